package o3;

/** Compiled name of a merged holder; these members are Compose's Int.sp, TextUnit and rememberSaveable (F, N, O). */
public final class d_2 {
    private d_2() {
    }

    /** Int.sp as a packed TextUnit (type Sp in the high word, the float bits in the low word). */
    public static long F(int value) {
        return N(value, 0x1_0000_0000L);
    }

    public static long N(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** rememberSaveable(inputs, saver, init): init() is remembered until an input changes. */
    public static Object O(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // The saver is ignored; unlike Compose, the value is not saved or restored across activity
        // recreation.
        O.p_2 c = (O.p_2) composer;
        c.startGroup(-202053668, null);
        boolean changedInputs = false;
        for (Object in : inputs) changedInputs |= c.g(in);
        Object v = c.H();
        if (changedInputs || v == O.l_2.a) {
            v = composehost.Fn.call(init);
            c.b0(v);
        }
        c.endGroup();
        return v;
    }
}
