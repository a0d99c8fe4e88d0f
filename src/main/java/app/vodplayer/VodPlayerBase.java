/*
 * Abstract contract for a video-on-demand player, implemented by TxVodPlayer: listener
 * registration, looping, view binding, cache setup, playback control and video size queries.
 */
package app.vodplayer;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VodPlayerBase{
    public abstract void setListener(PlayerListener listener);
    public abstract void setLoop(boolean loop);
    public abstract void setPlayerView(TXCloudVideoView  view);
    public abstract float getDuration();
    /**
     * selfCacheDirName is a folder name that TxVodPlayer appends to the external cache directory,
     * not a full path.
     */
    public abstract void setCacheDir(String selfCacheDirName, Context context);
    public abstract void setAutoPlay(boolean b);
    public abstract void startPlay(String url);
    public abstract void release();
    public abstract void enableHardwareDecode(boolean b);
    public abstract void pause();
    public abstract void stop();
    public abstract void setRenderMode(int aspectRatio);
    public abstract int getWidth();
    public abstract int getHeight();
    public abstract boolean isPlaying();
    public abstract void resume();
}
