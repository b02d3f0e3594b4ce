/*
 * Holds a record set read from and written to kotlinx.serialization formats under the serial names
 * as_of, since, days, groups and note, each of them optional. The nested $serializer decodes
 * elements in whatever order the format supplies them and records which ones arrived in a bit
 * mask. It then passes that mask to the constructor, which puts a default in every element that is
 * missing. When encoding, it writes an element only when it differs from its default or the
 * encoder asks for defaults. The companion hands out the single serializer instance.
 */
package com.obnolix.app.data;

import A0.ComposeUtil;






import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import n0.ListHash;

import o.IntHash;


import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Records {
    /**
     * Entry point for callers that need this type's serializer; it returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 3 (groups) holds a serializer, a list serializer for
     * RecordGroup elements. Both deserialize and serialize read slot 3, so the position must stay
     * equal to the element index.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(RecordGroup.$serializer.INSTANCE), null};

    /**
     * Serial name as_of; null when the input lacks it.
     */
    public final String asOf;

    public final String since;

    /**
     * Zero when absent, and zero also counts as the default that serialize skips.
     */
    public final int days;

    /**
     * Holds RecordGroup elements when decoded; EmptyList.INSTANCE when absent.
     */
    public final List groups;

    public final String note;

    /**
     * Bit n of {@code mask} is set when element n was read; elements that were
     * not read take their default value.
     */
    public Records(int mask, String asOf, String since, int days, List groups, String note) {
        // Example: if only days and note were read, mask is 4 | 16 = 20, so asOf and since become
        // null and groups becomes EmptyList.INSTANCE.
        if ((mask & 1) == 0) {
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
        if ((mask & 2) == 0) {
            this.since = null;
        } else {
            this.since = since;
        }
        if ((mask & 4) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((mask & 8) == 0) {
            this.groups = EmptyList.INSTANCE;
        } else {
            this.groups = groups;
        }
        if ((mask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields; two null strings count as equal through Intrinsics.areEqual.
        return this == other
            || (other instanceof Records && 
                (Intrinsics.areEqual(this.asOf, ((Records)other).asOf)) && 
                (Intrinsics.areEqual(this.since, ((Records)other).since)) && 
                this.days == ((Records)other).days && 
                (Intrinsics.areEqual(this.groups, ((Records)other).groups)) && 
                (Intrinsics.areEqual(this.note, ((Records)other).note)));
    }

    @Override
    public final int hashCode() {
                // Built only from the five fields that equals compares, with null strings counting
                // as 0 and 31 as the multiplier at each step, so records that compare equal get
                // the same hash.
                return ListHash.combine(this.groups,
                    IntHash.combine(this.days,
                    ((this.asOf == null ? 0 : this.asOf.hashCode()) * 31 + 
                     (this.since == null ? 0 : this.since.hashCode())) * 31, 31), 31) + 
                     (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        // The label uses the serial name as_of, not the field name. The builder, note and the
        // closing parenthesis go to ComposeUtil.appendTail to finish the text.
        return ComposeUtil.appendTail(
            new StringBuilder("")
                .append("Records(as_of=")
                .append(this.asOf)
                .append(", since=")
                .append(this.since)
                .append(", days=")
                .append(this.days)
                .append(", groups=")
                .append(this.groups)
                .append(", note="), 
            this.note,
            ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer instance=new $serializer();
            INSTANCE=instance;
            // The order of addElement calls fixes each element's index. The deserialize switch
            // cases and the mask bits in the constructor rely on that index, so reordering these
            // lines changes which field a value lands in.
            PluginGeneratedSerialDescriptor pluginclassdescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Records", instance, 5);
// The second argument marks the element optional, which lets the format omit it on input and lets
// serialize leave it out.
pluginclassdescriptor.addElement("as_of", true);
pluginclassdescriptor.addElement("since", true);
pluginclassdescriptor.addElement("days", true);
pluginclassdescriptor.addElement("groups", true);
pluginclassdescriptor.addElement("note", true);
            descriptor = pluginclassdescriptor;
            $stable = 8;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        private static final SerialDescriptor descriptor;
        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: nullable strings for as_of, since
            // and note, a plain int for days, and the shared list serializer for groups.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, Records.serializers[3], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Records deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialdescriptor);
            KSerializer[] serializers = Records.serializers;
            // Starts at zero and gains bit n for each element n actually decoded. Locals keep
            // their initial values until then, but the constructor ignores them unless the bit is
            // set.
            int mask = 0;
            String asOf = null;
            String since = null;
            int days = 0;
            List groups = null;
            String note = null;
            boolean reading = true;
            while (reading) {
                // The loop ends when the decoder returns -1, meaning no more elements. Indices may
                // arrive in any order, and a repeated index simply overwrites the earlier value.
                int index = composite.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a repeated as_of
                        // is decoded with the earlier one available to the decoder.
                        asOf = composite.decodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, asOf);
                        mask |= 1;
                        break;
                    case 1:
                        since = composite.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, since);
                        mask |= 2;
                        break;
                    case 2:
                        days = composite.decodeIntElement(serialdescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        groups = composite.decodeSerializableElement(serialdescriptor, 3, serializers[3], groups);
                        mask |= 8;
                        break;
                    case 4:
                        note = composite.decodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, note);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialdescriptor);
            // Example: input with only days 7 gives mask 4, so the result has days 7, null strings
            // and an empty groups list.
            return new Records(mask, asOf, since, days, groups, note);
        }

        /**
         * Mirrors deserialize in element order. Each element is written only if it differs from
         * its default or shouldEncodeElementDefault says to write it.
         */
        public final void serialize(Encoder encoder, Records receiver) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(receiver, "value");
            SerialDescriptor serialdescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
            // Elements still holding their default are skipped unless the encoder asks for them.
            if (composite.shouldEncodeElementDefault(serialdescriptor, 0) || receiver.asOf != null) {
                composite.encodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, receiver.asOf);
            }
            if (composite.shouldEncodeElementDefault(serialdescriptor, 1) || receiver.since != null) {
                composite.encodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, receiver.since);
            }
            if (composite.shouldEncodeElementDefault(serialdescriptor, 2) || receiver.days != 0) {
                composite.encodeIntElement(serialdescriptor, 2, receiver.days);
            }
            // Equality with EmptyList.INSTANCE follows List.equals, so any empty list, not just
            // the shared instance, is treated as the default and skipped.
            if (composite.shouldEncodeElementDefault(serialdescriptor, 3) || !Intrinsics.areEqual(receiver.groups, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialdescriptor, 3, Records.serializers[3], receiver.groups);
            }
            if (composite.shouldEncodeElementDefault(serialdescriptor, 4) || receiver.note != null) {
                composite.encodeNullableSerializableElement(serialdescriptor, 4, StringSerializer.INSTANCE, receiver.note);
            }
            composite.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface. A value that is not a Records fails
            // the cast with ClassCastException.
            serialize(encoder, (Records) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Records.$serializer.INSTANCE;
        }
    }
}
