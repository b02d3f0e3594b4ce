package app.ui;

public abstract class ButtonStyles {
    public static final W.a_2 titleStyle = new W.a_2(-379546753, ComposableBlocks.title, false);
    public static final W.a_2 labelStyle = new W.a_2(-909211282, ComposableParts.label, false);
    public static final W.a_2 hintStyle = new W.a_2(1616645051, ComposableParts.hint, false);
    public static final W.a_2 valueStyle = new W.a_2(893531301, ComposableParts.value, false);
    /**
     * Wraps the shared PagerPageContent.instance, so every use renders through the same object.
     */
    public static final W.a_2 pagerPage = new W.a_2(787411396, PagerPageContent.instance, false);
}
