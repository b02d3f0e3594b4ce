package c3;

/** Compiled name of kotlinx.serialization.internal.GeneratedSerializer, the interface of generated serializers. */
public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
