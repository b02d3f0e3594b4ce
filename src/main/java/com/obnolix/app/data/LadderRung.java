/*
 * Carries one ladder rung, made of a line, optional odds, prob, fair and toWin values, a stake and
 * an alt flag, and converts it to and from its kotlinx.serialization form. deserialize records
 * each element it reads as a bit in a mask and passes the values and the mask to the constructor,
 * which puts defaults in place of the rest. serialize skips elements that equal those defaults.
 * Unlike the other doubles, stake defaults to 1.0, and both the constructor and serialize use that
 * value. Ladder decodes its rungs list one element at a time through this serializer.
 */
package com.obnolix.app.data;


import I1.v_2;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class LadderRung {
    public static final Companion Companion = new Companion();

    /**
     * Primitive with default 0.0, read with decodeDoubleElement rather than a nullable read.
     */
    public final double line;

    /**
     * odds, prob, fair and toWin are nullable and default to null. toWin travels as to_win.
     */
    public final Double odds;

    public final Double prob;

    public final Double fair;

    /**
     * Defaults to 1.0: an unread stake becomes 1.0. serialize writes stake only when it differs
     * from 1.0, so a stake of 0.0 is written and 1.0 is left out.
     */
    public final double stake;

    public final Double toWin;

    /**
     * Defaults to false and is read with decodeBooleanElement.
     */
    public final boolean alt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        /**
         * Built once in the static block. Its seven addElement calls fix the index of each
         * property used by childSerializers, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.LadderRung", instance, 7);
            generatedDescriptor.addElement("line", true);
            generatedDescriptor.addElement("odds", true);
            generatedDescriptor.addElement("prob", true);
            generatedDescriptor.addElement("fair", true);
            generatedDescriptor.addElement("stake", true);
            generatedDescriptor.addElement("to_win", true);
            generatedDescriptor.addElement("alt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entries 0 and 4 are not wrapped by getNullable, matching line and stake, which are read as
            // primitives through input.decodeDoubleElement. Entry 6 belongs to the boolean alt.
            return new KSerializer[]{doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LadderRung deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // These are placeholders only. In particular, stake starts at 0.0 here, but the
            // constructor replaces it with 1.0 when bit 16 is clear.
            double line = 0.0d;
            Double odds = null;
            Double prob = null;
            Double fair = null;
            double stake = 0.0d;
            Double toWin = null;
            boolean alt = false;
            // Bit i marks element i. For example, input with only line and odds gives seen = 1 | 2
            // = 3, so stake falls back to 1.0 and alt to false.
            int seen = 0;
            while (reading) {
                // A return of -1 ends the loop. Each case uses continue to go straight to the next
                // decodeElementIndex call.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        line = input.decodeDoubleElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value. If the key appears
                        // again, the later read replaces the local.
                        odds = input.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, odds);
                        seen |= 2;
                        continue;
                    case 2:
                        prob = input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, prob);
                        seen |= 4;
                        continue;
                    case 3:
                        fair = input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, fair);
                        seen |= 8;
                        continue;
                    case 4:
                        stake = input.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        toWin = input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, toWin);
                        seen |= 32;
                        continue;
                    case 6:
                        alt = input.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        // Any index other than -1 to 6 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask travels with the values, so the constructor can apply the 1.0 default to an
            // unread stake.
            return new LadderRung(seen, line, odds, prob, fair, stake, toWin, alt);
        }

        public final void serialize(Encoder encoder, LadderRung ladderRung) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ladderRung, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Double.compare counts -0.0 as different from 0.0, so a line of -0.0 is written and
            // 0.0 is skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(ladderRung.line, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 0, ladderRung.line);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || ladderRung.odds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, ladderRung.odds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || ladderRung.prob != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, ladderRung.prob);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || ladderRung.fair != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, ladderRung.fair);
            }
            // Compares with 1.0, the constructor's default, so a skipped stake reads back as 1.0.
            // A stake of 0.0 differs from 1.0 and is therefore written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(ladderRung.stake, 1.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 4, ladderRung.stake);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || ladderRung.toWin != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, ladderRung.toWin);
            }
            // alt is written only when true or when output.shouldEncodeElementDefault returns true, since false is its
            // default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || ladderRung.alt) {
                output.encodeBooleanElement(serialDescriptor, 6, ladderRung.alt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast.
            serialize(encoder, (LadderRung) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was read; the rest take their defaults
    public LadderRung(int seen, double line, Double odds, Double prob, Double fair, double stake, Double toWin, boolean alt) {
        if ((seen & 1) == 0) {
            this.line = 0.0d;
        } else {
            this.line = line;
        }
        if ((seen & 2) == 0) {
            this.odds = null;
        } else {
            this.odds = odds;
        }
        if ((seen & 4) == 0) {
            this.prob = null;
        } else {
            this.prob = prob;
        }
        if ((seen & 8) == 0) {
            this.fair = null;
        } else {
            this.fair = fair;
        }
        // Bit 16 is stake. The fallback of 1.0 here must equal the value serialize compares stake
        // against.
        if ((seen & 16) == 0) {
            this.stake = 1.0d;
        } else {
            this.stake = stake;
        }
        if ((seen & 32) == 0) {
            this.toWin = null;
        } else {
            this.toWin = toWin;
        }
        if ((seen & 64) == 0) {
            this.alt = false;
        } else {
            this.alt = alt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LadderRung)) {
            return false;
        }
        LadderRung ladderRung = (LadderRung) obj;
        // Primitive doubles use Double.compare and boxed ones use Double.equals. In both cases NaN
        // matches NaN and 0.0 differs from -0.0, which keeps equals consistent with hashCode.
        if (Double.compare(this.line, ladderRung.line) != 0 || !Intrinsics.areEqual(this.odds, ladderRung.odds) || !Intrinsics.areEqual(this.prob, ladderRung.prob) || !Intrinsics.areEqual(this.fair, ladderRung.fair) || Double.compare(this.stake, ladderRung.stake) != 0 || !Intrinsics.areEqual(this.toWin, ladderRung.toWin) || this.alt != ladderRung.alt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a property's hash, or 0 for a null boxed value, and then multiplies by
        // 31. alt is added last, with no multiply.
        int result = Double.hashCode(this.line) * 31;
        Double odds = this.odds;
        result = (result + (odds == null ? 0 : odds.hashCode())) * 31;
        Double prob = this.prob;
        result = (result + (prob == null ? 0 : prob.hashCode())) * 31;
        Double fair = this.fair;
        result = (result + (fair == null ? 0 : fair.hashCode())) * 31;
        result = (Double.hashCode(this.stake) + result) * 31;
        Double toWin = this.toWin;
        result = (result + (toWin != null ? toWin.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.alt) + result;
    }

    @Override
    public final String toString() {
        // Labels toWin as to_win, its wire name. The other labels match the field names.
        return "LadderRung(line=" + this.line + ", odds=" + this.odds + ", prob=" + this.prob + ", fair=" + this.fair + ", stake=" + this.stake + ", to_win=" + this.toWin + ", alt=" + this.alt + ")";
    }
}
