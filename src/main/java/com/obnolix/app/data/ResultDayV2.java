/*
 * Holds a day's result as a date string plus a list of ResultSection entries, under the serial
 * names date and sections, both optional. The nested $serializer marks each element it decodes in
 * a two-bit mask, and the constructor falls back to "" and an empty list for any element that did
 * not arrive. Encoding omits an element that still holds its default unless the encoder requests
 * defaults, so a decode after an encode rebuilds the same values.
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

public final class ResultDayV2 {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the list serializer for ResultSection and slot 0 is unused. Slot 1 must stay
     * aligned with the sections element index.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(ResultSection.$serializer.INSTANCE)};

    /**
     * Never null after construction from decoded input: absent gives "", and present comes from a
     * non-null string read.
     */
    public final String date;

    /**
     * EmptyList.INSTANCE when sections was not decoded.
     */
    public final List sections;

    /**
     * Bit n of {@code mask} is set when element n was read; elements that were
     * not read take their default value.
     */
    public ResultDayV2(int mask, String date, List sections) {
        // Example: mask 2 means only sections arrived, so date becomes "". Mask 0 gives "" and an
        // empty list.
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.sections = EmptyList.INSTANCE;
        } else {
            this.sections = sections;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two values are equal when both date and the section list compare equal by value.
        return this == other
            || (other instanceof ResultDayV2 && 
                (Intrinsics.areEqual(this.date, ((ResultDayV2)other).date)) && 
                (Intrinsics.areEqual(this.sections, ((ResultDayV2)other).sections)));
    }

    @Override
    public final int hashCode() {
                // date's hash times 31 plus the section list's hash. It uses only the fields
                // equals uses, keeping equal objects at equal hashes.
                return 
                    ((this.date.hashCode() * 31) + 
                     this.sections.hashCode());
    }

    @Override
    public final String toString() {
        return "ResultDayV2(date=" + this.date + ", sections=" + this.sections + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer instance=new $serializer();
            INSTANCE=instance;
            // Two elements. The addElement order below sets index 0 for date and 1 for sections,
            // which the switch and mask bits rely on.
            PluginGeneratedSerialDescriptor pluginclassdescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.ResultDayV2", instance, 2);
// The true flag marks the element optional, so input lacking it still decodes.
pluginclassdescriptor.addElement("date", true);
pluginclassdescriptor.addElement("sections", true);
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
            // Element order: a non-null string for date, then the shared ResultSection list
            // serializer.
            return new KSerializer[] { StringSerializer.INSTANCE, ResultDayV2.serializers[1] };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ResultDayV2 deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialdescriptor);
            KSerializer[] serializers = ResultDayV2.serializers;
            // Bit 0 records date and bit 1 records sections. The constructor uses only values
            // whose bit is set.
            int mask = 0;
            String date = null;
            List sections = null;
            boolean reading = true;
            while (reading) {
                // Decoding continues until the decoder returns -1. Elements may come in any order,
                // and a repeat overwrites the earlier value.
                int index = composite.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = composite.decodeStringElement(serialdescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The earlier list value is passed as the previous value for the list
                        // decode.
                        sections = composite.decodeSerializableElement(serialdescriptor, 1, serializers[1], sections);
                        mask |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialdescriptor);
            // Example: input with date only gives mask 1 and an empty sections list.
            return new ResultDayV2(mask, date, sections);
        }

        /**
         * Each element is written only if it differs from its default, or if the encoder's
         * shouldEncodeElementDefault requests defaults.
         */
        public final void serialize(Encoder encoder, ResultDayV2 receiver) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(receiver, "value");
            SerialDescriptor serialdescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
            // Elements still holding their default are skipped unless the encoder asks for them.
            if (composite.shouldEncodeElementDefault(serialdescriptor, 0) || !Intrinsics.areEqual(receiver.date, "")) {
                composite.encodeStringElement(serialdescriptor, 0, receiver.date);
            }
            // Through List.equals, any empty section list equals EmptyList.INSTANCE and is
            // therefore skipped as a default.
            if (composite.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(receiver.sections, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialdescriptor, 1, ResultDayV2.serializers[1], receiver.sections);
            }
            composite.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge. A non-ResultDayV2 value throws ClassCastException at the cast.
            serialize(encoder, (ResultDayV2) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ResultDayV2.$serializer.INSTANCE;
        }
    }
}
