package app.ui;

public abstract class ButtonStyles {
    /**
     * Wraps the shared PagerPageContent.instance, so every use renders through the same object.
     */
    public static final W.a_2 pagerPage = new W.a_2(787411396, PagerPageContent.instance, false);

    // Labels of the consent screen's buttons and of the guide's Skip button.
    public static final W.a_2 acceptLabel = new W.a_2(-1005346393, ScreenContentLambdas.AgreeButton, false);
    public static final W.a_2 exitLabel = new W.a_2(1929318470, ScreenContentLambdas.ExitButton, false);
    public static final W.a_2 skipLabel = new W.a_2(-1680212634, ScreenContentLambdas.SkipButton, false);
}
