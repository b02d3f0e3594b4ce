/*
 * Immutable value describing one game: an id, home and away codes and display names, state and
 * detail text, both scores as strings and the period number. LiveSnapshot.findGame searches lists
 * of these by code or by name. PlayerStatsLoader uses gameId both in its summary request and as
 * its cache key, and uses state to decide whether to cache.
 */
package app.props;

import kotlin.jvm.internal.Intrinsics;
import support.ComposeUtil;

public final class LiveGame {
    public final String gameId;
    public final String home;
    public final String away;
    public final String homeName;
    public final String awayName;
    public final String state;
    public final String detail;
    /**
     * Scores are kept as text and may be null; hashCode maps null to 0 for these two fields only.
     */
    public final String homeScore;
    public final String awayScore;
    public final int period;

    public LiveGame(String gameId, String home, String away, String homeName, String awayName, String state,
                    String detail, String homeScore, String awayScore, int period) {
        this.gameId = gameId;
        this.home = home;
        this.away = away;
        this.homeName = homeName;
        this.awayName = awayName;
        this.state = state;
        this.detail = detail;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.period = period;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveGame)) return false;
        LiveGame other = (LiveGame) o;
        if (!Intrinsics.areEqual(this.gameId, other.gameId)) return false;
        if (!Intrinsics.areEqual(this.home, other.home)) return false;
        if (!Intrinsics.areEqual(this.away, other.away)) return false;
        if (!Intrinsics.areEqual(this.homeName, other.homeName)) return false;
        if (!Intrinsics.areEqual(this.awayName, other.awayName)) return false;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (!Intrinsics.areEqual(this.detail, other.detail)) return false;
        if (!Intrinsics.areEqual(this.homeScore, other.homeScore)) return false;
        if (!Intrinsics.areEqual(this.awayScore, other.awayScore)) return false;
        return this.period == other.period;
    }

    @Override
    public final int hashCode() {
        // The seven text fields before the scores are folded left to right through combineHash
        // with multiplier 31, starting from gameId's hash times 31. gameId.hashCode() is called
        // directly, so hashing needs a non-null gameId.
        int textHash = ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(
                ComposeUtil.combineHash(ComposeUtil.combineHash(gameId.hashCode() * 31, 31, home), 31, away), 31,
                homeName), 31, awayName), 31, state), 31, detail);
        String homeScore = this.homeScore;
        int homeScoreHash = (textHash + (homeScore == null ? 0 : homeScore.hashCode())) * 31;
        String awayScore = this.awayScore;
        int awayScoreHash = (homeScoreHash + (awayScore != null ? awayScore.hashCode() : 0)) * 31;
        // The period's hash is added without a trailing multiply, which closes the 31-based chain.
        return Integer.hashCode(period) + awayScoreHash;
    }

    @Override
    public final String toString() {
        // The gameId field prints under the label "id", not "gameId".
        return "LiveGame(id=" + gameId + ", home=" + home + ", away=" + away + ", homeName=" + homeName
                + ", awayName=" + awayName + ", state=" + state + ", detail=" + detail + ", homeScore=" + homeScore
                + ", awayScore=" + awayScore + ", period=" + period + ")";
    }
}
