package app.ui;

/**
 * Six holders created once at class load, each pairing a fixed integer with a lambda. All of them
 * come from ScreenContentLambdas except lambda5, which comes from ScreenLambdas.
 */
public abstract class InfoSection {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;

    static {
        lambda1 = new W.a_2(-1551706384, ScreenContentLambdas.infoSection1, false);
        lambda2 = new W.a_2(-258120546, ScreenContentLambdas.infoSection2, false);
        lambda3 = new W.a_2(1674348295, ScreenContentLambdas.infoSection3, false);
        lambda4 = new W.a_2(-1419477658, ScreenContentLambdas.infoSection4, false);
        lambda5 = new W.a_2(28130706, ScreenLambdas.infoSection5, false);
        lambda6 = new W.a_2(2132963755, ScreenContentLambdas.infoSection6, false);
    }
}
