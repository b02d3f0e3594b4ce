/*
 * Holds one game record and converts it to and from a kotlinx.serialization format through the
 * nested $serializer singleton. Decoding records each element the format reports as a bit in an
 * int mask. The constructor then uses that mask to choose between decoded values and defaults.
 * Encoding skips fields still at those defaults unless the encoder asks for them. The lines map
 * and alt_lines list get prebuilt serializers in the static serializers array, which
 * childSerializers, deserialize and serialize all share by element index. The descriptor order,
 * the mask bits and the defaults in the constructor and in serialize must be kept aligned.
 */
package com.obnolix.app.data;

import A0.W_2;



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


/**
 * A single game entry, with every element optional. id, home and away default to the empty string,
 * lines to MapsKt.emptyMap(), alt_lines to EmptyList, and the rest to null.
 */
public final class Game {
    /**
     * Slots follow descriptor indices. Slot 5 holds the lines serializer (string keys to LineQuote
     * values) and slot 7 the alt_lines serializer (a list of AltLine). Every other slot is null
     * because its serializer is named inline where used.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, LineQuote.$serializer.INSTANCE), null, new ArrayListSerializer(AltLine.$serializer.INSTANCE)};

    /**
     * Empty string, not null, when the element is absent, as with id and home.
     */
    public final String away;
    public final GameContext context;
    public final String home;
    /**
     * AltLine entries; EmptyList when the element is absent.
     */
    public final List altLines;

    public final String id;
    /**
     * String keys and LineQuote values; an empty map when the element is absent.
     */
    public final Map lines;

    public final GameModel model;

    /**
     * The only String field that may be null; its nullable serializer accepts an explicit null.
     */
    public final String start;

    public static final Companion Companion = new Companion();

