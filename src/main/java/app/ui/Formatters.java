/*
 * Turns raw values into display text: ISO dates into relative day labels, timestamps into local
 * weekday-and-time strings, doubles into trimmed numbers, signed odds and whole percentages, and
 * side codes into words. The methods hold no state beyond the two formatters and the game-market
 * list, and parse failures are caught and give back the input or an empty string. The later
 * methods are aliases of the earlier ones or built on them, so legDetail's wording depends on
 * sideLabel and formatNumber.
 */
package app.ui;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public abstract class Formatters {
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("EEE h:mm a");
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("EEE, MMM d");

    public static final String formatDateLabel(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        try {
            // Each check reads the current date in the system zone, so the same input reads
            // "Tomorrow" one day and "Today" the next. Text that LocalDate.parse rejects, such as
            // a full timestamp, comes back unchanged.
            LocalDate parsed = LocalDate.parse(date);
            if (Intrinsics.areEqual(parsed, LocalDate.now())) {
                return "Today";
            }
            if (Intrinsics.areEqual(parsed, LocalDate.now().plusDays(1L))) {
                return "Tomorrow";
            }
            if (Intrinsics.areEqual(parsed, LocalDate.now().minusDays(1L))) {
                return "Yesterday";
            }
            return parsed.format(DATE_FORMAT);
        } catch (Exception ignored) {
            return date;
        }
    }

    public static final String formatNumber(Double value) {
        String str;
        if (value == null) {
            str = "";
        } else if (value.doubleValue() == Math.floor(value.doubleValue())) {
            str = String.valueOf(((int) value.doubleValue()));
        } else {
            str = value.toString();
        }
        return str;
    }

    public static final String formatSignedOdds(Double odds) {
        if (odds == null) {
            return "—";
        }
        // The sign test uses the unrounded value, so only odds above zero go through A0.W_2.h with
        // "+", and -110.4 prints "-110".
        return odds.doubleValue() > 0.0d ? A0.W_2.h("+", MathKt.roundToInt(odds.doubleValue())) : String.valueOf(MathKt.roundToInt(odds.doubleValue()));
    }

    public static final String formatPercent(Double value) {
        if (value == null) {
            return "—";
        }
        // 0.537 scales to 53.7 and rounds to "54%"; roundToInt throws for NaN.
        return MathKt.roundToInt(value.doubleValue() * 100) + "%";
    }

    public static final String sideLabel(String side) {
        Intrinsics.checkNotNullParameter(side, "side");
        String upper = side.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Matching ignores case, and any other side, including "no" or an empty string, is
        // labelled Over.
        switch (upper) {
            case "UNDER":
                return "Under";
            case "YES":
                return "Yes";
            default:
                return "Over";
        }
    }

    public static final String sideShortLabel(String side) {
        Intrinsics.checkNotNullParameter(side, "side");
        String upper = side.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        switch (upper) {
            case "UNDER":
                return "U";
            case "YES":
                return "Yes";
            default:
                return "O";
        }
    }

    public static final String formatGameTime(String iso) {
        if (iso == null) {
            return "";
        }
        try {
            // Every "Z" in the text becomes "+00:00" before parsing, and the instant is moved to
            // the default zone, so the weekday shown can differ from the UTC one.
            OffsetDateTime parsed = OffsetDateTime.parse(StringsKt.replace(iso, "Z", "+00:00", false));
            return parsed.atZoneSameInstant(ZoneId.systemDefault()).format(TIME_FORMAT);
        } catch (Exception ignored) {
            return "";
        }
    }

    // Other names of the formats above, as the screens call them.
    public static final String formatOdds(Double odds) {
        return formatSignedOdds(odds);
    }

    public static final String odds(Double odds) {
        return formatSignedOdds(odds);
    }

    public static final String formatTime(String iso) {
        return formatGameTime(iso);
    }

    public static final String formatSide(String side) {
        return sideLabel(side);
    }

    public static final String formatLine(Double value) {
        return formatNumber(value);
    }

    public static final String line(Double value) {
        return formatNumber(value);
    }

    public static final String formatDate(String date) {
        return formatDateLabel(date);
    }

    // A null date gives an empty label, and a date-time the label of its date in the default zone.
    public static final String dateLabel(String date) {
        if (date == null) {
            return "";
        }
        try {
            // An offset timestamp is cut to its local date in the default zone, so a late UTC
            // evening can label a different day. A bare date fails this parse and is labelled as
            // it is.
            return formatDateLabel(OffsetDateTime.parse(date).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate().toString());
        } catch (Exception notDateTime) {
            return formatDateLabel(date);
        }
    }

    public static final String percent(Double value) {
        return formatPercent(value);
    }

    /**
     * Title of a leg: the player with the team in parentheses. Game lines, whose player is the
     * matchup, and legs without a team show the player alone.
     */
    public static final String legTitle(String player, String team, String market) {
        // GAME_MARKETS comes from List.of, whose contains throws NullPointerException for null, so
        // market must not be null here or in legDetail.
        if (team == null || GAME_MARKETS.contains(market)) {
            return player;
        }
        return player + " (" + team + ")";
    }

    /**
     * Line of a leg, as PickSections.legLabel words it: "Anytime TD" alone, a game line as market
     * and selection, any other market as market, side and line (e.g. "Points Over 24.5").
     */
    public static final String legDetail(String market, String side, Double line) {
        if ("Anytime TD".equals(market)) {
            return "Anytime TD";
        }
        if (GAME_MARKETS.contains(market)) {
            return market + " \u00b7 " + side;
        }
        return market + " " + sideLabel(side) + " " + formatNumber(line);
    }

    public static final String describeLine(String side, String market, Double line) {
        return legDetail(market, side, line);
    }

    private static final java.util.List<String> GAME_MARKETS = java.util.List.of("Moneyline", "Spread", "Total O/U");
}
