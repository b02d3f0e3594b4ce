/*
 * Helpers that grade betting legs against a live scoreboard snapshot. Static setup builds one
 * shared HTTP client, a configured Json instance and several lookup tables: league paths, team
 * code aliases, prop stat keys and the game-level markets. fetchJsonObject uses the client and
 * Json to turn a URL into a JsonObject or null, and the small JSON helpers unwrap elements.
 * lookupStat and normalizeName clean raw text. buildPlayerStatus and gradeLeg read a
 * LiveSnapshot's games, its player-to-game map and its per-player stat maps to report foul
 * trouble, or a leg's current value and outcome.
 */
package app.props;


import g3.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import r2.x_2;

public final class PropUtilsKt {
   /**
    * Markets graded from the game score rather than from a player stat. gradeLeg takes the score
    * path when the market is in this set.
    */
   public static final Set marketTypes;
   /**
    * Maps a prop market's display name to the key used in a player's stat map, for example
    * "Rebounds" to "REB". gradeLeg returns null for any player market that is not listed here.
    */
   public static final Object propCodes;
   public static final LinkedHashMap cache;
   /**
    * Maps short or alternate team codes to another form, for example "UTAH" to "UTA".
    */
   public static final Object teamAbbreviations;
   /**
    * Maps a league name to its sport/league path segment, for example "NCAAB" to
    * "basketball/mens-college-basketball".
    */
   public static final Object sportPaths;
   public static final Json json;
   public static final OkHttpClient httpClient;
   // Base URL of the scoreboard site API that ScoreboardFetcher and PlayerStatsLoader call; the
   // system property "scores.base.url" or an assignment points it at another host.
   public static volatile String scoresBaseUrl = System.getProperty("scores.base.url", "https://site.api.espn.com");

   static {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      TimeUnit unit = TimeUnit.SECONDS;
      // Connect waits up to 10 seconds and reads up to 15. The client is built once and every
      // fetchJsonObject call uses it.
      builder.connectTimeout(10L, unit);
      builder.readTimeout(15L, unit);
      httpClient = new OkHttpClient(builder);
      json = JsonKt.Json(Json.Default, (Function1) new P2.u_2(6));
      cache = new LinkedHashMap();
      sportPaths = MapsKt.mapOf(new kotlin.Pair("NBA", "basketball/nba"), new kotlin.Pair("NFL", "football/nfl"), new kotlin.Pair("NCAAF", "football/college-football"), new kotlin.Pair("NCAAB", "basketball/mens-college-basketball"));
      teamAbbreviations = MapsKt.mapOf(new kotlin.Pair("GS", "GSW"), new kotlin.Pair("NO", "NOP"), new kotlin.Pair("NY", "NYK"), new kotlin.Pair("SA", "SAS"), new kotlin.Pair("UTAH", "UTA"), new kotlin.Pair("WSH", "WAS"), new kotlin.Pair("LAR", "LA"));
      propCodes = MapsKt.mapOf(new kotlin.Pair("Points", "PTS"), new kotlin.Pair("Rebounds", "REB"), new kotlin.Pair("Assists", "AST"), new kotlin.Pair("3-Pointers", "3PM"), new kotlin.Pair("Steals", "STL"), new kotlin.Pair("Passing Yards", "PASS_YDS"), new kotlin.Pair("Passing TDs", "PASS_TD"), new kotlin.Pair("Rushing Yards", "RUSH_YDS"), new kotlin.Pair("Rush Attempts", "RUSH_ATT"), new kotlin.Pair("Receiving Yards", "REC_YDS"), new kotlin.Pair("Receptions", "REC"), new kotlin.Pair("Anytime TD", "TD"));
      marketTypes = SetsKt.setOf(new String[]{"Moneyline", "Spread", "Total"});
   }

