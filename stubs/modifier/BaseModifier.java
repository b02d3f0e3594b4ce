// Stand-in for Compose's Modifier.Companion under a second readable name.
package modifier;

public class BaseModifier extends composehost.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
