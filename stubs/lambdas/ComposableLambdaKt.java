// Stand-in for Compose's ComposableLambdaKt under a readable name.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static W.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return W.b_2.b(key, block, composer);
    }
}
