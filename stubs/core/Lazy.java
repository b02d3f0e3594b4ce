package core;

/** Stand-in name for kotlin.Lazy: a kotlin.Lazy made by core.Utils.lazy. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
