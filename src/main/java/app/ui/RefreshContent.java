/*
 * Holds one shared W.a_2 around ScreenContentLambdas.ShareOutlinedButtonAlt, built at class load.
 */
package app.ui;

/** Content of the prop sheet's outlined Share button. */
public abstract class RefreshContent {
    public static final W.a_2 content = new W.a_2(-1530786826, ScreenContentLambdas.ShareOutlinedButtonAlt, false);
}
