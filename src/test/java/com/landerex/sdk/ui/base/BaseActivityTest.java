package com.landerex.sdk.ui.base;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.modules.main.ui.setting.SettingActivity;
import network.AppTestEnv;

import static org.robolectric.Shadows.shadowOf;

/** S21: a screen's queued task runs only while the screen is resumed. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void postedTaskWaitsUntilTheScreenIsResumed() {
        AppTestEnv.start(true);
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).create().start();
        List<String> ran = new ArrayList<>();
        controller.get().postTask(() -> ran.add("task"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ran.size());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ran.size());
    }
}
