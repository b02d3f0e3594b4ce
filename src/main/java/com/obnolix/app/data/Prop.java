/*
 * Holds one record of 33 fields (strings, boxed doubles, a map, a nested MoveInfo and one boolean)
 * and converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which takes elements in whatever order the decoder reports them,
 * records each one seen as a bit in two int masks, and passes values and masks to the mask
 * constructor, which gives every absent field a default. serialize skips a field equal to that
 * same default unless the format asks for defaults, so the defaults in the mask constructor and in
 * serialize must match. equals, hashCode and toString cover all fields in declaration order.
 */
package com.obnolix.app.data;

import A0.W_2;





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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



/**
 * Immutable: every field is public final and set once in one of the two constructors, and the
 * class has no setters, so a changed record means a new instance.
 */
public final class Prop {
    /**
     * Static entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position. deserialize and serialize read entry 17 from it for
     * hit, and childSerializers puts that same entry at index 17.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Never null: the public constructor rejects null, and decoding supplies "" when the element
     * is absent. player, market and market_key follow the same rule.
     */
    public final String id;
    public final String player;
    public final String team;
    public final String opp;
    public final String game_id;
    public final String start;
    public final String market;
    public final String market_key;
    /**
     * Defaults to "OVER" when absent from input, unlike the other non-null strings, which default
     * to "".
     */
    public final String side;
    /**
     * Nullable boxed Double. null is both the decoding default and the value serialize treats as
     * absent, and the same holds for every other nullable field.
     */
    public final Double line;
    public final Double odds;
    public final String book;
    public final Double prob;
    public final Double edge;
    public final Double projection;
    public final String headshot;
    public final String injury;
    /**
     * Raw Map whose keys are decoded as strings and whose values are decoded as nullable doubles
     * by the serializer in $childSerializers[17]. It is never null, and the empty map is its
     * default.
     */
    public final Map hit;
    public final Double hit_season_games;
    public final String last5;
    /**
     * Serialized under the name avg_l5, not the field name. avgL10 likewise appears as avg_l10.
     */
    public final Double avgL5;
    public final Double avgL10;
    public final String why;
    public final String news;
    public final String news_url;
    public final String pos;
    /**
     * Nested object encoded with MoveInfo.$serializer, or null when absent.
     */
    public final MoveInfo move;
    public final Double snap_share;
    /**
     * Primitive boolean, so missing input means false, and with defaults off only true is written.
     */
    public final boolean low_usage;
    public final String height;
    public final String weight;
    public final String role;
    public final String starts;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Values of the hit map go through this nullable wrapper, so a map entry may carry a null
        // value.
        KSerializer nullableDoubleSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        // only the "hit" map (index 17) needs an explicit serializer
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, nullableDoubleSerializer), null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null};
    }

    // Used by the deserializer; bits in mask/mask2 mark which fields were present.
    public Prop(int mask, int mask2, String id, String player, String team, String opp, String game_id, String start,
            String market, String market_key, String side, Double line, Double odds, String book, Double prob,
            Double edge, Double projection, String headshot, String injury, Map hit, Double hit_season_games,
            String last5, Double avgL5, Double avgL10, String why, String news, String news_url, String pos,
            MoveInfo move, Double snap_share, boolean low_usage, String height, String weight, String role,
            String starts) {
        // Bit i of mask stands for descriptor element i, so bit 0 (value 1) is id. A clear bit
        // means the element never appeared, and the field takes its default, here "" because id is
        // non-null.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.player = "";
        } else {
            this.player = player;
        }
        // Nullable fields such as team default to null when their bit is clear, whatever the
        // matching argument holds.
        if ((mask & 4) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((mask & 8) == 0) {
            this.opp = null;
        } else {
            this.opp = opp;
        }
        if ((mask & 0x10) == 0) {
            this.game_id = null;
        } else {
            this.game_id = game_id;
        }
        if ((mask & 0x20) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        // market is non-null, so a clear bit 6 gives "" rather than null.
        if ((mask & 0x40) == 0) {
            this.market = "";
        } else {
            this.market = market;
        }
        if ((mask & 0x80) == 0) {
            this.market_key = "";
        } else {
            this.market_key = market_key;
        }
        // Example: input with only id and side set to "UNDER" yields mask 1 | 0x100 = 0x101. side
        // keeps "UNDER", while player, market and market_key fall back to "" and every nullable
        // field to null.
        this.side = (mask & 0x100) == 0 ? "OVER" : side;
        if ((mask & 0x200) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        if ((mask & 0x400) == 0) {
            this.odds = null;
        } else {
            this.odds = odds;
        }
        if ((mask & 0x800) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((mask & 0x1000) == 0) {
            this.prob = null;
        } else {
            this.prob = prob;
        }
        if ((mask & 0x2000) == 0) {
            this.edge = null;
        } else {
            this.edge = edge;
        }
        if ((mask & 0x4000) == 0) {
            this.projection = null;
        } else {
            this.projection = projection;
        }
        if ((0x8000 & mask) == 0) {
            this.headshot = null;
        } else {
            this.headshot = headshot;
        }
        if ((0x10000 & mask) == 0) {
            this.injury = null;
        } else {
            this.injury = injury;
        }
        // An absent hit takes MapsKt.emptyMap(). serialize compares against the same value, so the two
        // defaults must stay equal for a round trip to be lossless.
        this.hit = (0x20000 & mask) == 0 ? MapsKt.emptyMap() : hit;
        if ((0x40000 & mask) == 0) {
            this.hit_season_games = null;
        } else {
            this.hit_season_games = hit_season_games;
        }
        if ((0x80000 & mask) == 0) {
            this.last5 = null;
        } else {
            this.last5 = last5;
        }
        if ((0x100000 & mask) == 0) {
            this.avgL5 = null;
        } else {
            this.avgL5 = avgL5;
        }
        if ((0x200000 & mask) == 0) {
            this.avgL10 = null;
        } else {
            this.avgL10 = avgL10;
        }
        if ((0x400000 & mask) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
        if ((0x800000 & mask) == 0) {
            this.news = null;
        } else {
            this.news = news;
        }
        if ((0x1000000 & mask) == 0) {
            this.news_url = null;
        } else {
            this.news_url = news_url;
        }
        if ((0x2000000 & mask) == 0) {
            this.pos = null;
        } else {
            this.pos = pos;
        }
        // Bit 26 covers move. Without it the nested object stays null, even if a MoveInfo was
        // passed in.
        if ((0x4000000 & mask) == 0) {
            this.move = null;
        } else {
            this.move = move;
        }
        if ((0x8000000 & mask) == 0) {
            this.snap_share = null;
        } else {
            this.snap_share = snap_share;
        }
        // Bit 28 (0x10000000). A clear bit yields false no matter what the low_usage argument
        // holds.
        this.low_usage = (0x10000000 & mask) == 0 ? false : low_usage;
        if ((0x20000000 & mask) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((0x40000000 & mask) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        // 0x80000000 is the sign bit, bit 31, which stands for role. The == 0 test does not depend
        // on sign, so role is handled like the other fields.
        if ((mask & 0x80000000) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        // starts is element 32, beyond the 32 bits of mask, so its presence is held in bit 0 of
        // mask2.
        if ((mask2 & 1) == 0) {
            this.starts = null;
        } else {
            this.starts = starts;
        }
    }

    /**
     * Builds a record directly and applies no defaults: every argument is stored as given. Only
     * id, player, market, market_key, side and hit are checked, and the call throws if any of them
     * is null; every other reference argument may be null.
     */
    public Prop(String id, String player, String team, String opp, String game_id, String start, String market,
            String market_key, String side, Double line, Double odds, String book, Double prob, Double edge,
            Double projection, String headshot, String injury, Map hit, Double hit_season_games, String last5,
            Double avgL5, Double avgL10, String why, String news, String news_url, String pos, MoveInfo move,
            Double snap_share, boolean low_usage, String height, String weight, String role, String starts) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(market_key, "market_key");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(hit, "hit");
        this.id = id;
        this.player = player;
        this.team = team;
        this.opp = opp;
        this.game_id = game_id;
        this.start = start;
        this.market = market;
        this.market_key = market_key;
        this.side = side;
        this.line = line;
        this.odds = odds;
        this.book = book;
        this.prob = prob;
        this.edge = edge;
        this.projection = projection;
        this.headshot = headshot;
        this.injury = injury;
        this.hit = hit;
        this.hit_season_games = hit_season_games;
        this.last5 = last5;
        this.avgL5 = avgL5;
        this.avgL10 = avgL10;
        this.why = why;
        this.news = news;
        this.news_url = news_url;
        this.pos = pos;
        this.move = move;
        this.snap_share = snap_share;
        this.low_usage = low_usage;
        this.height = height;
        this.weight = weight;
        this.role = role;
        this.starts = starts;
    }

    /**
     * Compares all 33 fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so a field that is null on both sides counts
     * as matching.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another Prop can be equal. The class is final, so no subclass can widen this test.
        if (!(other instanceof Prop)) {
            return false;
        }
        Prop prop = (Prop) other;
        if (!Intrinsics.areEqual(this.id, prop.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.player, prop.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, prop.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opp, prop.opp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.game_id, prop.game_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, prop.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, prop.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market_key, prop.market_key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.side, prop.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, prop.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odds, prop.odds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, prop.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prob, prop.prob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edge, prop.edge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projection, prop.projection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headshot, prop.headshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.injury, prop.injury)) {
            return false;
        }
        // hit is compared by the map's own equals, so two maps with the same entries match even if
        // they are different instances.
        if (!Intrinsics.areEqual(this.hit, prop.hit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hit_season_games, prop.hit_season_games)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last5, prop.last5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgL5, prop.avgL5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgL10, prop.avgL10)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.why, prop.why)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, prop.news)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news_url, prop.news_url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pos, prop.pos)) {
            return false;
        }
        // move is compared through MoveInfo's equals, so nested values count, not identity.
        if (!Intrinsics.areEqual(this.move, prop.move)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snap_share, prop.snap_share)) {
            return false;
        }
        // low_usage is primitive and compared with !=.
        if (this.low_usage != prop.low_usage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, prop.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, prop.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, prop.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starts, prop.starts)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 33 fields that equals compares into one int, in the same order. A null field
     * contributes 0, the running value is multiplied by 31 between fields, and int overflow simply
     * wraps.
     */
    @Override
    public final int hashCode() {
        // id and player are non-null and take no null check.
        int hash = W_2.d(this.id.hashCode() * 31, 31, this.player);
        String str = this.team;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.opp;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.game_id;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.start;
        // market, market_key and side are non-null, so like player they are folded in without a
        // null test.
        hash = W_2.d(W_2.d(W_2.d((hash + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.market), 31,
                this.market_key), 31, this.side);
        Double line = this.line;
        hash = (hash + (line == null ? 0 : line.hashCode())) * 31;
        Double odds = this.odds;
        hash = (hash + (odds == null ? 0 : odds.hashCode())) * 31;
        String book = this.book;
        hash = (hash + (book == null ? 0 : book.hashCode())) * 31;
        Double prob = this.prob;
        hash = (hash + (prob == null ? 0 : prob.hashCode())) * 31;
        Double edge = this.edge;
        hash = (hash + (edge == null ? 0 : edge.hashCode())) * 31;
        Double projection = this.projection;
        hash = (hash + (projection == null ? 0 : projection.hashCode())) * 31;
        String headshot = this.headshot;
        hash = (hash + (headshot == null ? 0 : headshot.hashCode())) * 31;
        String injury = this.injury;
        hash = (hash + (injury == null ? 0 : injury.hashCode())) * 31;
        // hit takes no null check. The public constructor rejects a null hit, and the mask
        // constructor substitutes MapsKt.emptyMap() when it is absent.
        hash = (this.hit.hashCode() + hash) * 31;
        Double hitSeasonGames = this.hit_season_games;
        hash = (hash + (hitSeasonGames == null ? 0 : hitSeasonGames.hashCode())) * 31;
        String last5 = this.last5;
        hash = (hash + (last5 == null ? 0 : last5.hashCode())) * 31;
        Double avgL5 = this.avgL5;
        hash = (hash + (avgL5 == null ? 0 : avgL5.hashCode())) * 31;
        Double avgL10 = this.avgL10;
        hash = (hash + (avgL10 == null ? 0 : avgL10.hashCode())) * 31;
        String why = this.why;
        hash = (hash + (why == null ? 0 : why.hashCode())) * 31;
        String news = this.news;
        hash = (hash + (news == null ? 0 : news.hashCode())) * 31;
        String newsUrl = this.news_url;
        hash = (hash + (newsUrl == null ? 0 : newsUrl.hashCode())) * 31;
        String pos = this.pos;
        hash = (hash + (pos == null ? 0 : pos.hashCode())) * 31;
        MoveInfo move = this.move;
        hash = (hash + (move == null ? 0 : move.hashCode())) * 31;
        Double snapShare = this.snap_share;
        // low_usage is a primitive boolean and enters the hash without a null test.
        hash = W_2.e((hash + (snapShare == null ? 0 : snapShare.hashCode())) * 31, 31, this.low_usage);
        String height = this.height;
        hash = (hash + (height == null ? 0 : height.hashCode())) * 31;
        String weight = this.weight;
        hash = (hash + (weight == null ? 0 : weight.hashCode())) * 31;
        String role = this.role;
        hash = (hash + (role == null ? 0 : role.hashCode())) * 31;
        String starts = this.starts;
        // The last field, starts, is added without a further multiply by 31.
        return hash + (starts != null ? starts.hashCode() : 0);
    }

    /**
     * Produces Prop(name=value, ...) for all 33 fields in declaration order. avgL5 and avgL10 are
     * labelled avg_l5 and avg_l10, matching their serial names rather than the Java field names.
     * StringBuilder.append prints a null String or Double as null.
     */
    @Override
    public final String toString() {
        return W_2.m(new StringBuilder("Prop(id=").append(this.id).append(", player=").append(this.player)
                .append(", team=").append(this.team).append(", opp=").append(this.opp).append(", game_id=")
                .append(this.game_id).append(", start=").append(this.start).append(", market=").append(this.market)
                .append(", market_key=").append(this.market_key).append(", side=").append(this.side)
                .append(", line=").append(this.line).append(", odds=").append(this.odds).append(", book=")
                .append(this.book).append(", prob=").append(this.prob).append(", edge=").append(this.edge)
                .append(", projection=").append(this.projection).append(", headshot=").append(this.headshot)
                .append(", injury=").append(this.injury).append(", hit=").append(this.hit)
                .append(", hit_season_games=").append(this.hit_season_games).append(", last5=").append(this.last5)
                .append(", avg_l5=").append(this.avgL5).append(", avg_l10=").append(this.avgL10).append(", why=")
                .append(this.why).append(", news=").append(this.news).append(", news_url=").append(this.news_url)
                .append(", pos=").append(this.pos).append(", move=").append(this.move).append(", snap_share=")
                .append(this.snap_share).append(", low_usage=").append(this.low_usage).append(", height=")
                .append(this.height).append(", weight=").append(this.weight).append(", role=").append(this.role)
                .append(", starts="), this.starts, ")");
    }

    /**
     * Serializer for Prop, handed out by the Companion. The descriptor fixes each element's name
     * and index, deserialize and serialize walk those indices, and childSerializers lists one
     * serializer per index.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; the private constructor prevents any other.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and shared by every call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 33 entries, one per field, in field order. The position of each addElement call is the index
            // used by deserialize and serialize.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Prop", INSTANCE, 33);
            // The second argument true marks the element optional, so input may omit it. All 33
            // are optional, which is why the mask constructor carries a default for each.
            desc.addElement("id", true);
            desc.addElement("player", true);
            desc.addElement("team", true);
            desc.addElement("opp", true);
            desc.addElement("game_id", true);
            desc.addElement("start", true);
            desc.addElement("market", true);
            desc.addElement("market_key", true);
            desc.addElement("side", true);
            desc.addElement("line", true);
            desc.addElement("odds", true);
            desc.addElement("book", true);
            desc.addElement("prob", true);
            desc.addElement("edge", true);
            desc.addElement("projection", true);
            desc.addElement("headshot", true);
            desc.addElement("injury", true);
            desc.addElement("hit", true);
            desc.addElement("hit_season_games", true);
            desc.addElement("last5", true);
            // The names avg_l5 and avg_l10 here are what appear in the encoded form; the fields
            // are avgL5 and avgL10.
            desc.addElement("avg_l5", true);
            desc.addElement("avg_l10", true);
            desc.addElement("why", true);
            desc.addElement("news", true);
            desc.addElement("news_url", true);
            desc.addElement("pos", true);
            desc.addElement("move", true);
            desc.addElement("snap_share", true);
            desc.addElement("low_usage", true);
            desc.addElement("height", true);
            desc.addElement("weight", true);
            desc.addElement("role", true);
            // starts is index 32, the 33rd element, which matches the size given to the
            // descriptor.
            desc.addElement("starts", true);
            descriptor = desc;
        }

        /**
         * Reads one Prop from any structured format. It loops on decodeElementIndex, decodes each
         * reported element into a local and sets that element's presence bit. After the end signal
         * it closes the structure and passes values and masks to the mask constructor. Locals for
         * absent elements stay null or false, and the constructor replaces them with defaults.
         */
        @Override
        public final Prop deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure that endStructure closes after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Entry 17 of this array supplies the map serializer for hit.
            KSerializer[] serializers = Prop.$childSerializers;
            Double avgL10 = null;
            String role = null;
            String newsUrl = null;
            String news = null;
            String why = null;
            String height = null;
            Double snapShare = null;
            MoveInfo move = null;
            String weight = null;
            String starts = null;
            String last5 = null;
            Double avgL5 = null;
            String pos = null;
            String marketKey = null;
            String side = null;
            String market = null;
            String player = null;
            String id = null;
            String team = null;
            String opp = null;
            String gameId = null;
            String start = null;
            Double line = null;
            Double odds = null;
            String book = null;
            Double prob = null;
            Double edge = null;
            Double projection = null;
            String headshot = null;
            String injury = null;
            Map hit = null;
            Double hitSeasonGames = null;
            // mask collects bits for elements 0 to 31 and mask2 for element 32. Both start at
            // zero, so an empty structure yields a record of all defaults.
            int mask = 0;
            int mask2 = 0;
            boolean lowUsage = false;
            // Loop flag: it stays 1 while reading and is set to 0 when the decoder signals the
            // end.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, CompositeDecoder.DECODE_DONE.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The non-null fields (0, 1, 6, 7, 8) go through input.decodeStringElement. The nullable
                        // ones go through input.decodeNullableSerializableElement with their serializer.
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        player = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value, and whatever the
                        // decoder returns replaces it. A repeated element therefore overwrites the
                        // earlier value, and setting the same bit again changes nothing.
                        team = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, team);
                        mask |= 4;
                        continue;
                    case 3:
                        opp = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, opp);
                        mask |= 8;
                        continue;
                    case 4:
                        gameId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, gameId);
                        mask |= 0x10;
                        continue;
                    case 5:
                        start = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, start);
                        mask |= 0x20;
                        continue;
                    case 6:
                        market = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        marketKey = input.decodeStringElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        side = input.decodeStringElement(descriptor, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        line = input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, line);
                        mask |= 0x200;
                        continue;
                    case 10:
                        odds = input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, odds);
                        mask |= 0x400;
                        continue;
                    case 11:
                        book = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, book);
                        mask |= 0x800;
                        continue;
                    case 12:
                        prob = input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, prob);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        edge = input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, edge);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        projection = input.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, projection);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        headshot = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, headshot);
                        mask |= 0x8000;
                        continue;
                    case 16:
                        injury = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, injury);
                        mask |= 0x10000;
                        continue;
                    case 17:
                        // hit is decoded as non-nullable with the map serializer. Its local is set
                        // only when element 17 appears; otherwise it stays null and the
                        // constructor puts in the empty map.
                        hit = input.decodeSerializableElement(descriptor, 17, serializers[17], hit);
                        mask |= 0x20000;
                        continue;
                    case 18:
                        hitSeasonGames = input.decodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, hitSeasonGames);
                        mask |= 0x40000;
                        continue;
                    case 19:
                        last5 = input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, last5);
                        mask |= 0x80000;
                        continue;
                    case 20:
                        avgL5 = input.decodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, avgL5);
                        mask |= 0x100000;
                        continue;
                    case 21:
                        avgL10 = input.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, avgL10);
                        // Cases 21 to 24 and 26 to 31 store the bit and set it after the switch
                        // instead of inline. Either way the bit equals 1 << index, for example 21
                        // gives 2097152 = 0x200000.
                        bit = 2097152;
                        break;
                    case 22:
                        why = input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, why);
                        bit = 4194304;
                        break;
                    case 23:
                        news = input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, news);
                        bit = 8388608;
                        break;
                    case 24:
                        newsUrl = input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, newsUrl);
                        bit = 16777216;
                        break;
                    case 25:
                        pos = input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, pos);
                        mask |= 0x2000000;
                        continue;
                    case 26:
                        // move is decoded with MoveInfo's own generated serializer.
                        move = input.decodeNullableSerializableElement(descriptor, 26, MoveInfo.$serializer.INSTANCE, move);
                        bit = 67108864;
                        break;
                    case 27:
                        snapShare = input.decodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, snapShare);
                        bit = 134217728;
                        break;
                    case 28:
                        // low_usage is a plain boolean element and is read with
                        // decodeBooleanElement rather than a nullable call.
                        lowUsage = input.decodeBooleanElement(descriptor, 28);
                        bit = 268435456;
                        break;
                    case 29:
                        height = input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, height);
                        bit = 536870912;
                        break;
                    case 30:
                        weight = input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, weight);
                        bit = 1073741824;
                        break;
                    case 31:
                        role = input.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, role);
                        // Integer.MIN_VALUE is 1 << 31, the sign bit, standing for element 31.
                        bit = Integer.MIN_VALUE;
                        break;
                    case 32:
                        starts = input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, starts);
                        // mask2 holds only this one element, so assigning 1 gives the same result
                        // as OR.
                        mask2 = 1;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 32 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
                // Reached only by cases that set bit and break; the other cases skip it with
                // continue.
                mask |= bit;
            }
            // Runs only after the end signal. An exception from any decode call leaves the loop
            // before this point, and no Prop is built.
            input.endStructure(descriptor);
            // The masks and all locals go to the mask constructor, which keeps a value only when
            // its bit is set.
            return new Prop(mask, mask2, id, player, team, opp, gameId, start, market, marketKey, side, line, odds,
                    book, prob, edge, projection, headshot, injury, hit, hitSeasonGames, last5, avgL5, avgL10, why,
                    news, newsUrl, pos, move, snapShare, lowUsage, height, weight, role, starts);
        }

        /**
         * Writes a Prop element by element in index order, 0 to 32. An element is skipped only
         * when it equals the default the mask constructor would supply, so a skipped element
         * decodes back to the same value and the round trip gives an equal Prop.
         */
        public final void serialize(Encoder encoder, Prop value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A null value throws here, before any output begins.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = Prop.Companion;
            // each field is written only if it differs from its default or the format asks for defaults
            boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            String id = value.id;
            if (encodeDefault || !Intrinsics.areEqual(id, "")) {
                output.encodeStringElement(descriptor, 0, id);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
            String player = value.player;
            if (encodeDefault1 || !Intrinsics.areEqual(player, "")) {
                output.encodeStringElement(descriptor, 1, player);
            }
            boolean encodeDefault2 = output.shouldEncodeElementDefault(descriptor, 2);
            String team = value.team;
            // Nullable fields have null as their default, so a non-null team is always written,
            // and a null one only when the format asks for defaults.
            if (encodeDefault2 || team != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, team);
            }
            boolean encodeDefault3 = output.shouldEncodeElementDefault(descriptor, 3);
            String opp = value.opp;
            if (encodeDefault3 || opp != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, opp);
            }
            boolean encodeDefault4 = output.shouldEncodeElementDefault(descriptor, 4);
            String gameId = value.game_id;
            if (encodeDefault4 || gameId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, gameId);
            }
            boolean encodeDefault5 = output.shouldEncodeElementDefault(descriptor, 5);
            String start = value.start;
            if (encodeDefault5 || start != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, start);
            }
            boolean encodeDefault6 = output.shouldEncodeElementDefault(descriptor, 6);
            String market = value.market;
            if (encodeDefault6 || !Intrinsics.areEqual(market, "")) {
                output.encodeStringElement(descriptor, 6, market);
            }
            boolean encodeDefault7 = output.shouldEncodeElementDefault(descriptor, 7);
            String marketKey = value.market_key;
            if (encodeDefault7 || !Intrinsics.areEqual(marketKey, "")) {
                output.encodeStringElement(descriptor, 7, marketKey);
            }
            boolean encodeDefault8 = output.shouldEncodeElementDefault(descriptor, 8);
            String side = value.side;
            // side is compared with "OVER", not "". A side of "OVER" is omitted when defaults are
            // off while "" is written, and each decodes back unchanged.
            if (encodeDefault8 || !Intrinsics.areEqual(side, "OVER")) {
                output.encodeStringElement(descriptor, 8, side);
            }
            boolean encodeDefault9 = output.shouldEncodeElementDefault(descriptor, 9);
            Double line = value.line;
            if (encodeDefault9 || line != null) {
                output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, line);
            }
            boolean encodeDefault10 = output.shouldEncodeElementDefault(descriptor, 10);
            Double odds = value.odds;
            if (encodeDefault10 || odds != null) {
                output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, odds);
            }
            boolean encodeDefault11 = output.shouldEncodeElementDefault(descriptor, 11);
            String book = value.book;
            if (encodeDefault11 || book != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, book);
            }
            boolean encodeDefault12 = output.shouldEncodeElementDefault(descriptor, 12);
            Double prob = value.prob;
            if (encodeDefault12 || prob != null) {
                output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, prob);
            }
            boolean encodeDefault13 = output.shouldEncodeElementDefault(descriptor, 13);
            Double edge = value.edge;
            if (encodeDefault13 || edge != null) {
                output.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, edge);
            }
            boolean encodeDefault14 = output.shouldEncodeElementDefault(descriptor, 14);
            Double projection = value.projection;
            if (encodeDefault14 || projection != null) {
                output.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, projection);
            }
            boolean encodeDefault15 = output.shouldEncodeElementDefault(descriptor, 15);
            String headshot = value.headshot;
            if (encodeDefault15 || headshot != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, headshot);
            }
            boolean encodeDefault16 = output.shouldEncodeElementDefault(descriptor, 16);
            String injury = value.injury;
            if (encodeDefault16 || injury != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, injury);
            }
            boolean encodeDefault17 = output.shouldEncodeElementDefault(descriptor, 17);
            Map hit = value.hit;
            // An equal hit map is left out. It decodes back to MapsKt.emptyMap(), which equals it by the same
            // comparison.
            if (encodeDefault17 || !Intrinsics.areEqual(hit, MapsKt.emptyMap())) {
                // Uses the same map serializer that deserialize uses for index 17, so keys and
                // values are written and read the same way.
                output.encodeSerializableElement(descriptor, 17, Prop.$childSerializers[17], hit);
            }
            boolean encodeDefault18 = output.shouldEncodeElementDefault(descriptor, 18);
            Double hitSeasonGames = value.hit_season_games;
            if (encodeDefault18 || hitSeasonGames != null) {
                output.encodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, hitSeasonGames);
            }
            boolean encodeDefault19 = output.shouldEncodeElementDefault(descriptor, 19);
            String last5 = value.last5;
            if (encodeDefault19 || last5 != null) {
                output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, last5);
            }
            boolean encodeDefault20 = output.shouldEncodeElementDefault(descriptor, 20);
            Double avgL5 = value.avgL5;
            if (encodeDefault20 || avgL5 != null) {
                output.encodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, avgL5);
            }
            boolean encodeDefault21 = output.shouldEncodeElementDefault(descriptor, 21);
            Double avgL10 = value.avgL10;
            if (encodeDefault21 || avgL10 != null) {
                output.encodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, avgL10);
            }
            boolean encodeDefault22 = output.shouldEncodeElementDefault(descriptor, 22);
            String why = value.why;
            if (encodeDefault22 || why != null) {
                output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, why);
            }
            boolean encodeDefault23 = output.shouldEncodeElementDefault(descriptor, 23);
            String news = value.news;
            if (encodeDefault23 || news != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, news);
            }
            boolean encodeDefault24 = output.shouldEncodeElementDefault(descriptor, 24);
            String newsUrl = value.news_url;
            if (encodeDefault24 || newsUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, newsUrl);
            }
            boolean encodeDefault25 = output.shouldEncodeElementDefault(descriptor, 25);
            String pos = value.pos;
            if (encodeDefault25 || pos != null) {
                output.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, pos);
            }
            boolean encodeDefault26 = output.shouldEncodeElementDefault(descriptor, 26);
            MoveInfo move = value.move;
            if (encodeDefault26 || move != null) {
                // move is written with MoveInfo's own serializer, matching how deserialize reads
                // it.
                output.encodeNullableSerializableElement(descriptor, 26, MoveInfo.$serializer.INSTANCE, move);
            }
            boolean encodeDefault27 = output.shouldEncodeElementDefault(descriptor, 27);
            Double snapShare = value.snap_share;
            if (encodeDefault27 || snapShare != null) {
                output.encodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, snapShare);
            }
            boolean encodeDefault28 = output.shouldEncodeElementDefault(descriptor, 28);
            boolean lowUsage = value.low_usage;
            // Only true is written when defaults are off; false is what decoding gives when the
            // element is missing.
            if (encodeDefault28 || lowUsage) {
                output.encodeBooleanElement(descriptor, 28, lowUsage);
            }
            boolean encodeDefault29 = output.shouldEncodeElementDefault(descriptor, 29);
            String height = value.height;
            if (encodeDefault29 || height != null) {
                output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, height);
            }
            boolean encodeDefault30 = output.shouldEncodeElementDefault(descriptor, 30);
            String weight = value.weight;
            if (encodeDefault30 || weight != null) {
                output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, weight);
            }
            boolean encodeDefault31 = output.shouldEncodeElementDefault(descriptor, 31);
            String role = value.role;
            if (encodeDefault31 || role != null) {
                output.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, role);
            }
            boolean encodeDefault32 = output.shouldEncodeElementDefault(descriptor, 32);
            String starts = value.starts;
            if (encodeDefault32 || starts != null) {
                // starts, index 32, is the last element written, so the order of writes matches
                // the descriptor from start to end.
                output.encodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, starts);
            }
            // Closes the structure opened by encoder.beginStructure. All 33 field writes must come before this
            // call.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point from the serializer interface. The cast throws ClassCastException
         * for a value that is not a Prop, and a null value passes the cast and then fails the null
         * check in the typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Prop) value);
        }

        private $serializer() {}

        /**
         * Returns 33 serializers, one per descriptor index: plain StringSerializer at 0, 1, 6, 7
         * and 8, BooleanSerializer at 28, the map serializer at 17, and nullable wrappers
         * everywhere else. Example: serializer1 to serializer4 fill indices 2 to 5, and
         * serializer22, the nullable MoveInfo serializer, sits at 26.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Prop.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer serializer5 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer serializer6 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer serializer7 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer8 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer serializer9 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer serializer10 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer serializer11 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer12 = BuiltinSerializersKt.getNullable(stringSerializer);
            // Taken from $childSerializers, so hit is described by the same map serializer that
            // deserialize and serialize use.
            KSerializer serializer13 = serializers[17];
            KSerializer serializer14 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer serializer15 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer16 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer serializer17 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer serializer18 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer19 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer20 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer21 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer22 = BuiltinSerializersKt.getNullable(MoveInfo.$serializer.INSTANCE);
            KSerializer serializer23 = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer serializer24 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer25 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer26 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer27 = BuiltinSerializersKt.getNullable(stringSerializer);
            // The order here must follow the descriptor, since a shift would pair elements with
            // the wrong serializer. BooleanSerializer at position 28 matches low_usage.
            return new KSerializer[]{stringSerializer, stringSerializer, serializer1, serializer2, serializer3,
                    serializer4, stringSerializer, stringSerializer, stringSerializer, serializer5, serializer6,
                    serializer7, serializer8, serializer9, serializer10, serializer11, serializer12, serializer13,
                    serializer14, serializer15, serializer16, serializer17, serializer18, serializer19, serializer20,
                    serializer21, serializer22, serializer23, BooleanSerializer.INSTANCE, serializer24, serializer25, serializer26,
                    serializer27};
        }

        /**
         * Returns the descriptor built in the static block, the same object deserialize and
         * serialize use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Prop takes no type parameters, so this list is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Holds the static serializer() accessor reached through Prop.Companion.
     */
    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every call yields the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
