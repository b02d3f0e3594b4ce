// Stand-in for a merged holder under a readable name; Compose members: the set-compound-key-hash outline.
package util;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void setCompositeKey(int hash, Object composer, int key, Object setter) {
        A0.W_2.q(hash, composer, key, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A0.W_2.q(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A0.W_2.q(hash, composer, key, setter);
    }
}