   /**
    * Finds key's position in keys and parses the string at the same index in values as a double.
    * The text passes through M2.j_2.v1 twice, first with "-" and then with "/", and is then
    * trimmed. Returns null when the key is absent, values is shorter than keys, the entry is null,
    * or the cleaned text is not a number.
    */
   public static final Double lookupStat(ArrayList keys, ArrayList values, String key) {
      int index = keys.indexOf(key);
      Number position = index;
      // indexOf gives -1 for a missing key. That case becomes null so the lookup below is skipped.
      if (index < 0) {
         position = null;
      }

      Double result;
      if (position != null) {
         // getOrNull returns null when values has no entry at that index, instead of throwing.
         String raw = (String)CollectionsKt.getOrNull(values, position.intValue());
         if (raw != null) {
            String cleaned = StringsKt.trim(M2.j_2.v1(M2.j_2.v1(raw, "-"), "/")).toString();
            if (cleaned != null) {
               Double parsed = StringsKt.toDoubleOrNull(cleaned);
               if (parsed != null) {
                  result = parsed;
                  return result;
               }
            }
         }

         result = null;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Returns the player's foul count, minutes, a danger level and the game's state and detail.
    * Returns null when the snapshot is null, the name has no match, there is no game for the
    * player, the game is still "pre", or the stat map or its "PF" entry is missing.
    */
   public static final FoulInfo buildPlayerStatus(LiveSnapshot snapshot, String player) {
      Intrinsics.checkNotNullParameter(player, "player");
      if (snapshot == null) {
         return null;
      } else {
         String matched = snapshot.findPlayerName(player);
         if (matched == null) {
            return null;
         } else {
            LiveGame game = snapshot.playerGame.get(matched);
            if (game == null) {
               return null;
            } else if (Intrinsics.areEqual(game.state, "pre")) {
               return null;
            } else {
               Map stats = (Map)snapshot.stats.get(matched);
               if (stats == null) {
                  return null;
               } else {
                  Double personalFouls = (Double)stats.get("PF");
                  if (personalFouls == null) {
                     return null;
                  } else {
                     // Fouls and minutes are truncated toward zero, so a stat of 2.9 counts as 2.
                     int fouls = (int)personalFouls.doubleValue();
                     int period = game.period;
                     int bonus;
                     // Foul-trouble threshold by period: 2 in period 1, 3 in period 2, 4 in period
                     // 3, and 5 for any other value, including 0 and anything above 3.
                     if (period != 1) {
                        if (period != 2) {
                           bonus = period != 3 ? 5 : 4;
                        } else {
                           bonus = 3;
                        }
                     } else {
                        bonus = 2;
                     }

                     // 2 = fouled out, 1 = in foul trouble during a live game, 0 = fine
                     int danger;
                     if (fouls >= 6) {
                        danger = 2;
                     } else {
                        // Example: 4 fouls in period 3 of an "in" game gives danger 1, while the
                        // same count in a "post" game gives 0. Six or more fouls give 2 in any
                        // state.
                        danger = Intrinsics.areEqual(game.state, "in") && fouls >= bonus ? 1 : 0;
                     }

                     Double minutesPlayed = (Double)stats.get("MIN");
                     // Minutes stay null when there is no "MIN" stat; they do not default to 0.
                     Integer minutes = minutesPlayed != null ? Integer.valueOf((int)minutesPlayed.doubleValue()) : null;
                     return new FoulInfo(fouls, minutes, danger, game.state, game.detail);
                  }
               }
            }
         }
      }
   }

   /**
    * Any failure gives null instead of throwing: the request, a non-2xx code, a parse error, a
    * body that is not an object, or an exception while the response goes through closeFinally.
    */
   public static final JsonObject fetchJsonObject(String url) {
      v_2 response;
      try {
         OkHttpClient client = httpClient;
         Request.Builder builder = new Request.Builder();
         builder.url(url);
         Request request = builder.build();
         response = (new k3.h_2(client, request)).e();
      } catch (Exception e) {
         return null;
      }

      JsonObject result;
      try {
         int code = response.g;
         // A non-2xx status gives null without reading the body, and the response is still closed
         // below.
         if (200 <= code && code < 300) {
            Json parser = json;
            X1.n_2 body = response.j;
            Intrinsics.checkNotNull(body);
            String text = body.f();
            JsonElement element = parser.decodeFromString(JsonElementSerializer.INSTANCE, text);
            if (element instanceof JsonObject) {
               result = (JsonObject)element;
            } else {
               result = null;
            }

            // A body that is not an object throws here, so the catch below closes the response and
            // returns null.
            if (result == null) {
               throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a JsonObject");
            }
         } else {
            result = null;
         }
      } catch (Throwable failure) {
         try {
            // closeFinally closes the response and attaches any close error to the failure. The
            // rethrow then lands in the inner catch, but only Exception is caught there, so an
            // Error still leaves the method.
            CloseableKt.closeFinally(response, failure);
            throw failure;
         } catch (Exception e) {
            return null;
         }
      }

      try {
         CloseableKt.closeFinally(response, null);
      } catch (Exception e) {
         return null;
      }

      return result;
   }

   public static final String normalizeName(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      // Locale.ROOT keeps lowercasing the same whatever the default locale is.
      String lower = name.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
      // Builds a comparison key. Example: "O'Neal-Smith Jr." becomes "o'neal-smith jr.", then
      // "onealsmith jr", then "onealsmith ", and is finally trimmed to "onealsmith". Punctuation
      // is stripped before suffixes, so "jr." loses its dot in time for the suffix match, and a
      // hyphen joins the two parts into one word.
      Pattern pattern = Pattern.compile("[.'\u2019,-]");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Matcher matcher = pattern.matcher(lower);
      String empty = "";
      String withoutPunctuation = matcher.replaceAll(empty);
      Intrinsics.checkNotNullExpressionValue(withoutPunctuation, "replaceAll(...)");
      // Suffixes are removed only as whole words, so "ivan" and "junior" are kept. Whatever gap
      // they leave is closed by the whitespace step.
      pattern = Pattern.compile("\\b(jr|sr|ii|iii|iv)\\b");
      String compileMessage = "compile(...)";
      Intrinsics.checkNotNullExpressionValue(pattern, compileMessage);
      matcher = pattern.matcher(withoutPunctuation);
      String withoutSuffix = matcher.replaceAll(empty);
      Intrinsics.checkNotNullExpressionValue(withoutSuffix, "replaceAll(...)");
      pattern = Pattern.compile("\\s+");
      Intrinsics.checkNotNullExpressionValue(pattern, compileMessage);
      Matcher spaceMatcher = pattern.matcher(withoutSuffix);
      String space = " ";
      String collapsed = spaceMatcher.replaceAll(space);
      Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
      return StringsKt.trim(collapsed).toString();
   }

   /**
    * Despite the name, this never returns null. Anything that is not an array, including null,
    * yields a new JsonArray built from EmptyList.INSTANCE.
    */
   public static final JsonArray toJsonArrayOrNull(JsonElement element) {
      JsonArray array;
      if (element instanceof JsonArray) {
         array = (JsonArray)element;
      } else {
         array = null;
      }

      return array == null ? new JsonArray(EmptyList.INSTANCE) : array;
   }

   /**
    * Gives null for anything that is not a JsonObject, including null and JsonNull.
    */
   public static final JsonObject toJsonObjectOrNull(JsonElement element) {
      return element instanceof JsonObject ? (JsonObject)element : null;
   }

   /**
    * Returns a primitive's content as text, whether it is a string or a number. Non-primitives
    * give null, and so does JsonNull, because getContentOrNull returns null for it.
    */
   public static final String toStringOrNull(JsonElement element) {
      JsonPrimitive primitive;
      if (element instanceof JsonPrimitive) {
         primitive = (JsonPrimitive)element;
      } else {
         primitive = null;
      }

      return primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
   }

   /**
    * Grades one leg and returns its value, the game state, the detail and an outcome of "PENDING",
    * "LIVE", "HIT" or "MISS", or null when it cannot be graded. Markets in marketTypes use the
    * scores of the game found from teamHint and opponent. Every other market must be in propCodes
    * and uses the player's stat; when the player has no usable match, it uses a game that teamHint
    * plays in.
    */
   public static final LiveLine gradeLeg(LiveSnapshot snapshot, String player, String teamHint, String market, String side, Double line, String opponent) {
      Intrinsics.checkNotNullParameter(player, "player");
      Intrinsics.checkNotNullParameter(market, "market");
      Intrinsics.checkNotNullParameter(side, "side");
      if (snapshot == null) {
         return null;
      }

      boolean isGameMarket = marketTypes.contains(market);
      // The outcome starts as "HIT", and the checks below only ever replace it.
      String outcome = "HIT";
      if (isGameMarket) {
         // Game markets need both team names. Without them, a matching game, or two numeric
         // scores, control falls through to null.
         if (teamHint != null && opponent != null) {
            LiveGame game = snapshot.findGame(teamHint, opponent);
            if (game != null) {
               String state = game.state;
               String detail = game.detail;
               if (state.equals("pre")) {
                  return new LiveLine(0.0, "pre", detail, "PENDING");
               }

               String homeText = game.homeScore;
               if (homeText != null) {
                  Double homeValue = StringsKt.toDoubleOrNull(homeText);
                  if (homeValue != null) {
                     double homeScore = homeValue;
                     String awayText = game.awayScore;
                     if (awayText != null) {
                        Double awayValue = StringsKt.toDoubleOrNull(awayText);
                        if (awayValue != null) {
                           double awayScore = awayValue;
                           Locale locale = Locale.ROOT;
                           String upperSide = side.toUpperCase(locale);
                           Intrinsics.checkNotNullExpressionValue(upperSide, "toUpperCase(...)");
                           // Any side other than "HOME", in any letter case, is graded as the away
                           // team.
                           boolean isHome = upperSide.equals("HOME");
                           double value;
                           if (market.equals("Moneyline")) {
                              value = isHome ? homeScore - awayScore : awayScore - homeScore;
                           } else if (market.equals("Spread")) {
                              double margin = isHome ? homeScore - awayScore : awayScore - homeScore;
                              value = margin + (line != null ? line : 0.0);
                           } else {
                              value = homeScore + awayScore;
                           }

                           boolean isFinal = state.equals("post");
                           if (market.equals("Total")) {
                              String upperTotalSide = side.toUpperCase(locale);
                              Intrinsics.checkNotNullExpressionValue(upperTotalSide, "toUpperCase(...)");
                              boolean isUnder = upperTotalSide.equals("UNDER");
                              // A Total leg with no line cannot be graded and gives null.
                              if (line == null) {
                                 return null;
                              }

                              double totalLine = line;
                              if (isUnder || !(value > totalLine)) {
                                 if (isUnder && value > totalLine) {
                                    outcome = "MISS";
                                 } else if (isFinal) {
                                    if (value != totalLine && !isUnder) {
                                       outcome = "MISS";
                                    }
                                 } else {
                                    outcome = "LIVE";
                                 }
                              }
                           } else if (isFinal) {
                              // Final Moneyline and Spread legs hit on a positive value, and
                              // Spread also hits on exactly 0. Any state other than "post" gives
                              // LIVE, whatever the value.
                              if (!(value > 0.0) && (!market.equals("Spread") || value != 0.0)) {
                                 outcome = "MISS";
                              }
                           } else {
                              outcome = "LIVE";
                           }

                           return new LiveLine(value, state, detail, outcome);
                        }
                     }
                  }
               }
            }
         }

         return null;
      }

      // A player market that is not in propCodes gives null.
      String statKey = (String)((Map)propCodes).get(market);
      if (statKey == null) {
         return null;
      }

      String matched = snapshot.findPlayerName(player);
      Map playerGame = snapshot.playerGame;
      if (matched != null) {
         // drop the player match when it belongs to a different team than the hint
         if (teamHint != null && !StringsKt.isBlank(teamHint)) {
            LiveGame candidate = (LiveGame)playerGame.get(matched);
            if (candidate == null || !candidate.home.equals(teamHint) && !candidate.away.equals(teamHint)) {
               matched = null;
            }
         }
      } else {
         matched = null;
      }

      LiveGame game;
      // Without a usable player match, the first game in snapshot order whose home or away equals
      // teamHint is used. No hint, or no such game, gives null.
      if (matched == null || (game = (LiveGame)playerGame.get(matched)) == null) {
         if (teamHint != null) {
            game = null;
            Iterator iterator = snapshot.games.iterator();
            while (iterator.hasNext()) {
               LiveGame candidate = (LiveGame)iterator.next();
               if (candidate.home.equals(teamHint) || candidate.away.equals(teamHint)) {
                  game = candidate;
                  break;
               }
            }
         } else {
            game = null;
         }

         if (game == null) {
            return null;
         }
      }

      String state = game.state;
      String detail = game.detail;
      if (state.equals("pre")) {
         return new LiveLine(0.0, "pre", detail, "PENDING");
      }

      Map stats;
      Double statValue;
      double actual;
      // A missing stat is LIVE until the game is "post". After that it counts as 0, so an over
      // misses and an under hits.
      if (matched != null && (stats = (Map)snapshot.stats.get(matched)) != null && (statValue = (Double)stats.get(statKey)) != null) {
         actual = statValue;
      } else {
         if (!state.equals("post")) {
            return new LiveLine(0.0, state, detail, "LIVE");
         }

         actual = 0.0;
      }

      double target;
      if (line != null) {
         target = line;
      } else {
         // A null line defaults to 0.5, so an over needs a stat above 0.5 to hit.
         target = 0.5;
      }

      String upperSide = side.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(upperSide, "toUpperCase(...)");
      boolean isUnder = upperSide.equals("UNDER");
      if (isUnder || !(actual > target)) {
         if (!isUnder || !(actual > target)) {
            if (!state.equals("post")) {
               outcome = "LIVE";
            } else if (!isUnder) {
               outcome = "MISS";
            }
         } else {
            outcome = "MISS";
         }
      }

      return new LiveLine(actual, state, detail, outcome);
   }
}
