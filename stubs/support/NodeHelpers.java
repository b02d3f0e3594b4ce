// Stand-in for the set-compound-key-hash outline under a readable name.
package support;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        A0.W_2.q(hash, composer, key, setter);
    }
}
