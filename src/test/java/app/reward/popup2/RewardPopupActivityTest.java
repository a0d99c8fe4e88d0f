package app.reward.popup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.home.AppResources;
import app.nativead.PopupModel;
import callback.PopupCallbackRegistry;

/** R4: the reward result dialog opened with a callback hands the button's data back once. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void doubleButtonHandsItsDataToTheCallbackOnce() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PopupModel model = new PopupModel().setTitle("恭喜获得").setCoin(100).setMultiple(2).setType("double");
        RewardPopupActivity.launchWithCallback(host, model, "newcomer", results::add);

        Intent started = shadowOf(host).getNextStartedActivity();
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();
        assertEquals("+100金币", ((TextView) popup.findViewById(AppResources.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(AppResources.id.tv_multi)).getText().toString());

        popup.findViewById(AppResources.id.btn_positive).performClick();
        assertTrue(popup.isFinishing());
        PopupCallbackRegistry.dispatch("newcomer", "again");
        assertEquals(List.of("double"), results);
    }
}
