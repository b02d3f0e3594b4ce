/*
 * Holds one saved bet leg as an immutable record of thirteen fields and converts it to and from
 * any kotlinx.serialization format. The nested $serializer builds one descriptor whose element
 * indices tie together deserialize, serialize, childSerializers and the mask constructor. Reading
 * walks the input element by element, records each field seen as a bit in an int mask, and hands
 * the values and the mask to the mask constructor, which checks the required bits and nulls out
 * absent optional fields. Writing emits required fields always and optional ones only when
 * non-null or when the encoder asks for defaults.
 */
package com.obnolix.app.data;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtil;





import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SavedLeg {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically apart from line, but equals, hashCode, toString and the
     * serializer all go through them in descriptor order: sport, date, propId, player, team, opp,
     * market, side, line, odds, prob, start, headshot.
     */
    public final String date;
    public final String headshot;
    public final String market;
    public final Double odds;
    public final String opp;
    public final String player;
    public final Double prob;
    public final String propId;
    public final String side;
    public final String sport;
    public final String start;
    public final String team;
    public final Double line;

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public SavedLeg(int mask, String sport, String date, String propId, String player, String team, String opp, String market, String side, Double line, Double odds, Double prob, String start, String headshot) {
        // 207 is binary 11001111, the bits for indices 0, 1, 2, 3, 6 and 7: sport, date, propId,
        // player, market and side. Input carrying just those six gives mask 1+2+4+8+64+128 = 207
        // and passes; without side the mask is 79, and 79 & 207 = 79, not 207, so the
        // missing-field helper is called with the mask, the required bits and the descriptor.
        if (207 != (mask & 207)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 207, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied without a bit test because the check above has already proved
        // their bits are set.
        this.sport = sport;
        this.date = date;
        this.propId = propId;
        this.player = player;
        // Each optional field takes the passed value only when its bit is set; with the bit clear
        // the field is null whatever argument was passed.
        if ((mask & 16) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((mask & 32) == 0) {
            this.opp = null;
        } else {
            this.opp = opp;
        }
        this.market = market;
        this.side = side;
        if ((mask & 256) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        if ((mask & 512) == 0) {
            this.odds = null;
        } else {
            this.odds = odds;
        }
        if ((mask & 1024) == 0) {
            this.prob = null;
        } else {
            this.prob = prob;
        }
        if ((mask & 2048) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((mask & 4096) == 0) {
            this.headshot = null;
        } else {
            this.headshot = headshot;
        }
    }

    /**
     * Direct constructor. date and the optional fields are stored as given, including null. Only
     * sport, propId, player, market and side are passed through Intrinsics.checkNotNullParameter.
     */
    public SavedLeg(String sport, String date, String propId, String player, String team, String opp, String market, String side, Double line, Double odds, Double prob, String start, String headshot) {
        Intrinsics.checkNotNullParameter(sport, "sport");
        Intrinsics.checkNotNullParameter(propId, "propId");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(side, "side");
        this.sport = sport;
        this.date = date;
        this.propId = propId;
        this.player = player;
        this.team = team;
        this.opp = opp;
        this.market = market;
        this.side = side;
        this.line = line;
        this.odds = odds;
        this.prob = prob;
        this.start = start;
        this.headshot = headshot;
    }

    /**
     * Compares all thirteen fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals. For the Double fields that means Double.equals, so NaN matches NaN
     * while 0.0 and -0.0 differ. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedLeg)) {
            return false;
        }
        SavedLeg savedLeg = (SavedLeg) obj;
        if (!Intrinsics.areEqual(this.sport, savedLeg.sport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, savedLeg.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propId, savedLeg.propId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.player, savedLeg.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, savedLeg.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opp, savedLeg.opp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, savedLeg.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, savedLeg.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, savedLeg.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odds, savedLeg.odds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prob, savedLeg.prob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, savedLeg.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headshot, savedLeg.headshot)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 between steps.
     * sport is dereferenced directly, date, propId, player, market and side go through
     * ComposeUtil.combineHash, and each nullable field adds 0 when null before the next multiply.
     */
    @Override
    public final int hashCode() {
        int result = ComposeUtil.combineHash(ComposeUtil.combineHash(ComposeUtil.combineHash(this.sport.hashCode() * 31, 31, this.date), 31, this.propId), 31, this.player);
        result = (result + (this.team == null ? 0 : this.team.hashCode())) * 31;
        result = ComposeUtil.combineHash(ComposeUtil.combineHash((result + (this.opp == null ? 0 : this.opp.hashCode())) * 31, 31, this.market), 31, this.side);
        result = (result + (this.line == null ? 0 : this.line.hashCode())) * 31;
        result = (result + (this.odds == null ? 0 : this.odds.hashCode())) * 31;
        result = (result + (this.prob == null ? 0 : this.prob.hashCode())) * 31;
        result = (result + (this.start == null ? 0 : this.start.hashCode())) * 31;
        return result + (this.headshot == null ? 0 : this.headshot.hashCode());
    }

    /**
     * Fields print in descriptor order; a null field prints as the text null through string
     * concatenation.
     */
    @Override
    public final String toString() {
        return "SavedLeg(sport=" + this.sport + ", date=" + this.date + ", propId=" + this.propId + ", player=" + this.player + ", team=" + this.team + ", opp=" + this.opp + ", market=" + this.market + ", side=" + this.side + ", line=" + this.line + ", odds=" + this.odds + ", prob=" + this.prob + ", start=" + this.start + ", headshot=" + this.headshot + ")";
    }

    /**
     * Singleton serializer for SavedLeg, reached through Companion.serializer(); its descriptor is
     * built once in the static block below and shared by every call.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes each field's index. deserialize switches on that
            // index, the mask bits are 1 << index, and childSerializers and serialize use the same
            // indices. Reordering these calls breaks the 207 mask and the data already stored. The
            // second argument is true exactly for the fields that the mask constructor sets to
            // null when absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.SavedLeg", INSTANCE, 13);
            serialDescriptor.addElement("sport", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("propId", false);
            serialDescriptor.addElement("player", false);
            serialDescriptor.addElement("team", true);
            serialDescriptor.addElement("opp", true);
            serialDescriptor.addElement("market", false);
            serialDescriptor.addElement("side", false);
            serialDescriptor.addElement("line", true);
            serialDescriptor.addElement("odds", true);
            serialDescriptor.addElement("prob", true);
            serialDescriptor.addElement("start", true);
            serialDescriptor.addElement("headshot", true);
            descriptor = serialDescriptor;
        }

        /**
         * Reads element indices from the decoder until it reports the end, storing each value in a
         * local and setting bit 1 << index in mask. The locals start as null so an absent field
         * stays null. The required-field check happens only in the final constructor call, so a
         * structure lacking sport or side fails after the whole structure has been read.
         */
        @Override
        public final SavedLeg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String sport = null;
            String date = null;
            String propId = null;
            String player = null;
            String team = null;
            String opp = null;
            String market = null;
            String side = null;
            Double line = null;
            Double odds = null;
            Double prob = null;
            String start = null;
            String headshot = null;
            // Bit for index n is 1 << n: sport is 1, team 16, side 128, headshot 4096.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the structure
                    // has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sport = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        date = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        propId = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        player = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The value read so far is passed as the previous value; a repeated key
                        // overwrites the local, and OR-ing the same bit again leaves mask
                        // unchanged.
                        team = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, team);
                        mask |= 16;
                        break;
                    case 5:
                        opp = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, opp);
                        mask |= 32;
                        break;
                    case 6:
                        market = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        side = input.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        line = input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, line);
                        mask |= 256;
                        break;
                    case 9:
                        odds = input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, odds);
                        mask |= 512;
                        break;
                    case 10:
                        prob = input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, prob);
                        mask |= 1024;
                        break;
                    case 11:
                        start = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, start);
                        mask |= 2048;
                        break;
                    case 12:
                        headshot = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, headshot);
                        mask |= 4096;
                        break;
                    // Any index outside 0 to 12 raises UnknownFieldException carrying that index
                    // instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed on the decoder before the mask constructor validates the
            // fields.
            input.endStructure(descriptor);
            return new SavedLeg(mask, sport, date, propId, player, team, opp, market, side, line, odds, prob, start, headshot);
        }

        /**
         * Writes fields in descriptor order through a CompositeEncoder; the six required fields
         * are written with encodeStringElement every time, at the same indices deserialize reads
         * them from.
         */
        public final void serialize(Encoder encoder, SavedLeg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.sport);
            output.encodeStringElement(descriptor, 1, value.date);
            output.encodeStringElement(descriptor, 2, value.propId);
            output.encodeStringElement(descriptor, 3, value.player);
            // Optional fields are written only when non-null, unless output.shouldEncodeElementDefault(descriptor, 4) returns
            // true. An omitted field comes back as null through its cleared mask bit, so a round
            // trip keeps the same value.
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.team != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.team);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.opp != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.opp);
            }
            output.encodeStringElement(descriptor, 6, value.market);
            output.encodeStringElement(descriptor, 7, value.side);
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.line != null) {
                output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.line);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.odds != null) {
                output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, value.odds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.prob != null) {
                output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.prob);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.start != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.start);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.headshot != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.headshot);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; it casts and delegates, so an argument
         * that is not a SavedLeg throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedLeg) value);
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per descriptor index: the plain StringSerializer for the six
         * required fields and getNullable wrappers for the seven optional ones, matching the true
         * flags given to addElement.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer teamSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer oppSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, teamSerializer, oppSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * SavedLeg has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Entry point for callers; serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
