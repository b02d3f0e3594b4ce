/*
 * Holds a date string, a games count and a first string, with value equality, hashing, a readable
 * string and a kotlinx.serialization codec. The nested $serializer reads elements in any order,
 * sets one mask bit per field seen and builds the object through the mask constructor, so absent
 * fields become null or 0. Encoding skips fields still at those defaults unless the format asks
 * for them. Companion.serializer returns the shared $serializer, whose static descriptor fixes the
 * index order as date, games, first.
 */
package com.obnolix.app.data;

import compose.ComposeUtil;


import kotlin.jvm.internal.Intrinsics;





import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashUtil;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DayInfo {

    public static final Companion Companion = new Companion();
    public final String date;
    /**
     * Defaults to 0, and a 0 is left out of the output unless defaults are requested.
     */
    public final int games;
    public final String first;

    // Each bit of mask tells whether the matching field was read; unset fields take their defaults.
    public DayInfo(int mask, int games, String date, String first) {
        // The bits follow the descriptor order, not the argument order: bit 1 is date, bit 2 is
        // games and bit 4 is first, even though games is passed before date.
        if ((mask & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        // For example, mask 0x2 with games 5 gives games 5, while date and first stay null.
        this.games = (mask & 2) == 0 ? 0 : games;
        if ((mask & 4) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayInfo)) {
            return false;
        }
        DayInfo dayInfo = (DayInfo) o;
        // String fields go through Intrinsics.areEqual, so two null dates or two null firsts count
        // as equal.
        if (!Intrinsics.areEqual(this.date, dayInfo.date)) {
            return false;
        }
        if (this.games != dayInfo.games) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, dayInfo.first)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dateHash;
        String date = this.date;
        int firstHash = 0;
        if (date == null) {
            dateHash = 0;
        } else {
            dateHash = date.hashCode();
        }
        // The date hash, 0 when null, is multiplied by 31 and combined with games through
        // HashUtil.mix with 31; the hash of first, 0 when null, is then added to that result.
        int result = HashUtil.mix(this.games, dateHash * 31, 31);
        String first = this.first;
        if (first != null) {
            firstHash = first.hashCode();
        }
        return firstHash + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayInfo(date=");
        sb.append(this.date);
        sb.append(", games=");
        sb.append(this.games);
        sb.append(", first=");
        // The builder already holds date and games; ComposeUtil.appendAndToString receives it with
        // first and the closing parenthesis to finish the string.
        return ComposeUtil.appendAndToString(sb, this.first, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements whose indices 0, 1 and 2 are what deserialize dispatches on
            // and what childSerializers must list in the same order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.DayInfo", INSTANCE, 3);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("games", true);
            generatedDescriptor.addElement("first", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final DayInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String date = null;
            int reading = 1;
            int mask = 0;
            int games = 0;
            String first = null;
            // Runs until decodeElementIndex returns -1; any index above 2 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            first = structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, first);
                            mask |= 4;
                            continue;
                        }
                        games = structure.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    // Passing the current date lets a repeated key see the earlier value, and the
                    // later read wins.
                    date = structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            structure.endStructure(descriptor);
            // Arguments go in constructor order, with games before date, which differs from the
            // element order.
            return new DayInfo(mask, games, date, first);
        }

        public final void serialize(Encoder encoder, DayInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            boolean alwaysDate = structure.shouldEncodeElementDefault(descriptor, 0);
            String date = value.date;
            if (alwaysDate || date != null) {
                structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
            }
            boolean alwaysGames = structure.shouldEncodeElementDefault(descriptor, 1);
            int games = value.games;
            // 0 is the default for games, so only non-zero counts are written unless defaults are
            // requested.
            if (alwaysGames || games != 0) {
                structure.encodeIntElement(descriptor, 1, games);
            }
            boolean alwaysFirst = structure.shouldEncodeElementDefault(descriptor, 2);
            String first = value.first;
            if (alwaysFirst || first != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, first);
            }
            structure.endStructure(descriptor);
        }

        /**
         * Casts and delegates, so a value of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DayInfo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableDate = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableFirst = BuiltinSerializersKt.getNullable(stringSerializer);
            // Index 1, games, uses IntSerializer.INSTANCE between the two nullable strings; keep
            // this order tied to the descriptor.
            return new KSerializer[]{nullableDate, IntSerializer.INSTANCE, nullableFirst};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same instance.
            return $serializer.INSTANCE;
        }
    }
}
