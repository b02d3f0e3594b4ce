/*
 * One shared W.a_2 constant wrapping ScreenContentLambdas.NoResultsItem with false.
 */
package app.ui;

public abstract class SectionStyles {
    public static final W.a_2 sectionStyle = new W.a_2(1288356568, ScreenContentLambdas.NoResultsItem, false);
}
