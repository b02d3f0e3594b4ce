// Stand-in for Compose's SnapshotStateList (compiled name); f() is its current record, whose field c is the list.
package Y;

import java.util.List;

public interface s_2<T> extends List<T> {
    Record f();

    final class Record {
        public final List c;

        public Record(List c) {
            this.c = c;
        }
    }
}
