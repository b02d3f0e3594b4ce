/*
 * Holds the text and numbers of one share card as a value with value-based equals, hashCode and
 * toString. Two cards are equal when all seven fields are equal, and nulls are allowed in the four
 * optional ones.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is final and every field is public and final, so no field can be reassigned after
 * construction.
 */
public final class ShareCard {
    /**
     * left and right, like hits, are checked non-null when the card is built.
     */
    public final String left;
    public final String right;
    public final String sub;
    public final String why;
    /**
     * hits is compared with List equals, so the same elements in a different order make a
     * different card.
     */
    public final List hits;
    /**
     * prob is a boxed Double compared with Double.equals, so 0.0 and -0.0 differ, while two NaN
     * values match.
     */
    public final Double prob;
    public final String last5;

    /**
     * left, right and hits are checked non-null here. sub, why, prob and last5 may be null, and
     * equals, hashCode and toString all accept that.
     */
    public ShareCard(String left, String right, String sub, String why, List hits, Double prob, String last5) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        Intrinsics.checkNotNullParameter(hits, "hits");
        this.left = left;
        this.right = right;
        this.sub = sub;
        this.why = why;
        this.hits = hits;
        this.prob = prob;
        this.last5 = last5;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails the instanceof test, so equals returns false.
        if (!(other instanceof ShareCard)) {
            return false;
        }
        ShareCard resultRow2 = (ShareCard) other;
        // left is checked on its own first; the remaining fields are checked left to right,
        // stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.left, resultRow2.left)) {
            return false;
        }
        return Intrinsics.areEqual(this.right, resultRow2.right) && Intrinsics.areEqual(this.sub, resultRow2.sub) && Intrinsics.areEqual(this.why, resultRow2.why) && Intrinsics.areEqual(this.hits, resultRow2.hits) && Intrinsics.areEqual(this.prob, resultRow2.prob) && Intrinsics.areEqual(this.last5, resultRow2.last5);
    }

    /**
     * Fields are combined in declaration order with a multiplier of 31, and a null optional field
     * adds 0. Rows that compare equal under equals therefore hash alike.
     */
    public final int hashCode() {
        int iHashCode = this.left.hashCode();
        int iHashCombine = A0.W_2.d(iHashCode * 31, 31, this.right);
        String str = this.sub;
        int iHashCode2 = (iHashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.why;
        int iA = n0.F_2.a(this.hits, (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        Double d = this.prob;
        int iHashCode3 = (iA + (d == null ? 0 : d.hashCode())) * 31;
        String str3 = this.last5;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * The text begins "Row(" rather than the class name, for example "Row(left=A, right=B,
     * sub=null, ..., last5=null)".
     */
    public final String toString() {
        StringBuilder sbA = new StringBuilder("Row(left=").append(this.left).append(", right=").append(this.right).append(", sub=").append(this.sub).append(", why=").append(this.why).append(", hits=").append(this.hits).append(", prob=").append(this.prob).append(", last5=");
        String str = this.last5;
        return A0.W_2.m(sbA, str, ")");
    }
}
