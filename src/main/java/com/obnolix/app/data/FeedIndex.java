/*
 * Holds the feed's top-level record and converts it to and from a kotlinx.serialization format
 * through the nested $serializer singleton, which Companion.serializer hands out. Decoding walks
 * the elements the format reports and records each one as a bit in an int mask. It then passes the
 * values and the mask to the constructor, which fills a default for every unset bit. Encoding goes
 * the other way and drops elements equal to those defaults unless the encoder asks for them. The
 * serializers array, the descriptor's element order, the bit positions and the defaults in the
 * constructor and in serialize must change together, or a value written by one side will not read
 * back the same.
 */
package com.obnolix.app.data;



import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o.i_2;



/**
 * Root of the feed, read and written with kotlinx.serialization. Every element is optional. An
 * empty object decodes to version 1, min_app_version 1, the MapsKt.emptyMap() sports value, and null
 * generated_at and app.
 */
public final class FeedIndex {
    /**
     * Slots follow descriptor element positions. Only slot 3 (sports) holds a prebuilt serializer,
     * a map from string keys to SportSummary values; the other slots stay null because
     * childSerializers, deserialize and serialize name those serializers inline. Both deserialize
     * and serialize read slot 3, so moving sports to another position means moving this entry as
     * well.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, SportSummary.$serializer.INSTANCE), null};
    public final int version;
    public final String generatedAt;
    public final int minAppVersion;
    /**
     * String keys and SportSummary values. When decoded, the map comes from the LinkedHashMap
     * serializer in slot 3, so input key order is kept. When the element is absent, the field
     * holds an empty map rather than null.
     */
    public final Map sports;
    /**
     * Null both when the element is absent and when the input gives an explicit null; the two
     * cases cannot be told apart afterwards.
     */
    public final AppInfo app;
    public static final Companion Companion = new Companion();

