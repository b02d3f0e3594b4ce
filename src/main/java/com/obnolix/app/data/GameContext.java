/*
 * Holds seven optional values, six nullable scalars plus a list of Headline items, and converts
 * them to and from a kotlinx.serialization format through the nested $serializer singleton.
 * Decoding sets bit n of an int mask for each element index n the format reports. The constructor
 * uses that mask to keep decoded values or fall back to null, or to EmptyList for headlines.
 * Encoding omits null scalars and an empty headlines list unless the encoder asks for defaults, so
 * a context with nothing set writes no elements. The serializers array, the descriptor element
 * order, the mask bits and these defaults must stay aligned.
 */
package com.obnolix.app.data;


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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Null is both the allowed value and the default for each scalar. As a result, once decoded, an
 * absent scalar cannot be told apart from one given as an explicit null.
 */
public final class GameContext {

    public final String city;
    /**
     * Headline entries; EmptyList when the element is absent.
     */
    public final List headlines;

    /**
     * Has three states: null, true and false. serialize skips only null, so false is written. For
     * example, indoor=false produces an indoor element, while indoor=null produces none.
     */
    public final Boolean indoor;
    public final String state;
    /**
     * Boxed and nullable; null when the element is absent.
     */
    public final Double totalAdjustment;
    public final String venue;

    public final String weatherText;

    public static final Companion Companion = new Companion();

