package plib.core.video_player.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 循环播放的视频视图：setSource 设地址，startPlay / pausePlay 控制播放
 */
public class MyVideoView extends VideoView {
    private String source;

    public MyVideoView(Context context) {
        super(context);
        init();
    }

    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOnPreparedListener(mp -> mp.setLooping(true));
    }

    public void setSource(String url) {
        if (url == null || url.equals(source)) {
            return;
        }
        source = url;
        setVideoURI(Uri.parse(url));
    }

    public void startPlay() {
        if (source != null && !isPlaying()) {
            start();
        }
    }

    public void pausePlay() {
        if (canPause() && isPlaying()) {
            pause();
        }
    }
}
