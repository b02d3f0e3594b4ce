package c3;

/** Stand-in name for kotlinx.serialization.internal.GeneratedSerializer, the interface of generated serializers. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
