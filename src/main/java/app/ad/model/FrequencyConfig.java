/*
 * Extends BaseResponse with a single NormalModel of five int settings named slide, turn, times,
 * interval and due. setModel stores the model, then calls notifyModel, whose fixed result is
 * ignored. The NormalModel getters and setters read and write their fields directly. Every int
 * defaults to 0 and no range is checked.
 */
package app.ad.model;

import org.json.JSONObject;

public class FrequencyConfig extends BaseResponse {
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        notifyModel(false);
    }

    public static float notifyModel(boolean z) {
        return 0.8280784F;
    }

    /**
     * A non-static inner class, so an instance is created through a FrequencyConfig, for example
     * config.new NormalModel(), and keeps a reference to it.
     */
    public class NormalModel {

        private int slide;
        private int turn;
        private int times;
        private int interval;
        private int due;

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            logSlot(false, -396018942);
        }

        public static void logSlot(boolean z, int i) {
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // checkTimes returns false for either argument and reads no field, so setTurn and
            // setTimes only assign.
            checkTimes(true);
        }

        public static boolean checkTimes(boolean z) {
            return false;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            checkTimes(false);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logSlot(false, 1586264538);
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public static float currentRatio() {
            return 0.78347176F;
        }
    }
}
