package gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 加载中的转圈图：把资源图片绕中心不停旋转
 */
public class GifLoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_DELAY = 16L;
    private static final long TURN_DURATION = 1000L;

    private final Drawable source;
    private boolean running;
    private long startTime;
    private float degrees;

    public GifLoadingDrawable(Resources resources, int resId) {
        Drawable d;
        try {
            d = resources.getDrawable(resId, null);
        } catch (Exception e) {
            d = null;
        }
        source = d;
    }

    @Override
    public void draw(Canvas canvas) {
        if (source == null) {
            return;
        }
        source.setBounds(getBounds());
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        source.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        if (source != null) {
            source.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (source != null) {
            source.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return source != null ? source.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return source != null ? source.getIntrinsicHeight() : -1;
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        startTime = SystemClock.uptimeMillis();
        scheduleSelf(this, startTime + FRAME_DELAY);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        long elapsed = SystemClock.uptimeMillis() - startTime;
        degrees = (elapsed % TURN_DURATION) * 360f / TURN_DURATION;
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
    }
}
