// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends composehost.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new El("weight", weight, fill));
    }
}
