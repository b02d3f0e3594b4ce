// Stand-in for Compose's RecomposeScope under a readable name (the whole tree recomposes, so the block is kept only).
package runtime;

public class RecomposeScope {
    public Object block;
}
