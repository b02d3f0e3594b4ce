// Stand-in for a merged holder under a readable name; Compose member: the set-compound-key-hash outline.
package platform;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A0.W_2.q(hash, composer, key, setter);
    }
}
