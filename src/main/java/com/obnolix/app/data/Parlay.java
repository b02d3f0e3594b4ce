/*
 * Holds a parlay entry with a kind, a title, an optional description, optional odds and
 * probability, and a list of Leg items, plus the kotlinx.serialization serializer that reads and
 * writes it. Decoding gathers whichever elements the input contains and records each one in a bit
 * mask. The constructor takes that mask and substitutes a default for every element that did not
 * appear. Encoding writes an element only when it differs from that same default or when the
 * format asks for defaults.
 */
package com.obnolix.app.data;

import A0.W_2;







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


public final class Parlay {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 5, the legs list, needs
     * a built serializer (an ArrayList serializer over Leg), so the other five slots stay null and
     * the serializer below never reads them.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(Leg.$serializer.INSTANCE)};
    public final String kind;
    public final String title;
    public final String about;
    public final Double odds;
    public final Double prob;
    public final List legs;

    /**
     * Each bit of seen0 marks an element that was present in the input: bit 0 kind, 1 title, 2
     * about, 3 odds, 4 prob, 5 legs. A clear bit replaces the argument with the default. For
     * example, seen0 = 5 (binary 101) keeps kind and about, sets title to the empty string, odds
     * and prob to null and legs to an empty list. Arguments behind clear bits are ignored, so the
     * decoder may pass null for them.
     */
    public Parlay(int seen0, String kind, String title, String about, Double odds, Double prob, List legs) {
        if ((seen0 & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.about = null;
        } else {
            this.about = about;
        }
        if ((seen0 & 8) == 0) {
            this.odds = null;
        } else {
            this.odds = odds;
        }
        if ((seen0 & 16) == 0) {
            this.prob = null;
        } else {
            this.prob = prob;
        }
        // Absent legs become the shared EmptyList instance, the same object the encoder compares
        // against when deciding to omit the element.
        if ((seen0 & 32) == 0) {
            this.legs = EmptyList.INSTANCE;
        } else {
            this.legs = legs;
        }
    }

    /**
     * Hands back the single $serializer instance on every call rather than building a new
     * serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Reads and writes Parlay through a six-element descriptor built once in the static block. The
     * instance is a singleton and keeps no per-call state.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order here fixes the indices 0 to 5 used by deserialize, serialize and
            // childSerializers. The true flag marks each element optional, which is why the
            // decoder must tolerate any of them being absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Parlay", INSTANCE, 6);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("about", true);
            pluginDescriptor.addElement("odds", true);
            pluginDescriptor.addElement("prob", true);
            pluginDescriptor.addElement("legs", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Parlay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            // beginStructure is paired with the endStructure call after the loop. The decoder
            // reports element indices in whatever order the input holds them.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = Parlay.serializers;
            // seen gains one bit per decoded element and becomes the constructor's seen0.
            int seen = 0;
            String kind = null;
            String title = null;
            String about = null;
            Double odds = null;
            Double prob = null;
            List legs = null;
            int decoding = 1;
            while (decoding != 0) {
                // decodeElementIndex returns -1 once the structure has no more elements, which
                // ends the loop. Any index outside 0 to 5 is rejected with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    kind = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The nullable decoders accept an explicit null from the input and still set
                    // the bit. An explicit null and an absent element therefore both end as null
                    // for about, odds and prob.
                    about = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, about);
                    seen |= 4;
                } else if (index == 3) {
                    odds = input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, odds);
                    seen |= 8;
                } else if (index == 4) {
                    prob = input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, prob);
                    seen |= 16;
                } else if (index == 5) {
                    // The legs value decoded so far is passed as the previous value, in case the
                    // element occurs more than once.
                    legs = input.decodeSerializableElement(serialDescriptor, 5, fieldSerializers[5], legs);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Nulls left in unseen slots do no harm, because the constructor ignores arguments
            // whose bit is clear.
            return new Parlay(seen, kind, title, about, odds, prob, legs);
        }

        public final void serialize(Encoder encoder, Parlay parlay) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(parlay, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion parlayCompanion = Parlay.Companion;
            // Each element is written only if the format asks for defaults or the value differs
            // from the constructor default. For example, a Parlay with kind "" and a null about
            // writes neither, and decoding restores the same defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(parlay.kind, "")) {
                output.encodeStringElement(serialDescriptor, 0, parlay.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(parlay.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, parlay.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || parlay.about != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parlay.about);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || parlay.odds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, parlay.odds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || parlay.prob != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, parlay.prob);
            }
            // Under the List equality contract any empty list equals EmptyList, so an empty
            // ArrayList of legs is omitted just like the default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(parlay.legs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, Parlay.serializers[5], parlay.legs);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Parlay) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Parlay.serializers;
            KSerializer[] result = new KSerializer[6];
            result[0] = StringSerializer.INSTANCE;
            result[1] = StringSerializer.INSTANCE;
            result[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            result[3] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            result[4] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            result[5] = fieldSerializers[5];
            return result;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Parlay)) {
            return false;
        }
        Parlay other = (Parlay) object;
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, other.about)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.odds, (Object) other.odds)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.prob, (Object) other.prob)) {
            return false;
        }
        return Intrinsics.areEqual(this.legs, other.legs);
    }

    @Override
    public final int hashCode() {
        int result = W_2.d(this.kind.hashCode() * 31, 31, this.title);
        int aboutHash;
        if (this.about == null) {
            aboutHash = 0;
        } else {
            aboutHash = this.about.hashCode();
        }
        result = (result + aboutHash) * 31;
        int oddsHash;
        if (this.odds == null) {
            oddsHash = 0;
        } else {
            oddsHash = this.odds.hashCode();
        }
        result = (result + oddsHash) * 31;
        int probHash;
        if (this.prob == null) {
            probHash = 0;
        } else {
            probHash = this.prob.hashCode();
        }
        return (result + probHash) * 31 + this.legs.hashCode();
    }

    @Override
    public final String toString() {
        return "Parlay(kind=" + this.kind + ", title=" + this.title + ", about=" + this.about + ", odds=" + this.odds + ", prob=" + this.prob + ", legs=" + this.legs + ")";
    }
}
