/*
 * Holds a count, a double hit value and a nullable source string, with a kotlinx.serialization
 * serializer that maps them to the elements "n", "hit" and "source". Decoding reads elements in
 * any order and marks each one seen in a bitmask. The bitmask constructor then defaults the rest
 * to 0, 0.0 or null. Encoding omits values equal to those defaults unless the format requests
 * them.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class TrackStat {

    public static final Companion Companion = new Companion();

    /**
     * Serialized as "n", and toString also prints it as n.
     */
    public final int count;

    /**
     * A primitive double, so absent input gives 0.0 rather than null.
     */
    public final double hit;

    public final String source;

    public static final class Companion {

        public final KSerializer serializer() {
            return TrackStat.$serializer.INSTANCE;
        }

    }

    // Each bit of seen1 marks a property present in the decoded input; missing ones take their defaults.
    public TrackStat(int seen1, int count, double hit, String source) {
        // Example: seen1 = 5 keeps count and source but sets hit to 0.0 even if a nonzero hit was
        // passed.
        if((seen1 & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }

        if((seen1 & 2) == 0) {
            this.hit = 0.0D;
        } else {
            this.hit = hit;
        }

        if((seen1 & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof TrackStat)) {
            return false;
        } else {
            TrackStat stat = (TrackStat)other;
            if(this.count != stat.count) {
                return false;
            } else if(Double.compare(this.hit, stat.hit) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.source, stat.source);
            }
        }
    }

    @Override
    public final int hashCode() {
        int countHash = Integer.hashCode(this.count);
        int hitHash = Double.hashCode(this.hit);
        String sourceValue = this.source;
        int sourceHash = 0;
        if(sourceValue != null) {
            sourceHash = sourceValue.hashCode();
        }

        // Example: count = 2, hit = 0.0 (hash 0) and a null source give (2*31 + 0)*31 + 0 = 1922.
        return (countHash * 31 + hitHash) * 31 + sourceHash;
    }

    @Override
    public final String toString() {
        return "TrackStat(n=" + this.count + ", hit=" + this.hit + ", source=" + this.source + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The index order 0 to 2 must match the descriptor: int count, primitive double hit,
            // nullable string source.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final TrackStat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int count = 0;
            int seen = 0;
            double hit = 0.0D;
            String source = null;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 to 2 read and mark their element, and any other index throws
                // UnknownFieldException.
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        count = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        hit = input.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        source = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, source);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // Unread elements take the constructor defaults because their bits in seen stay 0.
            return new TrackStat(seen, count, hit, source);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TrackStat value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are written only when the format asks for defaults.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || value.count != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.count);
            }

            // Uses Double.compare rather than !=, so -0.0 counts as non-default and is written;
            // only positive 0.0 is skipped when defaults are not requested.
            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.hit, 0.0D) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, value.hit);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.source != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.source);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a non-TrackStat argument throws
            // ClassCastException.
            this.serialize(encoder, (TrackStat)value);
        }

        static {
            TrackStat.$serializer serializer = new TrackStat.$serializer();
            INSTANCE = serializer;
            // The element count of 3 and the order of the names fix the indices used by decode and
            // encode, and true marks each element optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.TrackStat", serializer, 3);
            pluginDescriptor.addElement("n", true);
            pluginDescriptor.addElement("hit", true);
            pluginDescriptor.addElement("source", true);
            descriptor = pluginDescriptor;
        }
    }
}
