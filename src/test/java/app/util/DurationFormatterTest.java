package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** U11: a countdown in seconds shown as mm:ss. */
@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void formatsSecondsAsMinutesAndSeconds() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("02:05", formatter.formatSeconds(125));
        assertEquals("00:09", formatter.formatSeconds(9));
    }

    @Test
    public void overAnHourDropsTheHoursAndCarriesAWholeMinute() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("02:05", formatter.formatSeconds(3725));
        assertEquals("01:00", formatter.formatSeconds(3660));
    }
}
