package r2;

/** Compiled name of kotlin.collections.AbstractMutableList's size view (a = getSize), for lists the app casts to it. */
public interface a_2<E> extends java.util.Collection<E> {
    default int a() {
        return size();
    }
}
