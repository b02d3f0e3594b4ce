// Stand-in for Compose's Modifier (another compiled name).
package a0;

public interface Modifier extends a0.o_2 {
}
