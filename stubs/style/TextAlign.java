// Stand-in for Compose's TextAlign under a readable name.
package style;

public class TextAlign extends T0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
