package app.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** C1: a WeChat share answer becomes the local SHARE_RESULT broadcast and the page closes. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void shareResultIsBroadcastLocally() {
        Context app = RuntimeEnvironment.getApplication();
        List<Integer> results = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        // WeChat hands the answer in through IWXAPI.handleIntent; the handler is called directly.
        WxEntryActivity ok = Robolectric.buildActivity(WxEntryActivity.class).get();
        SendMessageToWX.Resp sent = new SendMessageToWX.Resp();
        sent.errCode = BaseResp.ErrCode.ERR_OK;
        ok.onResp(sent);

        WxEntryActivity cancelled = Robolectric.buildActivity(WxEntryActivity.class).get();
        SendMessageToWX.Resp cancel = new SendMessageToWX.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        cancelled.onResp(cancel);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1, 0]", results.toString());
        assertTrue(ok.isFinishing());
        assertTrue(cancelled.isFinishing());
    }
}
