// Stand-in for Compose's Painter under a readable name.
package painting;

public interface Painter {
}
