/*
 * Holds one refresh of live data: the list of games, per-player stat maps keyed by a normalized
 * player name and then by stat key, and a player-to-game map. Callers resolve a game from team
 * codes or full names with findGame. They resolve a raw player name to a stats key with
 * findPlayerName, which tries an exact normalized match first and then a lookup by abbreviated
 * name in a lazily built index.
 */
package app.props;

import app.ui.results.PlayerIndexInit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;

public final class LiveSnapshot {
    public final List<LiveGame> games;
    public final Map<String, Map<String, Double>> stats;
    public final Map<String, LiveGame> playerGame;
    /**
     * Built on first access by PlayerIndexInit with this snapshot; findPlayerName reads it as a
     * map from abbreviated names to stats keys.
     */
    public final Lazy playerLookup;

    public LiveSnapshot(List games, Map stats, Map playerGame) {
        Intrinsics.checkNotNullParameter(games, "games");
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(playerGame, "playerGame");
        this.games = games;
        this.stats = stats;
        this.playerGame = playerGame;
        this.playerLookup = LazyKt.lazy(new PlayerIndexInit(5, this));
    }

    /**
     * When the lowest bit of i is set, the list argument is ignored and the game list is empty;
     * stats and playerGame are always empty here.
     */
    public LiveSnapshot(int i, ArrayList list) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, MapsKt.emptyMap(), MapsKt.emptyMap());
    }

    // Shortens a multi-word name to its first initial plus the last word.
    public static String abbreviateName(String name) {
        String trimmed = StringsKt.trim(name).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // Splits the trimmed name on runs of whitespace by hand, with no limit; when there is no
        // whitespace, the whole string is the single part.
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList split = new ArrayList(10);
            int start = 0;
            do {
                split.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            split.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = split;
        }
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        // Empty parts are dropped first, so a single word, or an empty or blank name, returns just
        // the trimmed input.
        if (words.size() < 2) {
            return StringsKt.trim(name).toString();
        }
        CharSequence firstWord = (CharSequence) CollectionsKt.first(words);
        Intrinsics.checkNotNullParameter(firstWord, "<this>");
        if (firstWord.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        // Example: "  Karl Anthony  Towns " gives the words Karl, Anthony and Towns and returns "K
        // Towns"; middle words are dropped.
        return firstWord.charAt(0) + " " + CollectionsKt.last(words);
    }

    /**
     * Returns the first game whose codes match both home and away, or whose display names match
     * both; mixing a code with a name does not match. Returns null when no game matches.
     */
    public final LiveGame findGame(String home, String away) {
        Object match;
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(away, "away");
        Iterator iterator = this.games.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            LiveGame liveGame = (LiveGame) match;
            if ((Intrinsics.areEqual(liveGame.home, home) && Intrinsics.areEqual(liveGame.away, away)) || (Intrinsics.areEqual(liveGame.homeName, home) && Intrinsics.areEqual(liveGame.awayName, away))) {
                break;
            }
        }
        return (LiveGame) match;
    }

    public final String findPlayerName(String player) {
        Intrinsics.checkNotNullParameter(player, "player");
        OkHttpClient httpClient = PropUtilsKt.httpClient;
        // Normalized and trimmed the same way PlayerStatsLoader builds its keys, so an exact hit
        // is returned as the key itself.
        String key = StringsKt.trim(PropUtilsKt.normalizeName(player)).toString();
        if (this.stats.containsKey(key)) {
            return key;
        }
        // Otherwise the abbreviation of the normalized name (first initial plus last word, when
        // there are two or more words) is looked up in the lazy index. The result is null when
        // neither lookup finds the player.
        return (String) ((Map) this.playerLookup.getValue()).get(abbreviateName(key));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveSnapshot)) {
            return false;
        }
        LiveSnapshot other = (LiveSnapshot) o;
        if (!Intrinsics.areEqual(this.games, other.games)) {
            return false;
        }
        return Intrinsics.areEqual(this.stats, other.stats) && Intrinsics.areEqual(this.playerGame, other.playerGame);
    }

    @Override
    public final int hashCode() {
        return this.playerGame.hashCode() + ((this.stats.hashCode() + (this.games.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LiveSnapshot(games=" + this.games + ", stats=" + this.stats + ", playerGame=" + this.playerGame + ")";
    }
}
