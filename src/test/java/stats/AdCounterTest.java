package stats;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AD24: feed and splash clicks are counted per ad and per day; a new day starts at zero. */
@RunWith(RobolectricTestRunner.class)
public class AdCounterTest {

    @After
    public void resetClock() {
        AdStatsDao.clock = System::currentTimeMillis;
    }

    @Test
    public void clicksCountedPerDayAndResetOnNewDay() {
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.MAY, 1, 10, 0, 0);
        long morning = day.getTimeInMillis();
        AdStatsDao.clock = () -> morning;
        AdCounter counter = AdCounter.getInstance();
        counter.init(RuntimeEnvironment.getApplication());

        counter.recordShow("csj_1", 5, "12.5", "csj");
        counter.recordClick("csj_1", 5, "csj");
        counter.recordClick("csj_1", 5, "csj");
        counter.recordClick("gdt_2", 5, "gdt");
        counter.recordShow("ks_3", 3, "8", "ks");
        counter.recordClick("ks_3", 3, "ks");
        counter.recordClick("top_4", 2, "gdt");

        String start = String.valueOf(morning - 3_600_000);
        String end = String.valueOf(morning + 3_600_000);
        AdStatsDao dao = AdStatsDao.getInstance();
        assertEquals(2, dao.getFeedCount(start, end));
        assertEquals(1, dao.getSplashCount(start, end));
        assertEquals(0, dao.getFeedCount(end, String.valueOf(morning + 7_200_000)));

        // reopened from storage, the day's counts stay
        counter.init(RuntimeEnvironment.getApplication());
        assertEquals(2, dao.getFeedCount(start, end));

        long nextDay = morning + 24 * 3_600_000L;
        AdStatsDao.clock = () -> nextDay;
        String nextStart = String.valueOf(nextDay - 3_600_000);
        String nextEnd = String.valueOf(nextDay + 3_600_000);
        assertEquals(0, dao.getFeedCount(nextStart, nextEnd));
        counter.recordClick("csj_5", 5, "csj");
        assertEquals(1, dao.getFeedCount(nextStart, nextEnd));
    }
}
