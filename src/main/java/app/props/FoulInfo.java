/*
 * Immutable value holding a player's foul count together with optional minutes, an integer level
 * and state and detail strings, with value equality over all five fields.
 */
package app.props;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import support.ComposeUtil;

public final class FoulInfo {
    public final int fouls;

    public final Integer minutes;
    public final int level;
    public final String state;
    public final String detail;

    public FoulInfo(int fouls, Integer minutes, int level, String state, String detail) {
        this.fouls = fouls;
        this.minutes = minutes;
        this.level = level;
        this.state = state;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FoulInfo)) return false;
        FoulInfo other = (FoulInfo) o;
        if (this.fouls != other.fouls) return false;
        // minutes is the only boxed, nullable field; areEqual treats two nulls as equal and
        // otherwise uses equals, so Integer values match by value rather than by identity.
        if (!Intrinsics.areEqual(this.minutes, other.minutes)) return false;
        if (this.level != other.level) return false;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (!Intrinsics.areEqual(this.detail, other.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(fouls);
        int temp = result * 31;
        Integer minutes = this.minutes;
        // A null minutes hashes as 0, and the running result is multiplied by 31 between fields,
        // taken in declaration order.
        int tempMinutes = minutes == null ? 0 : minutes.hashCode();
        result = (temp + tempMinutes) * 31;
        int levelHash = HashUtil.combineInt(level, result, 31);
        int stateHash = ComposeUtil.combineHash(levelHash, 31, state);
        // detail is hashed with no null check, so hashCode needs a non-null detail, while equals
        // and toString accept null.
        return stateHash + detail.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtil.finishString(new StringBuilder("FoulInfo(fouls=").append(fouls).append(", minutes=")
                .append(minutes).append(", level=").append(level).append(", state=").append(state)
                .append(", detail="), detail, ")");
    }
}
