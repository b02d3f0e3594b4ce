/*
 * Invoked with a chip label, walks the feed's slates in order and formats each slate's date as the
 * chips show it. The index of the first slate whose formatted date equals the label is stored in
 * the view model's slateIndexBySport map, under the currently selected sport. When nothing
 * matches, the map is left unchanged.
 */
package app.callbacks;

import app.ui.Formatters;
import app.ui.PicksViewModel;
import com.obnolix.app.data.Slate;
import com.obnolix.app.data.SportFeed;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A slate-date chip was picked: selects the slate whose date label matches it.
 */
public final class FeedCallback implements Function1<Object, Object> {
    public final PicksViewModel viewModel;
    public final int kind;
    public final SportFeed feed;

    public FeedCallback(PicksViewModel viewModel, int kind, SportFeed feed) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.feed = feed;
    }

    @Override
    public final Object invoke(Object label) {
        List slates = feed.slates;
        for (int i = 0; i < slates.size(); i++) {
            String date = ((Slate) slates.get(i)).date;
            if (Formatters.formatDateLabel(date != null ? date : "").equals(label)) {
                // If two slates format to the same label, the break keeps the earlier index.
                viewModel.slateIndexBySport.put(viewModel.getSelectedSport(), i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
