package icons;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** Stand-in name for kotlin.collections.CollectionsKt.listOf(T) and BuiltinSerializersKt.getNullable. */
public final class UnfavoriteIcon {
    private UnfavoriteIcon() {
    }

    public static List listOf(Object element) {
        return I1.v_2.z(element);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return I1.v_2.u(serializer);
    }
}
