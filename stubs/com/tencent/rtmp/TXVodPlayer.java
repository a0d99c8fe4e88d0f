// Stands in for Tencent LiteAV's com.tencent.rtmp.TXVodPlayer (native VOD player). It decodes
// nothing: startPlay reports "prepared" (2013) and, with auto-play, "play begin" (2004) on the
// main looper, as the SDK does; the video has no size or duration.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView view;
    private boolean autoPlay = true;
    private boolean playing;
    private boolean loop;
    private boolean hardwareDecode;
    private int renderMode;
    private float rate = 1f;
    private String url;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
    }

    public int startPlay(String url) {
        this.url = url;
        final String current = url;
        handler.post(() -> {
            if (current.equals(this.url)) {
                report(PLAY_EVT_VOD_PLAY_PREPARED);
                if (autoPlay) {
                    resume();
                }
            }
        });
        return 0;
    }

    private void report(int event) {
        if (listener != null) {
            listener.onPlayEvent(this, event, new Bundle());
        }
    }

    public void resume() {
        if (url != null && !playing) {
            playing = true;
            report(PLAY_EVT_PLAY_BEGIN);
        }
    }

    public void pause() {
        playing = false;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        url = null;
        return 0;
    }

    public void seek(int seconds) {
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getDuration() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
