// Stand-in for Compose's SpacerKt under a readable name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        u.c_2.b(composer, modifier);
    }
}
