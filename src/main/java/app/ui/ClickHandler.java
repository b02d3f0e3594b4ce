/*
 * The constructor stores both objects untyped, and invoke casts them to whatever its kind expects.
 * A mismatched pair therefore fails only when tapped, with a ClassCastException. Any kind without
 * its own case also stores the value.
 */
package app.ui;

import android.content.Context;
import com.obnolix.app.data.AppInfo;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.ResultDay;
import com.obnolix.app.data.ResultDayV2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tap handlers that act on one value and one holder; the kind picks the action.
 * 1 toggles the favourite player, 2 shares the prop as a card, 3 opens a link, 4 and 5 select
 * a prop or a filter, 6 selects a results day, 9 runs a callback and closes, 10 selects a tab,
 * 11 opens the update page and 12 expands or collapses a results day.
 */
public final class ClickHandler implements Function0<Object> {
    public final Object value;
    public final int kind;
    public final Object target;

    public ClickHandler(Object value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Favourites are keyed by the player's name, matching the bare names kept in
            // fav_players.
            case 1:
                ((PicksViewModel) value).toggleFavoritePlayer(((Prop) target).player);
                break;
            // The list holds the single card built from the prop. The last argument joins the
            // prop's signed odds and model probability into one text.
            case 2: {
                Prop prop = (Prop) target;
                List<ShareCard> cards = new ArrayList<>();
                cards.add(ShareCardRenderer.buildCard(prop, false));
                ShareCardRenderer.shareCard((Context) value, prop.player, "Built on LineScout", cards,
                        Formatters.formatSignedOdds(prop.odds) + " · model " + Formatters.formatPercent(prop.prob) + " to hit");
                break;
            }
            case 3:
                OnboardingScreens.openUrl((Context) value, (String) target);
                break;
            // Stores the tapped day's date, not the day object.
            case 6:
                ((O.b0_2) target).setValue(((ResultDayV2) value).date);
                break;
            // The callback runs before the flag drops to false, so if the callback throws, the
            // state keeps its old value.
            case 9:
                ((kotlin.jvm.functions.Function0) value).invoke();
                ((O.b0_2) target).setValue(Boolean.FALSE);
                break;
            case 11:
                OnboardingScreens.openUrl((Context) value, ((AppInfo) target).url);
                break;
            // Works as a toggle: tapping the stored day sets null, and tapping another day
            // replaces the stored date with that day's. At most one date is ever held.
            case 12: {
                O.b0_2 state = (O.b0_2) target;
                String date = ((ResultDay) value).date;
                state.setValue(date.equals(state.getValue()) ? null : date);
                break;
            }
            default:
                // 4, 5 and 10: the tapped prop, filter or tab becomes the selection.
                ((O.b0_2) target).setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
