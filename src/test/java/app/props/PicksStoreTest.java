package app.props;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PicksStoreTest {
    @Test
    public void savedSlipReadsBackAsTheSameIds() {
        List<String> ids = Arrays.asList("NBA|401-hale-pts", "NFL|501-fields-td");
        new PicksStore(RuntimeEnvironment.getApplication(), 0).saveSlip(ids);
        // read back the way the view model reads its slip ids
        String slip = new PicksStore(RuntimeEnvironment.getApplication(), 0).prefs.getString("slip", "");
        assertEquals(ids, Arrays.asList(slip.split("\n")));
    }
}
