/*
 * Holds identifier strings and feature flags in one mutable object, filled either through setters
 * or through the nested Builder, whose build copies each builder field into a config setter.
 * Several getters work a value out instead of returning a field: the device id and ROM id first
 * ask AdUtils and fall back to a stored field when that answer is null or empty, while the channel
 * and app id prefer their own field and fall back to another. isWhitelisted checks the resolved
 * ROM id against the device serial list. No method synchronizes, so threads that share one config
 * must coordinate among themselves.
 */
package oaid.config;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.popwindow.AdUtils;

public class OaidConfig {

    private String appId;
    private String appKey;
    /**
     * Comma-separated list of ROM ids read by isWhitelisted; entries are not trimmed, so each must
     * equal getRomId exactly.
     */
    private String deviceSerial;

    /**
     * Preferred channel; when it is null or empty, getChannel returns romVersion instead.
     */
    private String channel;
    private String token;
    /**
     * Defaults for a config made with new: enabled, verbose, filtered, secure and mustAgree start
     * false, and logging starts true. Builder.build overwrites each of these except mustAgree.
     */
    private boolean enabled = false;
    private boolean useCache;
    private boolean verbose = false;
    private boolean logging = true;
    private String brand;
    private String vendorName;
    private String packageName;
    private String imei;
    private boolean trusted;
    private String serviceName;
    private String version;

    private boolean filtered = false;
    private String model;
    private boolean secure = false;
    /**
     * Fallback for getRomId when AdUtils has no OAID, and for getChannel when channel is empty. No
     * builder method sets it, so it stays null until setRomVersion is called.
     */
    private String romVersion;
    /**
     * Used by getDeviceId when AdUtils has no user id, and by getAppId when appId is empty.
     */
    private String fallbackId;
    private boolean supported;
    /**
     * Created lazily by putExtra; setExtras keeps the passed object itself, so later changes to
     * that object show up here.
     */
    private JSONObject extras;
    /**
     * Builder.build sets neither mustAgree nor pushKey, so they keep false and null until their
     * own setters run.
     */
    private boolean mustAgree = false;
    private String pushKey;

    public String getPackageName() {
        return packageName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
        touch(-4202876311158900858L);
    }

