/*
 * Reads four ad request values, either from the launching intent or from state saved before the
 * activity was recreated, and builds an AdRequest from them. It then gets a banner loader from the
 * factory and loads the banner into this activity. The activity closes itself when no loader is
 * available, or when the ad is clicked, fails or is dismissed. onSaveInstanceState writes the same
 * keys that onCreate reads back, so a recreated activity asks for the same ad.
 */
package app.quanora;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.ad.AppResources;
import app.ad.model.AdRequest;

import ads.bridge.BannerAdLoader;
import ads.bridge.AdLoaderFactory;

public class AdDialogActivity extends Activity{
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * The builder reads the fields directly, so onCreate must fill them before calling this. A
     * null loader means there is nothing to show, so the activity ends at once.
     */
    private void requestAd() {
        final AdRequest config = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final BannerAdLoader loader = AdLoaderFactory.getInstance().createBannerLoader(config, this);
        if (loader == null) {
            finish();
            return;
        }
        // Every callback except onAdShow calls finish, so the activity stays open only while the
        // ad is showing.
        loader.loadBanner(null, new BannerAdLoader.BannerAdListener() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A fresh launch takes values from the intent, where "type" falls back to 1 when absent. A
        // restored bundle's getInt falls back to 0 instead.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or the values would be
        // lost when the activity is recreated.
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
