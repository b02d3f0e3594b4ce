/*
 * Both action icons are built once as statics around the refresh and settings lambdas and shared
 * everywhere.
 */
package app.ui;

/** Icons of the top bar's refresh and settings actions. */
public abstract class FavoriteIcon {
    public static final W.a_2 refreshIcon = new W.a_2(-1214093745, ScreenContentLambda.RefreshIcon, false);
    public static final W.a_2 trailingIcon = new W.a_2(-1530786827, ScreenContentLambda.SettingsIcon, false);
}
