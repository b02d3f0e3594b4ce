package I1;

import kotlinx.serialization.KSerializer;

/** Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable). */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
