package app.ui;

public abstract class BadgeStyles {
    /**
     * Built once at class load and shared; the last argument is false.
     */
    public static final W.a_2 badgeStyle = new W.a_2(-1811215542, ComposableParts.badge, false);
}
