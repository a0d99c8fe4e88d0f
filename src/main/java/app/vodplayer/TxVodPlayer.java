/*
 * Wraps one SDK TXVodPlayer behind VodPlayerBase and acts as its listener, forwarding network
 * status and play events to a PlayerListener with a null holder. After release the player is null,
 * so every guarded method returns early or yields 0 or false. On event 2004 it also picks a render
 * mode from the video's shape.
 */
package app.vodplayer;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TxVodPlayer extends VodPlayerBase implements ITXVodPlayListener{

    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private PlayerListener listener;

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        if (listener != null)
            listener.onPlayerStatus(null, this, bundle);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        if (listener != null)
            listener.onPlayerEvent(null, this, event, bundle);

        // Chooses the render mode by orientation: a 720x1280 video has height greater than width
        // and gets mode 0; a 1280x720 or square video gets mode 1.
        if (event == 2004) {
            // 设置视频的填充方式
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(1);
            }
        }
    }



    /**
     * player is always null here, so a new SDK player is created with the given context.
     */
    public TxVodPlayer(Context activity) {
        if (player==null) {
            player = new TXVodPlayer(activity);
        }
    }

    public TXVodPlayer getPlayer() {
        return player;
    }


    /**
     * Unlike the other setters there is no null check, so this needs a player that has not been
     * released.
     */
    public void setRate(float speed){
        player.setRate(speed);
    }


    public void resume() {

        if(player==null)
            return;
        player.resume();
    }




    /**
     * Created lazily and cached; it is not bound to the player until it is passed to
     * setPlayerView.
     */
    public TXCloudVideoView getVideoView(Context activity) {
        if (videoView==null) {
            videoView = new TXCloudVideoView(activity);
        }
        return videoView;
    }


    public void stop() {
        if(player==null)
            return;
        player.stopPlay(true);
    }


    public int getHeight() {
        if(player==null)
            return 0;
        return player.getHeight();
    }


    public void seek(int time) {
        if(player==null)
            return;
        player.seek(time);
    }


    public void setPlayerView(TXCloudVideoView view) {
        if(player==null)
            return;
        player.setPlayerView(view);
    }

    @Override
    public float getDuration() {
        if(player==null)
            return 0;
        return player.getDuration();
    }


    public void setCacheDir(String selfCacheDirName, Context activity) {
        if(player==null)
            return;
        TXVodPlayConfig config = new TXVodPlayConfig();

        // Example: an external cache path of /cache with name videos gives /cache/videos. Without
        // an external cache directory the folder is left unset, but the 10-item limit still
        // applies.
        if (activity !=null && activity.getExternalCacheDir()!=null) {
            String path = activity.getExternalCacheDir().getPath();
            if(path !=null)
                config.setCacheFolderPath( path + "/"+selfCacheDirName);
        }
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }


    public void setAutoPlay(boolean b) {
        if(player==null)
            return;
        player.setAutoPlay(b);
    }


    public void startPlay(String url) {
        if(player==null)
            return;
        // Autoplay is forced on here, overriding any earlier setAutoPlay(false).
        player.setAutoPlay(true);

        player.startPlay(url);
    }


    public void release() {
        if (player!=null) {
            player.stopPlay(true);
        }
        if (videoView!=null) {
            videoView.onDestroy();
        }
        // Both are nulled even if already null, so release can be called repeatedly and a later
        // getVideoView builds a fresh view.
        player =null;
        videoView =null;
    }


    public void enableHardwareDecode(boolean b) {
        if(player==null)
            return;
        player.enableHardwareDecode(b);
    }


    public void pause() {
        if(player==null)
            return;
        player.pause();
        // Reports the pause to the listener itself as event 1 with a null bundle.
        if (listener != null)
            listener.onPlayerEvent(null, this, 1, null);
    }


    public void setRenderMode(int mode) {
        if(player==null)
            return;
        player.setRenderMode(mode);
    }


    public void setListener(PlayerListener listener) {
        // The listener is kept only while a player exists; registering this object as the SDK
        // listener is what enables forwarding.
        if(player==null)
            return;
        this.listener = listener;
        player.setVodListener(this);
    }


    public void setLoop(boolean loop) {
        if(player==null)
            return;
        player.setLoop(loop);
    }



    public int getWidth() {
        if(player==null)
            return 0;
        return player.getWidth();
    }


    public boolean isPlaying() {
        if(player==null)
            return false;
        return player.isPlaying();
    }
}
