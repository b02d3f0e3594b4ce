package app.ui;

import com.obnolix.app.data.Prop;

public final class Hit {
    public final String sport;
    public final String slateDate;
    public final Prop prop;

    public Hit(String sport, String slateDate, Prop prop) {
        E2.k_2.e(sport, "sport");
        E2.k_2.e(slateDate, "slateDate");
        E2.k_2.e(prop, "prop");
        this.sport = sport;
        this.slateDate = slateDate;
        this.prop = prop;
    }

    /**
     * equals and hashCode both use sport, slateDate and prop. Any field added to one must be added
     * to the other.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hit)) return false;
        Hit that = (Hit) other;
        if (!E2.k_2.a(sport, that.sport)) return false;
        if (!E2.k_2.a(slateDate, that.slateDate)) return false;
        return E2.k_2.a(prop, that.prop);
    }

    @Override
    public int hashCode() {
        int result = A0.W_2.d(sport.hashCode() * 31, 31, slateDate);
        return result + prop.hashCode();
    }

    @Override
    public String toString() {
        return "Hit(sport=" + this.sport + ", slateDate=" + this.slateDate + ", prop=" + this.prop + ")";
    }
}
