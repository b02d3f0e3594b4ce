// Stand-in for Compose's measure policies: what kind of layout node (Row, Column, Box) and its arrangement and alignment.
package composehost;

public final class Policy implements u.T_2, u.u_2, x0.H, layout.MeasurePolicy, layout.RowPolicy, layout.ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy of(Object p) {
        return p instanceof Policy ? (Policy) p : new Policy("Layout", null, null);
    }

    public void applyTo(Node n) {
        n.kind = kind;
        // Only the spacing reaches the node, and nothing is measured or placed as a Compose
        // MeasurePolicy would do.
        if (arrangement instanceof Arr && ((Arr) arrangement).spacing != 0) n.attrs.put("spacedBy", ((Arr) arrangement).spacing);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy("Box", null, alignment);
    }
}
