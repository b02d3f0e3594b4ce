// Stand-in for a merged holder (compiled name); Compose member: the set-compound-key-hash outline.
package A0;

public final class W_2 {
    private W_2() {
    }

    public static void q(int hash, Object composer, int key, Object setter) {
        O.p_2 c = (O.p_2) composer;
        c.b0(hash);
        c.apply(setter, key);
    }
}
