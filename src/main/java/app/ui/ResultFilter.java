/*
 * Enumerates the three record periods with display labels; ENTRIES lists them in declaration
 * order, Yesterday first.
 */
package app.ui;

import java.util.List;

/** Track-record period; the ordinal picks the tally of a record row (yesterday, last 30, season). */
public enum ResultFilter {
    Yesterday("Yesterday"),
    Last30("Last 30"),
    Season("Season");

    public static final List<ResultFilter> ENTRIES = List.of(values());

    public final String label;

    ResultFilter(String label) {
        this.label = label;
    }
}
