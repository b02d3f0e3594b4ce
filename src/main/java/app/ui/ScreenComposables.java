package app.ui;

/**
 * Twenty-one holders created once at class load, each pairing a fixed integer with a lambda, with
 * false as the last argument throughout. lambdaN always wraps screenN. lambda6, lambda7 and
 * lambda12 take theirs from ScreenContentLambdas, and the rest from ScreenLambdas.
 */
public abstract class ScreenComposables {
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;
    public static final W.a_2 lambda10;
    public static final W.a_2 lambda11;
    public static final W.a_2 lambda12;
    public static final W.a_2 lambda13;
    public static final W.a_2 lambda14;
    public static final W.a_2 lambda15;
    public static final W.a_2 lambda16;
    public static final W.a_2 lambda17;
    public static final W.a_2 lambda18;
    public static final W.a_2 lambda19;
    public static final W.a_2 lambda20;
    public static final W.a_2 lambda21;

    static {

        lambda1 = new W.a_2(938372439, ScreenLambdas.screen1, false);

        lambda2 = new W.a_2(-1852408789, ScreenLambdas.screen2, false);

        lambda3 = new W.a_2(1345840462, ScreenLambdas.screen3, false);

        lambda4 = new W.a_2(1518254543, ScreenLambdas.screen4, false);

        lambda5 = new W.a_2(-733969864, ScreenLambdas.screen5, false);

        lambda6 = new W.a_2(-1908191794, ScreenContentLambdas.screen6, false);

        lambda7 = new W.a_2(729667245, ScreenContentLambdas.screen7, false);

        lambda8 = new W.a_2(378208560, ScreenLambdas.screen8, false);

        lambda9 = new W.a_2(349653085, ScreenLambdas.screen9, false);

        lambda10 = new W.a_2(1635151686, ScreenLambdas.screen10, false);

        lambda11 = new W.a_2(-1357790906, ScreenLambdas.screen11, false);

        lambda12 = new W.a_2(84804661, ScreenContentLambdas.screen12, false);

        lambda13 = new W.a_2(-163606056, ScreenLambdas.screen13, false);

        lambda14 = new W.a_2(-698144122, ScreenLambdas.screen14, false);

        lambda15 = new W.a_2(-449975488, ScreenLambdas.screen15, false);

        lambda16 = new W.a_2(-146045207, ScreenLambdas.screen16, false);

        lambda17 = new W.a_2(-2084584504, ScreenLambdas.screen17, false);

        lambda18 = new W.a_2(271843495, ScreenLambdas.screen18, false);

        lambda19 = new W.a_2(-1463314574, ScreenLambdas.screen19, false);

        lambda20 = new W.a_2(-1144610738, ScreenLambdas.screen20, false);

        lambda21 = new W.a_2(874217841, ScreenLambdas.screen21, false);
    }
}
