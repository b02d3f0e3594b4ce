// Stand-in for Compose's Composer.Companion under a readable name.
package runtime;

public final class ComposerCompanion {
    public static final RuntimeSingleton empty = O.l_2.a;

    private ComposerCompanion() {
    }
}
