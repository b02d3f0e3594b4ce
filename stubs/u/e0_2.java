// Stand-in for Compose's window-insets padding factories, merged (compiled name); kept as a modifier argument.
package u;

public final class e0_2 {
    public final int arity;
    public final int id;

    public e0_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }
}
