/*
 * Holds seven shared a_2 instances built once in the static initializer, each pairing a fixed int
 * constant with one content lambda from ScreenContentLambda, ScreenContentLambdas or
 * ListSectionItems, plus the flag false. Callers read the fields directly, so they all get the
 * same instances.
 */
package app.ui;

import W.a_2;

public abstract class ScreenLambdas {
    public static final a_2 lambdaFifth;
    public static final a_2 lambdaFirst;
    public static final a_2 lambdaFourth;
    public static final a_2 lambdaSeventh;
    public static final a_2 lambdaSixth;
    public static final a_2 lambdaThird;
    public static final a_2 lambdaSecond;

    static {
        // Field names follow this initialization order, not the order of the declarations above.
        ScreenContentLambda first = ScreenContentLambda.RemoveAction;
        lambdaFirst = new a_2(-2016364733, first, false);
        ScreenContentLambda second = ScreenContentLambda.AgeNotice;
        lambdaSecond = new a_2(-1538977305, second, false);
        ScreenContentLambda third = ScreenContentLambda.AppHeader;
        lambdaThird = new a_2(-1767767256, third, false);
        ScreenContentLambda fourth = ScreenContentLambda.SearchIcon;
        lambdaFourth = new a_2(-2060833695, fourth, false);
        ScreenContentLambdas searchHint = ScreenContentLambdas.SearchHintItem;
        lambdaFifth = new a_2(781674517, searchHint, false);
        ListSectionItems noMatches = ListSectionItems.noMatchesItem;
        lambdaSixth = new a_2(1861674700, noMatches, false);
        ListSectionItems teamsHeader = ListSectionItems.teamsHeaderItem;
        lambdaSeventh = new a_2(-1743540418, teamsHeader, false);
    }
}
