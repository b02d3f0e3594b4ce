// Stand-in for Compose's Modifier.Companion under a readable name.
package ui;

public class ModifierCompanion extends composehost.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
