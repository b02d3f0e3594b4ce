// Stand-in for Compose's Alignment.Vertical under a second readable name.
package alignment;

public interface VerticalAlignment {
}
