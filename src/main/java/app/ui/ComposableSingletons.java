/*
 * Built once in a static field, so every use of the button shares one instance.
 */
package app.ui;

/** Label of the button that opens the top game picks. */
public abstract class ComposableSingletons {
    public static final W.a_2 seePicksLabel = new W.a_2(1067040458, ScreenContentLambdas.SeeTopGamePicksButton, false);
}
