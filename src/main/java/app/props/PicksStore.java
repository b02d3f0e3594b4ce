/*
 * Opens one preferences file once, in the given mode. saveSlip overwrites the whole slip on every
 * call and never appends to it.
 */
package app.props;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The user's pick slip and favourites, in the app's "dph" preferences: fav_players and fav_teams
 * (string sets of bare player names and of "SPORT|team" entries) and slip (one "SPORT|propId"
 * entry per line).
 */
public final class PicksStore {
   public final SharedPreferences prefs;

   public PicksStore(Context context, int mode) {
      this.prefs = context.getSharedPreferences("dph", mode);
   }

   /**
    * Joined with "\n", the separator the view model splits on when it reads the slip back.
    */
   public final void saveSlip(List<String> ids) {
      // apply writes to disk in the background. An id that contains a newline would read back as
      // two entries.
      this.prefs.edit().putString("slip", String.join("\n", ids)).apply();
   }
}
