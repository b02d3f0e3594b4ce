// Stand-in for Compose's MeasurePolicy (compiled name).
package x0;

public interface H {
}
