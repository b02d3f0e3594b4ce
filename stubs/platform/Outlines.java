// Stand-in for a merged holder under a readable name: a string-join outline and the Compose set-compound-key-hash outline.
package platform;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        A0.W_2.q(hash, composer, key, setter);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
