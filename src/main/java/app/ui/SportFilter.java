package app.ui;

import java.util.List;

/** Which legs of a graded result section are listed: all of them, the hits or the misses. */
public enum SportFilter {
    All("All"),
    Hits("Hits"),
    Misses("Misses");

    public static final List<SportFilter> ENTRIES = List.of(values());

    public final String label;

    SportFilter(String label) {
        this.label = label;
    }
}
