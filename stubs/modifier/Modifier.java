// Stand-in for Compose's Modifier under a second readable name.
package modifier;

public interface Modifier extends a0.o_2 {
}
