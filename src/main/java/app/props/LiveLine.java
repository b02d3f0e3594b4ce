/*
 * Immutable value for a live prop line: the numeric line value plus state, detail and result text,
 * with value equality and hashing over all four fields.
 */
package app.props;

import kotlin.jvm.internal.Intrinsics;
import support.ComposeUtil;

public final class LiveLine {
    public final double value;
    public final String state;
    public final String detail;
    public final String result;

    public LiveLine(double value, String state, String detail, String result) {
        this.value = value;
        this.state = state;
        this.detail = detail;
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveLine)) return false;
        LiveLine other = (LiveLine) o;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode.
        if (Double.compare(this.value, other.value) != 0) return false;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (!Intrinsics.areEqual(this.detail, other.detail)) return false;
        if (!Intrinsics.areEqual(this.result, other.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting from the value's
        // hash.
        int result = Double.hashCode(value);
        int detailHash = ComposeUtil.combineHash(ComposeUtil.combineHash(result * 31, 31, state), 31, detail);
        // result is hashed without a null check, so hashCode needs a non-null result.
        return this.result.hashCode() + detailHash;
    }

    @Override
    public final String toString() {
        return ComposeUtil.finishString(new StringBuilder("LiveLine(value=").append(value).append(", state=").append(state)
                .append(", detail=").append(detail).append(", result="), result, ")");
    }
}
