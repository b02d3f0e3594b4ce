// Stand-in for Compose's Modifier.Companion (compiled name): the empty modifier.
package a0;

public class l_2 extends composehost.Mod {
    public static final l_2 a = new l_2();
}
