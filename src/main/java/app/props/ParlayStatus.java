/*
 * Summarizes a parlay as a state string, counts of hit, missed and total legs, and the leg list,
 * all in final fields, with equality and hashing over all five.
 */
package app.props;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ParlayStatus {
   public final String state;
   public final int hit;
   public final int missed;
   public final int total;
   public final ArrayList legs;

   public ParlayStatus(String state, int hit, int missed, int total, ArrayList legs) {
      this.state = state;
      this.hit = hit;
      this.missed = missed;
      this.total = total;
      this.legs = legs;
   }

   /**
    * Finished only when state is exactly "CASHED" or "BUSTED". Any other string counts as
    * unfinished, and so does null, because areEqual handles null.
    */
   public final boolean isFinished() {
      return !Intrinsics.areEqual(this.state, "CASHED") && !Intrinsics.areEqual(this.state, "BUSTED") ? false : true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParlayStatus)) {
         return false;
      } else {
         ParlayStatus status = (ParlayStatus)other;
         // equals and hashCode call methods on state and legs directly, so both must be non-null
         // for these to work.
         if (!this.state.equals(status.state)) {
            return false;
         } else if (this.hit != status.hit) {
            return false;
         } else if (this.missed != status.missed) {
            return false;
         } else if (this.total != status.total) {
            return false;
         } else {
            return this.legs.equals(status.legs);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from state's hash times 31 and adds legs' hash last. The three middle
      // steps pass hit, missed and total, together with the running value and 31, to o.i_2.a.
      int result = this.state.hashCode() * 31;
      int withHit = o.i_2.a(this.hit, result, 31);
      int withMissed = o.i_2.a(this.missed, withHit, 31);
      int withTotal = o.i_2.a(this.total, withMissed, 31);
      return this.legs.hashCode() + withTotal;
   }

   @Override
   public final String toString() {
      return "ParlayStatus(state=" + this.state + ", hit=" + this.hit + ", missed=" + this.missed + ", total=" + this.total + ", legs=" + this.legs + ")";
   }
}
