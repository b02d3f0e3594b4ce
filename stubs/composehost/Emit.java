// Stand-in for Compose's material and foundation composables: each one becomes a node (kind, text, state, handlers)
// and runs its content lambdas with the receiver it expects.
package composehost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    public static final Object SCOPE = u.V_2.a;

    private Emit() {
    }

    public static O.p_2 c(Object composer) {
        return composer instanceof O.p_2 ? (O.p_2) composer : Host.composer();
    }

    public static Node begin(Object composer, String kind, Object modifier) {
        Node n = c(composer).beginNode(kind);
        n.setModifier(modifier);
        return n;
    }

    public static void end(Object composer) {
        c(composer).endNode();
    }

    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = begin(composer, kind, modifier);
        end(composer);
        return n;
    }

    /** Runs a content slot: with the receiver when its block takes one, else as (composer, flags). */
    public static void content(Object f, Object receiver, Object composer) {
        if (f == null) return;
        Object inner = f;
        while (inner instanceof W.a_2) inner = ((W.a_2) inner).block;
        O.p_2 c = c(composer);
        if (receiver != null && inner instanceof Function3) Fn.call(f, receiver, c, 0);
        else if (inner instanceof Function2) Fn.call(f, c, 0);
        else Fn.call(f, receiver, c, 0);
    }

    /** A content slot in its own node (a button's label, a bar's title ...). */
    public static void slot(Object composer, String kind, Object f, Object receiver) {
        if (f == null) return;
        begin(composer, kind, null);
        content(f, receiver, composer);
        end(composer);
    }

    public static void text(Object composer, String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object textAlign, int maxLines) {
        // Color, font size, alignment and maxLines are dropped here, though Compose's Text draws
        // with them; only a weight other than Normal is kept.
        Node n = begin(composer, "Text", modifier);
        n.text = text;
        if (fontWeight != null && fontWeight != androidx.compose.ui.text.font.FontWeight.Normal) n.attrs.put("weight", fontWeight);
        end(composer);
    }

    public static void icon(Object composer, Object vector, String description, Object modifier, long tint) {
        // The tint is dropped here, while Compose's Icon tints the vector with it.
        Node n = begin(composer, "Icon", modifier);
        n.attrs.put("icon", vector);
        if (description != null) n.attrs.put("description", '"' + description + '"');
        end(composer);
    }

    public static void image(Object composer, Object painter, String description, Object modifier) {
        Node n = begin(composer, "Image", modifier);
        n.attrs.put("painter", painter);
        if (description != null) n.attrs.put("description", '"' + description + '"');
        end(composer);
    }

    /** Buttons of every kind: content is a RowScope slot. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = begin(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, SCOPE, composer);
        end(composer);
    }

    public static void checkbox(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        Node n = begin(composer, "Checkbox", modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
        end(composer);
    }

    public static void chip(Object composer, String kind, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leading, Object trailing) {
        Node n = begin(composer, kind, modifier);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        content(leading, null, composer);
        content(label, SCOPE, composer);
        content(trailing, null, composer);
        end(composer);
    }

    public static void textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing) {
        Node n = begin(composer, "TextField", modifier);
        n.value = value == null ? "" : value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        content(leading, null, composer);
        content(label, null, composer);
        if (value == null || value.isEmpty()) content(placeholder, null, composer);
        content(trailing, null, composer);
        end(composer);
    }

    /** Containers whose content has a receiver (Card, Surface, Box ...). */
    public static void container(Object composer, String kind, Object modifier, Object content, Object receiver) {
        begin(composer, kind, modifier);
        content(content, receiver, composer);
        end(composer);
    }
}
