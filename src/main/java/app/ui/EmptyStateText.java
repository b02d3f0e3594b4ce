/*
 * Static, so every empty list shares the one NoPropsMatchItem wrapper.
 */
package app.ui;

/** Row shown when no prop matches the filters. */
public abstract class EmptyStateText {
    public static final W.a_2 noItems = new W.a_2(-1255932651, ScreenContentLambdas.NoPropsMatchItem, false);
}
