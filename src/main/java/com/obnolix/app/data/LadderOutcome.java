/*
 * Carries one labelled ladder outcome, a label with prob and units values, and converts it to and
 * from its kotlinx.serialization form. deserialize reads the three elements in any order, marks
 * each one it reads in a bit mask, and passes the values and the mask to the constructor. The
 * constructor fills unread values with "", 0.0 and 0.0. serialize writes elements in index order
 * and skips any that still equal those defaults, so the defaults in the constructor and in
 * serialize must match. Ladder decodes its outcomes list one element at a time through this
 * serializer.
 */
package com.obnolix.app.data;




import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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


public final class LadderOutcome {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to "" and is read with decodeStringElement. hashCode calls label.hashCode() with no
     * null check.
     */
    public final String label;

    /**
     * prob and units are primitives that default to 0.0, and their wire names match the field
     * names.
     */
    public final double prob;

    public final double units;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.LadderOutcome", instance, 3);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("prob", true);
            generatedDescriptor.addElement("units", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LadderOutcome deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String label = null;
            // These are placeholders only: the constructor ignores any value whose mask bit is
            // clear.
            double prob = 0.0d;
            double units = 0.0d;
            // Bits 1, 2 and 4 stand for label, prob and units. For example, input with only prob
            // gives seen = 2, which leaves label as "" and units as 0.0.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    prob = input.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    units = input.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new LadderOutcome(seen, label, prob, units);
        }

        public final void serialize(Encoder encoder, LadderOutcome ladderOutcome) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ladderOutcome, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean encodeLabel = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String label = ladderOutcome.label;
            // label is left out when it equals its default "", unless output.shouldEncodeElementDefault returns true.
            if (encodeLabel || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(serialDescriptor, 0, label);
            }
            // Double.compare makes -0.0 count as different from the default, so it is written,
            // while 0.0 is skipped. units is treated the same way below.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(ladderOutcome.prob, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 1, ladderOutcome.prob);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(ladderOutcome.units, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 2, ladderOutcome.units);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast.
            serialize(encoder, (LadderOutcome) value);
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
    public LadderOutcome(int seen, String label, double prob, double units) {
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            // An unread prob becomes 0.0, which is the value serialize compares against before
            // skipping it.
            this.prob = 0.0d;
        } else {
            this.prob = prob;
        }
        if ((seen & 4) == 0) {
            this.units = 0.0d;
        } else {
            this.units = units;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LadderOutcome)) {
            return false;
        }
        LadderOutcome ladderOutcome = (LadderOutcome) obj;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, which is
        // consistent with Double.hashCode in hashCode.
        if (!Intrinsics.areEqual(this.label, ladderOutcome.label) || Double.compare(this.prob, ladderOutcome.prob) != 0 || Double.compare(this.units, ladderOutcome.units) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in order: label's hash times 31, plus prob's hash, all times 31, plus units' hash.
        return Double.hashCode(this.units) + ((Double.hashCode(this.prob) + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The doubles print through string concatenation, so a NaN prob shows as NaN.
        return "LadderOutcome(label=" + this.label + ", prob=" + this.prob + ", units=" + this.units + ")";
    }
}
