package app.ui;

/**
 * Holders created once at class load, each pairing a fixed integer with a lambda: the slip
 * footer's Share, Save & track and Clear button contents from ScreenContentLambdas.
 */
public abstract class InfoSection {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;

    static {
        lambda1 = new W.a_2(-1551706384, ScreenContentLambdas.ShareButton, false);
        lambda2 = new W.a_2(-258120546, ScreenContentLambdas.SaveTrackButton, false);
        lambda3 = new W.a_2(1674348295, ScreenContentLambdas.ClearButton, false);
    }
}
