/*
 * Holds a named group of RecordRow entries, plus the kotlinx.serialization serializer that reads
 * and writes it as a two-element structure of name and rows. Decoding notes in a bit mask which of
 * the two elements appeared. The constructor fills an absent name with an empty string and absent
 * rows with an empty list. Encoding writes each element only when it differs from that default or
 * the format requests defaults.
 */
package com.obnolix.app.data;






import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class RecordGroup {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the ArrayList serializer over RecordRow for rows. Slot 0 stays null because
     * name uses StringSerializer directly.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(RecordRow.$serializer.INSTANCE)};
    public final String name;
    public final List rows;

    /**
     * Bit 0 of seen0 marks name as present and bit 1 marks rows. seen0 = 2 gives name "" and keeps
     * the passed rows, while seen0 = 0 yields an empty group.
     */
    public RecordGroup(int seen0, String name, List rows) {
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RecordGroup.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are flagged optional, so input with neither key still decodes, to an
            // empty group.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.RecordGroup", INSTANCE, 2);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("rows", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final RecordGroup deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = RecordGroup.serializers;
            String name = null;
            int decoding = 1;
            int seen = 0;
            List rows = null;
            // Loops until decodeElementIndex returns -1, and an index other than 0 or 1 raises
            // UnknownFieldException. A repeated rows element receives the list decoded so far as
            // its previous value.
            while (decoding != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    rows = input.decodeSerializableElement(serialDescriptor, 1, fieldSerializers[1], rows);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Unseen elements arrive here as null and are replaced by the constructor's defaults.
            return new RecordGroup(seen, name, rows);
        }

        public final void serialize(Encoder encoder, RecordGroup recordGroup) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(recordGroup, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion recordGroupCompanion = RecordGroup.Companion;
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(recordGroup.name, "")) {
                output.encodeStringElement(serialDescriptor, 0, recordGroup.name);
            }
            // Any empty rows list equals EmptyList under List equality, so it is left out of the
            // output.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(recordGroup.rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, RecordGroup.serializers[1], recordGroup.rows);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecordGroup) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1]};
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
        if (!(object instanceof RecordGroup)) {
            return false;
        }
        RecordGroup other = (RecordGroup) object;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, other.rows);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordGroup(name=" + this.name + ", rows=" + this.rows + ")";
    }
}