    /**
     * Only slot 6, headlines, needs a prebuilt list serializer; the six scalar slots are null
     * since their serializers are named inline. Both deserialize and serialize read slot 6.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new ArrayListSerializer(Headline.$serializer.INSTANCE)};

    // Fields whose bit is not set in seenFields take their default values.
    public GameContext(int seenFields, String venue, String city, String state, Boolean indoor, String weatherText, Double totalAdjustment, List headlines) {
        // Bit n is descriptor element n, from venue at 1 to headlines at 64. Example: input with
        // only city and headlines gives seenFields 2|64 = 66. That leaves venue, state, indoor,
        // weather_text and total_adjustment null.
        if ((seenFields & 1) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((seenFields & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenFields & 4) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((seenFields & 8) == 0) {
            this.indoor = null;
        } else {
            this.indoor = indoor;
        }
        if ((seenFields & 16) == 0) {
            this.weatherText = null;
        } else {
            this.weatherText = weatherText;
        }
        if ((seenFields & 32) == 0) {
            this.totalAdjustment = null;
        } else {
            this.totalAdjustment = totalAdjustment;
        }
        if ((seenFields & 64) == 0) {
            // Must stay equal to the value serialize compares with. An empty headlines list is
            // written only when composite.shouldEncodeElementDefault returns true.
            this.headlines = EmptyList.INSTANCE;
        } else {
            this.headlines = headlines;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameContext)) {
            return false;
        }
        GameContext gameContext = (GameContext) obj;
        // total_adjustment goes through Double.equals, so two NaN values compare equal while 0.0
        // and -0.0 differ. headlines compares by List equality.
        return Intrinsics.areEqual(this.venue, gameContext.venue) && Intrinsics.areEqual(this.city, gameContext.city) && Intrinsics.areEqual(this.state, gameContext.state) && Intrinsics.areEqual(this.indoor, gameContext.indoor) && Intrinsics.areEqual(this.weatherText, gameContext.weatherText) && Intrinsics.areEqual(this.totalAdjustment, gameContext.totalAdjustment) && Intrinsics.areEqual(this.headlines, gameContext.headlines);
    }

    @Override
    public final int hashCode() {
        String venue = this.venue;
        // A null field adds 0, and each step adds to the running value and multiplies by 31.
        // Worked case: with all scalars null and headlines set to EmptyList, every step is 0 and
        // the empty list's hashCode is 1, so the result is 1.
        int withVenue = (venue == null ? 0 : venue.hashCode()) * 31;
        String city = this.city;
        int withCity = (withVenue + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        int withState = (withCity + (state == null ? 0 : state.hashCode())) * 31;
        Boolean indoor = this.indoor;
        int withIndoor = (withState + (indoor == null ? 0 : indoor.hashCode())) * 31;
        String weatherText = this.weatherText;
        int withWeatherText = (withIndoor + (weatherText == null ? 0 : weatherText.hashCode())) * 31;
        Double totalAdjustment = this.totalAdjustment;
        // headlines is added last, after the final multiply by 31.
        return this.headlines.hashCode() + ((withWeatherText + (totalAdjustment != null ? totalAdjustment.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String venue = this.venue;
        String city = this.city;
        String state = this.state;
        Boolean indoor = this.indoor;
        String weatherText = this.weatherText;
        Double totalAdjustment = this.totalAdjustment;
        List list = this.headlines;
        StringBuilder sb = new StringBuilder();
        // Labels use serial names such as weather_text and total_adjustment, not the Java field
        // names.
        sb.append("GameContext(venue=");
        sb.append(venue);
        sb.append(", city=");
        sb.append(city);
        sb.append(", state=");
        sb.append(state);
        sb.append(", indoor=");
        sb.append(indoor);
        sb.append(", weather_text=");
        sb.append(weatherText);
        sb.append(", total_adjustment=");
        sb.append(totalAdjustment);
        sb.append(", headlines=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer for GameContext.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer: the private constructor and static block make INSTANCE its only
     * instance.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 7 is the element count; it must match the addElement calls and the highest mask
            // bit, 64.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.GameContext", instance, 7);
            // The call order sets the indices, from venue at 0 to headlines at 6. Each element is
            // optional, so input may hold any subset of them.
            serialDescriptor.addElement("venue", true);
            serialDescriptor.addElement("city", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("indoor", true);
            serialDescriptor.addElement("weather_text", true);
            serialDescriptor.addElement("total_adjustment", true);
            serialDescriptor.addElement("headlines", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All six scalars are wrapped as nullable, so an explicit null is accepted for each.
            // headlines uses the slot 6 list serializer without a nullable wrapper.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), GameContext.serializers[6]};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GameContext deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = GameContext.serializers;
            List headlines = null;
            Double totalAdjustment = null;
            String city = null;
            String state = null;
            String weatherText = null;
            Boolean indoor = null;
            String venue = null;
            // Stays 0 if the input has no elements, which makes the constructor give every field
            // its default.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // The value -1 stops the loop, 0 to 6 select an element, and any other value
                // throws below.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        venue = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, venue);
                        seenFields |= 1;
                        break;
                    case 1:
                        city = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, city);
                        seenFields |= 2;
                        break;
                    case 2:
                        state = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, state);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Decoded as a nullable boxed Boolean, so indoor keeps all three of its
                        // states.
                        indoor = composite.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, indoor);
                        seenFields |= 8;
                        break;
                    case 4:
                        weatherText = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, weatherText);
                        seenFields |= 16;
                        break;
                    case 5:
                        // An explicit null sets bit 32 yet leaves total_adjustment null, the same
                        // as its default.
                        totalAdjustment = composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, totalAdjustment);
                        seenFields |= 32;
                        break;
                    case 6:
                        // A present empty list sets bit 64 and keeps the decoded list, which still
                        // equals EmptyList.
                        headlines = composite.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], headlines);
                        seenFields |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is not part of this descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor picks the decoded value or the default for each field by its bit.
            return new GameContext(seenFields, venue, city, state, indoor, weatherText, totalAdjustment, headlines);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, GameContext gameContext) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = GameContext.Companion;
            // When composite.shouldEncodeElementDefault is false, each scalar is written only when it is non-null, and
            // headlines only when it is not empty.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || gameContext.venue != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gameContext.venue);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || gameContext.city != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gameContext.city);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || gameContext.state != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gameContext.state);
            }
            // false is written because only null counts as default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || gameContext.indoor != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, gameContext.indoor);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || gameContext.weatherText != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, gameContext.weatherText);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || gameContext.totalAdjustment != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, gameContext.totalAdjustment);
            }
            // Under List equality, any empty headlines list equals EmptyList and is skipped; a
            // list with one Headline is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(gameContext.headlines, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 6, GameContext.serializers[6], gameContext.headlines);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument that is not a GameContext fails with
            // ClassCastException.
            serialize(encoder, (GameContext) obj);
        }
    }
}
