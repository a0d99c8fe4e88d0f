/*
 * Base activity that locks screens to portrait while working around API 26, where a translucent or
 * floating activity may not have a fixed orientation. onCreate checks translucency through hidden
 * framework APIs and, when it applies, resets the stored orientation to unspecified before
 * super.onCreate runs. setRequestedOrientation then drops every request in that case, including
 * the portrait request that onCreate makes. On other API levels, or for opaque activities, the
 * request passes to the framework unchanged.
 */
package app.reward.sdk.core.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This has to happen before super.onCreate, which is where the framework looks at the
        // orientation stored in the activity info. The boolean result of the reset is not checked.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            setOrientationFlag(true);
            forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
        orientationNoOp(1818174881097424940L, 0.6103622F, -7131598087648448842L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // On API 26, translucent or floating activities ignore orientation requests.
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentActivity()) {
            setOrientationFlag(false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Sets only the fade-in and bottom-exit animations and does not finish the activity, so it
     * belongs right after a call to finish().
     */
    public void finishWithTransition() {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        orientationRatio(true, 0.6913112F, 0.41360837F);
    }

    // Reads the window style through hidden framework APIs to tell whether this activity is translucent or floating.
    private boolean isTranslucentActivity() {
        // Stays false if any reflective step throws, such as a missing internal class or a blocked
        // hidden API. The activity is then treated as opaque and gets the normal orientation
        // handling.
        boolean isTranslucentOrFloating = false;
        try {
            this.setOrientationFlag(true);
            Class styleClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleClass.getField("Window");
            int[] window_Attr = (int[]) windowField.get(null);
            TypedArray array = this.obtainStyledAttributes(window_Attr);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            orientationNoOp(143081446716351573L, 0.4988101F, 5425463902056130846L);
            isTranslucentOrFloating = (boolean) isTranslucentOrFloatingMethod.invoke(null, array);
            array.recycle();

            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.setOrientationFlag(true);
        return isTranslucentOrFloating;
    }

    // Resets the orientation stored in this activity's ActivityInfo through reflection.
    private boolean forceUnspecifiedOrientation() {
        // Returns true once the field is written, and false if the field cannot be read or set.
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            orientationRatio(false, 0.6355061F, 0.41820782F);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            orientationRatio(true, 0.2319982F, 0.31727916F);
        }
        return false;
    }

    // These return fixed values or do nothing; callers ignore the results.
    public static int setOrientationFlag(boolean z) {
        return 80859831;
    }

    public static float orientationRatio(boolean z, float f, float f1) {
        return 0.61397785F;
    }

    public static void orientationNoOp(long l, float f, long l1) {}

}
