/*
 * Re-exports PropViewsKt.sportLocal as a static field; the constructor is private.
 */
package app.ui;

/**
 * The selected sport local under the name the game rows read it by.
 */
public final class Locals {
    public static final O.z_2 LocalSport = PropViewsKt.sportLocal;

    private Locals() {
    }
}
