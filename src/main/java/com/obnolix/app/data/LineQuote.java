/*
 * Holds a quote of home and away price and line, plus the quoting book, as an immutable value and
 * converts it through the nested $serializer. Every field is a nullable Double or String
 * defaulting to null. Decoding records the elements it reads in a bit mask, and the mask
 * constructor keeps null for the rest. Encoding writes elements in the same index order and leaves
 * out nulls unless the encoder asks for defaults. Companion.serializer() returns the one
 * serializer, and equals, hashCode and toString cover all five fields.
 */
package com.obnolix.app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


/** Home and away price and line, with the book that quoted them. */
public final class LineQuote {
    /**
     * Entry point for callers that need the serializer; see Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Boxed so that an absent price or line stays null rather than turning into 0.0.
     */
    public final Double home_price;
    public final Double home_line;
    public final Double away_price;
    public final Double away_line;
    public final String book;

    /** Fields whose bit is not set in {@code seen} stay null. */
    public LineQuote(int seen, Double home_price, Double home_line, Double away_price, Double away_line,
            String book) {
        // Bits follow element indices: 1 home_price, 2 home_line, 4 away_price, 8 away_line, 0x10
        // book. Since every default is null, a clear bit and an explicit null in the input give
        // the same field value. For example, seen = 0x05 keeps home_price and away_price and
        // leaves both lines and book null.
        if ((seen & 1) == 0) {
            this.home_price = null;
        } else {
            this.home_price = home_price;
        }
        if ((seen & 2) == 0) {
            this.home_line = null;
        } else {
            this.home_line = home_line;
        }
        if ((seen & 4) == 0) {
            this.away_price = null;
        } else {
            this.away_price = away_price;
        }
        if ((seen & 8) == 0) {
            this.away_line = null;
        } else {
            this.away_line = away_line;
        }
        if ((seen & 0x10) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
    }

    /**
     * Field-by-field comparison with null-safe equality, so two quotes whose fields are all null
     * are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineQuote)) {
            return false;
        }
        LineQuote quote = (LineQuote) other;
        if (!Intrinsics.areEqual(home_price, quote.home_price)) {
            return false;
        }
        if (!Intrinsics.areEqual(home_line, quote.home_line)) {
            return false;
        }
        if (!Intrinsics.areEqual(away_price, quote.away_price)) {
            return false;
        }
        if (!Intrinsics.areEqual(away_line, quote.away_line)) {
            return false;
        }
        if (!Intrinsics.areEqual(book, quote.book)) {
            return false;
        }
        return true;
    }

    /**
     * Every field is null-checked here, so any mix of nulls hashes without error. The result is
     * (((h0*31+h1)*31+h2)*31+h3)*31+h4, with a null field counted as 0, which keeps it consistent
     * with equals.
     */
    @Override
    public final int hashCode() {
        int result = (home_price == null ? 0 : home_price.hashCode()) * 31;
        result = (result + (home_line == null ? 0 : home_line.hashCode())) * 31;
        result = (result + (away_price == null ? 0 : away_price.hashCode())) * 31;
        result = (result + (away_line == null ? 0 : away_line.hashCode())) * 31;
        return result + (book != null ? book.hashCode() : 0);
    }

    /**
     * Prints every field as name=value inside LineQuote(...), in declaration order.
     */
    @Override
    public final String toString() {
        return new StringBuilder("LineQuote(home_price=").append(home_price).append(", home_line=").append(home_line)
                .append(", away_price=").append(away_price).append(", away_line=").append(away_line)
                .append(", book=").append(book).append(")").toString();
    }

    /**
     * Element indices are 0 home_price, 1 home_line, 2 away_price, 3 away_line, 4 book. The
     * descriptor, the deserialize cases, the serialize writes and childSerializers must keep this
     * same order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<LineQuote> {
        /**
         * The one shared instance, also handed out by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.obnolix.app.data.LineQuote", INSTANCE, 5);
            pluginDescriptor.addElement("home_price", true);
            pluginDescriptor.addElement("home_line", true);
            pluginDescriptor.addElement("away_price", true);
            pluginDescriptor.addElement("away_line", true);
            pluginDescriptor.addElement("book", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final LineQuote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // One bit per element read; if the decoder reports an index twice, the later value
            // replaces the earlier and the bit stays set.
            int seen = 0;
            Double homePrice = null;
            Double homeLine = null;
            Double awayPrice = null;
            Double awayLine = null;
            String book = null;
            boolean more = true;
            while (more) {
                // -1 ends the loop; indices come in whatever order the decoder reports.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        homePrice = input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE,
                                homePrice);
                        seen |= 1;
                        continue;
                    case 1:
                        homeLine = input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE,
                                homeLine);
                        seen |= 2;
                        continue;
                    case 2:
                        awayPrice = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE,
                                awayPrice);
                        seen |= 4;
                        continue;
                    case 3:
                        awayLine = input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE,
                                awayLine);
                        seen |= 8;
                        continue;
                    case 4:
                        book = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, book);
                        seen |= 0x10;
                        continue;
                    default:
                        // Indices beyond 4 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closed before construction; the mask then decides which read values are kept.
            input.endStructure(descriptor);
            return new LineQuote(seen, homePrice, homeLine, awayPrice, awayLine, book);
        }

        @Override
        public final void serialize(Encoder encoder, LineQuote value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written when the encoder wants defaults or the value is non-null. A
            // quote with only book set, for example, produces a single book element when defaults
            // are off.
            boolean encodeDefault0 = output.shouldEncodeElementDefault(descriptor, 0);
            Double homePrice = value.home_price;
            if (encodeDefault0 || homePrice != null) {
                output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, homePrice);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
            Double homeLine = value.home_line;
            if (encodeDefault1 || homeLine != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, homeLine);
            }
            boolean encodeDefault2 = output.shouldEncodeElementDefault(descriptor, 2);
            Double awayPrice = value.away_price;
            if (encodeDefault2 || awayPrice != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, awayPrice);
            }
            boolean encodeDefault3 = output.shouldEncodeElementDefault(descriptor, 3);
            Double awayLine = value.away_line;
            if (encodeDefault3 || awayLine != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, awayLine);
            }
            boolean encodeDefault4 = output.shouldEncodeElementDefault(descriptor, 4);
            String book = value.book;
            if (encodeDefault4 || book != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, book);
            }
            // Closes the structure after all five elements have been considered in index order.
            output.endStructure(descriptor);
        }

        private $serializer() {}

        /**
         * All five element serializers are nullable, in index order: four for Double and one for
         * String.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because LineQuote has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<LineQuote> serializer() {
            // Returns the shared $serializer instance rather than creating a new one.
            return $serializer.INSTANCE;
        }
    }
}
