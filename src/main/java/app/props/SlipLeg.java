/*
 * Pairs a Prop with its sport string, with equality and hash over both fields. The constructor
 * rejects a null sport or prop through Kotlin's parameter check.
 */
package app.props;

import com.obnolix.app.data.Prop;
import kotlin.jvm.internal.Intrinsics;

public final class SlipLeg {
   public final String sport;
   public final Prop prop;

   static {
      // Reading Prop.Companion loads and initializes Prop when SlipLeg itself is initialized.
      Prop.Companion companion = Prop.Companion;
   }

   public SlipLeg(Prop prop, String sport) {
      Intrinsics.checkNotNullParameter(sport, "sport");
      Intrinsics.checkNotNullParameter(prop, "prop");
      this.sport = sport;
      this.prop = prop;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SlipLeg)) {
         return false;
      } else {
         SlipLeg leg = (SlipLeg)other;
         if (!Intrinsics.areEqual(this.sport, leg.sport)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.prop, leg.prop);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times sport's hash plus prop's hash, over the same two fields that equals
      // compares.
      int result = this.sport.hashCode() * 31;
      return this.prop.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "SlipLeg(sport=" + this.sport + ", prop=" + this.prop + ")";
   }
}
