/*
 * Immutable value made of an icon, a title and a list of points, with field-by-field equality,
 * hashing and a readable string form.
 */
package app.ui;

import java.util.List;

import app.util.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;

public final class TourPage {
    public final String icon;
    public final String title;
    public final List points;

    public TourPage(String icon, String title, List points) {
        this.icon = icon;
        this.title = title;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourPage)) {
            return false;
        }
        TourPage tourPage = (TourPage) obj;
        
        // Intrinsics.areEqual is null-safe, so two pages with null titles are equal; the points
        // lists are compared with their own equals.
        if (!Intrinsics.areEqual(this.icon, tourPage.icon)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(this.title, tourPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, tourPage.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences icon and points directly, so a null in either throws
        // NullPointerException. title goes to ComposeUtil.hashCombine, which receives icon's hash
        // times 31.
        return this.points.hashCode() + ComposeUtil.hashCombine(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // For an ArrayList of two points, this produces TourPage(icon=a, title=Intro, points=[x,
        // y]).
        return "TourPage(icon=" + this.icon + ", title=" + this.title + ", points=" + ((Object) this.points) + ")";
    }
}
