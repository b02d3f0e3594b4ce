// Stand-in for Compose's Alignment values: one named value serving every Alignment name in the code.
package composehost;

public final class Align implements a0.f_2, a0.e_2, ui.VerticalAlignment, ui.HorizontalAlignment, alignment.VerticalAlignment,
        androidx.compose.ui.Alignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
