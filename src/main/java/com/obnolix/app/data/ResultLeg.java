/*
 * Holds one leg of a result as immutable, nullable fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes twelve optional elements,
 * decodes them in any order while recording which ones appeared in a bitmask, and hands that mask
 * to the constructor so absent elements take their defaults (null, or false for isVoid). Encoding
 * writes an element only when it differs from that default or the format asks for defaults, so a
 * decode of the output rebuilds an equal leg. equals, hashCode and toString cover all twelve
 * fields in the descriptor's element order.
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


public final class ResultLeg {
    /**
     * Returned by Companion.serializer() as the entry point for formats that look up this type's
     * serializer.
     */
    public static final Companion Companion = new Companion();
    public final Double actual;
    public final String headshot;
    /**
     * Primitive, so it can't be null; it is read and written under the serial name "void" at
     * element index 10, not under the field name.
     */
    public final boolean isVoid;
    public final Double line;
    public final String market;
    public final String player;
    public final Double prob;
    public final String side;
    public final Double stake;
    public final String team;
    public final Double odds;
    /**
     * Nullable, unlike the other boolean here, so a leg can carry no hit result at all.
     */
    public final Boolean hit;

    // Each bit of seen marks an element that was present in the decoded input; missing ones get their defaults.
    public ResultLeg(int seen,
                     String player,
                     String team,
                     String market,
                     String side,
                     Double line,
                     Double actual,
                     Boolean hit,
                     Double odds,
                     Double prob,
                     String headshot,
                     boolean isVoid,
                     Double stake) {
        // Bit i of seen stands for element index i of the descriptor, so player is 0x1 and stake
        // is 0x800; for example, input holding only player and hit gives seen = 0x1 | 0x40 = 0x41
        // and leaves the other ten fields at their defaults.
        if ((seen & 0x1) == 0) {
            this.player = null;
        } else {
            this.player = player;
        }
        if ((seen & 0x2) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((seen & 0x4) == 0) {
            this.market = null;
        } else {
            this.market = market;
        }
        if ((seen & 0x8) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((seen & 0x10) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        if ((seen & 0x20) == 0) {
            this.actual = null;
        } else {
            this.actual = actual;
        }
        if ((seen & 0x40) == 0) {
            this.hit = null;
        } else {
            this.hit = hit;
        }
        if ((seen & 0x80) == 0) {
            this.odds = null;
        } else {
            this.odds = odds;
        }
        if ((seen & 0x100) == 0) {
            this.prob = null;
        } else {
            this.prob = prob;
        }
        if ((seen & 0x200) == 0) {
            this.headshot = null;
        } else {
            this.headshot = headshot;
        }
        // The one default that is not null: an absent "void" element leaves the leg not void.
        if ((seen & 0x400) == 0) {
            this.isVoid = false;
        } else {
            this.isVoid = isVoid;
        }
        if ((seen & 0x800) == 0) {
            this.stake = null;
        } else {
            this.stake = stake;
        }
    }

    /**
     * Compares all twelve fields in descriptor order and stops at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the Double
     * fields follow Double.equals rather than ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultLeg)) {
            return false;
        }
        ResultLeg leg = (ResultLeg) other;
        if (!Intrinsics.areEqual(this.player, leg.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, leg.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, leg.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, leg.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, leg.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actual, leg.actual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hit, leg.hit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odds, leg.odds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prob, leg.prob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headshot, leg.headshot)) {
            return false;
        }
        // isVoid is a primitive, so it is compared directly and not through Intrinsics.areEqual.
        if (this.isVoid != leg.isVoid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stake, leg.stake)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into a running value times 31 in the same order equals uses, with a null
     * field adding 0, so legs that are equal get equal hashes.
     */
    @Override
    public final int hashCode() {
        int itemHash = 0;
        int firstLayer = (this.player == null ? 0 : this.player.hashCode()) * 31;
        int secondLayer = (firstLayer +
                (this.team == null ? 0 : this.team.hashCode())) * 31;
        int thirdLayer = (secondLayer +
                (this.market == null ? 0 : this.market.hashCode())) * 31;
        int fourthLayer = (thirdLayer +
                (this.side == null ? 0 : this.side.hashCode())) * 31;
        int fifthLayer = (fourthLayer +
                (this.line == null ? 0 : this.line.hashCode())) * 31;
        int sixthLayer = (fifthLayer +
                (this.actual == null ? 0 : this.actual.hashCode())) * 31;
        int seventhLayer = (sixthLayer +
                (this.hit == null ? 0 : this.hit.hashCode())) * 31;
        int eighthLayer = (seventhLayer +
                (this.odds == null ? 0 : this.odds.hashCode())) * 31;
        int ninthLayer = (eighthLayer +
                (this.prob == null ? 0 : this.prob.hashCode())) * 31;
        // headshot and isVoid are folded in through ComposeUtil.mixBoolean; stake is added last
        // with no further multiply by 31.
        int hash = ComposeUtil.mixBoolean((ninthLayer +
                (this.headshot == null ? 0 : this.headshot.hashCode())) * 31, 31, this.isVoid);
        if (this.stake != null) {
            itemHash = this.stake.hashCode();
        }
        return hash + itemHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field in descriptor order, and a null field appears as the text "null".
        return "ResultLeg(player=" + this.player + ", team=" + this.team + ", market=" + this.market + ", side=" + this.side + ", line=" + this.line + ", actual=" + this.actual + ", hit=" + this.hit + ", odds=" + this.odds + ", prob=" + this.prob + ", headshot=" + this.headshot + ", isVoid=" + this.isVoid + ", stake=" + this.stake + ')';
    }

    /**
     * Singleton serializer that defines this type's element order, its serial names and how each
     * element is read and written.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Every element is added with the optional flag set, so input that lacks any of the
            // twelve keys still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.ResultLeg", $serializer, 12);
            pluginDescriptor.addElement("player", true);
            pluginDescriptor.addElement("team", true);
            pluginDescriptor.addElement("market", true);
            pluginDescriptor.addElement("side", true);
            pluginDescriptor.addElement("line", true);
            pluginDescriptor.addElement("actual", true);
            pluginDescriptor.addElement("hit", true);
            pluginDescriptor.addElement("odds", true);
            pluginDescriptor.addElement("prob", true);
            pluginDescriptor.addElement("headshot", true);
            // Serial name of isVoid; renaming it changes the wire format and the key that existing
            // data is matched against.
            pluginDescriptor.addElement("void", true);
            pluginDescriptor.addElement("stake", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Element serializers in descriptor index order; all are nullable except index 10, the
         * plain boolean for isVoid.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final ResultLeg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Every element read happens between beginStructure and the endStructure call after
            // the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The locals start at the same defaults the constructor uses, and seen starts empty
            // until an element is read.
            int seen = 0;
            String player = null;
            String team = null;
            String market = null;
            String side = null;
            Double line = null;
            Double actual = null;
            Boolean hit = null;
            Double odds = null;
            Double prob = null;
            String headshot = null;
            boolean isVoid = false;
            Double stake = null;
            boolean running = true;
            while (running) {
                // The decoder reports element indices in whatever order the input holds them, and
                // -1 once no elements remain, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Passing the current value as the previous one lets a repeated key be
                        // read again; the later value replaces the earlier, and the seen bit stays
                        // set.
                        player = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, player);
                        seen |= 1;
                        break;
                    case 1:
                        team = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, team);
                        seen |= 2;
                        break;
                    case 2:
                        market = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, market);
                        seen |= 4;
                        break;
                    case 3:
                        side = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, side);
                        seen |= 8;
                        break;
                    case 4:
                        line = beginStructure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, line);
                        seen |= 16;
                        break;
                    case 5:
                        actual = beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, actual);
                        seen |= 32;
                        break;
                    case 6:
                        hit = beginStructure.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, hit);
                        seen |= 64;
                        break;
                    case 7:
                        odds = beginStructure.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, odds);
                        seen |= 128;
                        break;
                    case 8:
                        prob = beginStructure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, prob);
                        seen |= 256;
                        break;
                    case 9:
                        headshot = beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, headshot);
                        seen |= 512;
                        break;
                    case 10:
                        // Read as a primitive boolean, matching the non-nullable serializer at
                        // index 10.
                        isVoid = beginStructure.decodeBooleanElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        stake = beginStructure.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, stake);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside -1 to 11 has no field to go into, so decoding fails
                        // instead of dropping the value.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Must come after the loop and before the object is built, so the decoder closes the
            // structure it opened.
            beginStructure.endStructure(descriptor);
            // The constructor applies defaults from seen; for example, with seen = 0x400 and
            // isVoid true only isVoid is set and the other fields stay null.
            return new ResultLeg(seen, player, team, market, side, line, actual, hit, odds, prob, headshot, isVoid, stake);
        }

        public final void serialize(Encoder encoder, ResultLeg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Omits a null element unless the format asks to encode defaults; the decoder restores
            // a missing element as null, so the round trip keeps the value.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.player != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.player);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.team != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.team);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.market != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.market);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.side != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.side);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.line != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.line);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.actual != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.actual);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.hit != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, value.hit);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.odds != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.odds);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.prob != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.prob);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.headshot != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.headshot);
            }
            // With defaults off, isVoid is written only when true, because false is its default.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || value.isVoid) {
                beginStructure.encodeBooleanElement(descriptor, 10, value.isVoid);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || value.stake != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.stake);
            }
            // Closes the structure opened at the start, after all twelve elements have been
            // considered.
            beginStructure.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface; a value that is not a ResultLeg fails
         * at this cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResultLeg) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Gives callers the shared $serializer instance without going through the nested class
     * directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
