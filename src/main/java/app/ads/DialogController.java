/*
 * Opens a dialog ad for a scene and routes its outcome back to a listener. showDialog drops the
 * old keys and subscribes a callback on NotificationCenter under the hashed channel of a fresh
 * key. It then asks AdUtils to show the ad block with that same raw key, so both sides use the key
 * made in this call. Results "close" or "inherit" become onDialogClose, other non-empty text goes
 * to onDialogResult with the key, and empty results are ignored. dispose unsubscribes the current
 * channel and clears all state.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ads.bridge.DialogAdLoader;

import ads.popwindow.AdUtils;

import app.ads2.AppHelper;
import app.ads2.SignedRequestBuilder;

import app.ads3.NotificationCenter;

/**
 * Each showDialog gets a new random key. Its MD5 hex is the channel name under which dialog
 * results arrive from NotificationCenter.
 */
public class DialogController implements DialogAdLoader {
    private DialogAdLoader.DialogListener listener;
    private String randomKey;
    private String cacheFileName;

    private String getRandomKey() {
        // Created lazily, so the channel name and the key passed to AdUtils in one showDialog stay
        // the same until resetKeys or clearCache sets it back to null.
        if (randomKey == null) {
            randomKey = generateRandomKey(10);
        }
        return randomKey;
    }

    /**
     * Picks each character independently from 36 lowercase letters and digits, so length 10 gives
     * 36^10 possible keys; a length of zero or less returns an empty string.
     */
    public String generateRandomKey(int length) {
        String base = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }


    public String getCacheFileName() {
        if (cacheFileName == null) {
            cacheFileName = SignedRequestBuilder.md5Hex(getRandomKey());
        }
        return cacheFileName;
    }

    private void loadCachedDialog(DialogAdLoader.DialogListener callback) {
        this.listener = callback;
        // Kept as a local final, so results carry the key that was current when this subscription
        // was made, even after a later showDialog replaces randomKey.
        final String key = getRandomKey();
        NotificationCenter.ResultCallback cb = new NotificationCenter.ResultCallback() {
            @Override
            public void onResult(String result) {

                if (!AppHelper.isEmptyText(result)) {
                    if (result.equals("close") || result.equals("inherit")) {
                        // The listener field is read when the result arrives, so after dispose it
                        // is null and the result is dropped.
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        if (listener != null) {
                            listener.onDialogResult(key, result);
                        }
                    }
                }
            }
        };


        NotificationCenter.getInstance().addListener(getCacheFileName(), cb);
    }

    private void clearCache() {
        if (getCacheFileName() != null) {
            NotificationCenter.getInstance().removeLater(getCacheFileName());
        }
        this.randomKey = null;
        this.cacheFileName = null;
        this.listener = null;
    }

    // 重置键值，不注销已注册的监听
    private void resetKeys() {
        this.randomKey = null;
        this.cacheFileName = null;
    }


    @Override
    public void dispose() {
        clearCache();
    }

    @Override
    public void showDialog(Activity activity, int sceneId, String sku, DialogAdLoader.DialogListener listener) {
        // Must run before loadCachedDialog so that a new key and channel are made for this dialog.
        resetKeys();
        loadCachedDialog(listener);
        // Passes the raw key, while the subscription above listens on its hashed form from
        // getCacheFileName.
        AdUtils.showAdBlock(sceneId, getRandomKey(), activity, sku);
    }
}
