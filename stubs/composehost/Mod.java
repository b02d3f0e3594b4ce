// Stand-in for Compose's Modifier: one immutable chain of named elements serving every Modifier name in the code.
package composehost;

import java.util.Arrays;

public class Mod implements a0.o_2, a0.Modifier, ui.Modifier, modifier.Modifier, androidx.compose.ui.Modifier {
    public static final Mod EMPTY = new Mod();

    /** One element: a name (padding, size, clickable ...) and its arguments. */
    public static final class El {
        public final String name;
        public final Object[] args;

        public El(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    final El[] els;

    protected Mod(El... els) {
        this.els = els;
    }

    public static Mod of(Object m) {
        // Anything that is not a Mod becomes the empty chain, so a foreign modifier is dropped,
        // whereas Compose's then keeps any Modifier.
        return m instanceof Mod ? (Mod) m : EMPTY;
    }

    /** This chain followed by one more element. */
    public static Mod with(Object m, String name, Object... args) {
        El[] base = of(m).els;
        El[] next = Arrays.copyOf(base, base.length + 1);
        next[base.length] = new El(name, args);
        return new Mod(next);
    }

    @Override
    public Mod c(Object other) {
        El[] more = of(other).els;
        if (more.length == 0) return this;
        El[] next = Arrays.copyOf(els, els.length + more.length);
        System.arraycopy(more, 0, next, els.length, more.length);
        return new Mod(next);
    }

    @Override
    public Mod then(androidx.compose.ui.Modifier other) {
        return c(other);
    }

    public El find(String name) {
        for (El e : els) if (e.name.equals(name)) return e;
        return null;
    }

    @Override
    public String toString() {
        return Arrays.toString(els);
    }
}
