package intrinsics;

import E2.k_2;

/** Compiled name of kotlin.jvm.internal.Intrinsics: hands each check on to it (through k_2). */
public final class Checks extends k_2 {
    private Checks() {
    }
}
