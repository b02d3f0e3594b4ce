/*
 * Exposes sixteen shared W.a_2 holders that list screens can reference instead of building their
 * own. Each is assigned once in the static block, so every reader gets the same instance for as
 * long as the class stays loaded.
 */
package app.ui;

/**
 * Holders created once at class load, each pairing a fixed integer with a lambda, with false as
 * the last argument throughout. Each wraps a header, note or empty row of the pick, parlay, game
 * and result lists from ScreenContentLambdas.
 */
public abstract class ScreenComposables {
    /**
     * Being static and final, each field is null only while the class is still initialising and
     * never changes afterwards.
     */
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
    public static final W.a_2 lambda14;
    public static final W.a_2 lambda15;
    public static final W.a_2 lambda16;
    public static final W.a_2 lambda17;
    public static final W.a_2 lambda18;

    static {

        // Each integer passed in this block differs from every other one here, so no two holders
        // share a value.
        lambda1 = new W.a_2(938372439, ScreenContentLambdas.MyParlaysHeader, false);

        lambda2 = new W.a_2(-1852408789, ScreenContentLambdas.MyPicksHeader, false);

        lambda3 = new W.a_2(1345840462, ScreenContentLambdas.BestEdgesHeader, false);

        lambda4 = new W.a_2(1518254543, ScreenContentLambdas.BestSinglePerGameHeader, false);

        lambda5 = new W.a_2(-733969864, ScreenContentLambdas.NoQualifyingPicksItem, false);

        lambda6 = new W.a_2(-1908191794, ScreenContentLambdas.LadderPlaysHeader, false);

        lambda7 = new W.a_2(729667245, ScreenContentLambdas.ParlaysHeader, false);

        lambda8 = new W.a_2(378208560, ScreenContentLambdas.ParlayTimingNote, false);

        lambda9 = new W.a_2(349653085, ScreenContentLambdas.CombinedProbabilityNote, false);

        lambda10 = new W.a_2(1635151686, ScreenContentLambdas.NoGameLinesItem, false);

        lambda11 = new W.a_2(-1357790906, ScreenContentLambdas.GameLinesEdgeNote, false);



        lambda14 = new W.a_2(-698144122, ScreenContentLambdas.NoGamesItem, false);

        lambda15 = new W.a_2(-449975488, ScreenContentLambdas.GradedPicksHeader, false);

        lambda16 = new W.a_2(-146045207, ScreenContentLambdas.ParlayResultsHeader, false);

        lambda17 = new W.a_2(-2084584504, ScreenContentLambdas.GameResultsHeader, false);

        // This is the last assignment, so once the block ends all sixteen fields are set.
        lambda18 = new W.a_2(271843495, ScreenContentLambdas.ResultsTimingNote, false);



    }
}
