/*
 * Holds one labelled row of three Tally values, yesterday, last30 and season, with the
 * kotlinx.serialization serializer that reads and writes it. The decoder collects the elements
 * present into a bit mask. The constructor gives an absent label an empty string and each absent
 * Tally its own new Tally() instance. The encoder drops any Tally equal to a freshly built Tally()
 * unless the format asks for defaults, and hands each Tally it writes to Tally's own serializer.
 */
package com.obnolix.app.data;






import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class RecordRow {
    public static final Companion Companion = new Companion();

    public final String label;

    public final Tally yesterday;

    public final Tally last30;

    public final Tally season;

    /**
     * seen0 bits map to 0 label, 1 yesterday, 2 last30, 3 season. With seen0 = 9 (binary 1001),
     * label and season come from the arguments while yesterday and last30 each get a separate new
     * Tally(), so the two defaults never share one object.
     */
    public RecordRow(int seen0, String label, Tally yesterday, Tally last30, Tally season) {
        if ((seen0 & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 2) == 0) {
            this.yesterday = new Tally();
        } else {
            this.yesterday = yesterday;
        }
        if ((seen0 & 4) == 0) {
            this.last30 = new Tally();
        } else {
            this.last30 = last30;
        }
        if ((seen0 & 8) == 0) {
            this.season = new Tally();
        } else {
            this.season = season;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecordRow.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements, whose order sets the indices 0 to 3 shared by deserialize,
            // serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.RecordRow", INSTANCE, 4);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("yesterday", true);
            pluginDescriptor.addElement("last30", true);
            pluginDescriptor.addElement("season", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RecordRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String label = null;
            Tally yesterday = null;
            Tally last30 = null;
            Tally season = null;
            int decoding = 1;
            // Reads elements in input order until -1, and unknown indices raise
            // UnknownFieldException. Each Tally is decoded by Tally.$serializer, with the value
            // seen so far passed as the previous value.
            while (decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    label = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    yesterday = input.decodeSerializableElement(serialDescriptor, 1, Tally.$serializer.INSTANCE, yesterday);
                    seen |= 2;
                } else if (index == 2) {
                    last30 = input.decodeSerializableElement(serialDescriptor, 2, Tally.$serializer.INSTANCE, last30);
                    seen |= 4;
                } else if (index == 3) {
                    season = input.decodeSerializableElement(serialDescriptor, 3, Tally.$serializer.INSTANCE, season);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Null locals for unseen elements are replaced by defaults in the constructor.
            return new RecordRow(seen, label, yesterday, last30, season);
        }

        public final void serialize(Encoder encoder, RecordRow recordRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recordRow, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(recordRow.label, "")) {
                output.encodeStringElement(serialDescriptor, 0, recordRow.label);
            }
            // Builds a fresh Tally() on every comparison. Whether an all-default Tally is omitted
            // depends on Tally.equals treating it as equal to this new instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(recordRow.yesterday, new Tally())) {
                output.encodeSerializableElement(serialDescriptor, 1, Tally.$serializer.INSTANCE, recordRow.yesterday);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(recordRow.last30, new Tally())) {
                output.encodeSerializableElement(serialDescriptor, 2, Tally.$serializer.INSTANCE, recordRow.last30);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(recordRow.season, new Tally())) {
                output.encodeSerializableElement(serialDescriptor, 3, Tally.$serializer.INSTANCE, recordRow.season);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecordRow) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Tally.$serializer tallySerializer = Tally.$serializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, tallySerializer, tallySerializer, tallySerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordRow)) {
            return false;
        }
        RecordRow other = (RecordRow) object;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yesterday, other.yesterday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last30, other.last30)) {
            return false;
        }
        return Intrinsics.areEqual(this.season, other.season);
    }

    @Override
    public final int hashCode() {
        return ((this.label.hashCode() * 31 + this.yesterday.hashCode()) * 31 + this.last30.hashCode()) * 31 + this.season.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordRow(label=" + this.label + ", yesterday=" + this.yesterday + ", last30=" + this.last30 + ", season=" + this.season + ")";
    }
}
