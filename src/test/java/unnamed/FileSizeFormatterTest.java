package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Units and the decimal patterns of sizes under 100 are hidden names ("" here), so only the scaling and the whole
 * numbers of 100 and more (rounded halves up) show.
 */
@RunWith(RobolectricTestRunner.class)
public class FileSizeFormatterTest {
    private final FileSizeFormatter formatter = FileSizeFormatter.INSTANCE;

    @Test
    public void scalesPast900AndRoundsHalvesUp() {
        assertEquals("899 ", formatter.format(899, true));
        assertEquals("900", formatter.format(900 * 1024, false));         // 900 units stay in the unit
        assertEquals("201", formatter.format(200 * 1024 + 512, false));   // 200.5 rounds up
        assertEquals("101 ", FileSizeFormatter.formatDefault(formatter, 1024L * 1024 * 1024 * 101, false, 2, null));
        assertTrue(formatter.format(900 * 1024 + 1, false).startsWith(".8789")); // past 900: next unit, 0.8789…
    }
}
