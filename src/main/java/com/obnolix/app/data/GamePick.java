/*
 * Holds a record of twelve fields and a kotlinx.serialization serializer for it: four text fields
 * that default to the empty string, three nullable text fields and five nullable Double fields.
 * $serializer.deserialize reads elements by index into locals and builds a bit mask of the ones
 * present, then hands both to the masked constructor, which fills absent fields with their
 * defaults. serialize writes a field only when it differs from that default or the encoder asks
 * for defaults. The addElement order, the childSerializers array, the switch cases and the mask
 * bits must all agree. equals, hashCode and toString cover all twelve fields.
 */
package com.obnolix.app.data;

import compose.ComposeUtil;



import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class GamePick {
    public final String game_id;
    public final String game;
    public final String start;
    public final String market;
    public final String pick;
    public final Double line;
    public final Double odds;
    public final String book;
    public final Double prob;
    public final Double fair;
    public final Double edge;
    public final String why;

    // Each bit of seen0 marks a field that was present in the input; missing fields take their defaults.
    public GamePick(int seen0, String game_id, String game, String start,
                    String market, String pick, Double line, Double odds,
                    String book, Double prob, Double fair, Double edge,
                    String why) {
        // Example: seen0 = 2065 (1 | 16 | 2048) keeps game_id, pick and why from the arguments,
        // sets game and market to the empty string and leaves every other field null.
        if ((seen0 & 1) == 0) {
            // The four text fields game_id, game, market and pick default to the empty string
            // rather than null. serialize checks for this default when deciding whether to write
            // them.
            this.game_id = "";
        } else {
            this.game_id = game_id;
        }
        if ((seen0 & 2) == 0) {
            this.game = "";
        } else {
            this.game = game;
        }
        if ((seen0 & 4) == 0) {
            // start, book and why are nullable text and default to null, like the five numeric
            // fields.
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen0 & 8) == 0) {
            this.market = "";
        } else {
            this.market = market;
        }
        if ((seen0 & 16) == 0) {
            this.pick = "";
        } else {
            this.pick = pick;
        }
        if ((seen0 & 32) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        if ((seen0 & 64) == 0) {
            this.odds = null;
        } else {
            this.odds = odds;
        }
        if ((seen0 & 128) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((seen0 & 256) == 0) {
            this.prob = null;
        } else {
            this.prob = prob;
        }
        if ((seen0 & 512) == 0) {
            this.fair = null;
        } else {
            this.fair = fair;
        }
        if ((seen0 & 1024) == 0) {
            this.edge = null;
        } else {
            this.edge = edge;
        }
        if ((seen0 & 2048) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
    }

    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * This field is assigned in the static block before the descriptor is built, so the
         * descriptor receives this instance.
         */
        public static final GamePick.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position i serves element i and must follow the addElement order. Positions 0, 1, 3
            // and 4 use plain StringSerializer, matching the non-null string fields. Every other
            // position uses BuiltinSerializersKt.getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GamePick deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit k is set when element k is read, using the same bit values that the constructor
            // tests.
            int seen = 0;
            // These locals stay null for any element the input omits. The constructor ignores them
            // in that case because the bit is clear.
            String game_id = null;
            String game = null;
            String start = null;
            String market = null;
            String pick = null;
            Double line = null;
            Double odds = null;
            String book = null;
            Double prob = null;
            Double fair = null;
            Double edge = null;
            String why = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain, which ends the loop.
                // Elements can arrive in any order, so each case stands alone.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeStringElement reads a plain string, so these four fields have no
                        // null path. The nullable fields below go through
                        // decodeNullableSerializableElement instead.
                        game_id = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        game = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. A repeated element is
                        // decoded again, the later result replaces the earlier one, and the bit
                        // stays set.
                        start = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, start);
                        seen |= 4;
                        break;
                    case 3:
                        market = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        pick = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // An explicit null in the input is stored as null and still sets the bit,
                        // so afterwards it cannot be told apart from an omitted field.
                        line = input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, line);
                        seen |= 32;
                        break;
                    case 6:
                        odds = input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, odds);
                        seen |= 64;
                        break;
                    case 7:
                        book = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, book);
                        seen |= 128;
                        break;
                    case 8:
                        prob = input.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, prob);
                        seen |= 256;
                        break;
                    case 9:
                        fair = input.decodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, fair);
                        seen |= 512;
                        break;
                    case 10:
                        edge = input.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, edge);
                        seen |= 1024;
                        break;
                    case 11:
                        why = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, why);
                        seen |= 2048;
                        break;
                    default:
                        // Indexes beyond 11 have no matching field, so decoding fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new GamePick(seen, game_id, game, start, market, pick, line, odds, book, prob, fair, edge, why);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value of another type fails with
            // ClassCastException on the cast.
            this.serialize(encoder, (GamePick) value);
        }

        public final void serialize(Encoder encoder, GamePick value) {
            // Both arguments are checked before use, so a null encoder or value fails at once
            // instead of partway through writing.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A text field equal to its empty-string default is skipped unless the encoder reports
            // that defaults must be encoded. Decoding a missing field restores the same default,
            // so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.game_id, "")) {
                output.encodeStringElement(serialDesc, 0, value.game_id);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.game, "")) {
                output.encodeStringElement(serialDesc, 1, value.game);
            }

            // Nullable fields follow the same rule, with null as the default.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.start != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.start);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.market, "")) {
                output.encodeStringElement(serialDesc, 3, value.market);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.pick, "")) {
                output.encodeStringElement(serialDesc, 4, value.pick);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.line != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, value.line);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.odds != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, value.odds);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.book != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.book);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.prob != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, value.prob);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.fair != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, value.fair);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.edge != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, value.edge);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.why != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.why);
            }

            // endStructure must follow the last element write; it closes the structure opened by
            // beginStructure.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            GamePick.$serializer serializer = new GamePick.$serializer();
            INSTANCE = serializer;
            // The descriptor has twelve elements, one per field, recorded under this serial name.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.GamePick", serializer, 12);
            // Each element is marked optional, so any of the twelve names may be absent from the
            // input; absent ones take the constructor defaults. Indexes follow this call order,
            // from game_id at 0 to why at 11.
            desc.addElement("game_id", true);
            desc.addElement("game", true);
            desc.addElement("start", true);
            desc.addElement("market", true);
            desc.addElement("pick", true);
            desc.addElement("line", true);
            desc.addElement("odds", true);
            desc.addElement("book", true);
            desc.addElement("prob", true);
            desc.addElement("fair", true);
            desc.addElement("edge", true);
            desc.addElement("why", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer, so every caller gets the same descriptor.
            return GamePick.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamePick)) return false;
        GamePick oth = (GamePick) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The Double
        // fields therefore compare by bit pattern: NaN equals NaN, and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.game_id, oth.game_id)
                && Intrinsics.areEqual(this.game, oth.game)
                && Intrinsics.areEqual(this.start, oth.start)
                && Intrinsics.areEqual(this.market, oth.market)
                && Intrinsics.areEqual(this.pick, oth.pick)
                && Intrinsics.areEqual(this.line, oth.line)
                && Intrinsics.areEqual(this.odds, oth.odds)
                && Intrinsics.areEqual(this.book, oth.book)
                && Intrinsics.areEqual(this.prob, oth.prob)
                && Intrinsics.areEqual(this.fair, oth.fair)
                && Intrinsics.areEqual(this.edge, oth.edge)
                && Intrinsics.areEqual(this.why, oth.why);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields that
        // equals compares. game_id is dereferenced directly, while the nullable fields below add 0
        // when null.
        int r = ComposeUtil.addHash(this.game_id.hashCode() * 31, 31, this.game);
        r = (r + (this.start == null ? 0 : this.start.hashCode())) * 31;
        r = ComposeUtil.addHash(ComposeUtil.addHash(r, 31, this.market), 31, this.pick);
        r = (r + (this.line == null ? 0 : this.line.hashCode())) * 31;
        r = (r + (this.odds == null ? 0 : this.odds.hashCode())) * 31;
        r = (r + (this.book == null ? 0 : this.book.hashCode())) * 31;
        r = (r + (this.prob == null ? 0 : this.prob.hashCode())) * 31;
        r = (r + (this.fair == null ? 0 : this.fair.hashCode())) * 31;
        r = (r + (this.edge == null ? 0 : this.edge.hashCode())) * 31;
        // The last field is added without a further multiplication by 31.
        return r + (this.why == null ? 0 : this.why.hashCode());
    }

    @Override
    public final String toString() {
        // Appends each field label and value in declaration order, and StringBuilder.append prints
        // null fields as null. The builder, the why value and the closing parenthesis are passed
        // to ComposeUtil.appendAndBuild for the final string.
        return ComposeUtil.appendAndBuild(new StringBuilder("GamePick(game_id=").append(this.game_id)
                .append(", game=").append(this.game).append(", start=").append(this.start)
                .append(", market=").append(this.market).append(", pick=").append(this.pick)
                .append(", line=").append(this.line).append(", odds=").append(this.odds)
                .append(", book=").append(this.book).append(", prob=").append(this.prob)
                .append(", fair=").append(this.fair).append(", edge=").append(this.edge)
                .append(", why="), this.why, ")");
    }

}
