// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK: load result.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(@NonNull AdError adError);
    void onFullVideoAdLoad();
    void onFullVideoCached();
}
