// Stand-in for Compose's PaddingValuesImpl (compiled name).
package u;

public interface N_2 {
}
