package app.ui;

/**
 * Each field is built once when the class loads and shared by every caller; all pass false as the
 * last argument.
 */
public abstract class FeedTextStyles {
    public static final W.a_2 headerStyle = new W.a_2(49489486, ComposableBlocks.header, false);
    public static final W.a_2 subtitleStyle = new W.a_2(1263900102, ComposableParts.subtitle, false);
    public static final W.a_2 captionStyle = new W.a_2(282175656, ComposableParts.caption, false);
    public static final W.a_2 bodyStyle = new W.a_2(434959048, ComposableParts.body, false);
    public static final W.a_2 emphasisStyle = new W.a_2(-1587977646, ComposableParts.emphasis, false);
    public static final W.a_2 footerStyle = new W.a_2(-783634315, ComposableParts.footer, false);
}
