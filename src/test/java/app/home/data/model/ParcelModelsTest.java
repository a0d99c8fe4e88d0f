package app.home.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.app.sdk.ad.model.info.PackageDownloadInfo;

/** N18: the Parcelable models come back from a Parcel as they went in. */
@RunWith(RobolectricTestRunner.class)
public class ParcelModelsTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void rewardConditionKeepsItsTriStateCheck() {
        VideoRewardCondition condition = new VideoRewardCondition(Parcel.obtain());
        condition.todayViewCount = 3;
        condition.isCheck = false;
        condition.isMultiple = true;
        condition.message = "m";
        condition.flag = "f";
        condition.needLoginDays = 7;
        VideoRewardCondition copy = roundTrip(condition, VideoRewardCondition.CREATOR);
        assertEquals(3, copy.todayViewCount);
        assertFalse(copy.isCheck);
        assertTrue(copy.isMultiple);
        assertEquals("m", copy.message);
        assertEquals("f", copy.flag);
        assertEquals(7, copy.needLoginDays);
        condition.isCheck = null;
        assertNull(roundTrip(condition, VideoRewardCondition.CREATOR).isCheck);
    }

    @Test
    public void downloadInfoKeepsEveryField() {
        PackageDownloadInfo info = new PackageDownloadInfo("http://127.0.0.1/a.apk", "a", "cb", "{}", 40, 1);
        PackageDownloadInfo copy = roundTrip(info, PackageDownloadInfo.CREATOR);
        assertEquals("http://127.0.0.1/a.apk", copy.pkUrl);
        assertEquals("a", copy.pkName);
        assertEquals("cb", copy.pgCallback);
        assertEquals("{}", copy.jsonOpt);
        assertEquals(40, copy.progress);
        assertEquals(1, copy.disAutoInstall);
    }
}
