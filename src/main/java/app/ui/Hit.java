/*
 * Value type holding a sport, a slate date and a Prop, with equality, hash and text form over all
 * three, so it can serve as a map key or set member. The constructor rejects null for each field
 * through Kotlin's parameter checks.
 */
package app.ui;

import com.obnolix.app.data.Prop;
import kotlin.jvm.internal.Intrinsics;

public final class Hit {
    public final String sport;
    public final String slateDate;
    public final Prop prop;

    public Hit(String sport, String slateDate, Prop prop) {
        Intrinsics.checkNotNullParameter(sport, "sport");
        Intrinsics.checkNotNullParameter(slateDate, "slateDate");
        Intrinsics.checkNotNullParameter(prop, "prop");
        this.sport = sport;
        this.slateDate = slateDate;
        this.prop = prop;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hit)) return false;
        Hit that = (Hit) other;
        if (!Intrinsics.areEqual(sport, that.sport)) return false;
        if (!Intrinsics.areEqual(slateDate, that.slateDate)) return false;
        return Intrinsics.areEqual(prop, that.prop);
    }

    @Override
    public int hashCode() {
        // sport's hash times 31 is passed with slateDate to a helper, and prop's hash is added to
        // the helper's result.
        int result = A0.W_2.d(sport.hashCode() * 31, 31, slateDate);
        return result + prop.hashCode();
    }

    @Override
    public String toString() {
        return "Hit(sport=" + this.sport + ", slateDate=" + this.slateDate + ", prop=" + this.prop + ")";
    }
}
