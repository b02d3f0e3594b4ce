/*
 * Holds headline and published as nullable strings and injury as a boolean, with a
 * kotlinx.serialization serializer. deserialize reads elements by index and records the present
 * ones in a bit mask, then passes the values and the mask to the masked constructor. Missing text
 * fields become null and a missing flag becomes false. serialize writes only values that differ
 * from those defaults unless the encoder asks for defaults, so omitted fields read back the same.
 * The descriptor order headline, published, injury fixes indexes 0 to 2 for childSerializers, the
 * switch and the mask bits.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Headline {
    public final String headline;
    public final String published;
    public final boolean injury;

    // Each bit of seen0 marks a field that was present in the input; missing fields take their defaults.
    public Headline(int seen0, String headline, String published, boolean injury) {
        // Example: seen0 = 4 keeps only the injury argument and sets both text fields to null.
        // seen0 = 3 keeps both texts and forces injury to false even if true was passed.
        if ((seen0 & 1) == 0) {
            this.headline = null;
        } else {
            this.headline = headline;
        }
        if ((seen0 & 2) == 0) {
            this.published = null;
        } else {
            this.published = published;
        }
        if ((seen0 & 4) == 0) {
            this.injury = false;
        } else {
            this.injury = injury;
        }
    }

    public static final Companion Companion = new Companion();

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final Headline.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two nullable string serializers and one plain boolean serializer, at positions
            // matching the element indexes.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Headline deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen = 0;
            String headline = null;
            String published = null;
            // Starts false, so an absent injury element leaves the same default the constructor
            // would apply anyway.
            boolean injury = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        headline = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, headline);
                        seen |= 1;
                        break;
                    case 1:
                        published = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, published);
                        seen |= 2;
                        break;
                    case 2:
                        // The flag is read with decodeBooleanElement, which has no null path,
                        // unlike the two text elements.
                        injury = input.decodeBooleanElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0 to 2 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            return new Headline(seen, headline, published, injury);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (Headline) value);
        }

        public final void serialize(Encoder encoder, Headline value) {
            // A null encoder or value fails here, before anything is written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.headline != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.headline);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.published != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.published);
            }

            // false is the default, so the flag is written only when it is true or when the
            // encoder requires defaults.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.injury) {
                output.encodeBooleanElement(serialDesc, 2, value.injury);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The instance is created first so that the descriptor built on the next lines
            // receives it.
            Headline.$serializer serializer = new Headline.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Headline", serializer, 3);
            // true marks each element optional, so any of the three may be absent from the input.
            desc.addElement("headline", true);
            desc.addElement("published", true);
            desc.addElement("injury", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Headline.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Headline)) return false;
        Headline oth = (Headline) other;
        // The text fields compare null-safely through Intrinsics.areEqual, and the boolean
        // compares with ==.
        return Intrinsics.areEqual(this.headline, oth.headline)
                && Intrinsics.areEqual(this.published, oth.published)
                && this.injury == oth.injury;
    }

    @Override
    public final int hashCode() {
        // Example: with both texts null and injury true, r is 0 after these lines and the result
        // is Boolean.hashCode(true) = 1231.
        int r = (this.headline == null ? 0 : this.headline.hashCode());
        r = (r * 31 + (this.published == null ? 0 : this.published.hashCode())) * 31;
        return Boolean.hashCode(this.injury) + r;
    }

    @Override
    public final String toString() {
        // Null text fields print as null through string concatenation.
        return "Headline(headline=" + this.headline + ", published=" + this.published + ", injury=" + this.injury + ")";
    }

}
