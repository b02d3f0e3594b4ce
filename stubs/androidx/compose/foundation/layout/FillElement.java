// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize as a modifier).
package androidx.compose.foundation.layout;

public class FillElement extends composehost.Mod {
    public FillElement(String direction, float fraction) {
        super(new El(direction, fraction));
    }
}
