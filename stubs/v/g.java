// Stand-in for Compose's LazyListScope (compiled name); G0 is item$default moved to a static by R8.
package v;

public interface g {
    void H0(int count, Object key, Object contentType, Object itemContent);

    /**
     * Takes no contentType, unlike Compose's LazyListScope.item.
     */
    void item(Object key, Object content);

    /** item$default(scope, key, content, mask). */
    static void G0(g scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
