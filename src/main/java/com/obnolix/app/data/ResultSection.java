/*
 * Holds one section record made of identifying strings, integer tallies, two lists, and optional
 * odds, probability, outcome, market, side, player and stake figures, and converts it with
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which collects each
 * element it meets and records its index in a bit mask. It then hands both to the mask
 * constructor, so absent elements fall back to defaults. Encoding runs through
 * $serializer.serialize, which skips any element still at that default unless the format asks for
 * defaults. Element index, mask bit, $childSerializers slot, descriptor name and constructor
 * parameter share one order, so all of them must change together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Every field is final and set by the mask constructor; equals, hashCode and toString each cover
 * all eighteen fields in declaration order.
 */
public final class ResultSection {
    /**
     * Lets callers reach the serializer as ResultSection.Companion.serializer() without naming
     * $serializer.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String kind;
    public final String title;
    public final int hits;
    /**
     * Goes on the wire under the serial name "n", and toString also labels it n.
     */
    public final int count;
    /**
     * Each element goes through the ResultLeg serializer held in $childSerializers slot 5; an
     * absent element leaves EmptyList.INSTANCE here.
     */
    public final List rows;
    /**
     * The boxed nullable fields from here on default to null, so null means either "absent" or an
     * explicit JSON null; the two cannot be told apart after decoding.
     */
    public final Double odds;
    public final Double prob;
    /**
     * Nullable Boolean, unlike isVoid, so a missing outcome (null) stays distinct from false.
     */
    public final Boolean hit;
    public final String market;
    public final String side;
    /**
     * Holds untyped JsonObject values decoded by JsonObjectSerializer from slot 11; defaults to
     * EmptyList.INSTANCE.
     */
    public final List games;
    public final int voids;
    /**
     * Serial name is "odds_settled".
     */
    public final Double oddsSettled;
    /**
     * Primitive flag under the serial name "void"; an absent element gives false.
     */
    public final boolean isVoid;
    public final String player;
    public final Double units;
    public final Double risk;
    // Element serializers for the list properties; the other slots stay empty.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(ResultLeg.$serializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(JsonObjectSerializer.INSTANCE), null, null, null, null, null, null};

