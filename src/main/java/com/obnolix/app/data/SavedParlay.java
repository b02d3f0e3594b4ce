/*
 * Holds a saved parlay: an id, a creation time as a long, the list of SavedLeg entries and
 * optional combined odds and probability. Its nested $serializer follows the same mask scheme as
 * SavedLeg, with id, created and legs required and odds and prob optional, and it encodes the legs
 * list by delegating each element to SavedLeg's serializer through the shared $childSerializers
 * slot. equals and hashCode include the legs list, so two parlays match only when their legs match
 * element by element under SavedLeg.equals. title builds a display string from the leg count
 * alone.
 */
package com.obnolix.app.data;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtil;





import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashUtil;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SavedParlay {
    public static final Companion Companion = new Companion();
    /**
     * Only index 2 (legs) needs a stored serializer, a ArrayListSerializer built on SavedLeg's serializer.
     * deserialize, serialize and childSerializers all read this one slot, so the list format is
     * the same in each.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(SavedLeg.$serializer.INSTANCE), null, null};
    /**
     * created is a primitive long, so it can never be null and is compared with !=; the other four
     * fields are references.
     */
    public final long created;
    public final String id;
    public final List<SavedLeg> legs;
    public final Double odds;
    public final Double prob;

    // Used by the serializer; each bit of mask marks a field that was present in the input.
    public SavedParlay(int mask, String id, long created, List legs, Double odds, Double prob) {
        // 7 covers bits 0, 1 and 2, so id, created and legs must all have been read. A mask of 3
        // (no legs) gives 3 & 7 = 3 and fails, while 7, or 31 with both optional fields, passes.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // legs is stored as the list the caller passed, without a copy.
        this.id = id;
        this.created = created;
        this.legs = legs;
        // odds and prob become null unless bits 8 and 16 are set, as with SavedLeg's optional
        // fields.
        if ((mask & 8) == 0) {
            this.odds = null;
        } else {
            this.odds = odds;
        }
        if ((mask & 16) == 0) {
            this.prob = null;
        } else {
            this.prob = prob;
        }
    }

    /**
     * Direct constructor: only id goes through checkNotNullParameter; created, the legs list and
     * the two doubles are stored as given. It takes an ArrayList while the mask constructor
     * accepts any List.
     */
    public SavedParlay(String id, long created, ArrayList legs, Double odds, Double prob) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.created = created;
        this.legs = legs;
        this.odds = odds;
        this.prob = prob;
    }

    /**
     * created is compared as a primitive; legs uses List equality, which calls SavedLeg.equals on
     * each pair of elements in order, so lists of different length or order never match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedParlay)) {
            return false;
        }
        SavedParlay savedParlay = (SavedParlay) obj;
        if (!Intrinsics.areEqual(this.id, savedParlay.id)) {
            return false;
        }
        if (this.created != savedParlay.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legs, savedParlay.legs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odds, savedParlay.odds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prob, savedParlay.prob)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash, folds created with ComposeUtil.combineLongHash and legs with
     * HashUtil.combineListHash, then adds odds and prob with 0 for null, in the same order equals
     * checks them.
     */
    @Override
    public final int hashCode() {
        int result = ComposeUtil.combineLongHash(this.id.hashCode() * 31, 31, this.created);
        result = HashUtil.combineListHash(this.legs, result, 31);
        result = (result + (this.odds == null ? 0 : this.odds.hashCode())) * 31;
        return result + (this.prob == null ? 0 : this.prob.hashCode());
    }

    @Override
    public final String toString() {
        return "SavedParlay(id=" + this.id + ", created=" + this.created + ", legs=" + this.legs + ", odds=" + this.odds + ", prob=" + this.prob + ")";
    }

    /**
     * Passes the number of legs with a fixed prefix and suffix to ComposeUtil.formatTitle, so the
     * result depends only on legs.size() and two parlays with the same leg count share a title.
     */
    public final String title() {
        return ComposeUtil.formatTitle(this.legs.size(), "My ", "-leg parlay");
    }

    /**
     * Serializer singleton for SavedParlay; as in SavedLeg, the order of the addElement calls
     * below fixes indices 0 to 4 used by the mask bits, the switch in deserialize and
     * childSerializers, so reordering them breaks mask 7 and stored data.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.SavedParlay", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("created", false);
            serialDescriptor.addElement("legs", false);
            serialDescriptor.addElement("odds", true);
            serialDescriptor.addElement("prob", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SavedParlay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SavedParlay.$childSerializers;
            int mask = 0;
            String id = null;
            List legs = null;
            Double odds = null;
            Double prob = null;
            // created starts at 0L only because a primitive needs a value; if it is never read its
            // bit stays clear and the constructor rejects the input, so this 0 never reaches a
            // SavedParlay.
            long created = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        created = input.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The whole list is decoded in one call by the ArrayListSerializer, which
                        // runs SavedLeg's deserialize on each element, so a leg lacking a required
                        // field makes the whole parlay fail.
                        legs = input.decodeSerializableElement(descriptor, 2, serializers[2], legs);
                        mask |= 4;
                        break;
                    case 3:
                        odds = input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, odds);
                        mask |= 8;
                        break;
                    case 4:
                        prob = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, prob);
                        mask |= 16;
                        break;
                    // Unknown indices throw, as in SavedLeg.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Values and mask go to the mask constructor, which does the required-field check
            // after endStructure has closed the structure.
            return new SavedParlay(mask, id, created, legs, odds, prob);
        }

        /**
         * id, created and legs are always written; legs goes through the same ArrayListSerializer
         * used for reading, so each leg is written by SavedLeg's serialize and reads back the same
         * way.
         */
        public final void serialize(Encoder encoder, SavedParlay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeLongElement(descriptor, 1, value.created);
            output.encodeSerializableElement(descriptor, 2, SavedParlay.$childSerializers[2], value.legs);
            // As in SavedLeg, odds and prob are written only when non-null, unless
            // output.shouldEncodeElementDefault(descriptor, 3) returns true. An omitted value reads back as null.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.odds != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.odds);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.prob != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.prob);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; an argument that is not a SavedParlay
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedParlay) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer legsSerializer = SavedParlay.$childSerializers[2];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer oddsSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer probSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            // The order follows descriptor indices: string id, LongSerializer.INSTANCE for created, the shared legs
            // serializer, then the two optional doubles.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, legsSerializer, oddsSerializer, probSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * SavedParlay has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Entry point for callers; serializer() returns the single $serializer.INSTANCE every time.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
