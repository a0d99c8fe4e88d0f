package stats;

import android.content.Context;

/**
 * Counts ad shows and clicks per request id into today's AdStatsDao records, which the risk
 * checks read (feed and splash clicks per day). Types: 0 reward video, 1 full-screen video,
 * 2 interstitial, 3 splash, 5 feed.
 */
public class AdCounter {

    private static volatile AdCounter instance;

    public static AdCounter getInstance() {
        if (instance == null) {
            synchronized (AdCounter.class) {
                if (instance == null) {
                    instance = new AdCounter();
                }
            }
        }
        return instance;
    }

    /**
     * Opens the stored records; counts made before this are kept in memory only.
     */
    public void init(Context context) {
        AdStatsDao.getInstance().open(context);
    }

    public void recordShow(String requestId, int type, String ecpm, String platform) {
        AdStatsDao.getInstance().saveShow(requestId, type, ecpm, platform);
    }

    public void recordClick(String requestId, int type, String platform) {
        AdStatsDao.getInstance().saveClick(requestId, type, platform);
    }
}
