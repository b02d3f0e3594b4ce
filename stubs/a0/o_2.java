// Stand-in for Compose's Modifier (compiled name); c = then.
package a0;

public interface o_2 {
    composehost.Mod c(Object other);
}
