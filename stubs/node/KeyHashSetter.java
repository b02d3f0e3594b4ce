// Stand-in for the SetCompositeKeyHash setter under a readable name.
package node;

public interface KeyHashSetter {
}
