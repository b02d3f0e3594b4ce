package o;

/** Compiled name of a hash-combining outline: (acc + hash of value) * factor. */
public final class i_2 extends n0.F_2 {
    private i_2() {
    }
}
