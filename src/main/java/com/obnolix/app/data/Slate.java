/*
 * Models one slate: a dated set of games, props, parlays, a nested top10 map, singles, game picks
 * and ladders. It also converts a slate to and from any kotlinx.serialization format. The nested
 * $serializer is the one shared converter. Its descriptor fixes eight element indices, and
 * deserialize, serialize, childSerializers and the static serializers array all rely on that same
 * order. Decoding gathers each value plus a bitmask of which elements appeared, then passes both
 * to the constructor, which fills every absent element with an empty string, list or map. Encoding
 * writes the elements in index order and may drop those still holding their defaults.
 */
package com.obnolix.app.data;



import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Every field has a default, so a payload that leaves any of them out still decodes.
public final class Slate {

    /**
     * Single shared holder whose serializer() is the usual entry point for passing Slate to a
     * format's encode or decode call.
     */
    public static final Companion Companion = new Companion();

    // Element serializers by index; null where the element uses a built-in serializer.
    public static final KSerializer[] serializers;

    /**
     * Holds the value of serial element "date" and is an empty string when that key was absent.
     */
    public final String date;

    /**
     * Each item is read and written by Game.$serializer through the ArrayListSerializer at
     * serializers[1].
     */
    public final List games;

    public final List props;

    public final List parlays;

    /**
     * Shape follows serializers[4]: string keys mapping to maps from string to list of strings,
     * for example {"a": {"b": ["x", "y"]}}.
     */
    public final Map top10;

    public final List singles;

    /**
     * Serial name is "game_picks", so the input key differs from this field name.
     */
    public final List gamePicks;

    public final List ladders;

