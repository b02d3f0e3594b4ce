package q2;

/** Compiled name of kotlin.Deprecated as the marker on generated serializers. */
public @interface c_2 {
}
