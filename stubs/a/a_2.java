// Stand-in for Compose's Card (compiled name): a container whose content is a ColumnScope slot.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void c(Object modifier, Object content, Object composer, int changed, int defaults) {
        composehost.Emit.container(composer, "Card", modifier, content, composehost.Emit.SCOPE);
    }
}