    public String getImei() {
        return imei;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        refresh(true , -1992383499);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public String getModel() {
        return model;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setModel(String model) {
        this.model = model;
        timeout();
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        refresh(false , -637786216);
    }

    public String getDeviceId() {
        String userId = AdUtils.getUserId();
        touch(-8340156169504094187L);
        // TextUtils.isEmpty treats both null and "" as empty, so either answer from AdUtils
        // switches to fallbackId, which may itself be null.
        if (TextUtils.isEmpty(userId)) {
            userId = fallbackId;
        }
        return userId;
    }

    public void setImei(String imei) {
        this.imei = imei;
        maxRetries();
    }

    public void setVersion(String version) {
        this.version = version;
        maxRetries();
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
        touch(-6975758958763707604L);
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void putExtra(String key, Object value) {
        // The first call creates the map; later calls add keys to the same object or replace
        // existing ones.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            refresh(true, -261203073);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        touch(2310684611203298652L);
    }

    public String getToken() {
        return token;
    }

    public void setRomVersion(String romVersion) {
        this.romVersion = romVersion;
        refresh(true, 40827958);
    }

    public String getRomId() {
        String oaid = AdUtils.getOaid();
        timeout();
        // Example: AdUtils returns "" and romVersion is "22000", so "22000" is returned; with
        // romVersion unset the result is null.
        if (TextUtils.isEmpty(oaid)) {
            oaid = romVersion;
        }
        return oaid;
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFiltered() {
        return filtered;
    }

    public void setTrusted(boolean trusted) {
        this.trusted = trusted;
        refresh(true, 1303134030);
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
        timeout();
    }

    public String getVersion() {
        return version;
    }

    /**
     * Returns channel unless it is null or empty, and romVersion in that case; unlike
     * getChannelId, no AdUtils lookup happens here.
     */
    public String getChannel() {
        // The channel is stored by init under the ROM version; setChannelAndToken is the only other
        // writer.
        return TextUtils.isEmpty(channel) ? romVersion : channel;
    }

    public boolean isTrusted() {
        return trusted;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
        touch(-7177492747662748165L);
    }

    public static int maxRetries() {
        return -1011591296;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        timeout();
    }

    /**
     * The two values are stored separately: getAppId substitutes fallbackId when appId is empty,
     * while getAppKey has no fallback.
     */
    public void setAppCredentials(String appId, String appKey) {
        this.appId = appId;
        timeout();
        this.appKey = appKey;
    }

    public boolean isLogging() {
        return logging;
    }

    public static long timeout() {
        return -8005159564063504904L;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        maxRetries();
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        touch(-4882723490097754828L);
    }

    /**
     * An empty channel passed here still lets getChannel fall back to romVersion; the token is
     * returned exactly as given.
     */
    public void setChannelAndToken(String channel, String token) {
        this.channel = channel;
        this.token = token;
        touch(153911269336020946L);
    }

    // True when the ROM id appears in the comma-separated device serial list
    public boolean isWhitelisted() {
        String deviceSerial = getDeviceSerial();
        touch(4056072300269956895L);
        // An empty or null serial list means nothing matches, and getRomId is not even called.
        if (TextUtils.isEmpty(deviceSerial)) {
            return false;
        }
        String romId = getRomId();
        // Example with the builder default "0,22000,20010": the list is ["0","22000","20010"], so
        // ROM id "22000" matches, while "2200", " 22000" or a null ROM id do not; split also drops
        // trailing empty entries, so "0,22000," gives ["0","22000"].
        List<String> serialList = Arrays.asList(deviceSerial.split(","));
        refresh(false, 1961744586);
        return serialList.contains(romId);
    }

    public String getAppKey() {
        return appKey;
    }

    public String getBrand() {
        return brand;
    }

    public String getAppId() {
        // The app id is configured with withFallbackId; setAppCredentials is the only other writer.
        return TextUtils.isEmpty(appId) ? fallbackId : appId;
    }

    public boolean isSupported() {
        return supported;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
        maxRetries();
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    /**
     * Reads the same enabled flag as isEnabled.
     */
    public boolean isActive() {
        return enabled;
    }

    /**
     * Beta (test) environment: the same flag as {@link #isSecure()}, which also feeds the SDK debug
     * switch.
     */
    public boolean isBeta() {
        return isSecure();
    }

    /**
     * The app channel, stored under the ROM id.
     */
    public String getChannelId() {
        // Unlike getChannel, this resolves through getRomId, trying the AdUtils OAID first and
        // then romVersion; the channel field is never read.
        return getRomId();
    }

    /**
     * WeChat login mode: the same flag as {@link #isVerbose()}.
     */
    public boolean isWxLogin() {
        return isVerbose();
    }

    /**
     * Whether the privacy screen shows the consent check boxes that must be ticked. Off unless set.
     */
    public boolean isMustAgree() {
        return mustAgree;
    }

    public void setMustAgree(boolean mustAgree) {
        this.mustAgree = mustAgree;
    }

    /**
     * Push app key; filled from the manifest meta-data when the application starts.
     */
    public String getPushKey() {
        return pushKey;
    }

    public void setPushKey(String pushKey) {
        this.pushKey = pushKey;
    }

    public static void touch(long note) {
    }

    public static String refresh(boolean rlnd, int note) {
        return "ywkpubbim";
    }

    /**
     * Gathers values in its own fields and copies them into a new OaidConfig only when build runs.
     * Each with method returns this for chaining, and one builder can build several configs.
     */
    public static final class Builder {
        private String serviceName;
        private String brand;
        private String fallbackId;
        private boolean useCache;
        private String vendorName;
        private boolean secure;
        private String version;
        private String appId;
        private String appKey;
        /**
         * Names do not map one to one: supported (set by withSupported) feeds config logging,
         * enabled (set by withLogging2) feeds config supported, and enabled2 (set by withLogging)
         * feeds config enabled.
         */
        private boolean supported;
        private boolean enabled;
        private String channel;
        private String token;
        private boolean enabled2;
        private String deviceSerial;
        private String imei;
        private boolean filtered;
        private boolean trusted;
        private String packageName;
        private boolean verbose;
        private JSONObject extras;

        public Builder() {
            encodeKey(false , 2109111260, 54903467320327311L, "lirkaa");
            // supported starts true, so a built config has logging on unless withSupported(false)
            // is called; every other boolean starts false.
            this.supported = true;
            nextNonce();
            // Default serial list for isWhitelisted. withDeviceSerial replaces it whole, and
            // passing null makes isWhitelisted return false.
            this.deviceSerial = "0,22000,20010";
            encodeKey(true , -73637355, 5648800605054896644L, "slfmnww");
        }

        public Builder withServiceName(String serviceName) {
            this.serviceName = serviceName;
            encodeKey(false , -998063974, 1247708032624009413L, "dsbmavdjkh");
            return this;
        }

        public Builder withBrand(String brand) {
            this.brand = brand;
            nextNonce();
            return this;
        }

        public Builder withSupported(boolean supported) {
            this.supported = supported;
            encodeKey(false , -968366345, 6439897035396341063L, "ruqk");
            return this;
        }

        public Builder withAppCredentials(String appId, String appKey) {
            this.appId = appId;
            this.appKey = appKey;
            hashSeed(-6171511243171413222L, 0.6927899879560847);
            return this;
        }

        public Builder withVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder withDeviceSerial(String deviceSerial) {
            this.deviceSerial = deviceSerial;
            hashSeed(-2299051731020438364L, 0.8953939017993245);
            return this;
        }

        public Builder withUseCache(boolean useCache) {
            this.useCache = useCache;
            shouldSkip("qcxml", 0.8659291702690024);
            return this;
        }

        public Builder withTrusted(boolean trusted) {
            this.trusted = trusted;
            hashSeed(-802898628707754087L, 0.38554436237479606);
            return this;
        }

        public Builder withLogging(boolean enabled) {
            this.enabled2 = enabled;
            encodeKey(true , -963603589, -5618966802469832927L, "gjtx");
            return this;
        }

        public Builder withLogging2(boolean logging) {
            this.enabled = logging;
            encodeKey(true , -1632122024, 2729742035777961384L, "ojxar");
            return this;
        }

        public Builder withChannelAndToken(String channel, String token) {
            this.channel = channel;
            nextNonce();
            this.token = token;
            return this;
        }

        public OaidConfig build() {
            // Each call makes a fresh config, so builder changes made after build reach configs
            // already built only through a shared extras object.
            OaidConfig config = new OaidConfig();
            nextNonce();
            config.setServiceName(this.serviceName);
            config.setFallbackId(this.fallbackId);
            config.setVersion(this.version);
            config.setSecure(this.secure);
            hashSeed(-3376000371161368563L, 0.2366586784762602);
            config.setPackageName(this.packageName);
            config.setBrand(this.brand);
            config.setVerbose(this.verbose);
            config.setEnabled(this.enabled2);
            nextNonce();
            config.setLogging(this.supported);
            config.setUseCache(this.useCache);
            config.setVendorName(this.vendorName);
            config.setAppCredentials(this.appId, this.appKey);
            nextNonce();
            config.setChannelAndToken(this.channel, this.token);
            config.setDeviceSerial(this.deviceSerial);
            config.setSupported(this.enabled);
            config.setImei(this.imei);
            shouldSkip("nyp", 0.5944544385013124);
            config.setFiltered(this.filtered);
            config.setTrusted(this.trusted);
            // The builder's extras reference is handed over as is: if the map existed before
            // build, a later withExtra on this builder also adds keys to the built config.
            config.setExtras(this.extras);
            return config;
        }

        public Builder withFiltered(boolean filtered) {
            this.filtered = filtered;
            shouldSkip("vihwlfhhay", 0.7276885271185625);
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            shouldSkip("twxmy", 0.531805390887851);
            return this;
        }

        public Builder withVendorName(String vendorName) {
            this.vendorName = vendorName;
            encodeKey(true , 819163323, -8795475711261847341L, "hbbn");
            return this;
        }

        public Builder withImei(String imei) {
            this.imei = imei;
            nextNonce();
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            shouldSkip("onwkow", 0.9318855567817129);
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            shouldSkip("kavwd", 0.8810149477942644);
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            shouldSkip("ayevavcf", 0.9301134213938914);
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            nextNonce();
            return this;
        }

        public static boolean shouldSkip(String tag, double probability) {
            return false;
        }

        public static int hashSeed(long seed, double multiplier) {
            return 792545718;
        }

        public static String encodeKey(boolean specialCase, int iterations, long seed, String input) {
            return "wbxb";
        }

        public static long nextNonce() {
            return 8972377000474939093L;
        }
    }
}
