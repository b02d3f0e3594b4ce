/*
 * Holds a counter record of three ints (hits, total, priced) and three nullable doubles (pct,
 * units, breakeven), serialized with kotlinx.serialization under the element names "h" and "n" for
 * hits and total. Decoding collects elements in any order into locals and a presence bitmask, and
 * the bitmask constructor then fills in defaults for unseen elements. Encoding writes an element
 * only if it differs from that default or the format asks for defaults. The no-argument
 * constructor yields the same all-default instance that decoding an empty object does.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class Tally {

    public static final Companion Companion = new Companion();

    /**
     * Serialized as "h" and "n", so the field names themselves never appear in the encoded form.
     */
    public final int hits;
    public final int total;
    /**
     * Boxed nullable doubles: null means the element was absent or explicitly null, which is
     * distinct from 0.0.
     */
    public final Double pct;

    public final Double units;
    /**
     * Defaults to 0, like hits and total.
     */
    public final int priced;

    public final Double breakeven;

    public static final class Companion {

        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return Tally.$serializer.INSTANCE;

        }

    }

    /**
     * Matches new Tally(0, ...) with a zero bitmask: every int is 0 and every double is null.
     */
    public Tally() {
        this.hits = 0;
        this.total = 0;
        this.pct = null;
        this.units = null;
        this.priced = 0;
        this.breakeven = null;
    }

    // Each bit of seen1 marks a property present in the decoded input; missing ones take their defaults.
    public Tally(int seen1, int hits, int total, Double pct, Double units, int priced, Double breakeven) {
        // Example: seen1 = 3 keeps hits and total, while pct, units, priced and breakeven fall
        // back to null or 0 whatever values were passed.
        if((seen1 & 1) == 0) {
            this.hits = 0;
        } else {
            this.hits = hits;
        }

        if((seen1 & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if((seen1 & 4) == 0) {
            this.pct = null;
        } else {
            this.pct = pct;
        }

        if((seen1 & 8) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }

        if((seen1 & 16) == 0) {
            this.priced = 0;
        } else {
            this.priced = priced;
        }

        if((seen1 & 32) == 0) {
            this.breakeven = null;
        } else {
            this.breakeven = breakeven;
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Checks the ints with != and the Doubles through Intrinsics.areEqual, so two nulls match.
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
        if(this == other) {
            return true;
        } else if(!(other instanceof Tally)) {
            return false;
        } else {
            Tally tally = (Tally)other;
            if(this.hits != tally.hits) {
                return false;
            } else if(this.total != tally.total) {
                return false;
            } else if(!Intrinsics.areEqual(this.pct, tally.pct)) {
                return false;
            } else if(!Intrinsics.areEqual(this.units, tally.units)) {
                return false;
            } else if(this.priced != tally.priced) {
                return false;
            } else {
                return Intrinsics.areEqual(this.breakeven, tally.breakeven);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: hits = 3, total = 5 and everything else at its default gives 3*31+5 = 98, then
        // four more multiplications by 31 with zero addends: 98 * 923521 = 90,505,058.
        int hitsHash = Integer.hashCode(this.hits);
        int totalHash = Integer.hashCode(this.total);
        int pctHash = this.pct == null?0:this.pct.hashCode();
        int unitsHash = this.units == null?0:this.units.hashCode();
        int pricedHash = Integer.hashCode(this.priced);
        int breakevenHash = 0;
        Double breakevenValue = this.breakeven;
        if(breakevenValue != null) {
            breakevenHash = breakevenValue.hashCode();
        }

        return ((((hitsHash * 31 + totalHash) * 31 + pctHash) * 31 + unitsHash) * 31 + pricedHash) * 31 + breakevenHash;
    }

    @Override
    public final String toString() {
        // Labels hits and total as h and n, matching their serial names.
        return "Tally(h=" + this.hits + ", n=" + this.total + ", pct=" + this.pct + ", units=" + this.units + ", priced=" + this.priced + ", breakeven=" + this.breakeven + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer pctSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer unitsSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer breakevenSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, pctSerializer, unitsSerializer, IntSerializer.INSTANCE, breakevenSerializer};
        }

        @Override
        public final Tally deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Double pct = null;
            Double units = null;
            Double breakeven = null;
            // These defaults mirror the constructor's, and seen gains the bit 1 << index for each
            // element read.
            int hits = 0;
            int seen = 0;
            int total = 0;
            int priced = 0;
            boolean reading = true;

            while(reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop, indices 0 to 5 decode their element and set its bit, and
                // any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        hits = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        total = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        pct = input.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, pct);
                        seen |= 4;
                        break;
                    case 3:
                        units = input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, units);
                        seen |= 8;
                        break;
                    case 4:
                        priced = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        breakeven = input.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, breakeven);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }



            input.endStructure(serialDescriptor);
            // The constructor ignores any local whose bit is not set, so locals left at their
            // initial values never reach the fields.
            return new Tally(seen, hits, total, pct, units, priced, breakeven);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Tally value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.hits != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.hits);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.total != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.total);
            }

            // The default for the doubles is null, not 0.0, so a value of 0.0 is still written
            // even when defaults are skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.pct != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.pct);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.units != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.units);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.priced != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.priced);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.breakeven != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.breakeven);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (Tally)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Tally.$serializer serializer = new Tally.$serializer();
            INSTANCE = serializer;
            // Six elements, each marked optional by the true flag; the order of these names fixes
            // the indices 0 to 5 used by decode and encode.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Tally", serializer, 6);
            pluginDescriptor.addElement("h", true);
            pluginDescriptor.addElement("n", true);
            pluginDescriptor.addElement("pct", true);
            pluginDescriptor.addElement("units", true);
            pluginDescriptor.addElement("priced", true);
            pluginDescriptor.addElement("breakeven", true);
            descriptor = pluginDescriptor;
        }
    }
}
