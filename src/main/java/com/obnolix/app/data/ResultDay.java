/*
 * Holds one day's result, with a date string, two counts named picks and hits, and a list of
 * ResultRow entries. These travel under the serial names date, picks, hits and rows, each of them
 * optional. The nested $serializer reads elements in any order, records the ones it saw in a bit
 * mask, and the constructor fills the rest with defaults: an empty date, zero counts and an empty
 * list. Encoding writes only the elements that differ from those defaults, unless the encoder
 * wants defaults too.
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

import o.IntHash;


import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ResultDay {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 (rows) holds a serializer, a list serializer for ResultRow. Its position must
     * match the rows element index used in deserialize and serialize.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(ResultRow.$serializer.INSTANCE)};

    /**
     * Defaults to the empty string rather than null, so hashCode can call date.hashCode() without
     * a null check.
     */
    public final String date;

    public final int picks;

    public final int hits;

    /**
     * EmptyList.INSTANCE when rows was not decoded.
     */
    public final List rows;

    /**
     * Bit n of {@code mask} is set when element n was read; elements that were
     * not read take their default value.
     */
    public ResultDay(int mask, String date, int picks, int hits, List rows) {
        // Example: mask 6 (bits 1 and 2) keeps picks and hits, sets date to "" and sets rows to
        // EmptyList.INSTANCE.
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.picks = 0;
        } else {
            this.picks = picks;
        }
        if ((mask & 4) == 0) {
            this.hits = 0;
        } else {
            this.hits = hits;
        }
        if ((mask & 8) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the date string and the row list by value and the two counts numerically.
        return this == other
            || (other instanceof ResultDay && 
                (Intrinsics.areEqual(this.date, ((ResultDay)other).date)) && 
                this.picks == ((ResultDay)other).picks && 
                this.hits == ((ResultDay)other).hits && 
                (Intrinsics.areEqual(this.rows, ((ResultDay)other).rows)));
    }

    @Override
    public final int hashCode() {
                // Combines date, picks, hits and rows, the same fields equals compares, using 31
                // as the multiplier, so equal results hash alike.
                return this.rows.hashCode() +
                    IntHash.combine(this.hits,
                    IntHash.combine(this.picks, this.date.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ResultDay(date=" + this.date + ", picks=" + this.picks + ", hits=" + this.hits + ", rows=" + this.rows + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $serializer instance=new $serializer();
            INSTANCE=instance;
            // Four elements, whose indices follow the order of the addElement calls below. Those
            // indices drive both the switch in deserialize and the mask bits.
            PluginGeneratedSerialDescriptor pluginclassdescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.ResultDay", instance, 4);
// The second argument, true, marks each element optional, so inputs that omit it still decode.
pluginclassdescriptor.addElement("date", true);
pluginclassdescriptor.addElement("picks", true);
pluginclassdescriptor.addElement("hits", true);
pluginclassdescriptor.addElement("rows", true);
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
            // Serializers in element order. Unlike the nullable strings in Records, date uses the
            // non-null string serializer.
            return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ResultDay.serializers[3] };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ResultDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialdescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialdescriptor);
            KSerializer[] serializers = ResultDay.serializers;
            // Bit n is set once element n is decoded. The null locals stand in only until then,
            // because the constructor discards any value whose bit is clear.
            int mask = 0;
            String date = null;
            int picks = 0;
            int hits = 0;
            List rows = null;
            boolean reading = true;
            while (reading) {
                // The loop stops at -1 when the input has no more elements. A duplicate index
                // overwrites the earlier value.
                int index = composite.decodeElementIndex(serialdescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A non-null string read, so a date present in the input cannot become
                        // null here.
                        date = composite.decodeStringElement(serialdescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        picks = composite.decodeIntElement(serialdescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        hits = composite.decodeIntElement(serialdescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The earlier rows value is passed in as the previous value when decoding
                        // the list.
                        rows = composite.decodeSerializableElement(serialdescriptor, 3, serializers[3], rows);
                        mask |= 8;
                        break;
                    default:
                        // An index the descriptor does not know ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialdescriptor);
            // Example: input holding only date and rows gives mask 1 | 8 = 9, so picks and hits
            // stay 0.
            return new ResultDay(mask, date, picks, hits, rows);
        }

        /**
         * Writes elements in index order. An element equal to its default ("", 0 or an empty list)
         * is omitted unless the encoder asks for defaults, which keeps output minimal while
         * deserialize restores the same defaults.
         */
        public final void serialize(Encoder encoder, ResultDay receiver) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(receiver, "value");
            SerialDescriptor serialdescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
            // Elements still holding their default are skipped unless the encoder asks for them.
            if (composite.shouldEncodeElementDefault(serialdescriptor, 0) || !Intrinsics.areEqual(receiver.date, "")) {
                composite.encodeStringElement(serialdescriptor, 0, receiver.date);
            }
            if (composite.shouldEncodeElementDefault(serialdescriptor, 1) || receiver.picks != 0) {
                composite.encodeIntElement(serialdescriptor, 1, receiver.picks);
            }
            if (composite.shouldEncodeElementDefault(serialdescriptor, 2) || receiver.hits != 0) {
                composite.encodeIntElement(serialdescriptor, 2, receiver.hits);
            }
            // List.equals makes any empty list match EmptyList.INSTANCE, so empty rows lists are
            // skipped as defaults.
            if (composite.shouldEncodeElementDefault(serialdescriptor, 3) || !Intrinsics.areEqual(receiver.rows, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialdescriptor, 3, ResultDay.serializers[3], receiver.rows);
            }
            composite.endStructure(serialdescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method. A value that is not a ResultDay throws
            // ClassCastException at the cast.
            serialize(encoder, (ResultDay) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ResultDay.$serializer.INSTANCE;
        }
    }
}
