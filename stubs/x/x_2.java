// Stand-in for Compose's PagerScope (compiled name).
package x;

public interface x_2 {
}
