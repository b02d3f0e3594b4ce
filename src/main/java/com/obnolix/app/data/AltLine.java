/*
 * Holds a record of ten fields: a market string, optional names, optional numbers and a main flag.
 * It gives value equality, hashing and a readable string over all ten fields, and converts to and
 * from kotlinx.serialization formats. The nested $serializer decodes elements in whatever order
 * the format yields them and records each one in a bit mask. It then passes that mask to the
 * constructor, so absent fields fall back to their defaults: an empty market, null for the eight
 * nullable fields and false for main. Encoding skips any field still at its default unless the
 * format asks for defaults, and Companion.serializer hands out the single $serializer instance
 * whose static descriptor both directions share.
 */
package com.obnolix.app.data;


import kotlin.jvm.internal.Intrinsics;





import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances are immutable once built, and the only constructor takes the presence mask, so code
 * that builds one by hand must set the bit of every field it wants kept; for example, 0x201 keeps
 * only market and main.
 */
public final class AltLine {

    public static final Companion Companion = new Companion();
    /**
     * Never null after construction, because an absent market becomes the empty string rather than
     * null; hashCode relies on this by calling market.hashCode() without a null check.
     */
    public final String market;
    public final String name;
    public final String side;
    public final Double line;
    public final Double price;
    public final String book;
    /**
     * Written and read under the serial name prob, and fairPrice below under fair; toString uses
     * the same short labels.
     */
    public final Double probability;
    public final Double fairPrice;
    public final Double juice;
    /**
     * Defaults to false, and serialize writes it only when it is true or when defaults are
     * requested, so a false main usually leaves no trace in the output.
     */
    public final boolean main;

