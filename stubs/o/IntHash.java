package o;

/** Stand-in name for a hash-combining outline: (acc + hash of value) * factor. */
public final class IntHash extends n0.ListHash {
    private IntHash() {
    }
}
