/*
 * Response bean carrying one match flag inside a nested model. The model is supplied only through
 * setModel, since the JSON conversion hook builds nothing.
 */
package app.ad.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public static void recordMatchEvent(double packagenames, boolean progressat, long packagevalue, int content) {

    }

    public static String buildModelTag(boolean alpha, long flag, String tag, String name) {
        return "mxmwmf";
    }

    public MatchModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
        buildModelTag(false, -6667758500043681119L, "tcqsk", "asrutuw");
    }

    /**
     * Non-static inner class, so creating one needs a MatchBean instance, as in outer.new
     * MatchModel(). isMatch defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public static float scoreMatch(float toccuredgold, int resolvecount) {
            return 0.18073773f;
        }

        public static boolean checkMatch(int tspeedprogress, long templatecount) {
            return true;
        }

        public static long computeMatchId(double tshowid) {
            return 6850413665531546666L;
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean z) {
            this.isMatch = z;
            scoreMatch(0.5829533f, 387131172);
        }
    }
}
