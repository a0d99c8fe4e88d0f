/*
 * Response type for a user record, made of an id, a time string and a new-member flag, held in
 * QfqUserInfoModel beside the inherited envelope fields. model has only a getter, and
 * jsonObjToJavaBean returns null without reading the JSON, so nothing in this class fills model.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse{
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class implementing Serializable; serializing it also writes its enclosing
     * UserInfoResponse, which is Serializable through BaseResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeFieldStamp(-2106480923, -8420802745613571463L, 0.6463000293087803, -1726818148);
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            recordMemberChange(-1748014448);
        }

        public void setTime(String time) {
            this.time = time;
            computeFieldStamp(-1791544665, 2038311300790916255L, 0.35424750248385395, 2040430571);
        }

        /**
         * Returns a fixed value whatever the arguments, and setId and setTime discard it, so it
         * has no effect on the stored fields.
         */
        public static long computeFieldStamp(int seed, long base, double factor, int category) {
            return -4617755631629302193L;
        }

        public static void recordMemberChange(int code) {
        }
    }

    public static int getDefaultCode(double baseBias, double entropy, long seed) {
        return 33348905;
    }
}
