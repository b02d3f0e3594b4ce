/*
 * Holds a direction string and a text string as an immutable value with nullable fields, and
 * converts it through the nested $serializer. Decoding marks each element it reads in a two-bit
 * mask, and the mask constructor keeps null for unread ones. Encoding omits null fields unless
 * defaults are requested, and Companion.serializer() returns the one serializer instance.
 */
package com.obnolix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/** A movement: its direction and a text describing it. */
public final class MoveInfo {
    public static final Companion Companion = new Companion();
    /**
     * Both fields default to null and may also be read as an explicit null, which gives the same
     * value.
     */
    public final String dir;
    public final String text;

    /** Fields whose bit is not set in {@code seen} stay null. */
    public MoveInfo(int seen, String dir, String text) {
        // Bit 1 stands for dir and bit 2 for text; seen = 2, for example, leaves dir null and
        // keeps text.
        if ((seen & 1) == 0) {
            this.dir = null;
        } else {
            this.dir = dir;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    /**
     * Equal when both fields match by null-safe equality; two instances with both fields null are
     * equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveInfo)) {
            return false;
        }
        MoveInfo info = (MoveInfo) other;
        if (!Intrinsics.areEqual(dir, info.dir)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, info.text)) {
            return false;
        }
        return true;
    }

    /**
     * The result is hash(dir)*31 + hash(text), with null counted as 0, so an instance with both
     * fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        int result = (dir == null ? 0 : dir.hashCode()) * 31;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoveInfo(dir=" + dir + ", text=" + text + ")";
    }

    /**
     * Element 0 is dir and element 1 is text, in the descriptor, the decode switch, the encode
     * order and childSerializers alike.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<MoveInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.obnolix.app.data.MoveInfo", INSTANCE, 2);
            pluginDescriptor.addElement("dir", true);
            pluginDescriptor.addElement("text", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final MoveInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String dir = null;
            boolean more = true;
            int seen = 0;
            String text = null;
            while (more) {
                // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        dir = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dir);
                        seen |= 1;
                        continue;
                    case 1:
                        text = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
                        seen |= 2;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the mask constructor chooses between read values and
            // null.
            input.endStructure(descriptor);
            return new MoveInfo(seen, dir, text);
        }

        @Override
        public final void serialize(Encoder encoder, MoveInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when it is non-null or when the encoder wants defaults, so a
            // MoveInfo with both fields null can encode as an empty structure.
            boolean encodeDefault0 = output.shouldEncodeElementDefault(descriptor, 0);
            String dir = value.dir;
            if (encodeDefault0 || dir != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dir);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
            String text = value.text;
            if (encodeDefault1 || text != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, text);
            }
            output.endStructure(descriptor);
        }

        private $serializer() {}

        /**
         * Both element serializers are nullable strings, in index order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<MoveInfo> serializer() {
            // Returns the shared $serializer instance rather than creating a new one.
            return $serializer.INSTANCE;
        }
    }
}
