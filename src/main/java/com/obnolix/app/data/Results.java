/*
 * Bundles the lists of days, parlays, raw JSON game objects and daysV2 entries, plus an optional
 * Records value, and converts the bundle with kotlinx.serialization. Decoding collects the
 * elements present and a bit mask of which ones arrived, then the mask constructor fills in
 * defaults for the rest. Encoding omits elements that still hold those defaults. The no-argument
 * constructor yields the same all-default object that decoding an empty structure produces.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * equals, hashCode and toString each cover all five fields in declaration order.
 */
public final class Results {
    public static final Companion Companion = new Companion();

    public final List days;
    public final List parlays;
    /**
     * Untyped JsonObject values read by JsonObjectSerializer.
     */
    public final List games;
    /**
     * Serial name is days_v2, which toString also uses.
     */
    public final List daysV2;
    /**
     * Nullable; it is null both when the element is absent and when it is an explicit null.
     */
    public final Records records;
    // Element serializers for the list properties; the records slot stays empty.
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ResultDay.$serializer.INSTANCE), new ArrayListSerializer(ParlayResult.$serializer.INSTANCE), new ArrayListSerializer(JsonObjectSerializer.INSTANCE), new ArrayListSerializer(ResultDayV2.$serializer.INSTANCE), null};

    /**
     * Returns true for the same instance, otherwise compares fields through Intrinsics.areEqual
     * and stops at the first mismatch. Lists compare by their contents, so two distinct empty
     * lists are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Results)) {
                return false;
            }
            Results results = (Results) obj;
            if (!Intrinsics.areEqual(this.days, results.days)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.parlays, results.parlays)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.games, results.games)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.daysV2, results.daysV2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.records, results.records)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the h * 31 + fieldHash fold in field order; the four lists must be non-null, and a null
     * records adds 0.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((((((this.days.hashCode() * 31) + this.parlays.hashCode()) * 31) + this.games.hashCode()) * 31) + this.daysV2.hashCode()) * 31;
        Records records = this.records;
        return hashCode + (records == null ? 0 : records.hashCode());
    }

    @Override
    public final String toString() {
        return "Results(days=" + this.days + ", parlays=" + this.parlays + ", games=" + this.games + ", days_v2=" + this.daysV2 + ", records=" + this.records + ')';
    }

    /**
     * Matches the mask constructor with mask 0: four EmptyList.INSTANCE lists and no records.
     */
    public Results() {
        this.days = EmptyList.INSTANCE;
        this.parlays = EmptyList.INSTANCE;
        this.games = EmptyList.INSTANCE;
        this.daysV2 = EmptyList.INSTANCE;
        this.records = null;
    }

    // Bit n of mask is set when element n was present; missing elements take their defaults.
    public Results(int mask, List days, List parlays, List games, List daysV2, Records records) {
        // Example: mask 18 = 16 | 2 keeps the passed parlays and records, and days, games and
        // daysV2 become EmptyList.INSTANCE.
        this.days = (mask & 1) == 0 ? EmptyList.INSTANCE : days;
        this.parlays = (mask & 2) == 0 ? EmptyList.INSTANCE : parlays;
        this.games = (mask & 4) == 0 ? EmptyList.INSTANCE : games;
        this.daysV2 = (mask & 8) == 0 ? EmptyList.INSTANCE : daysV2;
        if ((mask & 16) == 0) {
            this.records = null;
        } else {
            this.records = records;
        }
    }

    /**
     * Exposes the singleton serializer as Results.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer<Results> serializer() {
            return Results.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer; its static block fixes the five element names and their indices.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<Results> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * The four list slots reuse the shared $childSerializers entries. The records slot is
         * built here as a nullable Records serializer, because the shared array leaves that slot
         * null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{$childSerializers[0], $childSerializers[1], $childSerializers[2], $childSerializers[3], BuiltinSerializersKt.getNullable(Records.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        static {
            // Five elements, all optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Results", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("parlays", true);
            pluginGeneratedSerialDescriptor.addElement("games", true);
            pluginGeneratedSerialDescriptor.addElement("days_v2", true);
            pluginGeneratedSerialDescriptor.addElement("records", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each list or records value and
         * setting its mask bit. Index 4 is handled in the final branch only after every other
         * known value is ruled out, so any index outside -1 to 4 throws UnknownFieldException.
         */
        @Override
        public final Results deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Results.$childSerializers;
            List days = null;
            List parlays = null;
            List games = null;
            List daysV2 = null;
            Records records = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    days = input.decodeSerializableElement(serialDescriptor, 0, serializers[0], days);
                    mask |= 1;
                } else if (index == 1) {
                    parlays = input.decodeSerializableElement(serialDescriptor, 1, serializers[1], parlays);
                    mask |= 2;
                } else if (index == 2) {
                    games = input.decodeSerializableElement(serialDescriptor, 2, serializers[2], games);
                    mask |= 4;
                } else if (index == 3) {
                    daysV2 = input.decodeSerializableElement(serialDescriptor, 3, serializers[3], daysV2);
                    mask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    // An explicit null sets bit 16 while records stays null, so the result equals
                    // one where the element was absent.
                    records = input.decodeNullableSerializableElement(serialDescriptor, 4, Records.$serializer.INSTANCE, records);
                    mask |= 16;
                }
            }
            // Closes the structure before the object is built from the locals and mask.
            input.endStructure(serialDescriptor);
            return new Results(mask, days, parlays, games, daysV2, records);
        }

        /**
         * Lists are skipped when empty and records when null. A default Results therefore encodes
         * with no elements unless output.shouldEncodeElementDefault holds.
         */
        @Override
        public final void serialize(Encoder encoder, Results value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Results.$childSerializers;
            // Any empty list equals EmptyList.INSTANCE by the List contract, so every empty list
            // is skipped, not only the shared default instance.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.days, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.days);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.parlays, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.parlays);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.games, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.games);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.daysV2, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.daysV2);
            }
            // Written only when non-null unless defaults are requested, in which case a null
            // records is emitted explicitly.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.records != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, Records.$serializer.INSTANCE, value.records);
            }
            output.endStructure(serialDescriptor);
        }
    }
}
