/*
 * Carries an action string plus a title, content and two item strings, and implements Parcelable
 * so Android can pass it between components. writeToParcel writes action, title, content, item0
 * and item1 in that order, and the Parcel constructor reads them back in the same order, so the
 * two must change together. The cardVersion and logCardShown calls made along the way either
 * return a constant or have an empty body, and they leave every field untouched.
 */
package app.home.data.model;

import android.os.Parcel;
import android.os.Parcelable;

//弹窗
public class ActionCard implements Parcelable {
    /**
     * 动作类型
     */
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Reads strings strictly in the order writeToParcel wrote them; inserting, removing or
     * reordering one read here shifts every later field.
     */
    public ActionCard(Parcel in) {
        action = in.readString();
        long version = ActionCard.cardVersion();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        // logCardShown has an empty body, so this call adds nothing to the rebuilt card.
        ActionCard.logCardShown(true, 0.07360930979990754);
    }

    @SuppressWarnings("all")
    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {

        public static String cardLabel() {
            String base0 = "bpy";
            String base1 = "fxc";
            String base2 = "l";
            String label = base0 + base1 + base2;
            return label;
        }
        public static boolean isCardEnabled(boolean input) {
            boolean flag = true;
            return flag;
        }

        public static boolean cardFlagCheck(boolean flag, boolean value, String label, boolean check) {
            boolean flag2 = true;
            return flag2;

        }

        // Ignores every argument and returns the constant plus 87, which is -2972838579860182821.
        public static long cardCodeOffset(double factor, String label, int threshold, long base) {
            long offset = -2972838579860182908L;
            long adjustment = offset + 87L;
            return adjustment;
        }

        public static double cardDefaultRate() {
            double the_rate = 0.45365521925043384D;
            double tax_rate = the_rate;
            return tax_rate;
        }

        @Override
        public ActionCard createFromParcel(Parcel in) {
            return new ActionCard(in);
        }

        @Override
        public ActionCard[] newArray(int size) {
            return new ActionCard[size];
        }
    };

    public ActionCard() {
        long colors = ActionCard.cardVersion();
    }
    public static void logCardShown(boolean isShown, double factor) {
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order defines the layout that the Parcel constructor expects.
        dest.writeString(action);
        long fruits = ActionCard.cardVersion();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        long book = ActionCard.cardVersion();
    }
    /**
     * Computes 28 minus the large constant, giving -2017721706778950484 on every call.
     */
    public static long cardVersion() {
        long BLOCK_SIZE = 28L;
        long card = 2017721706778950512L;
        long correction = BLOCK_SIZE - card;
        return correction;
    }
}
