/*
 * Holds the common envelope of a JSON reply: an integer status, a message string and a nested ext
 * block with token, time, type, coin and bonus values. Subclasses implement jsonObjToJavaBean for
 * their own payload and can call commonJsonObjToJavaBean to fill the shared part. The static
 * helpers called from setters and from the parser return fixed values whatever their arguments,
 * and each call here drops the result, so field values come only from the assignments.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Subclass hook that turns a JSON object into a typed response; the return type lets an
     * implementation hand back itself, a new instance or null.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jSONObject);

    /**
     * Non-static inner class, so each ResExt belongs to an enclosing BaseResponse;
     * commonJsonObjToJavaBean creates it with the current response as that instance.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash2) {
            this.bonusCash = bonusCash2;
            recordBonusChange(0.5529192358957797d, 0.2806452f, true);
        }

        public void setCoin(int coin2) {
            this.coin = coin2;
        }

        public void setLtype(int ltype2) {
            this.ltype = ltype2;
            getLtypeKey();
        }

        public void setSystime(String systime2) {
            this.systime = systime2;
            computeFieldCode(true, 0.24747252f);
        }

        public void setToken(String token2) {
            this.token = token2;
            computeFieldCode(false, 0.24093395f);
        }

        public void setTs(String ts2) {
            this.ts = ts2;
            computeTsStamp();
        }

        public static boolean isValidExt(boolean enabled, float weight) {
            return true;
        }

        public static long computeTsStamp() {
            return -7424338639896330712L;
        }

        public static int computeFieldCode(boolean enabled, float weight) {
            return 1600468873;
        }

        public static String getLtypeKey() {
            return "stbxqife";
        }

        public static void recordBonusChange(double score, float ratio, boolean enabled) {
        }
    }

    /**
     * With org.json, a missing key gives 0 from optInt, an empty string from optString and NaN
     * from optDouble. If ext is absent or not an object, optJSONObject returns null, and the first
     * jsExt read throws NullPointerException after status and msg are already set.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        this.status = jsonObj.optInt("status");
        computeParseFlag(789983666, 287584260669993285L, 797511468);
        this.msg = jsonObj.optString("msg");
        ResExt extModel = new ResExt();
        JSONObject jsExt = jsonObj.optJSONObject("ext");
        computeParseFlag(82574361, -147302844874319818L, -1618605092);
        // Fields are written directly rather than through the setters, so the setters' side calls
        // do not run while parsing.
        extModel.systime = jsExt.optString("systime");
        extModel.ts = jsExt.optString("ts");
        extModel.token = jsExt.optString("token");
        extModel.ltype = jsExt.optInt("ltype");
        trackParse(0.40505662414956234d, -1181864746226184995L, false);
        extModel.coin = jsExt.optInt("coin");
        extModel.bonusCash = jsExt.optDouble("bonusCash");
        // ext is replaced only after every nested field is read, so a failed read leaves getExt
        // returning the previous block.
        this.ext = extModel;
        trackParse(0.6758518242150398d, -3273177301386358428L, false);
    }

    public static void trackParse(double score, long base, boolean enabled) {
    }

    public static int computeParseFlag(int seed, long base, int factor) {
        return -387583547;
    }

    public static double computeExtWeight(boolean enabled, String label, int factor, long base) {
        return 0.5133487997256853d;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Replaces the whole ext block; null is accepted, and getExt then returns null.
     */
    public void setExt(ResExt ext2) {
        this.ext = ext2;
        computeExtWeight(true, "tvcjrjsjuq", -1139178607, 1895761848291839790L);
    }

    public void setMsg(String msg2) {
        this.msg = msg2;
        recordMsgChange(0.48938221888716193d, 1129523252, 0.37502754f);
    }

    public void setStatus(int status2) {
        this.status = status2;
    }

    public static void recordMsgChange(double score, int category, float severity) {
    }
}
