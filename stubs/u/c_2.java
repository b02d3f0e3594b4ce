// Stand-in for Compose's SpacerKt (compiled name): a spacer takes room only, so it adds no node to the tree.
package u;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Object modifier) {
    }
}