    // Each bit of mask tells whether the matching field was read; unset fields take their defaults.
    public AltLine(int mask, String market, String name, String side, Double line, Double price, String book,
            Double probability, Double fairPrice, Double juice, boolean main) {
        // Bit 1 guards market; with it clear, the argument is ignored even if non-null, and the
        // empty string is stored instead.
        this.market = (mask & 1) == 0 ? "" : market;
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((mask & 8) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        if ((mask & 0x10) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 0x20) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((mask & 0x40) == 0) {
            this.probability = null;
        } else {
            this.probability = probability;
        }
        if ((mask & 0x80) == 0) {
            this.fairPrice = null;
        } else {
            this.fairPrice = fairPrice;
        }
        if ((mask & 0x100) == 0) {
            this.juice = null;
        } else {
            this.juice = juice;
        }
        // 0x200 is the tenth and highest flag, so masks that matter range from 0 to 0x3FF and any
        // higher bits have no effect.
        if ((mask & 0x200) == 0) {
            this.main = false;
        } else {
            this.main = main;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AltLine)) {
            return false;
        }
        AltLine altLine = (AltLine) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the Double
        // fields compare by Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.market, altLine.market) || !Intrinsics.areEqual(this.name, altLine.name) || !Intrinsics.areEqual(this.side, altLine.side) || !Intrinsics.areEqual(this.line, altLine.line) || !Intrinsics.areEqual(this.price, altLine.price) || !Intrinsics.areEqual(this.book, altLine.book) || !Intrinsics.areEqual(this.probability, altLine.probability) || !Intrinsics.areEqual(this.fairPrice, altLine.fairPrice) || !Intrinsics.areEqual(this.juice, altLine.juice)) {
            return false;
        }
        // Compared last as a primitive, since it cannot be null.
        return this.main == altLine.main;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field hash and multiplies by 31, with null fields adding 0; the hash
        // reads the same ten fields as equals, so equal instances hash alike.
        int result = this.market.hashCode() * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String side = this.side;
        result = (result + (side == null ? 0 : side.hashCode())) * 31;
        Double line = this.line;
        result = (result + (line == null ? 0 : line.hashCode())) * 31;
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String book = this.book;
        result = (result + (book == null ? 0 : book.hashCode())) * 31;
        Double probability = this.probability;
        result = (result + (probability == null ? 0 : probability.hashCode())) * 31;
        Double fairPrice = this.fairPrice;
        result = (result + (fairPrice == null ? 0 : fairPrice.hashCode())) * 31;
        Double juice = this.juice;
        result = (result + (juice == null ? 0 : juice.hashCode())) * 31;
        // main is added last without a further multiply; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.main) + result;
    }

    @Override
    public final String toString() {
        return "AltLine(market=" + this.market + ", name=" + this.name + ", side=" + this.side + ", line=" + this.line + ", price=" + this.price + ", book=" + this.book + ", prob=" + this.probability + ", fair=" + this.fairPrice + ", juice=" + this.juice + ", main=" + this.main + ")";
    }

    /**
     * Singleton codec that ties the fields to element indices 0 to 9; the descriptor, deserialize,
     * serialize and childSerializers must all agree on this order and on the serial names.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The last argument, 10, is the element count, and each addElement call passes true to
            // mark its element optional, which lets deserialize accept input that omits it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.AltLine", INSTANCE, 10);
            generatedDescriptor.addElement("market", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("side", true);
            generatedDescriptor.addElement("line", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("book", true);
            generatedDescriptor.addElement("prob", true);
            generatedDescriptor.addElement("fair", true);
            generatedDescriptor.addElement("juice", true);
            generatedDescriptor.addElement("main", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AltLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String market = null;
            String name = null;
            String side = null;
            Double line = null;
            Double price = null;
            String book = null;
            Double probability = null;
            Double fairPrice = null;
            Double juice = null;
            // Collects one bit per element seen; a field decoded twice sets the same bit again and
            // keeps the later value.
            int mask = 0;
            boolean main = false;
            // Loops until decodeElementIndex returns -1, the end marker; formats may return
            // indices in any order, so each case handles one field on its own.
            int reading = 1;
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        market = structure.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current value is passed in as the previous one, so a repeated key
                        // hands the decoder what was read before.
                        name = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        continue;
                    case 2:
                        side = structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, side);
                        mask |= 4;
                        continue;
                    case 3:
                        line = structure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, line);
                        mask |= 8;
                        continue;
                    case 4:
                        price = structure.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, price);
                        mask |= 0x10;
                        continue;
                    case 5:
                        book = structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, book);
                        mask |= 0x20;
                        continue;
                    case 6:
                        probability = structure.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, probability);
                        mask |= 0x40;
                        continue;
                    case 7:
                        fairPrice = structure.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, fairPrice);
                        mask |= 0x80;
                        continue;
                    case 8:
                        juice = structure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, juice);
                        mask |= 0x100;
                        continue;
                    case 9:
                        main = structure.decodeBooleanElement(descriptor, 9);
                        mask |= 0x200;
                        continue;
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException instead
                    // of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before construction so the decoder can finish
            // the object; an exception thrown inside the loop skips it.
            structure.endStructure(descriptor);
            // For example, input holding only market "X" and price 1.9 leaves mask at 0x11, so the
            // new instance keeps those two fields and takes defaults for the rest.
            return new AltLine(mask, market, name, side, line, price, book, probability, fairPrice, juice, main);
        }

        /**
         * Fields are written in index order, each behind the same test: write when
         * shouldEncodeElementDefault says the format wants defaults, or when the value differs
         * from its default.
         */
        public final void serialize(Encoder encoder, AltLine value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            boolean alwaysMarket = structure.shouldEncodeElementDefault(descriptor, 0);
            String market = value.market;
            // Market's default is the empty string, not null, so it is compared with "" here; a
            // market of "" is dropped unless defaults are requested.
            if (alwaysMarket || !Intrinsics.areEqual(market, "")) {
                structure.encodeStringElement(descriptor, 0, market);
            }
            boolean alwaysName = structure.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (alwaysName || name != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean alwaysSide = structure.shouldEncodeElementDefault(descriptor, 2);
            String side = value.side;
            if (alwaysSide || side != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, side);
            }
            boolean alwaysLine = structure.shouldEncodeElementDefault(descriptor, 3);
            Double line = value.line;
            if (alwaysLine || line != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, line);
            }
            boolean alwaysPrice = structure.shouldEncodeElementDefault(descriptor, 4);
            Double price = value.price;
            if (alwaysPrice || price != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, price);
            }
            boolean alwaysBook = structure.shouldEncodeElementDefault(descriptor, 5);
            String book = value.book;
            if (alwaysBook || book != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, book);
            }
            boolean alwaysProbability = structure.shouldEncodeElementDefault(descriptor, 6);
            Double probability = value.probability;
            if (alwaysProbability || probability != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, probability);
            }
            boolean alwaysFairPrice = structure.shouldEncodeElementDefault(descriptor, 7);
            Double fairPrice = value.fairPrice;
            if (alwaysFairPrice || fairPrice != null) {
                structure.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, fairPrice);
            }
            boolean alwaysJuice = structure.shouldEncodeElementDefault(descriptor, 8);
            Double juice = value.juice;
            if (alwaysJuice || juice != null) {
                structure.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, juice);
            }
            boolean alwaysMain = structure.shouldEncodeElementDefault(descriptor, 9);
            boolean main = value.main;
            // For the boolean the default is false, so the test reduces to main being true.
            if (alwaysMain || main) {
                structure.encodeBooleanElement(descriptor, 9, main);
            }
            structure.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so a value of
         * any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AltLine) value);
        }

        private $serializer() {}

        /**
         * Order must follow the descriptor indices. Index 0 is market, unwrapped; indices 1-8 go
         * through BuiltinSerializersKt.getNullable; index 9 is main.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableSide = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullableName, nullableSide, BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no serializers to supply here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need the codec; every call returns the same $serializer
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
