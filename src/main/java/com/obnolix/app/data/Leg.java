/*
 * Holds one bet leg as an immutable value and converts it to and from a kotlinx.serialization
 * format through the nested $serializer. Decoding walks the element indices the decoder reports,
 * stores each value and sets a matching bit in a mask. It then hands values and mask to the mask
 * constructor, which fills absent fields with defaults: empty string for player, market and side,
 * null for the rest. Encoding writes the fields back in the same index order and skips any still
 * at its default unless the encoder asks for defaults. Companion.serializer() exposes the one
 * serializer instance, and equals, hashCode and toString cover all eleven fields.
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


/** One leg of a bet: a player prop with its line, odds and probability. */
public final class Leg {
    /**
     * Entry point for callers that need the serializer; see Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Non-null when built by deserialize: it is read with decodeStringElement, and an absent key
     * leaves the empty-string default. market and side follow the same rule.
     */
    public final String player;
    /**
     * Nullable with a null default, like every field from line through prop_id; hashCode counts a
     * null here as 0.
     */
    public final String team;
    public final String market;
    public final String side;
    /**
     * Numbers are boxed Doubles so that a missing value stays null rather than becoming 0.0.
     */
    public final Double line;
    public final Double odds;
    public final Double prob;
    public final String game;
    public final String why;
    public final String headshot;
    public final String prop_id;

