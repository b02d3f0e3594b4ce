/*
 * Three shared composable wrappers, each built once at class load around one ScreenContentLambda
 * entry with its own fixed integer key.
 */
package app.ui;

/** Pieces of the search field: the back button's icon, the placeholder and the leading icon. */
public abstract class SearchComposables {
    public static final W.a_2 iconButtonContent = new W.a_2(-1976539839, ScreenContentLambda.BackIcon, false);
    public static final W.a_2 placeholder = new W.a_2(1590717498, ScreenContentLambda.PlayerHint, false);
    public static final W.a_2 leadingIcon = new W.a_2(-1262386119, ScreenContentLambda.SearchFieldIcon, false);
}
