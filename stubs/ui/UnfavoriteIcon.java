package ui;

import kotlinx.serialization.KSerializer;

/** Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable. */
public final class UnfavoriteIcon {
    private UnfavoriteIcon() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return I1.v_2.u(serializer);
    }
}