    // Fields whose bit is not set in seenFields take their default values.
    public Game(int seenFields, String id, String home, String away, String start, GameModel model, Map lines, GameContext context, List altLines) {
        // Bit n matches descriptor element n, from id at 1 to alt_lines at 128. Example: input
        // holding only id "g1" and lines gives seenFields 1|32 = 33. The result has home and away
        // set to "", start, model and context set to null, and alt_lines set to EmptyList.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.home = "";
        } else {
            this.home = home;
        }
        if ((seenFields & 4) == 0) {
            this.away = "";
        } else {
            this.away = away;
        }
        if ((seenFields & 8) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seenFields & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenFields & 32) == 0) {
            this.lines = MapsKt.emptyMap();
        } else {
            this.lines = lines;
        }
        if ((seenFields & 64) == 0) {
            this.context = null;
        } else {
            this.context = context;
        }
        if ((seenFields & 128) == 0) {
            // This must stay the value serialize compares with. Any empty list equals it under
            // List equality, so an empty alt_lines is written only when composite.shouldEncodeElementDefault returns true.
            this.altLines = EmptyList.INSTANCE;
        } else {
            this.altLines = altLines;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Game)) {
            return false;
        }
        Game game = (Game) obj;
        // Compares fields in declaration order. lines and alt_lines compare by Map and List
        // equality, so an empty decoded list matches EmptyList.
        return Intrinsics.areEqual(this.id, game.id) && Intrinsics.areEqual(this.home, game.home) && Intrinsics.areEqual(this.away, game.away) && Intrinsics.areEqual(this.start, game.start) && Intrinsics.areEqual(this.model, game.model) && Intrinsics.areEqual(this.lines, game.lines) && Intrinsics.areEqual(this.context, game.context) && Intrinsics.areEqual(this.altLines, game.altLines);
    }

    @Override
    public final int hashCode() {
        int result = W_2.d(W_2.d(this.id.hashCode() * 31, 31, this.home), 31, this.away);
        String start = this.start;
        // A null start, model or context adds 0 before the multiply by 31, instead of calling
        // hashCode.
        int withStart = (result + (start == null ? 0 : start.hashCode())) * 31;
        GameModel gameModel = this.model;
        int withModel = (withStart + (gameModel == null ? 0 : gameModel.hashCode())) * 31;
        int withLines = (this.lines.hashCode() + withModel) * 31;
        GameContext gameContext = this.context;
        int withContext = (withLines + (gameContext != null ? gameContext.hashCode() : 0)) * 31;
        // alt_lines is added last, with no multiply by 31 after it.
        return this.altLines.hashCode() + withContext;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String home = this.home;
        String away = this.away;
        String start = this.start;
        GameModel gameModel = this.model;
        Map map = this.lines;
        GameContext gameContext = this.context;
        List list = this.altLines;
        StringBuilder sb = new StringBuilder();
        // The last label uses the serial name alt_lines.
        sb.append("Game(id=");
        sb.append(id);
        sb.append(", home=");
        sb.append(home);
        sb.append(", away=");
        sb.append(away);
        sb.append(", start=");
        sb.append(start);
        sb.append(", model=");
        sb.append(gameModel);
        sb.append(", lines=");
        sb.append(map);
        sb.append(", context=");
        sb.append(gameContext);
        sb.append(", alt_lines=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer for Game.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer: the private constructor and static block make INSTANCE its only
     * instance.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 8 is the element count; it must match the addElement calls and the highest mask
            // bit, 128 for index 7.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Game", instance, 8);
            // The call order sets the indices, from id at 0 to alt_lines at 7. Every element is
            // marked optional, so any of them may be missing from the input.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("home", true);
            serialDescriptor.addElement("away", true);
            serialDescriptor.addElement("start", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("lines", true);
            serialDescriptor.addElement("context", true);
            serialDescriptor.addElement("alt_lines", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Game.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // id, home and away use the plain string serializer; start, model and context are
            // wrapped as nullable; lines and alt_lines come from slots 5 and 7 of the shared
            // array.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(GameModel.$serializer.INSTANCE), childSerializers[5], BuiltinSerializersKt.getNullable(GameContext.$serializer.INSTANCE), childSerializers[7]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Game deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = Game.serializers;
            boolean reading = true;
            int seenFields = 0;
            // These locals start null. For elements absent from the input, the constructor never
            // reads them and substitutes its defaults instead.
            List altLines = null;
            Map lines = null;
            GameContext gameContext = null;
            GameModel gameModel = null;
            String start = null;
            String away = null;
            String home = null;
            String id = null;
            while (reading) {
                // The value -1 ends the loop, 0 to 7 select an element, and anything else throws
                // below.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement yields a String, so a present id, home or away is
                        // not null here, unlike start below.
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        home = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        away = composite.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // An explicit null sets bit 8 but leaves start null, the same as its
                        // default.
                        start = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, start);
                        seenFields |= 8;
                        break;
                    case 4:
                        gameModel = composite.decodeNullableSerializableElement(serialDescriptor, 4, GameModel.$serializer.INSTANCE, gameModel);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Uses the slot 5 serializer. A present empty map still sets bit 32 and
                        // keeps the decoded map.
                        lines = composite.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], lines);
                        seenFields |= 32;
                        break;
                    case 6:
                        gameContext = composite.decodeNullableSerializableElement(serialDescriptor, 6, GameContext.$serializer.INSTANCE, gameContext);
                        seenFields |= 64;
                        break;
                    case 7:
                        // Uses the slot 7 serializer. A present empty list sets bit 128 and keeps
                        // the decoded list, which still equals EmptyList.
                        altLines = composite.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], altLines);
                        seenFields |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 is not defined by this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Game(seenFields, id, home, away, start, gameModel, lines, gameContext, altLines);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Game game) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = Game.Companion;
            // When composite.shouldEncodeElementDefault is false, a field is written only when it differs from the
            // constructor default. The defaults are "" for the three names, null for start, model
            // and context, MapsKt.emptyMap() for lines, and EmptyList for alt_lines.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(game.id, "")) {
                composite.encodeStringElement(serialDescriptor, 0, game.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(game.home, "")) {
                composite.encodeStringElement(serialDescriptor, 1, game.home);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(game.away, "")) {
                composite.encodeStringElement(serialDescriptor, 2, game.away);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || game.start != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, game.start);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || game.model != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, GameModel.$serializer.INSTANCE, game.model);
            }
            // Under Map equality, any empty lines map counts as default and is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(game.lines, MapsKt.emptyMap())) {
                composite.encodeSerializableElement(serialDescriptor, 5, Game.serializers[5], game.lines);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || game.context != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, GameContext.$serializer.INSTANCE, game.context);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(game.altLines, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 7, Game.serializers[7], game.altLines);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a Game fails with
            // ClassCastException.
            serialize(encoder, (Game) obj);
        }
    }
}
