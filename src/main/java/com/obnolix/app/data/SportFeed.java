/*
 * Models one sport's feed: its sport name, an optional generation timestamp, a list of Slate
 * objects, logo, team and track maps, and a Results object. It also converts a feed to and from
 * kotlinx.serialization formats. The nested $serializer uses one fixed seven-element index order
 * shared by its descriptor, the static serializers array, deserialize and serialize. Slates are
 * delegated to Slate.$serializer, results to Results.$serializer, and track values to
 * TrackStat.$serializer. Decoding records which elements appeared in a bitmask, and the
 * constructor fills the rest with defaults: an empty string, null, empty lists and maps, or a new
 * Results. Encoding writes the elements in index order and can drop values equal to those
 * defaults.
 */
package com.obnolix.app.data;




import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// One sport's feed: its slates plus logos, teams, results and track records.
public final class SportFeed {

    /**
     * Shared holder whose serializer() returns the single $serializer instance for callers.
     */
    public static final Companion Companion = new Companion();

    // Element serializers by index; null where the element uses a built-in or directly named serializer.
    public static final KSerializer[] serializers;

    /**
     * Value of serial element "sport". It is an empty string when the key was absent.
     */
    public final String sport;

    /**
     * The only nullable field, written under serial name "generated_at". It stays null both when
     * the key is absent and when the input gives an explicit null.
     */
    public final String generatedAt;

    public final List slates;

    /**
     * Keys map to possibly null strings, matching the nullable value serializer at serializers[3].
     */
    public final Map logos;

    public final Map teams;

    /**
     * Never null after decoding, because an absent "results" key yields a new Results() in the
     * constructor.
     */
    public final Results results;

    /**
     * Each value is read and written by TrackStat.$serializer through serializers[6].
     */
    public final Map track;

