/*
 * localLiveSnapshot is colorsLocal, the local that LocalLiveScores reads as the snapshot;
 * localFollowStore is feedLocal.
 */
package app.ui;

/**
 * The screen locals under the names the section composables read them by.
 */
public final class AppLocals {
    public static final O.z_2 localLiveSnapshot = PropViewsKt.colorsLocal;
    public static final O.R0_2 localFollowStore = PropViewsKt.feedLocal;

    private AppLocals() {
    }
}
