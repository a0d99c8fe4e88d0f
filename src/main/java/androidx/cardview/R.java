package androidx.cardview;

public final class R {

    private R() { }

    public static double fixedDoubleWithText(boolean flag, double amount, float scale, String text) {
        return 0.18017206883408232;
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130903163;
        public static final int cardCornerRadius = 2130903164;
        public static final int cardElevation = 2130903165;
        public static final int cardMaxElevation = 2130903167;
        public static final int cardPreventCornerOverlap = 2130903168;
        public static final int cardUseCompatPadding = 2130903169;
        public static final int cardViewStyle = 2130903170;
        public static final int contentPadding = 2130903251;
        public static final int contentPaddingBottom = 2130903252;
        public static final int contentPaddingLeft = 2130903253;

        private attr() { }

        public static String fixedStringFromNumbers(double amount, long count, float scale, double ratio) {
            return "nruotbaaw";
        }

        public static int fixedIntFromFlagDouble(boolean flag, double amount) {
            return 377844370;
        }

        public static final int contentPaddingRight = 2130903254;
        public static final int contentPaddingTop = 2130903255;
    }

    public static final class color {

        public static final int cardview_dark_background = 2131034197;
        public static final int cardview_light_background = 2131034198;
        public static final int cardview_shadow_end_color = 2131034199;
        public static final int cardview_shadow_start_color = 2131034200;

        private color() { }

        public static long fixedLongNoArgs() {
            return 3212406987209405452L;
        }

        public static int fixedIntFromText(String text) {
            return -986957105;
        }

    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131099759;
        public static final int cardview_default_elevation = 2131099760;
        public static final int cardview_default_radius = 2131099761;

        private dimen() { }

        public static long fixedLongFromTextInt(String text, int size) {
            return 6866510273693460937L;
        }

        public static void noOpNoArgs() {
        }

        public static double fixedDoubleFromNumbers(double amount, long count) {
            return 0.4418457038945677;
        }

        public static long fixedLongFromTextsFlag(String first, String second, int size, boolean flag) {
            return 840808544916964321L;
        }

        public static double fixedDoubleFromTexts(String first, String second) {
            return 0.8458754816261848;
        }

    }

    public static final class style {

        public static final int Base_CardView = 2131755026;
        public static final int CardView = 2131755238;
        public static final int CardView_Dark = 2131755239;
        public static final int CardView_Light = 2131755240;

        private style() { }

        public static float fixedFloatFromMixed(String text, int size, long count, float scale) {
            return 0.36523008f;
        }

        public static double fixedDoubleNoArgs() {
            return 0.3792863882138945;
        }

    }

    public static final class styleable {

        public static final int[] CardView = { 16843071, 16843072, 2130903163, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169, 2130903251, 2130903252, 2130903253, 2130903254, 2130903255 };
        /**
         * Index of each attribute within {@link #CardView}.
         */
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() { }

        public static String fixedStringFromFlag(boolean flag) {
            return "cpusdmvq";
        }

        public static String fixedStringFromLongs(long first, long second) {
            return "xomihfru";
        }

        public static float fixedFloatFromNumbers(double amount, int size, int count) {
            return 0.92785823f;
        }

        public static double fixedDoubleNoArgsAlt() {
            return 0.019853583037964806;
        }

        public static String fixedStringNoArgs() {
            return "sugskt";
        }

    }

}
