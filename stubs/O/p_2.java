// Stand-in for Compose's ComposerImpl (compiled name): the one concrete composer. Groups and slots persist between
// passes so positional remember works; nothing is skipped; nodes are rebuilt on every pass.
package O;

import composehost.Effects;
import composehost.Group;
import composehost.Host;
import composehost.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public class p_2 extends compose.Composer {
    public boolean O_3;
    public int P_3;

    public final Host host;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private Group cur;

    public p_2(Host host) {
        this.host = host;
    }

    // ---- pass and groups ----

    public void beginPass(Group root, Node rootNode, boolean first) {
        groups.clear();
        nodes.clear();
        provided.clear();
        root.old = root.children;
        root.children = new ArrayList<>();
        root.slotPos = 0;
        root.inserting = first;
        cur = root;
        nodes.push(rootNode);
        sync();
    }

    public void endPass() {
        if (cur.old != null) {
            for (Group g : cur.old) if (g != null) g.dispose();
            cur.old = null;
        }
    }

    public void startGroup(int key, Object dataKey) {
        Group parent = cur;
        Group g = null;
        if (parent.old != null) {
            for (int k = 0; k < parent.old.size(); k++) {
                Group o = parent.old.get(k);
                if (o != null && o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    g = o;
                    parent.old.set(k, null);
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, dataKey);
        g.old = fresh ? null : g.children;
        g.children = new ArrayList<>();
        g.slotPos = 0;
        g.inserting = fresh;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.children.add(g);
        groups.push(parent);
        cur = g;
        sync();
    }

    public void endGroup() {
        Group g = cur;
        if (g.old != null) {
            for (Group o : g.old) if (o != null) o.dispose();
            g.old = null;
        }
        while (g.slots.size() > g.slotPos) Effects.forget(g.slots.remove(g.slots.size() - 1));
        cur = groups.isEmpty() ? g : groups.pop();
        sync();
    }

    private void sync() {
        boolean ins = cur.inserting;
        O_3 = ins;
        inserting = ins;
        P_3 = cur.hash;
        compositeKeyHash = cur.hash;
        compoundKeyHash = cur.hash;
    }

    // ---- nodes ----

    public Node currentNode() {
        return nodes.peek();
    }

    /** Opens a node group and a node of the given kind; children attach to it until endNode. */
    public Node beginNode(String kind) {
        startGroup(kind.hashCode(), null);
        Node n = new Node(kind);
        nodes.push(n);
        return n;
    }

    public void endNode() {
        Node n = nodes.pop();
        Node parent = nodes.peek();
        if (parent != null) parent.children.add(n);
        n.parent = parent;
        endGroup();
    }

    // ---- composition locals ----

    public void provide(Object local, Object value) {
        provided.add(new Object[]{local, value});
    }

    public void unprovide(int count) {
        for (int k = 0; k < count; k++) provided.remove(provided.size() - 1);
    }

    @Override
    public Object l(Object local) {
        for (int k = provided.size() - 1; k >= 0; k--) {
            if (provided.get(k)[0] == local) return provided.get(k)[1];
        }
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    @Override
    public l0_2 n() {
        // Always returns one shared instance, whatever locals are provided; Compose returns the
        // current scope's map.
        return l0_2.INSTANCE;
    }

    // ---- the compiled protocol ----

    @Override
    public void T(int key) {
        startGroup(key, null);
    }

    public p0_2 s() {
        endGroup();
        // Always returns null, so no restart lambda is registered; Compose returns a scope when
        // the group read state.
        return null;
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        return s();
    }

    @Override
    public void R(int key) {
        startGroup(key, null);
    }

    public void S(int key) {
        startGroup(key, null);
    }

    @Override
    public void q(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    @Override
    public boolean y() {
        return false;
    }

    @Override
    public void M() {
    }

    @Override
    public Object H() {
        Group g = cur;
        if (g.inserting) return l_2.a;
        int at = g.slotPos++;
        return at < g.slots.size() ? g.slots.get(at) : l_2.a;
    }

    @Override
    public void b0(Object value) {
        Group g = cur;
        if (g.inserting) {
            g.slots.add(g.slotPos++, value);
            return;
        }
        if (g.slotPos == 0) g.slotPos = 1;
        int at = g.slotPos - 1;
        while (g.slots.size() <= at) g.slots.add(l_2.a);
        Object prev = g.slots.set(at, value);
        if (prev != value) Effects.forget(prev);
    }

    @Override
    public boolean g(Object value) {
        Object prev = H();
        if (prev != l_2.a && Objects.equals(prev, value)) return false;
        b0(value);
        return true;
    }

    @Override
    public boolean i(Object value) {
        Object prev = H();
        if (prev != l_2.a && prev == value) return false;
        b0(value);
        return true;
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public void O() {
        startGroup(-127, null);
    }

    public boolean x() {
        return true;
    }

    public void r() {
        endGroup();
    }

    @Override
    public void V() {
        startGroup(125, null);
    }

    @Override
    public void m(Object factory) {
        // The factory is ignored; Compose invokes it to create the node.
        nodes.push(new Node("Layout"));
    }

    @Override
    public void e0() {
        nodes.push(new Node("Layout"));
    }

    /** Applies a node setter (policy, locals, key hash, modifier) to the current node. */
    public void apply(Object setter, Object value) {
        Node n = nodes.peek();
        if (n == null) return;
        // Setters other than these two are ignored here, unlike Compose, which applies every
        // setter.
        if (setter == z0.j_2.f) composehost.Policy.of(value).applyTo(n);
        else if (setter == z0.j_2.d) n.setModifier(value);
    }

    /** Runs content inside the given provided locals. */
    public void withLocals(Object[] values, Object content, int changed) {
        for (Object v : values) {
            o0_2 pv = (o0_2) v;
            provide(pv.local, pv.value);
        }
        composehost.Fn.call(content, this, changed);
        unprovide(values.length);
    }
}
