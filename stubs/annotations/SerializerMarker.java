package annotations;

/** Stand-in name for kotlin.Deprecated as the marker on generated serializers. */
public @interface SerializerMarker {
}
