// Stand-in for Compose's Modifier under a readable name.
package ui;

public interface Modifier extends a0.o_2 {
}
