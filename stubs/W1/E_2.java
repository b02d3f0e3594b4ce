// Compiled lambda group of package W1 holding the app's lazy-row key selectors of labelled sections: the key is the
// section label with the item's place and own key (a prop's id, a game pick's game and pick, else the item itself).
package W1;

import kotlin.jvm.functions.Function1;

public class E_2 implements Function1<Object, Object> {
    public final String label;
    public final int id;

    public E_2(String label, int id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        String at = "";
        if (item instanceof kotlin.collections.IndexedValue) {
            at = ((kotlin.collections.IndexedValue) item).getIndex() + "|";
            item = ((kotlin.collections.IndexedValue) item).getValue();
        }
        Object own;
        if (item instanceof com.obnolix.app.data.Prop) own = ((com.obnolix.app.data.Prop) item).id;
        else if (item instanceof com.obnolix.app.data.GamePick) {
            com.obnolix.app.data.GamePick p = (com.obnolix.app.data.GamePick) item;
            own = p.game_id + "|" + p.pick;
        } else own = item;
        return label + "|" + at + own;
    }
}
