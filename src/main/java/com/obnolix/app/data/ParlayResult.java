/*
 * Holds outcome counts for one parlay: a date, a kind, the number of legs, how many legs hit and a
 * success flag, together with its kotlinx.serialization serializer. Decoding gathers the elements
 * present into a bit mask, and the constructor uses it to fill absent ones with empty strings,
 * zero or false. Encoding skips any element still at that default unless the format requests
 * defaults. Two fields travel under other names: hit is read and written as "legs_hit" and success
 * as "hit".
 */
package com.obnolix.app.data;

import A0.W_2;






import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o.i_2;


public final class ParlayResult {
    public static final Companion Companion = new Companion();

    public final String date;

    public final String kind;

    public final int legs;

    public final int hit;

    public final boolean success;

    /**
     * The argument order differs from the field order: the two ints come first. seen0 bits map to
     * 0 date, 1 kind, 2 legs, 3 hit, 4 success. For example, seen0 = 12 (binary 1100) keeps legs
     * and hit, leaves date and kind empty and sets success to false.
     */
    public ParlayResult(int seen0, int legs, int hit, String date, String kind, boolean success) {
        if ((seen0 & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen0 & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen0 & 4) == 0) {
            this.legs = 0;
        } else {
            this.legs = legs;
        }
        if ((seen0 & 8) == 0) {
            this.hit = 0;
        } else {
            this.hit = hit;
        }
        if ((seen0 & 16) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ParlayResult.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names set the wire keys. Index 3 (the hit field) is keyed "legs_hit" and
            // index 4 (the success field) is keyed "hit", so renaming either string changes the
            // format that is read and written.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.ParlayResult", INSTANCE, 5);
            pluginDescriptor.addElement("date", true);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("legs", true);
            pluginDescriptor.addElement("legs_hit", true);
            pluginDescriptor.addElement("hit", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ParlayResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The primitive locals start at the same values the constructor defaults to, but it is
            // seen, not these initial values, that decides which defaults apply.
            int seen = 0;
            int legs = 0;
            int hit = 0;
            boolean success = false;
            String date = null;
            String kind = null;
            int decoding = 1;
            while (decoding != 0) {
                // A result of -1 ends the loop, and any index beyond 4 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = 0;
                } else if (index == 0) {
                    date = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    kind = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    legs = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    hit = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // Index 4 fills success, which appears as "hit" in the input.
                    success = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The arguments follow the constructor's order, ints before strings.
            return new ParlayResult(seen, legs, hit, date, kind, success);
        }

        public final void serialize(Encoder encoder, ParlayResult parlayResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(parlayResult, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is skipped while it equals its default, unless the format asks for
            // defaults. For example, with legs = 3, hit = 0 and success = false, date and kind are
            // written only if non-empty, legs is written, and nothing is written for hit or
            // success.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(parlayResult.date, "")) {
                output.encodeStringElement(serialDescriptor, 0, parlayResult.date);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(parlayResult.kind, "")) {
                output.encodeStringElement(serialDescriptor, 1, parlayResult.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || parlayResult.legs != 0) {
                output.encodeIntElement(serialDescriptor, 2, parlayResult.legs);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || parlayResult.hit != 0) {
                output.encodeIntElement(serialDescriptor, 3, parlayResult.hit);
            }
            // success is written only when true, since false is its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || parlayResult.success) {
                output.encodeBooleanElement(serialDescriptor, 4, parlayResult.success);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ParlayResult) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        if (!(object instanceof ParlayResult)) {
            return false;
        }
        ParlayResult other = (ParlayResult) object;
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (this.legs != other.legs) {
            return false;
        }
        if (this.hit != other.hit) {
            return false;
        }
        return this.success == other.success;
    }

    @Override
    public final int hashCode() {
        int result = W_2.d(this.date.hashCode() * 31, 31, this.kind);
        result = i_2.a(this.legs, result, 31);
        result = i_2.a(this.hit, result, 31);
        return Boolean.hashCode(this.success) + result;
    }

    @Override
    public final String toString() {
        return "ParlayResult(date=" + this.date + ", kind=" + this.kind + ", legs=" + this.legs + ", legs_hit=" + this.hit + ", hit=" + this.success + ")";
    }
}
