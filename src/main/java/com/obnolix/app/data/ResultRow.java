/*
 * Holds one flat result line (player, market, side, line, actual value, hit, headshot) and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads the seven
 * optional elements in any order, sets a bit for each one it meets, and passes that mask to the
 * constructor, which fills absent elements with defaults: empty strings, "OVER" for side, false
 * for hit and null for the rest. Encoding skips any element equal to its default unless the format
 * asks for defaults, so a decode of the output returns an equal row. equals, hashCode and toString
 * cover the same seven fields.
 */
package com.obnolix.app.data;

import A0.ComposeUtil;




import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;



import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class ResultRow {
    public static final Companion Companion = new Companion();
    public final Double actual;
    public final String headshot;
    /**
     * Primitive, so a row always has a hit value; when the input lacks it the value is false.
     */
    public final boolean hit;
    public final Double line;
    public final String market;
    public final String player;
    /**
     * Defaults to "OVER" when absent, which is also the value the serializer leaves out of the
     * output.
     */
    public final String side;

    // Each bit of seen marks an element that was present in the decoded input; missing ones get their defaults.
    public ResultRow(int seen,
                     String player,
                     String market,
                     String side,
                     Double line,
                     Double actual,
                     boolean hit,
                     String headshot) {
        // Bit i of seen matches descriptor index i, so player is 0x1 and headshot is 0x40; unlike
        // ResultLeg, the string defaults are "" or "OVER" rather than null.
        if ((seen & 0x1) == 0) {
            this.player = "";
        } else {
            this.player = player;
        }
        if ((seen & 0x2) == 0) {
            this.market = "";
        } else {
            this.market = market;
        }
        if ((seen & 0x4) == 0) {
            // For example, seen = 0x3 (player and market only) sets side to "OVER", line and
            // actual to null and hit to false.
            this.side = "OVER";
        } else {
            this.side = side;
        }
        if ((seen & 0x8) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        if ((seen & 0x10) == 0) {
            this.actual = null;
        } else {
            this.actual = actual;
        }
        if ((seen & 0x20) == 0) {
            this.hit = false;
        } else {
            this.hit = hit;
        }
        if ((seen & 0x40) == 0) {
            this.headshot = null;
        } else {
            this.headshot = headshot;
        }
    }

    /**
     * Compares the seven fields in descriptor order and stops at the first mismatch; hit is
     * compared as a primitive, the rest through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultRow)) {
            return false;
        }
        ResultRow row = (ResultRow) other;
        if (!Intrinsics.areEqual(this.player, row.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, row.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, row.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, row.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actual, row.actual)) {
            return false;
        }
        if (this.hit != row.hit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headshot, row.headshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on player directly and folds market and side in through
        // ComposeUtil.mixString, keeping the same field order as equals.
        int hash = ComposeUtil.mixString(ComposeUtil.mixString(this.player.hashCode() * 31, 31, this.market), 31, this.side);
        // A null line or actual adds 0 before the running value is multiplied by 31.
        int result = (hash + (this.line == null ? 0 : this.line.hashCode())) * 31;
        int hash2 = ComposeUtil.mixBoolean((result + (this.actual == null ? 0 : this.actual.hashCode())) * 31, 31, this.hit);
        return hash2 + (this.headshot == null ? 0 : this.headshot.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the fields in descriptor order; headshot and the closing parenthesis go through
        // ComposeUtil.appendAndBuild, whose result is returned.
        return ComposeUtil.appendAndBuild(new StringBuilder("ResultRow(player=").append(this.player).append(", market=").append(this.market).append(", side=")
                .append(this.side).append(", line=").append(this.line).append(", actual=").append(this.actual).append(", hit=").append(this.hit)
                .append(", headshot="), this.headshot, ")");
    }

    /**
     * Singleton serializer that defines the seven elements, their order and how each one is read
     * and written.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All seven elements are optional, so any subset of keys, including none, decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.ResultRow", $serializer, 7);
            pluginDescriptor.addElement("player", true);
            pluginDescriptor.addElement("market", true);
            pluginDescriptor.addElement("side", true);
            pluginDescriptor.addElement("line", true);
            pluginDescriptor.addElement("actual", true);
            pluginDescriptor.addElement("hit", true);
            pluginDescriptor.addElement("headshot", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Element serializers in descriptor index order: the first three strings and hit are
         * non-nullable, while line, actual and headshot are nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ResultRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seen = 0;
            // These locals stay at their initial values unless their element is read; the
            // constructor then replaces missing ones using seen.
            boolean hit = false;
            String player = null;
            String market = null;
            String side = null;
            Double line = null;
            Double actual = null;
            String headshot = null;
            boolean running = true;
            while (running) {
                // Indices arrive in input order, and -1 marks the end of the structure.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Uses the non-nullable string reader, matching the plain StringSerializer
                        // at index 0; market and side are read the same way.
                        player = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        market = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        side = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable element; the current value is passed as the previous one, so a
                        // repeated key keeps the later value.
                        line = beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, line);
                        seen |= 8;
                        break;
                    case 4:
                        actual = beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, actual);
                        seen |= 16;
                        break;
                    case 5:
                        hit = beginStructure.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        headshot = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, headshot);
                        seen |= 64;
                        break;
                    default:
                        // Any index other than -1 through 6 fails decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the row is built from the collected values and mask.
            beginStructure.endStructure(descriptor);
            return new ResultRow(seen, player, market, side, line, actual, hit, headshot);
        }

        public final void serialize(Encoder encoder, ResultRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // The default is compared by value, not by null, since player is never defaulted to
            // null here; an empty player is left out of the output.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.player, "")) {
                beginStructure.encodeStringElement(descriptor, 0, value.player);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.market, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.market);
            }
            // A side of "UNDER" is written; a side of "OVER" is omitted and comes back as "OVER"
            // from the constructor default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.side, "OVER")) {
                beginStructure.encodeStringElement(descriptor, 2, value.side);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.line != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.line);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.actual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.actual);
            }
            // Written only when true unless defaults are requested, since false is what the
            // constructor supplies.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.hit) {
                beginStructure.encodeBooleanElement(descriptor, 5, value.hit);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.headshot != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.headshot);
            }
            // Closes the structure opened at the start of encoding.
            beginStructure.endStructure(descriptor);
        }

        /**
         * Untyped bridge from the serializer interface to the typed method above; any other type
         * fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResultRow) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Exposes the shared $serializer instance as this type's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
