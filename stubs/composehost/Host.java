// Stand-in for Compose's Android host (ComposeView/Recomposer): runs the content, recomposes from the root after any
// state change, runs effects, and offers the tree as text plus find, click, type, toggle, dismiss and settle.
package composehost;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Host {
    private static Host current;

    public final Context context;
    private final Object content;
    private final O.p_2 composer;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Effects.Launched> pending = new ArrayList<>();
    private final Effects.MainScope scope = new Effects.MainScope();
    private Node root = new Node("Root");
    private boolean first = true;
    private boolean composing;
    private boolean dirty;
    private boolean posted;

    private Host(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.composer = new O.p_2(this);
    }

    /** setContent: composes content (a composable lambda of any shape) for the activity and keeps it up to date. */
    public static Host setContent(Activity activity, Object content) {
        return show(activity, content);
    }

    public static Host show(Context context, Object content) {
        if (current != null) current.scope.cancel();
        current = new Host(context, content);
        // This composes at once, while Compose's setContent composes only after the view is
        // attached to its window.
        current.recompose();
        return current;
    }

    public static Host current() {
        return current;
    }

    /** The composer of the running pass (read by Kotlin composables, which get no composer argument). */
    public static O.p_2 composer() {
        if (current == null) throw new IllegalStateException("no composition is running");
        return current.composer;
    }

    /** Any state write lands here: the tree recomposes from the root (now, or on the main looper). */
    public static void invalidateAll() {
        Host h = current;
        if (h == null) return;
        h.dirty = true;
        if (h.composing || h.posted) return;
        h.posted = true;
        // Compose waits for the next frame of its Choreographer-driven clock before recomposing;
        // this stub uses a plain main-looper post.
        new Handler(Looper.getMainLooper()).post(() -> {
            h.posted = false;
            if (h.dirty && current == h) h.recompose();
        });
    }

    void afterPass(Effects.Launched l) {
        pending.add(l);
    }

    public Node root() {
        return root;
    }

    public void recompose() {
        int passes = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && ++passes < 20);
        ArrayList<Effects.Launched> run = new ArrayList<>(pending);
        pending.clear();
        for (Effects.Launched l : run) l.start(scope);
    }

    private void pass() {
        composing = true;
        Node rootNode = new Node("Root");
        try {
            composer.beginPass(rootGroup, rootNode, first);
            first = false;
            composer.provide(A0.l0_2.b, context);
            composer.startGroup(100, null);
            Fn.call(content, composer, 0);
            composer.endGroup();
            composer.unprovide(1);
            composer.endPass();
        } finally {
            composing = false;
        }
        root = rootNode;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node n : root.children) n.print(sb, 0);
        return sb.toString();
    }

    /** All nodes whose text is the given text (or, failing that, contains it), in tree order. */
    public List<Node> findAll(String text) {
        return findAll(root, text);
    }

    private static List<Node> findAll(Node top, String text) {
        ArrayList<Node> exact = new ArrayList<>();
        ArrayList<Node> partial = new ArrayList<>();
        walk(top, text, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    public Node find(String text) {
        List<Node> all = findAll(text);
        if (all.isEmpty()) throw new IllegalArgumentException("nothing shows \"" + text + "\"");
        return all.get(0);
    }

    /** Matches each node by its text, value, description, or else its icon name (Filled.Add). */
    private static void walk(Node n, String text, List<Node> exact, List<Node> partial) {
        Object d = n.attrs.get("description");
        Object icon = n.attrs.get("icon");
        String t = n.text != null ? n.text : n.value != null ? n.value : d != null ? d.toString().replace("\"", "")
                : icon != null ? icon.toString() : null;
        if (t != null) {
            if (t.equals(text)) exact.add(n);
            else if (t.contains(text)) partial.add(n);
        }
        for (Node c : n.children) walk(c, text, exact, partial);
    }

    /** Clicks the nearest enabled click handler at or above the node showing text. */
    public void click(String text) {
        click(find(text), text);
    }

    /** Clicks what shows text in the smallest card or row around the first node showing within. */
    public void click(String text, String within) {
        for (Node box = find(within); box != null; box = box.parent) {
            List<Node> all = findAll(box, text);
            if (!all.isEmpty()) {
                click(all.get(0), text);
                return;
            }
        }
        throw new IllegalArgumentException("nothing shows \"" + text + "\" around \"" + within + "\"");
    }

    private void click(Node node, String text) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                Fn.call(n.onClick);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable at \"" + text + "\"");
    }

    /** Types into the first text field on the screen. */
    public void type(String text) {
        Node field = firstEditable(root);
        if (field == null) throw new IllegalStateException("no text field is showing");
        Fn.call(field.onValueChange, text);
        settle();
    }

    private static Node firstEditable(Node n) {
        if (n.onValueChange != null && n.enabled) return n;
        for (Node c : n.children) {
            Node f = firstEditable(c);
            if (f != null) return f;
        }
        return null;
    }

    /** Types into the text field showing text (its value, label or placeholder). */
    public void type(String field, String text) {
        for (Node n = find(field); n != null; n = n.parent) {
            if (n.onValueChange != null) {
                Fn.call(n.onValueChange, text);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no text field at \"" + field + "\"");
    }

    /** Toggles the checkbox, switch or chip showing text, or the one in the nearest row or box around it. */
    public void toggle(String text) {
        for (Node n = find(text); n != null && n != root; n = n.parent) {
            if (n.onClick != null && n.enabled && (n.checked != null || n.selected != null)) {
                Fn.call(n.onClick);
                settle();
                return;
            }
            Node box = firstCheckable(n);
            if (box != null) {
                Fn.call(box.onCheckedChange, !Boolean.TRUE.equals(box.checked));
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to toggle at \"" + text + "\"");
    }

    private static Node firstCheckable(Node n) {
        if (n.onCheckedChange != null && n.enabled) return n;
        for (Node c : n.children) {
            Node f = firstCheckable(c);
            if (f != null) return f;
        }
        return null;
    }

    /** Pulls to refresh: runs the refresh handler at or above the node showing text (or the first one). */
    public void refresh(String text) {
        Node n = text == null ? firstRefreshable(root) : find(text);
        while (n != null && n.onRefresh == null) n = n.parent;
        if (n == null) throw new IllegalStateException("nothing to refresh");
        Fn.call(n.onRefresh);
        settle();
    }

    private static Node firstRefreshable(Node n) {
        if (n.onRefresh != null) return n;
        for (Node c : n.children) {
            Node f = firstRefreshable(c);
            if (f != null) return f;
        }
        return null;
    }

    /** Dismisses the top sheet or dialog (the last one in the tree). */
    public void dismiss() {
        Node top = lastDismissable(root);
        if (top == null) throw new IllegalStateException("no sheet or dialog is showing");
        Fn.call(top.onDismiss);
        settle();
    }

    private static Node lastDismissable(Node n) {
        Node found = n.onDismiss != null ? n : null;
        for (Node c : n.children) {
            Node f = lastDismissable(c);
            if (f != null) found = f;
        }
        return found;
    }

    /** Runs pending effects and main-looper work until nothing is left to do. */
    public void settle() {
        for (int round = 0; round < 50; round++) {
            if (dirty) recompose();
            idleMainLooper();
            if (!dirty && pending.isEmpty()) return;
        }
    }

    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric: the looper runs by itself
        }
    }
}
