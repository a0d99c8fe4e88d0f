/*
 * Holds one ad setup's values (two flags, session id, tag set, token, limit, user name, address
 * and email), and instances can only be made through the nested builder because the constructor is
 * private. The builder collects values through chained setters, starts the limit at "10000", and
 * build() copies every builder field into a new AdConfig through the static setters. Each static
 * setter writes one field of the instance it is given and returns the value it wrote, and the
 * instance getters read those fields back. Several methods also call helpers that return fixed
 * values, and their results are discarded.
 */
package ads.bridge;

import java.util.Set;

public class AdConfig {
    private boolean autoLogin;
    private boolean debug;
    private String sessionId;
    private Set<String> tags;
    private String token;
    /**
     * Kept as a String, not a number; a config built without setLimit carries the builder's
     * default "10000".
     */
    private String limit;
    private String userName;
    private String address;
    private String email;

    /**
     * Returns the same fixed value whatever its arguments are.
     */
    public static float computeWeight(String name, long id) {
        return 0.29482943F;
    }

    /**
     * Returns true for every input, so callers that ignore the result lose nothing.
     */
    public static boolean checkReady(double ratio, float scale) {
        return true;
    }

    public static double measureDelay(long id, float scale, float offset) {
        return 0.004663358308279575;
    }

    /**
     * Private, so outside code obtains instances only from AdConfigBuilder.build(); until the
     * setters run, the flags are false and the references are null.
     */
    private AdConfig() {
    }

    /**
     * Writes through the static setter, then calls checkReady and drops its result, so the only
     * effect is the field change.
     */
    public void updateAutoLogin(boolean enabled) {
        setAutoLogin(this, enabled);
        checkReady(0.0969938441365229, 0.84048784F);
    }

    public boolean isAutoLogin() {
        return this.autoLogin;
    }

    /**
     * Static setters share one pattern: assign the field of the given instance and return the
     * argument, e.g. setAutoLogin(c, true) leaves c.autoLogin true and returns true; a null config
     * throws NullPointerException.
     */
    public static boolean setAutoLogin(AdConfig config, boolean enabled) {
        config.autoLogin = enabled;
        return enabled;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public static String setSessionId(AdConfig config, String value) {
        config.sessionId = value;
        return value;
    }

    /**
     * Returns the same Set reference that setTags stored, so changes a caller makes to it are
     * visible through every holder of that reference.
     */
    public Set<String> getTags() {
        return this.tags;
    }

    /**
     * Takes a raw Set, so the element type is not checked when it is stored.
     */
    public static Set setTags(AdConfig config, Set set) {
        config.tags = set;
        return set;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public static boolean setDebug(AdConfig config, boolean enabled) {
        config.debug = enabled;
        return enabled;
    }

    public static String setEmail(AdConfig config, String value) {
        config.email = value;
        return value;
    }

    public String getEmail() {
        return this.email;
    }

    public static String setAddress(AdConfig config, String value) {
        config.address = value;
        return value;
    }

    public String getAddress() {
        return this.address;
    }

    public String getUserName() {
        return this.userName;
    }

    public static String setUserName(AdConfig config, String value) {
        config.userName = value;
        return value;
    }

    public String getToken() {
        return this.token;
    }

    public static String setToken(AdConfig config, String value) {
        config.token = value;
        return value;
    }

    public String getLimit() {
        return this.limit;
    }

    public static String setLimit(AdConfig config, String value) {
        config.limit = value;
        return value;
    }

    /**
     * Mirrors AdConfig's fields. Flags default to false and strings to null, except limit, which
     * the constructor sets.
     */
    public static class AdConfigBuilder {
        private boolean autoLogin;
        private boolean debug;
        private String email;
        private String address;
        private String userName;
        private String token;
        private Set<String> tags;
        private String sessionId;
        private String limit;

        /**
         * The default limit is set between two calls whose results are discarded; a later
         * setLimit(null) replaces the default with null.
         */
        public AdConfigBuilder() {
            checkConfig("alruokrxr", -1236619762, "xyyb", 0.5061675F);
            this.limit = "10000";
            checkConfig("kulp", 1754024028, "ecoqwckq", 0.09293413F);
        }

        public AdConfigBuilder setUserName(String userName) {
            this.userName = userName;
            getDefaultLabel();
            return this;
        }

        public AdConfigBuilder setAddress(String address) {
            this.address = address;
            computeScore(0.9661115143082576, -6722230600896566070L, 0.90351075F);
            return this;
        }

        public AdConfigBuilder setEmail(String email) {
            this.email = email;
            return this;
        }

        public AdConfigBuilder setLimit(String limit) {
            this.limit = limit;
            computeScore(0.3148090039935675, -6889833659132780213L, 0.8232447F);
            return this;
        }

        public AdConfigBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public AdConfigBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            checkConfig("nukaqj", 1890145000, "fskeim", 0.43303156F);
            return this;
        }

        public AdConfigBuilder setAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            computeScore(0.38717715184888357, 3212288643739684312L, 0.7636847F);
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            getDefaultLabel();
            return this;
        }

        /**
         * Each call makes a new AdConfig, so one builder can produce several configs; they share
         * the builder's tag Set reference rather than separate copies.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            AdConfig.setToken(config, this.token);
            checkConfig("daowhm", -707606378, "vgtslrj", 0.11368412F);
            AdConfig.setLimit(config, this.limit);
            AdConfig.setSessionId(config, this.sessionId);
            AdConfig.setDebug(config, this.debug);
            getDefaultLabel();
            AdConfig.setEmail(config, this.email);
            AdConfig.setAddress(config, this.address);
            AdConfig.setUserName(config, this.userName);
            AdConfig.setAutoLogin(config, this.autoLogin);
            getDefaultLabel();
            AdConfig.setTags(config, this.tags);
            return config;
        }

        /**
         * Returns a fixed score; the setters that call it discard it.
         */
        public static float computeScore(double ratio, long id, float scale) {
            return 0.4994836F;
        }

        /**
         * Returns true for every input; its callers ignore the result.
         */
        public static boolean checkConfig(String name, int code, String label, float scale) {
            return true;
        }

        public static String getDefaultLabel() {
            return "qqnh";
        }
    }
}