    /** Fields whose bit is not set in {@code seen} take their default value. */
    public Leg(int seen, String player, String team, String market, String side, Double line, Double odds,
            Double prob, String game, String why, String headshot, String prop_id) {
        // Bit n of seen stands for element index n in the descriptor: 1 for player, 2 for team, up
        // to 0x400 for prop_id. For example, input holding only player and odds gives seen = 0x1 |
        // 0x20 = 0x21. Team, line, prob and the other nullable fields then become null, while
        // market and side become empty strings.
        if ((seen & 1) == 0) {
            this.player = "";
        } else {
            this.player = player;
        }
        if ((seen & 2) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((seen & 4) == 0) {
            this.market = "";
        } else {
            this.market = market;
        }
        if ((seen & 8) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }
        if ((seen & 0x10) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        if ((seen & 0x20) == 0) {
            this.odds = null;
        } else {
            this.odds = odds;
        }
        if ((seen & 0x40) == 0) {
            this.prob = null;
        } else {
            this.prob = prob;
        }
        if ((seen & 0x80) == 0) {
            this.game = null;
        } else {
            this.game = game;
        }
        if ((seen & 0x100) == 0) {
            this.why = null;
        } else {
            this.why = why;
        }
        if ((seen & 0x200) == 0) {
            this.headshot = null;
        } else {
            this.headshot = headshot;
        }
        if ((seen & 0x400) == 0) {
            this.prop_id = null;
        } else {
            this.prop_id = prop_id;
        }
    }

    /**
     * Compares all eleven fields in declaration order with Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals. For the Double fields that means NaN equals NaN
     * and 0.0 differs from -0.0, as Double.equals defines.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Leg)) {
            return false;
        }
        Leg leg = (Leg) other;
        if (!Intrinsics.areEqual(player, leg.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(team, leg.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(market, leg.market)) {
            return false;
        }
        if (!Intrinsics.areEqual(side, leg.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(line, leg.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(odds, leg.odds)) {
            return false;
        }
        if (!Intrinsics.areEqual(prob, leg.prob)) {
            return false;
        }
        if (!Intrinsics.areEqual(game, leg.game)) {
            return false;
        }
        if (!Intrinsics.areEqual(why, leg.why)) {
            return false;
        }
        if (!Intrinsics.areEqual(headshot, leg.headshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(prop_id, leg.prop_id)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, adding each hash and multiplying by 31 before
     * the next, with null counted as 0, so equal legs give equal hashes. player, market and side
     * are hashed without a null check, so this expects them non-null, as deserialize and the
     * constructor defaults keep them.
     */
    @Override
    public final int hashCode() {
        int result = player.hashCode() * 31;
        result = (result + (team == null ? 0 : team.hashCode())) * 31;
        result = (result + market.hashCode()) * 31;
        result = (result + side.hashCode()) * 31;
        result = (result + (line == null ? 0 : line.hashCode())) * 31;
        result = (result + (odds == null ? 0 : odds.hashCode())) * 31;
        result = (result + (prob == null ? 0 : prob.hashCode())) * 31;
        result = (result + (game == null ? 0 : game.hashCode())) * 31;
        result = (result + (why == null ? 0 : why.hashCode())) * 31;
        result = (result + (headshot == null ? 0 : headshot.hashCode())) * 31;
        return result + (prop_id != null ? prop_id.hashCode() : 0);
    }

    /**
     * Prints every field as name=value inside Leg(...), in declaration order; null fields print as
     * null.
     */
    @Override
    public final String toString() {
        return new StringBuilder("Leg(player=").append(player).append(", team=").append(team).append(", market=")
                .append(market).append(", side=").append(side).append(", line=").append(line).append(", odds=")
                .append(odds).append(", prob=").append(prob).append(", game=").append(game).append(", why=")
                .append(why).append(", headshot=").append(headshot).append(", prop_id=").append(prop_id)
                .append(")").toString();
    }

    /**
     * Converts Leg by element index. The index order set in the static block, the cases in
     * deserialize, the writes in serialize and the array in childSerializers must all list the
     * fields in the same order, or values land in the wrong fields.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer<Leg> {
        /**
         * The one shared instance, also returned by Companion.serializer(); the constructor is
         * private, so no other instance is made.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and used by both deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names the structure by the class's full name and sizes it for eleven elements, which
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.obnolix.app.data.Leg", INSTANCE, 11);
            // The second argument marks each element optional, so input may leave out any key and
            // the constructor's default for that field applies.
            pluginDescriptor.addElement("player", true);
            pluginDescriptor.addElement("team", true);
            pluginDescriptor.addElement("market", true);
            pluginDescriptor.addElement("side", true);
            pluginDescriptor.addElement("line", true);
            pluginDescriptor.addElement("odds", true);
            pluginDescriptor.addElement("prob", true);
            pluginDescriptor.addElement("game", true);
            pluginDescriptor.addElement("why", true);
            pluginDescriptor.addElement("headshot", true);
            pluginDescriptor.addElement("prop_id", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Leg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the object for element-by-element reading; endStructure after the loop closes
            // it.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String headshot = null;
            String propId = null;
            String player = null;
            String team = null;
            String market = null;
            String side = null;
            Double line = null;
            Double odds = null;
            Double prob = null;
            String game = null;
            String why = null;
            // Collects one bit per element actually read; the constructor uses it to tell read
            // values from defaults.
            int seen = 0;
            boolean more = true;
            while (more) {
                // The decoder chooses the order, so fields may arrive in any order; -1 means no
                // elements remain.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        // Read as a non-null string, so player, market and side cannot come out of
                        // this path as null.
                        player = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Nullable elements accept an explicit null. The bit is still set, which
                        // for team and the other null-default fields gives the same result as an
                        // absent key.
                        team = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, team);
                        seen |= 2;
                        continue;
                    case 2:
                        market = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        side = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        line = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, line);
                        seen |= 0x10;
                        continue;
                    case 5:
                        odds = input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, odds);
                        seen |= 0x20;
                        continue;
                    case 6:
                        prob = input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, prob);
                        seen |= 0x40;
                        continue;
                    case 7:
                        game = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, game);
                        seen |= 0x80;
                        continue;
                    case 8:
                        why = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, why);
                        seen |= 0x100;
                        continue;
                    case 9:
                        headshot = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                                headshot);
                        seen |= 0x200;
                        continue;
                    case 10:
                        propId = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE,
                                propId);
                        seen |= 0x400;
                        continue;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object; after this, seen decides per field
            // whether the read value or the default is kept.
            input.endStructure(descriptor);
            // The arguments must follow the constructor's parameter order; the order in which the
            // locals were declared above does not matter.
            return new Leg(seen, player, team, market, side, line, odds, prob, game, why, headshot, propId);
        }

        /**
         * Writes the elements in index order 0 to 10, each guarded by the same write-or-skip test
         * against its default.
         */
        @Override
        public final void serialize(Encoder encoder, Leg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Asked per element: when the encoder wants defaults, the field is written even if it
            // equals its default.
            boolean encodeDefault0 = output.shouldEncodeElementDefault(descriptor, 0);
            String player = value.player;
            // player is skipped only when it equals the empty-string default and defaults are not
            // wanted. For example, a Leg decoded from input that lacked player writes no player
            // element, and decoding that output leaves player empty again.
            if (encodeDefault0 || !Intrinsics.areEqual(player, "")) {
                output.encodeStringElement(descriptor, 0, player);
            }
            boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
            String team = value.team;
            // Nullable fields use the same rule with null as the default, so a null team is left
            // out unless defaults are requested.
            if (encodeDefault1 || team != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, team);
            }
            boolean encodeDefault2 = output.shouldEncodeElementDefault(descriptor, 2);
            String market = value.market;
            if (encodeDefault2 || !Intrinsics.areEqual(market, "")) {
                output.encodeStringElement(descriptor, 2, market);
            }
            boolean encodeDefault3 = output.shouldEncodeElementDefault(descriptor, 3);
            String side = value.side;
            if (encodeDefault3 || !Intrinsics.areEqual(side, "")) {
                output.encodeStringElement(descriptor, 3, side);
            }
            boolean encodeDefault4 = output.shouldEncodeElementDefault(descriptor, 4);
            Double line = value.line;
            if (encodeDefault4 || line != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, line);
            }
            boolean encodeDefault5 = output.shouldEncodeElementDefault(descriptor, 5);
            Double odds = value.odds;
            if (encodeDefault5 || odds != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, odds);
            }
            boolean encodeDefault6 = output.shouldEncodeElementDefault(descriptor, 6);
            Double prob = value.prob;
            if (encodeDefault6 || prob != null) {
                output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, prob);
            }
            boolean encodeDefault7 = output.shouldEncodeElementDefault(descriptor, 7);
            String game = value.game;
            if (encodeDefault7 || game != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, game);
            }
            boolean encodeDefault8 = output.shouldEncodeElementDefault(descriptor, 8);
            String why = value.why;
            if (encodeDefault8 || why != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, why);
            }
            boolean encodeDefault9 = output.shouldEncodeElementDefault(descriptor, 9);
            String headshot = value.headshot;
            if (encodeDefault9 || headshot != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, headshot);
            }
            boolean encodeDefault10 = output.shouldEncodeElementDefault(descriptor, 10);
            String propId = value.prop_id;
            if (encodeDefault10 || propId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, propId);
            }
            // Closes the structure after all eleven elements have been considered.
            output.endStructure(descriptor);
        }

        private $serializer() {}

        /**
         * One serializer per element in index order: plain string for player, market and side, and
         * nullable wrappers for the fields that may be null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableTeam = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer<?>[]{stringSerializer, nullableTeam, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Returns the descriptor built in the static block, shared by both directions.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because Leg has no type parameters.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance rather than creating a new one.
         */
        public final KSerializer<Leg> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
