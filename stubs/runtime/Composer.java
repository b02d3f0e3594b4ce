// Stand-in for the Compose composer under readable names; the work is done by O.p_2.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compositeKeyHash;

    public abstract boolean g(Object value);

    public abstract boolean i(Object value);

    public abstract boolean e(int value);

    public abstract boolean h(boolean value);

    public abstract void q(boolean isNode);

    public abstract void R(int key);

    public abstract Object H();

    public abstract void b0(Object value);

    public abstract void T(int key);

    public abstract boolean y();

    public abstract void M();

    public abstract Object l(Object local);

    public abstract O.l0_2 n();

    public abstract void V();

    public abstract void m(Object factory);

    public abstract void e0();

    public final boolean changed(Object v) { return g(v); }

    public final boolean changedInstance(Object v) { return i(v); }

    public final boolean changedBoolean(boolean v) { return h(v); }

    public final boolean changedInt(int v) { return e(v); }

    public final void end(boolean isNode) { q(isNode); }

    public final void startReplaceableGroup(int key) { R(key); }

    public final void startRestartGroup(int key) { T(key); }

    /**
     * Always null here, so callers never register a restart block; Compose returns a scope when
     * the group read state and can recompose on its own.
     */
    public RecomposeScope endRestartGroup() { q(false); return null; }

    public final Object rememberedValue() { return H(); }

    public final void updateRememberedValue(Object v) { b0(v); }

    @Override
    public final boolean getSkipping() { return y(); }

    @Override
    public final void skipToGroupEnd() { M(); }

    public final Object consume(Object local) { return l(local); }

    public CompositionLocalMap getCurrentCompositionLocalMap() { return n(); }

    public final void startReusableNode() { V(); }

    public final void createNode(Object factory) { m(factory); }

    public final void useNode() { e0(); }
}
