// Stand-in for Compose's layout nodes: plain data (kind, text, attributes, handlers, children), printable as text.
package composehost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Compose has no printable node like this and keeps clickable inside the modifier chain; here
 * setModifier copies the last clickable element's first argument to enabled and its second to
 * onClick, and print writes one indented line per node with its flags.
 */
public final class Node {
    public String kind;
    public String text;
    public String value;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public Object onClick;
    public boolean enabled = true;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismiss;
    public Object onRefresh;
    public Boolean checked;
    public Boolean selected;
    public Mod modifier = Mod.EMPTY;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the modifier: its clickable element becomes this node's click handler. */
    public void setModifier(Object m) {
        modifier = Mod.of(m);
        for (Mod.El e : modifier.els) {
            if (e.name.equals("clickable")) {
                onClick = e.args[1];
                enabled = (Boolean) e.args[0];
            }
        }
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        for (Map.Entry<String, Object> a : attrs.entrySet()) out.append(' ').append(a.getKey()).append('=').append(a.getValue());
        if (checked != null) out.append(checked ? " [x]" : " [ ]");
        if (selected != null && selected) out.append(" [selected]");
        if (onValueChange != null) out.append(enabled ? " [edit]" : " [disabled]");
        else if (onClick != null || onCheckedChange != null) out.append(enabled ? " [click]" : " [disabled]");
        if (onDismiss != null) out.append(" [dismiss]");
        if (onRefresh != null) out.append(" [refresh]");
        out.append('\n');
        for (Node c : children) c.print(out, depth + 1);
    }

    /** Concatenated text of this node and everything below it. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString();
    }

    private void collect(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (Node c : children) c.collect(sb);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
