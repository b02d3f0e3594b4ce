/*
 * Two shared W.a_2 constants, each wrapping a ScreenContentLambdas entry with false as the last
 * argument.
 */
package app.ui;

public abstract class FeedTextStyles {
    public static final W.a_2 footerStyle = new W.a_2(-783634315, ScreenContentLambdas.ShareOutlinedButton, false);
    public static final W.a_2 noGames = new W.a_2(-1118612938, ScreenContentLambdas.NoPlayerPropsItem, false);
}
