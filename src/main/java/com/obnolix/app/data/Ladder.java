/*
 * Maps one ladder record between its kotlinx.serialization form and a Java object, including its
 * nested LadderRung and LadderOutcome lists. $serializer.deserialize reads elements in any order
 * and records each one it reads as a bit in an int mask. It then passes the raw values and the
 * mask to the constructor, which puts defaults in place of the properties that were not read.
 * serialize walks the same twelve indices in descriptor order and skips values equal to those
 * defaults. The descriptor's element order, the mask bits, childSerializers and listSerializers
 * all share one index numbering, so a change to one must be made in all of them.
 */
package com.obnolix.app.data;

import A0.W_2;


import I1.v_2;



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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import n0.F_2;


/**
 * Holds one ladder with its rungs and outcomes. Any property may be missing on input. The
 * constructor gives each absent one a default, and serialize leaves out a value equal to that
 * default unless output.shouldEncodeElementDefault returns true.
 */
public final class Ladder {
    /**
     * Singleton reached as Ladder.Companion. Its serializer() is how callers get this type's
     * serializer.
     */
    public static final Companion Companion = new Companion();

    // Element serializers for the list properties, indexed by element position
    public static final KSerializer[] listSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(LadderRung.$serializer.INSTANCE), null, null, null, new ArrayListSerializer(LadderOutcome.$serializer.INSTANCE)};

    /**
     * Defaults to "" when bit 1 of the mask is clear, and deserialize reads it with
     * decodeStringElement, not a nullable read. hashCode calls player.hashCode() with no null
     * check, so this field must not be null.
     */
    public final String player;

    /**
     * team, game, start, marketCode and headshot are nullable and default to null. Because
     * serialize leaves each out when it is null, a missing key and an explicit null both read back
     * as null.
     */
    public final String team;

    public final String game;

    public final String start;

    /**
     * Handled like player: the default is "", it is read without a nullable wrapper, and it sits
     * at index 4.
     */
    public final String market;

    public final String marketCode;

    public final String headshot;

    /**
     * Elements are LadderRung values, handled by listSerializers[7], and the default is
     * EmptyList.INSTANCE. Intrinsics.areEqual delegates to equals, and EmptyList equals any empty
     * List. So an empty list read from input is also left out by serialize and reads back as
     * EmptyList.INSTANCE.
     */
    public final List rungs;

    /**
     * Primitive with default 0.0. serialize tests it with Double.compare, so -0.0 counts as
     * different from 0.0 and is written, while 0.0 is skipped.
     */
    public final double risk;

    /**
     * evUnits and evPct travel as ev_units and ev_pct, are nullable, and default to null.
     */
    public final Double evUnits;

    public final Double evPct;

    /**
     * Elements are LadderOutcome values handled by listSerializers[11]. It has the same EmptyList
     * default and skipping rule as rungs.
     */
    public final List outcomes;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 12 must equal the number of addElement calls below. Their order fixes each
            // property's index in deserialize, serialize, childSerializers and listSerializers.
            // These names are the wire names, so marketCode travels as market_code and evUnits as
            // ev_units.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Ladder", instance, 12);
            generatedDescriptor.addElement("player", true);
            generatedDescriptor.addElement("team", true);
            generatedDescriptor.addElement("game", true);
            generatedDescriptor.addElement("start", true);
            generatedDescriptor.addElement("market", true);
            generatedDescriptor.addElement("market_code", true);
            generatedDescriptor.addElement("headshot", true);
            generatedDescriptor.addElement("rungs", true);
            generatedDescriptor.addElement("risk", true);
            generatedDescriptor.addElement("ev_units", true);
            generatedDescriptor.addElement("ev_pct", true);
            generatedDescriptor.addElement("outcomes", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE, built once in the static block, is the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Ladder.listSerializers;
            // There is one entry per index, in descriptor order. Slots 7 and 11 are read from
            // listSerializers, so decoding and encoding use the same list serializers. Entries 0,
            // 4 and 8 are not wrapped by getNullable, matching the properties read with input.decodeStringElement and
            // input.decodeDoubleElement instead of input.decodeNullableSerializableElement.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[7], DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), serializers[11]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Ladder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The one descriptor is passed to beginStructure, to every decode call and to
            // endStructure, so indices and wire names stay consistent throughout the read.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Ladder.listSerializers;
            // These are placeholders only: the constructor ignores any argument whose mask bit is
            // clear.
            String player = null;
            String team = null;
            String game = null;
            String start = null;
            String market = null;
            String marketCode = null;
            String headshot = null;
            List rungs = null;
            double risk = 0.0d;
            Double evUnits = null;
            Double evPct = null;
            List outcomes = null;
            boolean reading = true;
            // Bit i is set when element i is read. For example, input holding only player and
            // rungs gives seen = 1 | 128 = 129. The constructor then keeps those two values and
            // gives the other ten their defaults.
            int seen = 0;
            while (reading) {
                // Indices arrive in whatever order the input holds them. A return of -1 means the
                // structure has no more elements.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        player = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value for the nullable and
                        // list reads. If the same key appears again, the later read replaces the
                        // local.
                        team = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, team);
                        seen |= 2;
                        break;
                    case 2:
                        game = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, game);
                        seen |= 4;
                        break;
                    case 3:
                        start = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, start);
                        seen |= 8;
                        break;
                    case 4:
                        market = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        marketCode = input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, marketCode);
                        seen |= 32;
                        break;
                    case 6:
                        headshot = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, headshot);
                        seen |= 64;
                        break;
                    case 7:
                        rungs = input.decodeSerializableElement(serialDescriptor, 7, serializers[7], rungs);
                        seen |= 128;
                        break;
                    case 8:
                        risk = input.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        evUnits = input.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, evUnits);
                        seen |= 512;
                        break;
                    case 10:
                        evPct = input.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, evPct);
                        seen |= 1024;
                        break;
                    case 11:
                        outcomes = input.decodeSerializableElement(serialDescriptor, 11, serializers[11], outcomes);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // This is reached only after the loop sees -1. An exception from any decode call
            // leaves the structure without endStructure.
            input.endStructure(serialDescriptor);
            // Passing seen lets the constructor tell a property that was read from one that is
            // merely a placeholder. For example, a null team read from input and an absent team
            // both end up null, but only the first sets bit 2.
            return new Ladder(seen, player, team, game, start, market, marketCode, headshot, rungs, risk, evUnits, evPct, outcomes);
        }

        public final void serialize(Encoder encoder, Ladder ladder) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ladder, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodePlayer = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String player = ladder.player;
            // Each property is written when output.shouldEncodeElementDefault returns true or when its value differs from
            // the constructor's default. The two must stay in step, or a skipped value would read
            // back as a different default.
            if (encodePlayer || !Intrinsics.areEqual(player, "")) {
                output.encodeStringElement(serialDescriptor, 0, player);
            }
            // For the nullable strings the default is null, so any non-null value, including "",
            // is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || ladder.team != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ladder.team);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || ladder.game != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ladder.game);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || ladder.start != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ladder.start);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(ladder.market, "")) {
                output.encodeStringElement(serialDescriptor, 4, ladder.market);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || ladder.marketCode != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ladder.marketCode);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || ladder.headshot != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, ladder.headshot);
            }
            boolean encodeRungs = output.shouldEncodeElementDefault(serialDescriptor, 7);
            EmptyList emptyList = EmptyList.INSTANCE;
            // rungs is left out only when Intrinsics.areEqual matches it against EmptyList.INSTANCE, the same value the
            // constructor restores when rungs is absent.
            if (encodeRungs || !Intrinsics.areEqual(ladder.rungs, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 7, listSerializers[7], ladder.rungs);
            }
            // A risk of -0.0 passes this test and is written, because Double.compare ranks it
            // below 0.0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(ladder.risk, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 8, ladder.risk);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || ladder.evUnits != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, ladder.evUnits);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || ladder.evPct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, ladder.evPct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(ladder.outcomes, emptyList)) {
                output.encodeSerializableElement(serialDescriptor, 11, listSerializers[11], ladder.outcomes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (Ladder) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Ladder declares no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same shared INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was read; the rest take their defaults
    public Ladder(int seen, String player, String team, String game, String start, String market, String marketCode, String headshot, List rungs, double risk, Double evUnits, Double evPct, List outcomes) {
        // Bit 1 is player: an unread player becomes "" rather than null.
        if ((seen & 1) == 0) {
            this.player = "";
        } else {
            this.player = player;
        }
        if ((seen & 2) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((seen & 4) == 0) {
            this.game = null;
        } else {
            this.game = game;
        }
        if ((seen & 8) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seen & 16) == 0) {
            this.market = "";
        } else {
            this.market = market;
        }
        if ((seen & 32) == 0) {
            this.marketCode = null;
        } else {
            this.marketCode = marketCode;
        }
        if ((seen & 64) == 0) {
            this.headshot = null;
        } else {
            this.headshot = headshot;
        }
        // Both lists share EmptyList.INSTANCE as their default, the same value serialize compares them against
        // before leaving them out.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 128) == 0) {
            this.rungs = emptyList;
        } else {
            this.rungs = rungs;
        }
        // Bit 256 is risk, index 8. When unread it stays 0.0, the value serialize skips.
        if ((seen & 256) == 0) {
            this.risk = 0.0d;
        } else {
            this.risk = risk;
        }
        if ((seen & 512) == 0) {
            this.evUnits = null;
        } else {
            this.evUnits = evUnits;
        }
        if ((seen & 1024) == 0) {
            this.evPct = null;
        } else {
            this.evPct = evPct;
        }
        if ((seen & 2048) == 0) {
            this.outcomes = emptyList;
        } else {
            this.outcomes = outcomes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // All twelve properties are compared. risk uses Double.compare, so two NaN risks are equal
        // and 0.0 differs from -0.0, which is consistent with the Double.hashCode step in
        // hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ladder)) {
            return false;
        }
        Ladder ladder = (Ladder) obj;
        if (!Intrinsics.areEqual(this.player, ladder.player) || !Intrinsics.areEqual(this.team, ladder.team) || !Intrinsics.areEqual(this.game, ladder.game) || !Intrinsics.areEqual(this.start, ladder.start) || !Intrinsics.areEqual(this.market, ladder.market) || !Intrinsics.areEqual(this.marketCode, ladder.marketCode) || !Intrinsics.areEqual(this.headshot, ladder.headshot) || !Intrinsics.areEqual(this.rungs, ladder.rungs) || Double.compare(this.risk, ladder.risk) != 0 || !Intrinsics.areEqual(this.evUnits, ladder.evUnits) || !Intrinsics.areEqual(this.evPct, ladder.evPct) || !Intrinsics.areEqual(this.outcomes, ladder.outcomes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Properties are folded in descriptor order. Each inline step adds a property's hash, or 0
        // for a null value, and then multiplies the running total by 31.
        int result = this.player.hashCode() * 31;
        String team = this.team;
        result = (result + (team == null ? 0 : team.hashCode())) * 31;
        String game = this.game;
        result = (result + (game == null ? 0 : game.hashCode())) * 31;
        String start = this.start;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        result = W_2.d(result, 31, this.market);
        String marketCode = this.marketCode;
        result = (result + (marketCode == null ? 0 : marketCode.hashCode())) * 31;
        String headshot = this.headshot;
        result = (result + (headshot == null ? 0 : headshot.hashCode())) * 31;
        result = F_2.a(this.rungs, result, 31);
        // Double.hashCode is based on the same bits that Double.compare uses in equals, so NaN
        // risks hash alike and 0.0 and -0.0 hash apart.
        result = (Double.hashCode(this.risk) + result) * 31;
        Double evUnits = this.evUnits;
        result = (result + (evUnits == null ? 0 : evUnits.hashCode())) * 31;
        Double evPct = this.evPct;
        result = (result + (evPct == null ? 0 : evPct.hashCode())) * 31;
        // outcomes is added last, with no final multiply.
        return this.outcomes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels use the wire names market_code, ev_units and ev_pct instead of the field
        // names. rungs and outcomes print through the lists' own toString.
        return "Ladder(player=" + this.player + ", team=" + this.team + ", game=" + this.game + ", start=" + this.start + ", market=" + this.market + ", market_code=" + this.marketCode + ", headshot=" + this.headshot + ", rungs=" + this.rungs + ", risk=" + this.risk + ", ev_units=" + this.evUnits + ", ev_pct=" + this.evPct + ", outcomes=" + this.outcomes + ")";
    }
}
