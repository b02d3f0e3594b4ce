/*
 * Holds one summary record that kotlinx.serialization reads and writes: a nullable date, three
 * integer counts, a list of slate strings, nullable url, status and message strings, and two
 * nullable DayInfo values. The nested $serializer reads elements in whatever order the decoder
 * yields them. It records which ones arrived in a bitmask and hands that mask to the constructor,
 * which substitutes a default for each absent element. On output it skips each element still at
 * its default unless the format asks for defaults. Both directions take the list serializer from
 * the shared fieldSerializers array.
 */
package com.obnolix.app.data;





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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class SportSummary {

    public static final Companion Companion = new Companion();

    // Only the slates list (index 4) needs its own element serializer.
    public static final KSerializer[] fieldSerializers;
    /**
     * Stays null when the input has no "date" element or carries an explicit null.
     */
    public final String date;

    /**
     * The three counts default to 0 when absent, and 0 is also the value the serializer omits on
     * output unless defaults are requested.
     */
    public final int games;

    public final int props;

    public final int parlays;

    /**
     * When built by the deserializer this is never null: an absent element yields the empty list,
     * and a present one is read through a non-nullable list serializer.
     */
    public final List slates;
    public final String url;

    public final String status;

    public final String message;
    /**
     * today and next may each be null; both are read through the nullable wrapper around DayInfo's
     * own serializer.
     */
    public final DayInfo today;
    public final DayInfo next;

    public static final class Companion {

        /**
         * Returns the one shared $serializer instance, so every encode and decode of this type
         * uses the same descriptor.
         */
        public final KSerializer serializer() {
            return SportSummary.$serializer.INSTANCE;
        }
    }

    static {
        // Sized to match the ten element indices; the slots other than 4 stay null and this class
        // never reads them.
        KSerializer[] serializers = new KSerializer[10];
        serializers[4] = new ArrayListSerializer(StringSerializer.INSTANCE);
        fieldSerializers = serializers;
    }

    // Each bit of seen1 marks a property present in the decoded input; missing ones take their defaults.
    public SportSummary(int seen1, String date, int games, int props, int parlays, List slates, String url, String status, String message, DayInfo today, DayInfo nextDay) {
        // Worked example: seen1 = 19 (binary 10011) sets bits 1, 2 and 16, so date, games and
        // slates keep their arguments. props, parlays and every later field fall back to 0 or null
        // whatever was passed.
        if((seen1 & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }

        if((seen1 & 2) == 0) {
            this.games = 0;
        } else {
            this.games = games;
        }

        if((seen1 & 4) == 0) {
            this.props = 0;
        } else {
            this.props = props;
        }

        if((seen1 & 8) == 0) {
            this.parlays = 0;
        } else {
            this.parlays = parlays;
        }

        if((seen1 & 16) == 0) {
            // An absent slates element becomes the empty list rather than null, which is why
            // hashCode can call slates.hashCode() without a null check.
            this.slates = EmptyList.INSTANCE;
        } else {
            this.slates = slates;
        }

        if((seen1 & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if((seen1 & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if((seen1 & 128) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if((seen1 & 256) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }

        // The parameter is named nextDay but is stored in the field next, which is also the serial
        // name of element 9.
        if((seen1 & 512) == 0) {
            this.next = null;
        } else {
            this.next = nextDay;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields in declaration order and stops at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, and slates uses List equality, so lists
        // with the same strings in the same order match.
        if(this == other) {
            return true;
        } else if(!(other instanceof SportSummary)) {
            return false;
        } else {
            SportSummary summary = (SportSummary)other;
            if(!Intrinsics.areEqual(this.date, summary.date)) {
                return false;
            } else if(this.games != summary.games) {
                return false;
            } else if(this.props != summary.props) {
                return false;
            } else if(this.parlays != summary.parlays) {
                return false;
            } else if(!Intrinsics.areEqual(this.slates, summary.slates)) {
                return false;
            } else if(!Intrinsics.areEqual(this.url, summary.url)) {
                return false;
            } else if(!Intrinsics.areEqual(this.status, summary.status)) {
                return false;
            } else if(!Intrinsics.areEqual(this.message, summary.message)) {
                return false;
            } else if(!Intrinsics.areEqual(this.today, summary.today)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.next, summary.next);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0 and ints hash to their own value.
        int dateHash = this.date == null?0:this.date.hashCode();
        int gamesHash = Integer.hashCode(this.games);
        int propsHash = Integer.hashCode(this.props);
        int parlaysHash = Integer.hashCode(this.parlays);
        int slatesHash = this.slates.hashCode();
        int urlHash = this.url == null?0:this.url.hashCode();
        int statusHash = this.status == null?0:this.status.hashCode();
        int messageHash = this.message == null?0:this.message.hashCode();
        int todayHash = this.today == null?0:this.today.hashCode();
        DayInfo nextInfo = this.next;
        int nextHash = 0;
        if(nextInfo != null) {
            nextHash = nextInfo.hashCode();
        }

        // Folds the ten hashes with multiplier 31 in field order, so equal objects hash equally;
        // int overflow simply wraps. Example: for an all-default instance with an empty slates
        // list, the list hash is 1 and is multiplied by 31 five more times, giving 31^5 =
        // 28,629,151.
        return ((((((((dateHash * 31 + gamesHash) * 31 + propsHash) * 31 + parlaysHash) * 31 + slatesHash) * 31 + urlHash) * 31 + statusHash) * 31 + messageHash) * 31 + todayHash) * 31 + nextHash;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and slates prints through the list's own toString.
        return "SportSummary(date=" + this.date + ", games=" + this.games + ", props=" + this.props + ", parlays=" + this.parlays + ", slates=" + this.slates + ", url=" + this.url + ", status=" + this.status + ", message=" + this.message + ", today=" + this.today + ", next=" + this.next + ")";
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
            KSerializer[] serializers = SportSummary.fieldSerializers;
            KSerializer dateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer slatesSerializer = serializers[4];
            KSerializer urlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer dayInfoSerializer = DayInfo.$serializer.INSTANCE;
            return new KSerializer[]{dateSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, slatesSerializer, urlSerializer, statusSerializer, messageSerializer, BuiltinSerializersKt.getNullable(dayInfoSerializer), BuiltinSerializersKt.getNullable(dayInfoSerializer)};
        }

        @Override
        public final SportSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            // beginStructure is paired with endStructure after the loop. The loop asks for the
            // next element index until the decoder returns -1 (CompositeDecoder.DECODE_DONE).
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = SportSummary.fieldSerializers;
            DayInfo today = null;
            DayInfo nextDay = null;
            String date = null;
            List slates = null;
            String url = null;
            String status = null;
            String message = null;
            // The locals start at the same defaults the constructor uses, and seen gains the bit 1
            // << index as each element is read.
            int seen = 0;
            int games = 0;
            int props = 0;
            int parlays = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the current local as the previous value; each read overwrites the
                        // local and sets the element's bit.
                        date = input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, date);
                        seen |= 1;
                        break;
                    case 1:
                        games = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        props = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        parlays = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        slates = input.decodeSerializableElement(serialDescriptor, 4, serializers[4], slates);
                        seen |= 16;
                        break;
                    case 5:
                        url = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, url);
                        seen |= 32;
                        break;
                    case 6:
                        status = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                        seen |= 64;
                        break;
                    case 7:
                        message = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, message);
                        seen |= 128;
                        break;
                    case 8:
                        today = input.decodeNullableSerializableElement(serialDescriptor, 8, DayInfo.$serializer.INSTANCE, today);
                        seen |= 256;
                        break;
                    case 9:
                        nextDay = input.decodeNullableSerializableElement(serialDescriptor, 9, DayInfo.$serializer.INSTANCE, nextDay);
                        seen |= 512;
                        break;
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // Passes the bitmask so the constructor can replace unread elements with defaults. For
            // an empty input object seen is 0, so every field takes its default.
            return new SportSummary(seen, date, games, props, parlays, slates, url, status, message, today, nextDay);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order between beginStructure and endStructure, so a reader of
         * the output sees them in declaration order.
         */
        public final void serialize(Encoder encoder, SportSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SportSummary.Companion companion = SportSummary.Companion;
            // Default values are written only when the format asks for defaults.
            if(output.shouldEncodeElementDefault(serialDescriptor, 0) || value.date != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.date);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 1) || value.games != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.games);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 2) || value.props != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.props);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 3) || value.parlays != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.parlays);
            }

            // Compared with equals, so any empty list, not only the shared empty instance, counts
            // as the default and is omitted.
            if(output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.slates, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, SportSummary.fieldSerializers[4], value.slates);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 5) || value.url != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.url);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 6) || value.status != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.status);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 7) || value.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.message);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 8) || value.today != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, DayInfo.$serializer.INSTANCE, value.today);
            }

            if(output.shouldEncodeElementDefault(serialDescriptor, 9) || value.next != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, DayInfo.$serializer.INSTANCE, value.next);
            }

            output.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped KSerializer method; an argument of another type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (SportSummary)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and the element count of 10 must agree with the ten addElement calls
            // and with the indices used in deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.SportSummary", serializer, 10);
            // The true flag marks each element optional, which lets input omit it and leaves the
            // constructor to supply the default.
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("games", true);
            pluginDescriptor.addElement("props", true);
            pluginDescriptor.addElement("parlays", true);
            pluginDescriptor.addElement("slates", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("today", true);
            pluginDescriptor.addElement("next", true);
            descriptor = pluginDescriptor;
        }
    }
}
