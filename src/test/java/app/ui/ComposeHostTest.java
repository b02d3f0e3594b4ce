package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import composehost.Host;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screens composed through the compiled Compose protocol, shown as a text tree and driven by clicks. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private static final String AGE = "I am 21 years of age or older.";

    /** remember { mutableStateOf(initial) } as the compiled code writes it. */
    private static O.b0_2 state(O.p_2 c, int key, Object initial) {
        c.R(key);
        Object v = c.H();
        if (v == O.l_2.a) {
            v = O.d_2.I(initial, O.V_2.i);
            c.b0(v);
        }
        c.q(false);
        return (O.b0_2) v;
    }

    private static void text(O.p_2 c, String s, Object modifier) {
        K.y2_2.b(s, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    @Test
    public void headerShowsAndAgeRowTogglesItsRememberedState() {
        D2.e_2 screen = (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            ScreenContentLambda.AppHeader.invoke(c, 0);
            O.b0_2 agreed = state(c, 1, false);
            boolean checked = (Boolean) agreed.getValue();
            D2.c_2 onChange = v -> {
                agreed.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            c.V();
            if (c.O_3) c.m(z0.j_2.b);
            else c.e0();
            O.d_2.P(z0.j_2.f, c, u.S_2.a(u.k_2.a, a0.b_2.n, c, 0));
            O.d_2.P(z0.j_2.d, c, androidx.compose.foundation.a_2.d(a0.l_2.a, true, null, new ToggleAction(onChange, checked), 6));
            K.N_2.a(checked, onChange, null, false, null, null, c, 0);
            ScreenContentLambda.AgeNotice.invoke(c, 0);
            c.q(true);
            return kotlin.Unit.INSTANCE;
        };
        Host host = Host.show(RuntimeEnvironment.getApplication(), screen);
        String tree = host.dump();
        assertTrue(tree, tree.contains("Row\n  Image painter=drawable/ic_launcher_foreground\n  Text \"LineScout\" weight=Bold\n"));
        assertTrue(tree, tree.contains("Row [click]\n  Checkbox [ ] [click]\n  Text \"" + AGE + "\"\n"));

        host.click(AGE);
        assertTrue(host.dump(), host.dump().contains("Checkbox [x]"));
        host.toggle(AGE);
        assertTrue(host.dump(), host.dump().contains("Checkbox [ ]"));
    }

    @Test
    public void keyedItemsKeepTheirStateWhenAnItemIsInsertedBefore() {
        SnapshotStateList<String> names = new SnapshotStateList<>();
        names.add("b");
        names.add("c");
        D2.g row = (scope, index, composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            String name = names.get((Integer) index);
            O.b0_2 taps = state(c, 2, 0);
            D2.a_2 tap = () -> {
                taps.setValue((Integer) taps.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            };
            text(c, name + " tapped " + taps.getValue(), androidx.compose.foundation.a_2.d(a0.l_2.a, false, null, tap, 7));
            return kotlin.Unit.INSTANCE;
        };
        D2.c_2 list = scope -> {
            ((v.g) scope).H0(names.size(), (D2.c_2) i -> names.get((Integer) i), null, new W.a_2(3, row, true));
            return kotlin.Unit.INSTANCE;
        };
        Host host = Host.show(RuntimeEnvironment.getApplication(),
                (D2.e_2) (c, changed) -> {
                    H1.z_2.h(null, null, null, false, null, null, null, true, list, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        host.click("c tapped 0");
        host.click("c tapped 1");
        names.add(0, "a");
        host.settle();
        assertEquals("LazyColumn items=3\n  Text \"a tapped 0\" [click]\n  Text \"b tapped 0\" [click]\n"
                + "  Text \"c tapped 2\" [click]\n", host.dump());
    }

    @Test
    public void launchedEffectRestartsOnlyWhenItsKeyChanges() {
        List<Object> runs = new ArrayList<>();
        O.b0_2[] states = new O.b0_2[2];
        Host host = Host.show(RuntimeEnvironment.getApplication(), (D2.e_2) (composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            O.b0_2 sport = state(c, 4, "NBA");
            O.b0_2 other = state(c, 5, 0);
            states[0] = sport;
            states[1] = other;
            Object key = sport.getValue();
            O.d_2.d((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                runs.add(key);
                return kotlin.Unit.INSTANCE;
            }, c, key);
            text(c, key + " " + other.getValue(), null);
            return kotlin.Unit.INSTANCE;
        });
        host.settle();
        assertEquals(List.of("NBA"), runs);
        states[1].setValue(1);
        host.settle();
        assertTrue(host.dump(), host.dump().contains("NBA 1"));
        assertEquals(List.of("NBA"), runs);
        states[0].setValue("NFL");
        host.settle();
        assertEquals(List.of("NBA", "NFL"), runs);
    }
}