    static {
        // Position i must match descriptor index i. Slot 0 is null because date is read and
        // written with decodeStringElement and encodeStringElement, which never consult this
        // array.
        serializers = new KSerializer[] {
                null,
                new ArrayListSerializer(Game.$serializer.INSTANCE),
                new ArrayListSerializer(Prop.$serializer.INSTANCE),
                new ArrayListSerializer(Parlay.$serializer.INSTANCE),
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE))),
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new ArrayListSerializer(GamePick.$serializer.INSTANCE),
                new ArrayListSerializer(Ladder.$serializer.INSTANCE)
        };
    }

    // Bit n of seen is set when element n was present in the input; missing ones take their defaults.
    public Slate(int seen, String date, List games, List props, List parlays, Map top10, List singles, List gamePicks, List ladders) {
        // Example: input with only "date" and "props" gives seen = 1 | 4 = 5, so date and props
        // keep the passed values and every other field gets its default.
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }

        // All absent list fields share this one EmptyList instance. That is harmless because the
        // lists are never changed here.
        EmptyList emptyList = EmptyList.INSTANCE;

        if ((seen & 2) == 0) {
            this.games = emptyList;
        } else {
            this.games = games;
        }

        if ((seen & 4) == 0) {
            this.props = emptyList;
        } else {
            this.props = props;
        }

        if ((seen & 8) == 0) {
            this.parlays = emptyList;
        } else {
            this.parlays = parlays;
        }

        // Absent top10 becomes the library's empty map, and serialize later compares against it by
        // equals.
        Map emptyMap = MapsKt.emptyMap();

        if ((seen & 16) == 0) {
            this.top10 = emptyMap;
        } else {
            this.top10 = top10;
        }

        if ((seen & 32) == 0) {
            this.singles = emptyList;
        } else {
            this.singles = singles;
        }

        if ((seen & 64) == 0) {
            this.gamePicks = emptyList;
        } else {
            this.gamePicks = gamePicks;
        }

        if ((seen & 128) == 0) {
            this.ladders = emptyList;
        } else {
            this.ladders = ladders;
        }
    }

    /**
     * Compares the eight fields in declaration order with the null-tolerant Intrinsics.areEqual
     * and returns false at the first difference, so it agrees with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Slate)) return false;

        Slate slate = (Slate) other;

        if (!Intrinsics.areEqual(this.date, slate.date)) return false;

        if (!Intrinsics.areEqual(this.games, slate.games)) return false;

        if (!Intrinsics.areEqual(this.props, slate.props)) return false;

        if (!Intrinsics.areEqual(this.parlays, slate.parlays)) return false;

        if (!Intrinsics.areEqual(this.top10, slate.top10)) return false;

        if (!Intrinsics.areEqual(this.singles, slate.singles)) return false;

        if (!Intrinsics.areEqual(this.gamePicks, slate.gamePicks)) return false;

        if (!Intrinsics.areEqual(this.ladders, slate.ladders)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left to right as h = h * 31 + next, starting from date.hashCode() and ending with
        // ladders. Equal slates therefore hash alike, and the order of fields changes the result.
        return this.ladders.hashCode() + ((this.gamePicks.hashCode() + ((this.singles.hashCode() + ((this.top10.hashCode() + ((this.parlays.hashCode() + ((this.props.hashCode() + ((this.games.hashCode() + (this.date.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels gamePicks with its serial name "game_picks", not the field name.
        return "Slate(date=" + this.date + ", games=" + this.games + ", props=" + this.props + ", parlays=" + this.parlays + ", top10=" + this.top10 + ", singles=" + this.singles + ", game_picks=" + this.gamePicks + ", ladders=" + this.ladders + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        /**
         * Built once in the static block below and returned by getDescriptor. Every index used in
         * this class refers to it.
         */
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per descriptor element in index order. Date uses StringSerializer
         * directly, and the rest come from the shared Slate.serializers array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Slate.serializers;
            return new KSerializer[] {
                // date
                StringSerializer.INSTANCE,
                // games
                serializers[1],
                // props
                serializers[2],
                // parlays
                serializers[3],
                // top10
                serializers[4],
                // singles
                serializers[5],
                // game_picks
                serializers[6],
                // ladders
                serializers[7]
            };
        }

        @Override
        public final Slate deserialize(Decoder decoder) {
            // beginStructure opens the object, and endStructure further down must close it before
            // the result is built.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Slate.serializers;

            // These locals stay null unless their element is read. The constructor ignores a null
            // here whenever the matching seen bit is clear.
            String date = null;
            List games = null;
            List props = null;
            List parlays = null;
            Map top10 = null;
            List singles = null;
            List gamePicks = null;
            List ladders = null;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // Returns descriptor indices in the order the input presents them, not necessarily
                // 0..7, and returns -1 once the object has no more elements.
                int index = input.decodeElementIndex(serialDescriptor);

                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        date = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        // Passes the value read so far as the previous value. A repeated "games"
                        // key sets the same bit again, so seen is unchanged.
                        games = input.decodeSerializableElement(serialDescriptor, 1, serializers[1], games);
                        seen |= 2;
                    }
                    case 2 -> {
                        props = input.decodeSerializableElement(serialDescriptor, 2, serializers[2], props);
                        seen |= 4;
                    }
                    case 3 -> {
                        parlays = input.decodeSerializableElement(serialDescriptor, 3, serializers[3], parlays);
                        seen |= 8;
                    }
                    case 4 -> {
                        top10 = input.decodeSerializableElement(serialDescriptor, 4, serializers[4], top10);
                        seen |= 16;
                    }
                    case 5 -> {
                        singles = input.decodeSerializableElement(serialDescriptor, 5, serializers[5], singles);
                        seen |= 32;
                    }
                    case 6 -> {
                        gamePicks = input.decodeSerializableElement(serialDescriptor, 6, serializers[6], gamePicks);
                        seen |= 64;
                    }
                    case 7 -> {
                        ladders = input.decodeSerializableElement(serialDescriptor, 7, serializers[7], ladders);
                        seen |= 128;
                    }
                    // Any index outside -1..7, such as 8, aborts decoding with
                    // UnknownFieldException instead of being skipped here.
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // Hands over the raw locals and seen. Defaults are applied only inside the
            // constructor, so seen must describe exactly which locals were filled.
            return new Slate(seen, date, games, props, parlays, top10, singles, gamePicks, ladders);
        }

        public final void serialize(Encoder encoder, Slate slate) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Slate.Companion companion = Slate.Companion;

            // Starts true, so date is written unless the format declines defaults and date is "".
            boolean encode = true;

            // An element is skipped only when output.shouldEncodeElementDefault returns false and the value equals its
            // default; otherwise it is written, even if empty.
            if (!output.shouldEncodeElementDefault(serialDescriptor, 0) && Intrinsics.areEqual(slate.date, "")) {
                encode = false;
            }

            if (encode) {
                output.encodeStringElement(serialDescriptor, 0, slate.date);
            }

            // Intrinsics.areEqual uses List equality, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and can be dropped. The same holds for
            // each list element below.
            if (!output.shouldEncodeElementDefault(serialDescriptor, 1) && Intrinsics.areEqual(slate.games, EmptyList.INSTANCE)) {
                encode = false;
            } else {
                encode = true;
            }

            KSerializer[] serializers = Slate.serializers;

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], slate.games);
            }

            if (!output.shouldEncodeElementDefault(serialDescriptor, 2) && Intrinsics.areEqual(slate.props, EmptyList.INSTANCE)) {
                encode = false;
            } else {
                encode = true;
            }

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], slate.props);
            }

            if (!output.shouldEncodeElementDefault(serialDescriptor, 3) && Intrinsics.areEqual(slate.parlays, EmptyList.INSTANCE)) {
                encode = false;
            } else {
                encode = true;
            }

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 3, serializers[3], slate.parlays);
            }

            // Map equality likewise treats any empty map as equal to emptyMap(), so an empty top10
            // is dropped when defaults are not encoded.
            if (!output.shouldEncodeElementDefault(serialDescriptor, 4) && Intrinsics.areEqual(slate.top10, MapsKt.emptyMap())) {
                encode = false;
            } else {
                encode = true;
            }

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 4, serializers[4], slate.top10);
            }

            if (!output.shouldEncodeElementDefault(serialDescriptor, 5) && Intrinsics.areEqual(slate.singles, EmptyList.INSTANCE)) {
                encode = false;
            } else {
                encode = true;
            }

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 5, serializers[5], slate.singles);
            }

            if (!output.shouldEncodeElementDefault(serialDescriptor, 6) && Intrinsics.areEqual(slate.gamePicks, EmptyList.INSTANCE)) {
                encode = false;
            } else {
                encode = true;
            }

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 6, serializers[6], slate.gamePicks);
            }

            if (!output.shouldEncodeElementDefault(serialDescriptor, 7) && Intrinsics.areEqual(slate.ladders, EmptyList.INSTANCE)) {
                encode = false;
            } else {
                encode = true;
            }

            if (encode) {
                output.encodeSerializableElement(serialDescriptor, 7, serializers[7], slate.ladders);
            }

            // Closes the object after element 7. Elements are always emitted in index order
            // regardless of the order they were decoded in.
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped interface entry point. It casts and delegates, so a value that is not a Slate
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Slate) value);
        }

        /**
         * Slate has no type parameters, so this returns the library's shared empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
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
            // INSTANCE is assigned before the descriptor is created because the descriptor is
            // given this serializer as its owner.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // The element count 8 must equal the number of addElement calls below and the size of
            // the index switch in deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Slate", serializer, 8);

            // The second argument marks the element optional, which lets a decoder accept input
            // without the key. The constructor then supplies the default.
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("games", true);
            pluginGeneratedSerialDescriptor.addElement("props", true);
            pluginGeneratedSerialDescriptor.addElement("parlays", true);
            pluginGeneratedSerialDescriptor.addElement("top10", true);
            pluginGeneratedSerialDescriptor.addElement("singles", true);
            pluginGeneratedSerialDescriptor.addElement("game_picks", true);
            pluginGeneratedSerialDescriptor.addElement("ladders", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
