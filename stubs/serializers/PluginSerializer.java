package serializers;

/** Stand-in name for kotlinx.serialization.internal.GeneratedSerializer, the interface of generated serializers. */
public interface PluginSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
