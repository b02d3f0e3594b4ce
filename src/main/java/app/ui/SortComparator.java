/*
 * Orders props, result legs, game picks, games, stat labels and hits by one of twelve rules chosen
 * by key, for use with any Comparator-based sort. Several rules read obj2 before obj, which
 * reverses the order so larger values come first. Missing numbers count as 0 and missing strings
 * as the empty string, except in rule 9, which compares nullable edges directly. Passing objects
 * whose type does not match the key throws ClassCastException.
 */
package app.ui;

import com.obnolix.app.data.Game;
import com.obnolix.app.data.GamePick;
import com.obnolix.app.data.Prop;
import com.obnolix.app.data.ResultLeg;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int key;

    public SortComparator(int key) {
        this.key = key;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.key;
        // Key 0 orders props by prob, highest first, with null treated as 0. With probs 0.4 (obj)
        // and 0.7 (obj2), compareValues(0.7, 0.4) is positive, so the 0.7 prop sorts ahead.
        if (i == 0) {
            Prop prop = (Prop) obj2;
            Double prob = prop.prob;
            double otherValue = 0.0d;
            double value = prob != null ? prob.doubleValue() : 0.0d;
            Prop otherProp = (Prop) obj;
            Double otherProb = otherProp.prob;
            if (otherProb != null) {
                otherValue = otherProb.doubleValue();
            }
            return ComparisonsKt.compareValues(value, otherValue);
        } else if (i == 1) {
            ResultLeg resultLeg = (ResultLeg) obj;
            String other = "";
            String player = resultLeg.player;
            if (player == null) {
                player = other;
            }
            ResultLeg otherLeg = (ResultLeg) obj2;
            String otherPlayer = otherLeg.player;
            if (otherPlayer != null) {
                other = otherPlayer;
            }
            return ComparisonsKt.compareValues(player, other);
        } else if (i == 2) {
            ResultLeg resultLeg = (ResultLeg) obj2;
            ResultLeg otherLeg = (ResultLeg) obj;
            Double profit = ResultsScreenKt.legProfit(resultLeg);
            double otherValue = 0.0d;
            double abs = Math.abs(profit != null ? profit.doubleValue() : 0.0d);
            Double otherProfit = ResultsScreenKt.legProfit(otherLeg);
            if (otherProfit != null) {
                otherValue = otherProfit.doubleValue();
            }
            return ComparisonsKt.compareValues(abs, Math.abs(otherValue));
        } else if (i == 3) {
            GamePick gamePick = (GamePick) obj2;
            Double edge = gamePick.edge;
            double otherValue = 0.0d;
            double value = edge != null ? edge.doubleValue() : 0.0d;
            GamePick otherPick = (GamePick) obj;
            Double otherEdge = otherPick.edge;
            if (otherEdge != null) {
                otherValue = otherEdge.doubleValue();
            }
            return ComparisonsKt.compareValues(value, otherValue);
        } else if (i == 4) {
            Game game = (Game) obj;
            String other = "";
            String start = game.start;
            if (start == null) {
                start = other;
            }
            Game otherGame = (Game) obj2;
            String otherStart = otherGame.start;
            if (otherStart != null) {
                other = otherStart;
            }
            return ComparisonsKt.compareValues(start, other);
        } else if (i == 5) {
            Prop prop = (Prop) obj2;
            Double prob = prop.prob;
            double otherValue = 0.0d;
            double value = prob != null ? prob.doubleValue() : 0.0d;
            Prop otherProp = (Prop) obj;
            Double otherProb = otherProp.prob;
            if (otherProb != null) {
                otherValue = otherProb.doubleValue();
            }
            return ComparisonsKt.compareValues(value, otherValue);
        } else if (i == 6) {
            kotlin.Pair pair = (kotlin.Pair) obj;
            List list = PickSections.statLabels;
            int indexOf = list.indexOf(pair.getFirst());
            if (indexOf < 0) {
                indexOf = 99;
            }
            Integer valueOf = Integer.valueOf(indexOf);
            int otherIndex = list.indexOf(((kotlin.Pair) obj2).getFirst());
            return ComparisonsKt.compareValues(valueOf, Integer.valueOf(otherIndex >= 0 ? otherIndex : 99));
        } else if (i == 7) {
            Prop prop = (Prop) obj2;
            Double prob = prop.prob;
            double otherValue = 0.0d;
            double value = prob != null ? prob.doubleValue() : 0.0d;
            Prop otherProp = (Prop) obj;
            Double otherProb = otherProp.prob;
            if (otherProb != null) {
                otherValue = otherProb.doubleValue();
            }
            return ComparisonsKt.compareValues(value, otherValue);
        } else if (i == 8) {
            String label = (String) obj;
            List list = PickSections.statLabels;
            int indexOf = list.indexOf(label);
            if (indexOf < 0) {
                indexOf = 99;
            }
            Integer valueOf = Integer.valueOf(indexOf);
            int otherIndex = list.indexOf((String) obj2);
            return ComparisonsKt.compareValues(valueOf, Integer.valueOf(otherIndex >= 0 ? otherIndex : 99));
        } else if (i == 9) {
            // Key 9 orders props by edge, highest first. compareValues ranks null below any
            // number, so with the arguments swapped, null edges sort last.
            Prop prop = (Prop) obj2;
            return ComparisonsKt.compareValues(prop.edge, ((Prop) obj).edge);
        } else if (i == 10) {
            // Each pair's second component must be a List. The Hit that first takes from it
            // supplies the prob compared.
            Hit hit = (Hit) CollectionsKt.first((List) ((kotlin.Pair) obj2).getSecond());
            // An empty list makes first throw NoSuchElementException. The prob comparison is
            // descending with null as 0, as in key 0.
            Hit otherHit = (Hit) CollectionsKt.first((List) ((kotlin.Pair) obj).getSecond());
            Double prob = hit.prop.prob;
            double otherValue = 0.0d;
            double value = prob != null ? prob.doubleValue() : 0.0d;
            Double otherProb = otherHit.prop.prob;
            if (otherProb != null) {
                otherValue = otherProb.doubleValue();
            }
            return ComparisonsKt.compareValues(value, otherValue);
        } else {
            // Every other key, negative ones included, orders hits by their prop's prob, highest
            // first, with null as 0.
            Hit hit = (Hit) obj2;
            Double prob = hit.prop.prob;
            double otherValue = 0.0d;
            double value = prob != null ? prob.doubleValue() : 0.0d;
            Hit otherHit = (Hit) obj;
            Double otherProb = otherHit.prop.prob;
            if (otherProb != null) {
                otherValue = otherProb.doubleValue();
            }
            return ComparisonsKt.compareValues(value, otherValue);
        }
    }
}