    static {
        // Slots 0, 1 and 5 are null because sport, generated_at and results are encoded and
        // decoded with serializers named directly at each call. Only slots 2, 3, 4 and 6 are read
        // from this array.
        serializers = new KSerializer[] {
                null,
                null,
                new ArrayListSerializer(Slate.$serializer.INSTANCE),
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)),
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE),
                null,
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, TrackStat.$serializer.INSTANCE)
        };
    }

    // Bit n of seen is set when element n was present in the input; missing ones take their defaults.
    public SportFeed(int seen, String sport, String generatedAt, List slates, Map logos, Map teams, Results results, Map track) {
        // Example: input with only "sport" and "results" gives seen = 1 | 32 = 33. Slates, logos,
        // teams and track then get empty defaults, and generatedAt becomes null.
        if ((seen & 1) == 0) {
            this.sport = "";
        } else {
            this.sport = sport;
        }
        if ((seen & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }

        // The one EmptyList instance is reused as the slates default.
        EmptyList emptyList = EmptyList.INSTANCE;

        if ((seen & 4) == 0) {
            this.slates = emptyList;
        } else {
            this.slates = slates;
        }

        // One empty map is reused as the default for logos, teams and track.
        Map emptyMap = MapsKt.emptyMap();

        if ((seen & 8) == 0) {
            this.logos = emptyMap;
        } else {
            this.logos = logos;
        }

        if ((seen & 16) == 0) {
            this.teams = emptyMap;
        } else {
            this.teams = teams;
        }

        if ((seen & 32) == 0) {
            // Unlike the shared empty list and map, each feed missing "results" gets its own new
            // Results().
            this.results = new Results();
        } else {
            this.results = results;
        }

        if ((seen & 64) == 0) {
            this.track = emptyMap;
        } else {
            this.track = track;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SportFeed)) return false;

        SportFeed sportFeed = (SportFeed) other;

        // Compares the seven fields in order with the null-tolerant Intrinsics.areEqual, so two
        // null generatedAt values count as equal.
        if (!Intrinsics.areEqual(this.sport, sportFeed.sport)) return false;

        if (!Intrinsics.areEqual(this.generatedAt, sportFeed.generatedAt)) return false;

        if (!Intrinsics.areEqual(this.slates, sportFeed.slates)) return false;

        if (!Intrinsics.areEqual(this.logos, sportFeed.logos)) return false;

        if (!Intrinsics.areEqual(this.teams, sportFeed.teams)) return false;

        if (!Intrinsics.areEqual(this.results, sportFeed.results)) return false;

        if (!Intrinsics.areEqual(this.track, sportFeed.track)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier fold with sport. A null generatedAt then contributes 0 instead
        // of throwing.
        int hash = this.sport.hashCode() * 31;

        String generatedAt = this.generatedAt;

        // Continues h = h * 31 + next through slates, logos, teams and results and ends with
        // track, keeping hashCode consistent with equals.
        return this.track.hashCode() + ((this.results.hashCode() + ((this.teams.hashCode() + ((this.logos.hashCode() + ((this.slates.hashCode() + (hash + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Uses the serial name "generated_at" as the label for generatedAt.
        return "SportFeed(sport=" + this.sport + ", generated_at=" + this.generatedAt + ", slates=" + this.slates + ", logos=" + this.logos + ", teams=" + this.teams + ", results=" + this.results + ", track=" + this.track + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SportFeed.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 1 is wrapped with getNullable so the descriptor reports it as nullable. The
            // other slots mirror the static array, or name Results.$serializer directly.
            return new KSerializer[] {
                // sport
                stringSerializer,
                // generated_at
                BuiltinSerializersKt.getNullable(stringSerializer),
                // slates
                serializers[2],
                // logos
                serializers[3],
                // teams
                serializers[4],
                // results
                Results.$serializer.INSTANCE,
                // track
                serializers[6]
            };
        }

        @Override
        public final SportFeed deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Only slots 2, 3, 4 and 6 of this array are used in the loop below.
            KSerializer[] serializers = SportFeed.serializers;

            int seen = 0;
            String sport = null;
            String generatedAt = null;
            List slates = null;
            Map logos = null;
            Map teams = null;
            Results results = null;
            Map track = null;
            boolean reading = true;

            while (reading) {
                // Yields indices in input order and -1 when the object is finished, so elements
                // may arrive in any order.
                int index = input.decodeElementIndex(serialDescriptor);

                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        sport = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        // Uses the nullable decode path, so an explicit null is accepted and still
                        // sets bit 2.
                        generatedAt = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, generatedAt);
                        seen |= 2;
                    }
                    case 2 -> {
                        slates = input.decodeSerializableElement(serialDescriptor, 2, serializers[2], slates);
                        seen |= 4;
                    }
                    case 3 -> {
                        logos = input.decodeSerializableElement(serialDescriptor, 3, serializers[3], logos);
                        seen |= 8;
                    }
                    case 4 -> {
                        teams = input.decodeSerializableElement(serialDescriptor, 4, serializers[4], teams);
                        seen |= 16;
                    }
                    case 5 -> {
                        // Results is decoded by its own serializer. Its absence is handled in the
                        // constructor, not here.
                        results = input.decodeSerializableElement(serialDescriptor, 5, Results.$serializer.INSTANCE, results);
                        seen |= 32;
                    }
                    case 6 -> {
                        track = input.decodeSerializableElement(serialDescriptor, 6, serializers[6], track);
                        seen |= 64;
                    }
                    // Any index other than -1..6 aborts with UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
            }

            // The structure must be closed before the feed is built from the locals and seen.
            input.endStructure(serialDescriptor);
            return new SportFeed(seen, sport, generatedAt, slates, logos, teams, results, track);
        }

        public final void serialize(Encoder encoder, SportFeed sportFeed) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            SportFeed.Companion companion = SportFeed.Companion;

            // Starts true, so sport is written unless the format declines defaults and sport is
            // "".
            boolean encode = true;

            // Each element is skipped only when output.shouldEncodeElementDefault returns false and the value equals its
            // default.
            if (!output.shouldEncodeElementDefault(serialDescriptor, 0) && Intrinsics.areEqual(sportFeed.sport, "")) {
                encode = false;
            }
            if (encode) {
                output.encodeStringElement(serialDescriptor, 0, sportFeed.sport);
            }

            // A null generatedAt is its default and is dropped under the same rule. When written
            // it goes through output.encodeNullableSerializableElement, not the output.encodeSerializableElement used for the other object elements.
            if (!output.shouldEncodeElementDefault(serialDescriptor, 1) && sportFeed.generatedAt == null) {
                encode = false;
            } else {
                encode = true;
            }
            if (encode) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sportFeed.generatedAt);
            }

            // Any empty slates list equals EmptyList.INSTANCE under List equality, so it is
            // dropped when defaults are not encoded.
            if (!output.shouldEncodeElementDefault(serialDescriptor, 2) && Intrinsics.areEqual(sportFeed.slates, EmptyList.INSTANCE)) {
                encode = false;
            } else {
                encode = true;
            }

            KSerializer[] serializers = SportFeed.serializers;
            // Fetched once and compared by Map equality for logos, teams and track. Any empty map
            // therefore counts as the default.
            Map emptyMap = MapsKt.emptyMap();

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], sportFeed.slates);
            }

            if (!output.shouldEncodeElementDefault(serialDescriptor, 3) && Intrinsics.areEqual(sportFeed.logos, emptyMap)) {
                encode = false;
            } else {
                encode = true;
            }
            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 3, serializers[3], sportFeed.logos);
            }

            if (!output.shouldEncodeElementDefault(serialDescriptor, 4) && Intrinsics.areEqual(sportFeed.teams, emptyMap)) {
                encode = false;
            } else {
                encode = true;
            }
            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 4, serializers[4], sportFeed.teams);
            }

            // encode briefly holds the result of output.shouldEncodeElementDefault before being overwritten with the final
            // decision below.
            encode = output.shouldEncodeElementDefault(serialDescriptor, 5);
            Results results = sportFeed.results;

            // Compares with a newly built Results() using Results' own equals. Only a value equal
            // to that fresh default is skipped.
            if (!encode && Intrinsics.areEqual(results, new Results())) {
                encode = false;
            } else {
                encode = true;
            }

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 5, Results.$serializer.INSTANCE, results);
            }

            if (!output.shouldEncodeElementDefault(serialDescriptor, 6) && Intrinsics.areEqual(sportFeed.track, emptyMap)) {
                encode = false;
            } else {
                encode = true;
            }

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 6, serializers[6], sportFeed.track);
            }

            // Closes the object after element 6. Elements are always written in ascending index
            // order.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point. It casts and delegates, so a non-SportFeed value
            // throws ClassCastException.
            serialize(encoder, (SportFeed) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SportFeed has no type parameters, so this returns the library's shared empty
            // serializer array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // INSTANCE exists before the descriptor because the descriptor is constructed with
            // this serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // The element count 7 must equal the addElement calls below and the indices handled in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.SportFeed", serializer, 7);

            // Passing true marks each element optional, which lets input omit any key while the
            // constructor supplies the default.
            pluginGeneratedSerialDescriptor.addElement("sport", true);
            pluginGeneratedSerialDescriptor.addElement("generated_at", true);
            pluginGeneratedSerialDescriptor.addElement("slates", true);
            pluginGeneratedSerialDescriptor.addElement("logos", true);
            pluginGeneratedSerialDescriptor.addElement("teams", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            pluginGeneratedSerialDescriptor.addElement("track", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
