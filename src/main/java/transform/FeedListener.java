package transform;

/**
 * 圆角变换：图片按给定半径（像素）裁成圆角
 */
public class FeedListener {
    private final int radiusPx;

    public FeedListener(int radiusPx) {
        this.radiusPx = radiusPx;
    }

    public int getRadiusPx() {
        return radiusPx;
    }
}
