/*
 * Holds six nullable Double fields and a kotlinx.serialization serializer for them; any field the
 * input omits stays null. $serializer.deserialize reads elements by index and records the ones
 * that arrived in a bit mask, then passes the values and the mask to the masked constructor.
 * serialize writes a field only when it is non-null, unless the encoder asks for defaults. The
 * descriptor built in the static block fixes the element order, and childSerializers, the switch
 * cases and the mask bits all depend on that same order. equals, hashCode and toString compare and
 * print all six fields.
 */
package com.obnolix.app.data;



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

public final class GameModel {
    public final Double home_prob;
    public final Double away_prob;
    public final Double home_margin;
    public final Double total;
    public final Double home_score;
    public final Double away_score;

    // Each bit of seen0 marks a field that was present in the input; missing fields take their defaults.
    public GameModel(int seen0, Double home_prob, Double away_prob, Double home_margin,
                     Double total, Double home_score, Double away_score) {
        // Bit k belongs to element k of the descriptor. For example, seen0 = 24 (8 | 16) keeps
        // only total and home_score from the arguments and sets the other four fields to null,
        // whatever values were passed.
        if ((seen0 & 1) == 0) { this.home_prob = null; } else { this.home_prob = home_prob; }
        if ((seen0 & 2) == 0) { this.away_prob = null; } else { this.away_prob = away_prob; }
        if ((seen0 & 4) == 0) { this.home_margin = null; } else { this.home_margin = home_margin; }
        if ((seen0 & 8) == 0) { this.total = null; } else { this.total = total; }
        if ((seen0 & 16) == 0) { this.home_score = null; } else { this.home_score = home_score; }
        if ((seen0 & 32) == 0) { this.away_score = null; } else { this.away_score = away_score; }
    }

    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * This field is declared before the static block, so Java's textual initialisation order
         * creates the instance first and the descriptor constructor receives a non-null
         * serializer. Moving this initialiser below the static block would change that.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() { }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer d = DoubleSerializer.INSTANCE;
            // There is one nullable Double serializer per element, in descriptor order, so
            // position i describes element i.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(d),
                    BuiltinSerializersKt.getNullable(d),
                    BuiltinSerializersKt.getNullable(d),
                    BuiltinSerializersKt.getNullable(d),
                    BuiltinSerializersKt.getNullable(d),
                    BuiltinSerializersKt.getNullable(d) };
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final GameModel deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            int seen = 0;
            Double home_prob = null;
            Double away_prob = null;
            Double home_margin = null;
            Double total = null;
            Double home_score = null;
            Double away_score = null;
            // The loop runs while this flag is true. It is cleared only when decodeElementIndex
            // returns -1, which means no elements remain.
            boolean done = true;
            while (done) {
                int i = dec.decodeElementIndex(desc);
                switch (i) {
                    case -1: done = false; break;
                    // The current value is passed in as the previous value. If the same element
                    // arrives twice, the decoder is called again and the later result replaces the
                    // earlier one, while the bit stays set.
                    case 0: home_prob = dec.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, home_prob); seen |= 1; break;
                    case 1: away_prob = dec.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, away_prob); seen |= 2; break;
                    case 2: home_margin = dec.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, home_margin); seen |= 4; break;
                    case 3: total = dec.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, total); seen |= 8; break;
                    case 4: home_score = dec.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, home_score); seen |= 16; break;
                    case 5: away_score = dec.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, away_score); seen |= 32; break;
                    // Any index outside 0 to 5 has no matching field, so decoding stops with
                    // UnknownFieldException instead of skipping data.
                    default: throw new UnknownFieldException(i);
                }
            }
            dec.endStructure(desc);
            // Fields that were never seen have their bit clear, so the constructor sets them to
            // null even though the locals already hold null.
            return new GameModel(seen, home_prob, away_prob, home_margin, total, home_score, away_score);
        }

        public final void serialize(Encoder encoder, GameModel value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            // A null field is left out unless the encoder reports that defaults must be encoded.
            // Decoding a missing field also gives null, so omitting it still reads back as the
            // same value.
            if (enc.shouldEncodeElementDefault(desc, 0) || value.home_prob != null)   enc.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value.home_prob);
            if (enc.shouldEncodeElementDefault(desc, 1) || value.away_prob != null)   enc.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.away_prob);
            if (enc.shouldEncodeElementDefault(desc, 2) || value.home_margin != null) enc.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.home_margin);
            if (enc.shouldEncodeElementDefault(desc, 3) || value.total != null)       enc.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.total);
            if (enc.shouldEncodeElementDefault(desc, 4) || value.home_score != null)  enc.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.home_score);
            if (enc.shouldEncodeElementDefault(desc, 5) || value.away_score != null)  enc.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.away_score);
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object objValue) {
            // Bridge for the untyped interface method; an argument that is not a GameModel fails
            // here with ClassCastException.
            serialize(encoder, (GameModel) objValue);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.GameModel", INSTANCE, 6);
            // The second argument marks each element optional, so input without that name decodes
            // without error and the field takes the constructor default.
            desc.addElement("home_prob", true);
            desc.addElement("away_prob", true);
            desc.addElement("home_margin", true);
            desc.addElement("total", true);
            desc.addElement("home_score", true);
            desc.addElement("away_score", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Override public final boolean equals(Object h) {
        if (this == h) return true;
        if (!(h instanceof GameModel)) return false;
        GameModel oth = (GameModel) h;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls Double.equals, which
        // compares bit patterns: NaN equals NaN, while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.home_prob, oth.home_prob)
                && Intrinsics.areEqual(this.away_prob, oth.away_prob)
                && Intrinsics.areEqual(this.home_margin, oth.home_margin)
                && Intrinsics.areEqual(this.total, oth.total)
                && Intrinsics.areEqual(this.home_score, oth.home_score)
                && Intrinsics.areEqual(this.away_score, oth.away_score);
    }

    @Override public final int hashCode() {
        // A null field contributes 0. Each partial result is multiplied by 31 before the next
        // field is added, so field order affects the result. Double.hashCode keeps the hash
        // consistent with equals, including the NaN and signed-zero cases.
        int r = (this.home_prob == null ? 0 : this.home_prob.hashCode());
        r = r*31 + (this.away_prob == null ? 0 : this.away_prob.hashCode());
        r = r*31 + (this.home_margin == null ? 0 : this.home_margin.hashCode());
        r = r*31 + (this.total == null ? 0 : this.total.hashCode());
        r = r*31 + (this.home_score == null ? 0 : this.home_score.hashCode());
        r = r*31 + (this.away_score == null ? 0 : this.away_score.hashCode());
        return r;
    }

    @Override public final String toString() {
        return "GameModel(home_prob=" + this.home_prob + ", away_prob=" + this.away_prob
                + ", home_margin=" + this.home_margin + ", total=" + this.total
                + ", home_score=" + this.home_score + ", away_score=" + this.away_score + ")";
    }
}
