/*
 * Full-screen overlay that dims its area and cuts a rounded transparent hole over the target
 * rectangle given to setRect. The constructor chain ends in the four-argument constructor, which
 * creates the paint and inflates the subclass's content layout. That layout's content view and
 * optional close button are then wired to click handlers. Either click removes the overlay from
 * the activity's content root and stores true in MMKV under the subclass's key. A content click
 * reports step 1 and, once a target centre is set, runs an input tap command there on a background
 * thread. A close click resumes the reward manager and reports step 0.
 */
package com.app.core.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.core.AppResources;
import app.feature.charge.reward.charge.ChargeRewardManager;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 引导view
 */
public abstract class GuideOverlayView extends FrameLayout {

    /**
     * Centre of highlightRect in the coordinates given to setRect; 0 until setRect runs. A centerX
     * above 0 is what enables the forwarded tap.
     */
    public float centerX;
    public float centerY;

    /**
     * Null until setRect runs; while null, dispatchDraw skips the dim layer and draws only the
     * children.
     */
    public RectF highlightRect;
    private final Paint paint;
    private OnGuideClickListener clickCallback;

    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
        traceStep("yps", -1202934801, 0.32579389895189836, "hydiagc");
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep("smw", -1033437135, 0.07287240075335921, "hskdvle");
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceStep("uyru", 1605864511, 0.8813281948259593, "iksgn");
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep("aakpj", 1509173172, 0.5752932272544914, "pjtsfj");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markDirty();
        // Called from the constructor, so a subclass's getContentResourceId runs before that
        // subclass's own field initialisers. It must not depend on them.
        inflateContent(context);
    }

    private void onContentClick() {
        // The overlay is removed before the tap command runs. The injected tap therefore lands on
        // whatever lies beneath the overlay, not on the overlay itself.
        dismissGuide();
        traceStep("dxkekv", 1729660773, 0.6547058543885047, "cixqdrmjw");
        if (clickCallback != null) {
            clickCallback.onStepClick(1);
        }
        if (centerX > 0) {
            // A worker thread is used because the process wait blocks until the command exits.
            new Thread(() -> {
                performTapCommand();
            }).start();
            traceStep("odw", -150462692, 0.91475059201384, "opyuaj");
        }
    }

    private void onCloseClick(){
        dismissGuide();
        computeScale(0.85547876f, "wqjstyd", 0.05225497191042572);
        // Resuming the reward manager happens only on the close path, not on a content click.
        ChargeRewardManager.getInstance().resume();
        if (clickCallback != null) {
            clickCallback.onStepClick(0);
        }
    }

    private void dismissGuide() {
        Context context = getContext();
        computeScale(0.021306455f, "rsuulaxj", 0.5540350261918824);
        // The flag is written even when the context is not an Activity, in which case the view is
        // not removed.
        MMKV.defaultMMKV().encode(getGuideCacheKey(), true);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // This assumes the overlay was added directly to the activity's android.R.id.content
            // container.
            ViewGroup parent = activity.findViewById(android.R.id.content);
            parent.removeView(this);
        }
        markDirty();
    }

    /**
     * 执行点击操作
     */
    private void performTapCommand() {
        try {
            // The shell input tap command receives the float centre coordinates as strings.
            String[] s1 = new String[]{"input", "tap", String.valueOf(centerX), String.valueOf(centerY)};
            Process process = Runtime.getRuntime().exec(s1);
            try {
                // Closing stdin and then waiting lets the command finish. The finally block closes
                // the output streams and destroys the process even if the wait throws.
                process.getOutputStream().close();
                process.waitFor();
            } finally {
                process.getInputStream().close();
                process.getErrorStream().close();
                process.destroy();
            }
            traceStep("fdrbkdridn", -1724856398, 0.8379483962234585, "ljtmp");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // Drawing into an offscreen layer makes CLEAR erase only the dim colour in this layer,
            // not the content behind it. restoreToCount then composites the layer with the hole.
            int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            traceStep("ypp", -1704765490, 0.7386790735773682, "qptxaet");
            // A partly transparent black fills the whole layer before the hole is cut.
            canvas.drawColor(Color.parseColor("#99000000"));

            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // getDrawRadius is in dp (30 by default) and is converted to pixels for the corner
            // radius.
            int radius = QfqDensityUtil.dip2px(getContext(), getDrawRadius());
            canvas.drawRoundRect(highlightRect, radius, radius, paint);
            // The transfer mode is reset because the same paint is passed to saveLayer on the next
            // draw.
            paint.setXfermode(null);
            traceStep("wfqhrdkcxu", 1995598926, 0.5078105131773237, "bjanqciy");
            canvas.restoreToCount(save);
        }
        // Children are drawn after the dim layer, so the inflated guide content sits on top of it.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(OnGuideClickListener clickCallback) {
        this.clickCallback = clickCallback;
        markDirty();
    }

    /**
     * Mutates the caller's Rect in place. adjustRect runs first, then the margins are added.
     * Example at density 2: horSpace is 10 and verSpace is 20, so (100,200,300,260) becomes
     * (90,180,310,280) with centre (200,230).
     */
    public void setRect(Rect rect) {
        int horSpace = QfqDensityUtil.dip2px(getContext(), getHorMargin());
        markDirty();
        int verSpace = QfqDensityUtil.dip2px(getContext(), getVerMargin());

        adjustRect(rect);
        rect.left = rect.left - horSpace;
        rect.right = rect.right + horSpace;
        traceStep("wgg", 484712284, 0.05837057276086133, "ogiwmnuj");
        rect.top = rect.top - verSpace;
        rect.bottom = rect.bottom + verSpace;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2.0f;
        markDirty();
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2.0f;
    }

    /**
     * 内容左右点击间距
     */
    public int getHorMargin() {
        return 5;
    }

    /**
     * 内容上下点击间距
     */
    public int getVerMargin() {
        return 10;
    }

    /**
     * 调整位置
     */
    public void adjustRect(Rect rect) {

    }

    public void inflateContent(Context context) {
        // The layout is inflated directly into this FrameLayout.
        LayoutInflater.from(context).inflate(getContentResourceId(), this);
        traceStep("cxbica", 1521165931, 0.2717779825403466, "tjyblaw");
        View top = findViewById(AppResources.id.rl_content);

        ImageView close = findViewById(AppResources.id.iv_close);
        // The close button is optional, but rl_content is wired without a null check, so the
        // layout must contain it.
        if (null != close) {
            QfqFunctionUtil.setClickEvent(close, () -> onCloseClick());
        }

        traceStep("wbgvjhlmg", -924548305, 0.007913709799272417, "slifiwyi");
        QfqFunctionUtil.setClickEvent(top, () -> onContentClick());
        markDirty();

    }

    /**
     * 引导缓存的key
     */
    public abstract String getGuideCacheKey();

    /**
     * 圆角的弧度
     */
    public int getDrawRadius() {
        return 30;
    }

    /**
     * 引导内容绘制布局文件
     */
    @LayoutRes
    public abstract int getContentResourceId();

    /**
     * The callback receives 1 after a content click and 0 after a close click.
     */
    public interface OnGuideClickListener {
        void onStepClick(int guideStep);
    }

    public static long markDirty() {
        return 922631804647194938L;
    }

    public static float computeScale(float intensity, String threshold, double intensity2) {
        return 0.029923797f;
    }

    public static int traceStep(String priority, int config, double limit, String value) {
        return -1546240507;
    }
}
