package D1;

/** Compiled name of kotlin.NoWhenBranchMatchedException. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