    // Fields whose bit is not set in seenFields take their default values.
    public FeedIndex(int seenFields, int version, String generatedAt, int minAppVersion, Map sports, AppInfo app) {
        // Bit n of seenFields matches descriptor element n, so version is 1 and app is 16.
        // Example: input with only version 3 and min_app_version 5 gives seenFields 1|4 = 5. That
        // yields version 3 and min_app_version 5, while generated_at, sports and app take their
        // defaults.
        if ((seenFields & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenFields & 2) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = generatedAt;
        }
        if ((seenFields & 4) == 0) {
            this.minAppVersion = 1;
        } else {
            this.minAppVersion = minAppVersion;
        }
        if ((seenFields & 8) == 0) {
            this.sports = MapsKt.emptyMap();
        } else {
            this.sports = sports;
        }
        if ((seenFields & 16) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedIndex)) {
            return false;
        }
        FeedIndex feedIndex = (FeedIndex) obj;
        // Intrinsics.areEqual treats two nulls as equal. The sports maps compare by Map equality,
        // so two empty maps match whatever their class.
        return this.version == feedIndex.version && Intrinsics.areEqual(this.generatedAt, feedIndex.generatedAt) && this.minAppVersion == feedIndex.minAppVersion && Intrinsics.areEqual(this.sports, feedIndex.sports) && Intrinsics.areEqual(this.app, feedIndex.app);
    }

    @Override
    public final int hashCode() {
        // Starts from version times 31; a null generated_at or app adds 0 instead of calling
        // hashCode.
        int result = Integer.hashCode(this.version) * 31;
        String generatedAt = this.generatedAt;
        int withGeneratedAt = (result + (generatedAt == null ? 0 : generatedAt.hashCode())) * 31;
        int withMinAppVersion = i_2.a(this.minAppVersion, withGeneratedAt, 31);
        int withSports = (this.sports.hashCode() + withMinAppVersion) * 31;
        AppInfo appInfo = this.app;
        return withSports + (appInfo != null ? appInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int version = this.version;
        String generatedAt = this.generatedAt;
        int minAppVersion = this.minAppVersion;
        Map map = this.sports;
        AppInfo appInfo = this.app;
        StringBuilder sb = new StringBuilder();
        // Labels use the serial names generated_at and min_app_version, not the Java field names.
        sb.append("FeedIndex(version=");
        sb.append(version);
        sb.append(", generated_at=");
        sb.append(generatedAt);
        sb.append(", min_app_version=");
        sb.append(minAppVersion);
        sb.append(", sports=");
        sb.append(map);
        sb.append(", app=");
        sb.append(appInfo);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer; pass it to a format's encode or decode call to
         * handle a FeedIndex.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer: the private constructor and static block make INSTANCE its only
     * instance, and the descriptor is built once there.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The 5 is the element count; it must match the addElement calls below and the highest
            // mask bit, 16.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.FeedIndex", instance, 5);
            // The order of these calls fixes each element's index, from version at 0 to app at 4.
            // The true flag marks the element optional, so a format may leave it out and the
            // constructor's default applies.
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("generated_at", true);
            serialDescriptor.addElement("min_app_version", true);
            serialDescriptor.addElement("sports", true);
            serialDescriptor.addElement("app", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor. generated_at and app are wrapped as nullable, so an
            // explicit null is accepted for them but not for the two ints or the map.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, FeedIndex.serializers[3], BuiltinSerializersKt.getNullable(AppInfo.$serializer.INSTANCE)};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final FeedIndex deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = FeedIndex.serializers;
            Map sports = null;
            AppInfo appInfo = null;
            String generatedAt = null;
            int seenFields = 0;
            // These zero starting values reach the object only if their bit is set; otherwise the
            // constructor substitutes 1.
            int version = 0;
            int minAppVersion = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 when none
                // remain. An element missing from the input is never reported, so its bit stays
                // clear.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        version = composite.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // An explicit null still sets bit 2, but the result matches the absent
                        // case because the default is null too.
                        generatedAt = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, generatedAt);
                        seenFields |= 2;
                    } else if (index == 2) {
                        minAppVersion = composite.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        // A present but empty map still sets bit 8 and is kept as decoded.
                        sports = composite.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], sports);
                        seenFields |= 8;
                    } else {
                        if (index != 4) {
                            // Any index other than 0 to 4 is not part of this descriptor, and
                            // decoding ends with this exception.
                            throw new UnknownFieldException(index);
                        }
                        appInfo = composite.decodeNullableSerializableElement(serialDescriptor, 4, AppInfo.$serializer.INSTANCE, appInfo);
                        seenFields |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor chooses, field by field, between the decoded value and its default
            // by checking the mask.
            return new FeedIndex(seenFields, version, generatedAt, minAppVersion, sports, appInfo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still at their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, FeedIndex feedIndex) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Companion companion = FeedIndex.Companion;
            // When composite.shouldEncodeElementDefault returns true, every field is written. Otherwise only fields that
            // differ from the constructor defaults are written: version 2 is written, version 1 is
            // left out.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || feedIndex.version != 1) {
                composite.encodeIntElement(serialDescriptor, 0, feedIndex.version);
            }
            // Only null counts as default here, so a non-null generated_at, even an empty string,
            // is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || feedIndex.generatedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, feedIndex.generatedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || feedIndex.minAppVersion != 1) {
                composite.encodeIntElement(serialDescriptor, 2, feedIndex.minAppVersion);
            }
            // Because of Map equality, any empty sports map counts as default and is left out,
            // while a map with one entry is written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(feedIndex.sports, MapsKt.emptyMap())) {
                composite.encodeSerializableElement(serialDescriptor, 3, FeedIndex.serializers[3], feedIndex.sports);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || feedIndex.app != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, AppInfo.$serializer.INSTANCE, feedIndex.app);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped serializer interface; an argument that is not a FeedIndex
            // fails with ClassCastException.
            serialize(encoder, (FeedIndex) obj);
        }
    }
}
