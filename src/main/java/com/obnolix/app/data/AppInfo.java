/*
 * Holds a version code, a version name, a url and notes, and moves them through
 * kotlinx.serialization under the names version_code, version_name, url and notes. Decoding reads
 * elements in any order, marks each one seen in a bit mask and builds the object through the mask
 * constructor, so missing fields become 0 or null. Encoding writes a field only when it differs
 * from that default or when the format asks for defaults. The single $serializer instance and its
 * static descriptor serve both directions and are reached through Companion.serializer.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AppInfo {

    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when absent from input, and a 0 is left out when encoding unless defaults are
     * requested, so a missing code and an explicit 0 read back the same.
     */
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;

    // Each bit of mask tells whether the matching field was read; unset fields take their defaults.
    public AppInfo(int mask, int versionCode, String versionName, String url, String notes) {
        // For example, decoding only version_code 12 and a url sets mask to 0x5, giving
        // versionCode 12 and the url kept, with versionName and notes null.
        this.versionCode = (mask & 1) == 0 ? 0 : versionCode;
        if ((mask & 2) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) o;
        // Fields are checked in declaration order and the first mismatch returns false; the String
        // fields use Intrinsics.areEqual, so two nulls count as equal.
        if (this.versionCode != appInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appInfo.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, appInfo.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, appInfo.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain with nulls counted as 0; the last field, notes, is added
        // without a final multiply.
        int result = Integer.hashCode(this.versionCode) * 31;
        String versionName = this.versionName;
        result = (result + (versionName == null ? 0 : versionName.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String notes = this.notes;
        return result + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial names rather than the Java field names.
        return "AppInfo(version_code=" + this.versionCode + ", version_name=" + this.versionName + ", url=" + this.url + ", notes=" + this.notes + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each marked optional by the true argument, in the index order that
            // deserialize, serialize and childSerializers rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.AppInfo", INSTANCE, 4);
            generatedDescriptor.addElement("version_code", true);
            generatedDescriptor.addElement("version_name", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AppInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            int mask = 0;
            int versionCode = 0;
            String versionName = null;
            String url = null;
            String notes = null;
            int reading = 1;
            // The nested tests dispatch on the element index: -1 ends the loop, 0 to 3 each read
            // one field and set its bit, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                notes = structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notes);
                                mask |= 8;
                                continue;
                            }
                            url = structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                            mask |= 4;
                            continue;
                        }
                        versionName = structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, versionName);
                        mask |= 2;
                        continue;
                    }
                    // decodeIntElement reads a plain int, so versionCode can never be null; its
                    // absence shows only through a clear bit 1.
                    versionCode = structure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the object is built; if decoding throws, neither step
            // happens.
            structure.endStructure(descriptor);
            return new AppInfo(mask, versionCode, versionName, url, notes);
        }

        public final void serialize(Encoder encoder, AppInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            boolean alwaysVersionCode = structure.shouldEncodeElementDefault(descriptor, 0);
            int versionCode = value.versionCode;
            // Compared against 0, the constructor's default for versionCode.
            if (alwaysVersionCode || versionCode != 0) {
                structure.encodeIntElement(descriptor, 0, versionCode);
            }
            boolean alwaysVersionName = structure.shouldEncodeElementDefault(descriptor, 1);
            String versionName = value.versionName;
            if (alwaysVersionName || versionName != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, versionName);
            }
            boolean alwaysUrl = structure.shouldEncodeElementDefault(descriptor, 2);
            String url = value.url;
            if (alwaysUrl || url != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
            }
            boolean alwaysNotes = structure.shouldEncodeElementDefault(descriptor, 3);
            String notes = value.notes;
            if (alwaysNotes || notes != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notes);
            }
            structure.endStructure(descriptor);
        }

        /**
         * Bridge reached through the untyped interface; passing anything but an AppInfo throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppInfo) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableVersionName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableNotes = BuiltinSerializersKt.getNullable(stringSerializer);
            // The order must match the descriptor. Index 0, versionCode, uses
            // IntSerializer.INSTANCE; the three strings go through the nullable wrapper.
            return new KSerializer[]{IntSerializer.INSTANCE, nullableVersionName, nullableUrl, nullableNotes};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppInfo has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same instance.
            return $serializer.INSTANCE;
        }
    }
}