    /**
     * Returns true at once for the same instance, then compares field by field and stops at the
     * first difference. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals,
     * so the Double fields follow Double.equals: NaN equals NaN, but 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResultSection)) {
                return false;
            }
            ResultSection resultSection = (ResultSection) obj;
            if (!Intrinsics.areEqual(this.id, resultSection.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kind, resultSection.kind)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, resultSection.title)) {
                return false;
            }
            if (this.hits != resultSection.hits) {
                return false;
            }
            if (this.count != resultSection.count) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rows, resultSection.rows)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.odds, resultSection.odds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prob, resultSection.prob)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hit, resultSection.hit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.market, resultSection.market)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.side, resultSection.side)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.games, resultSection.games)) {
                return false;
            }
            if (this.voids != resultSection.voids) {
                return false;
            }
            if (!Intrinsics.areEqual(this.oddsSettled, resultSection.oddsSettled)) {
                return false;
            }
            if (this.isVoid != resultSection.isVoid) {
                return false;
            }
            if (!Intrinsics.areEqual(this.player, resultSection.player)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.units, resultSection.units)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.risk, resultSection.risk)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in equals order as h = h * 31 + fieldHash, using 0 for a null nullable
     * field, so instances equal under equals hash alike. id, kind, title, rows and games are
     * dereferenced directly and must be non-null. For the last step, with hashCode7 = 5 and units
     * and risk both null: hashCode8 = (5 * 31 + 0) * 31 = 4805, and the result is 4805.
     */
    @Override
    public final int hashCode() {
        int hashCode = ((((((((((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.title.hashCode()) * 31) + this.hits) * 31) + this.count) * 31) + this.rows.hashCode()) * 31) + (this.odds == null ? 0 : this.odds.hashCode())) * 31;
        Double probValue = this.prob;
        int hashCode2 = (hashCode + (probValue == null ? 0 : probValue.hashCode())) * 31;
        Boolean hitValue = this.hit;
        int hashCode3 = (hashCode2 + (hitValue == null ? 0 : hitValue.hashCode())) * 31;
        String marketValue = this.market;
        int hashCode4 = (hashCode3 + (marketValue == null ? 0 : marketValue.hashCode())) * 31;
        String sideValue = this.side;
        int hashCode5 = (((((hashCode4 + (sideValue == null ? 0 : sideValue.hashCode())) * 31) + this.games.hashCode()) * 31) + this.voids) * 31;
        Double settledValue = this.oddsSettled;
        int hashCode6 = settledValue == null ? 0 : settledValue.hashCode();
        int hashCode7 = ((((hashCode5 + hashCode6) * 31) + Boolean.hashCode(this.isVoid)) * 31) + (this.player == null ? 0 : this.player.hashCode());
        Double unitsValue = this.units;
        int hashCode8 = ((hashCode7 * 31) + (unitsValue == null ? 0 : unitsValue.hashCode())) * 31;
        Double riskValue = this.risk;
        return hashCode8 + (riskValue != null ? riskValue.hashCode() : 0);
    }

    /**
     * Labels count as n= and oddsSettled as odds_settled= to match the serial names, but isVoid
     * keeps its field name rather than void.
     */
    @Override
    public final String toString() {
        return "ResultSection(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", hits=" + this.hits + ", n=" + this.count + ", rows=" + this.rows + ", odds=" + this.odds + ", prob=" + this.prob + ", hit=" + this.hit + ", market=" + this.market + ", side=" + this.side + ", games=" + this.games + ", voids=" + this.voids + ", odds_settled=" + this.oddsSettled + ", isVoid=" + this.isVoid + ", player=" + this.player + ", units=" + this.units + ", risk=" + this.risk + ')';
    }

    // Bit n of mask is set when element n was present; missing elements take their defaults.
    public ResultSection(int mask, String id, String kind, String title, int hits, int count, List rows, Double odds, Double prob, Boolean hit, String market, String side, List games, int voids, Double oddsSettled, boolean isVoid, String player, Double units, Double risk) {
        // Example: a decode that saw only id and n passes mask 1 | 16 = 17, so id and count keep
        // the passed values and every other field takes its default. The three strings default to
        // "" rather than null, which keeps them non-null for hashCode.
        this.id = (mask & 1) == 0 ? "" : id;
        this.kind = (mask & 2) == 0 ? "" : kind;
        this.title = (mask & 4) == 0 ? "" : title;
        if ((mask & 8) == 0) {
            this.hits = 0;
        } else {
            this.hits = hits;
        }
        if ((mask & 16) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        // The default is the shared EmptyList.INSTANCE, the same value serialize compares against
        // when deciding whether to skip the element.
        this.rows = (mask & 32) == 0 ? EmptyList.INSTANCE : rows;
        if ((mask & 64) == 0) {
            this.odds = null;
        } else {
            this.odds = odds;
        }
        if ((mask & 128) == 0) {
            this.prob = null;
        } else {
            this.prob = prob;
        }
        if ((mask & 256) == 0) {
            this.hit = null;
        } else {
            this.hit = hit;
        }
        if ((mask & 512) == 0) {
            this.market = null;
        } else {
            this.market = market;
        }
        if ((mask & 1024) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        // Same rule as rows, for element 11 and bit 2048.
        this.games = (mask & 2048) == 0 ? EmptyList.INSTANCE : games;
        if ((mask & 4096) == 0) {
            this.voids = 0;
        } else {
            this.voids = voids;
        }
        if ((mask & 8192) == 0) {
            this.oddsSettled = null;
        } else {
            this.oddsSettled = oddsSettled;
        }
        // Element 14 uses bit 16384 = 1 << 14.
        if ((mask & 16384) == 0) {
            this.isVoid = false;
        } else {
            this.isVoid = isVoid;
        }
        // The higher bits continue the pattern: player is element 15, so its bit is 1 << 15 =
        // 32768, and risk, element 17, uses 1 << 17 = 131072.
        if ((32768 & mask) == 0) {
            this.player = null;
        } else {
            this.player = player;
        }
        if ((65536 & mask) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
        if ((mask & 131072) == 0) {
            this.risk = null;
        } else {
            this.risk = risk;
        }
    }

    public static final class Companion {
        public final KSerializer<ResultSection> serializer() {
            return ResultSection.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose static block builds the descriptor once. Both deserialize and
     * serialize index elements by that descriptor's order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<ResultSection> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        /**
         * Returns one serializer per descriptor element in index order. Slots 5 and 11 reuse the
         * shared list serializers. Every field that may hold null is wrapped with getNullable so
         * an explicit null decodes, while hits, count, voids, isVoid and the first three strings
         * use plain non-null serializers.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = ResultSection.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[5], BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[11], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * ResultSection has no type parameters, so there are none to report.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        static {
            // Declares 18 elements, which must match the addElement calls below. Each is added
            // with isOptional true, so a format may leave any of them out and the mask constructor
            // supplies the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.ResultSection", INSTANCE, 18);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("hits", true);
            // Element 4, the count field, is named n on the wire.
            pluginGeneratedSerialDescriptor.addElement("n", true);
            pluginGeneratedSerialDescriptor.addElement("rows", true);
            pluginGeneratedSerialDescriptor.addElement("odds", true);
            pluginGeneratedSerialDescriptor.addElement("prob", true);
            pluginGeneratedSerialDescriptor.addElement("hit", true);
            pluginGeneratedSerialDescriptor.addElement("market", true);
            pluginGeneratedSerialDescriptor.addElement("side", true);
            pluginGeneratedSerialDescriptor.addElement("games", true);
            pluginGeneratedSerialDescriptor.addElement("voids", true);
            pluginGeneratedSerialDescriptor.addElement("odds_settled", true);
            // Element 14, the isVoid field, is named void on the wire.
            pluginGeneratedSerialDescriptor.addElement("void", true);
            pluginGeneratedSerialDescriptor.addElement("player", true);
            pluginGeneratedSerialDescriptor.addElement("units", true);
            pluginGeneratedSerialDescriptor.addElement("risk", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1. Each one is stored in a local and its mask bit is set; any index outside 0
         * to 17 throws UnknownFieldException. If an element repeats, a primitive local is simply
         * overwritten, and object elements receive the value read so far as the previous value.
         */
        @Override
        public final ResultSection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ResultSection.$childSerializers;
            // These starting values reach the object only through the mask: the constructor
            // ignores any local whose bit stays clear.
            String id = null;
            String kind = null;
            String title = null;
            int hits = 0;
            int count = 0;
            List rows = null;
            Double odds = null;
            Double prob = null;
            Boolean hit = null;
            String market = null;
            String side = null;
            List games = null;
            int voids = 0;
            Double oddsSettled = null;
            boolean isVoid = false;
            String player = null;
            Double units = null;
            Double risk = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        hits = input.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        count = input.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // Uses the list serializer from slot 5 and passes the current rows as the
                        // previous value.
                        rows = input.decodeSerializableElement(serialDescriptor, 5, serializers[5], rows);
                        mask |= 32;
                        break;
                    case 6:
                        odds = input.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, odds);
                        mask |= 64;
                        break;
                    case 7:
                        prob = input.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, prob);
                        mask |= 128;
                        break;
                    case 8:
                        hit = input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, hit);
                        mask |= 256;
                        break;
                    case 9:
                        market = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, market);
                        mask |= 512;
                        break;
                    case 10:
                        side = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, side);
                        mask |= 1024;
                        break;
                    case 11:
                        games = input.decodeSerializableElement(serialDescriptor, 11, serializers[11], games);
                        mask |= 2048;
                        break;
                    case 12:
                        voids = input.decodeIntElement(serialDescriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        oddsSettled = input.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, oddsSettled);
                        mask |= 8192;
                        break;
                    case 14:
                        isVoid = input.decodeBooleanElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        player = input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, player);
                        mask |= 32768;
                        break;
                    case 16:
                        units = input.decodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, units);
                        mask |= 65536;
                        break;
                    case 17:
                        risk = input.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, risk);
                        mask |= 131072;
                        break;
                    default:
                        // Rejects an index the descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built.
            input.endStructure(serialDescriptor);
            return new ResultSection(mask, id, kind, title, hits, count, rows, odds, prob, hit, market, side, games, voids, oddsSettled, isVoid, player, units, risk);
        }

        /**
         * Each element is written when output.shouldEncodeElementDefault holds or when the value differs from
         * the constructor default. An omitted element decodes back to that same default, so a
         * round trip keeps the sections equal.
         */
        @Override
        public final void serialize(Encoder encoder, ResultSection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ResultSection.$childSerializers;
            // Strings are skipped when they equal "", the same value the constructor gives an
            // absent string, so decoding the output restores it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.kind, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.hits != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.hits);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.count != 0) {
                output.encodeIntElement(serialDescriptor, 4, value.count);
            }
            // areEqual calls rows.equals(EmptyList.INSTANCE), and under the List equality contract
            // any empty list matches. An empty ArrayList is therefore skipped too and decodes back
            // as EmptyList.INSTANCE, which still compares equal.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, serializers[5], value.rows);
            }
            // When shouldEncodeElementDefault holds for a null field,
            // encodeNullableSerializableElement writes an explicit null rather than omitting it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.odds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.odds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.prob != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.prob);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.hit != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.hit);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.market != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.market);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.side != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.side);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.games, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 11, serializers[11], value.games);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.voids != 0) {
                output.encodeIntElement(serialDescriptor, 12, value.voids);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.oddsSettled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, value.oddsSettled);
            }
            // isVoid is written only when true, unless output.shouldEncodeElementDefault(descriptor, 14) holds.
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || value.isVoid) {
                output.encodeBooleanElement(serialDescriptor, 14, value.isVoid);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.player != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.player);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.units != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, value.units);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.risk != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, value.risk);
            }
            // Closes the structure opened at the start of serialize.
            output.endStructure(serialDescriptor);
        }
    }
}
