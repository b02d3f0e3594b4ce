package q2;

/** Stand-in for the compiled name of kotlin.Deprecated, the marker on generated serializers. */
public @interface Deprecated {
}
