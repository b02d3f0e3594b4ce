// Stand-in for a read-only Compose snapshot list (compiled name).
package S;

public interface c_2<T> extends java.util.List<T> {
}
