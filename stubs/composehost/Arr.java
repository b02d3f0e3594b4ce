// Stand-in for Compose's Arrangement values: one named value serving every Arrangement name in the code.
package composehost;

public final class Arr implements u.b_2, u.d_2, u.h_2 {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + " " + spacing : name;
    }
}
