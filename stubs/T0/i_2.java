// Stand-in for Compose's TextAlign (compiled name): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package T0;

public class i_2 {
    private static final String[] NAMES = {"?", "Left", "Right", "Center", "Justify", "Start", "End"};
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Values outside 1 to 6 print as their number; Compose prints Invalid.
        return value > 0 && value < NAMES.length ? NAMES[value] : String.valueOf(value);
    }
}
