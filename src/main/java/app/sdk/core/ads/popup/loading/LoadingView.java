package app.sdk.core.ads.popup.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载指示：加载中画旋转的圆弧，成功画对勾，失败画叉。
 */
public class LoadingView extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** 显示成功状态（对勾） */
    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    /** 显示失败状态（叉） */
    public void showFailure() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = paint.getStrokeWidth() / 2;
        float w = getWidth();
        float h = getHeight();
        oval.set(half, half, w - half, h - half);
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.44f, h * 0.68f, paint);
                canvas.drawLine(w * 0.44f, h * 0.68f, w * 0.74f, h * 0.36f, paint);
                break;
            case LoadFail:
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(w * 0.34f, h * 0.34f, w * 0.66f, h * 0.66f, paint);
                canvas.drawLine(w * 0.66f, h * 0.34f, w * 0.34f, h * 0.66f, paint);
                break;
            default:
                canvas.drawArc(oval, startAngle, 270, false, paint);
                startAngle = (startAngle + 10) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
