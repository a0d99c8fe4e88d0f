/*
 * Implements swipe-right-to-close by scrolling the parent ViewGroup rather than this layout
 * itself. onInterceptTouchEvent records the down point and claims a gesture once it moves
 * horizontally past the touch slop from a raw x at or below edgeLimit. onTouchEvent then drags the
 * parent rightward and tracks velocity. On release it chooses a fast fling close, a slow close
 * past half width, or a return to the open position. Each choice starts the Scroller, which
 * computeScroll advances frame by frame, notifying the OnSlidingListener when a closing animation
 * ends. A layout pass must run before touches, because it captures the parent and the width.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    private ViewGroup mViewContent;

    /**
     * mLastX holds the previous raw x for per-move deltas; mDownX and mDownY are set only on
     * ACTION_DOWN in onInterceptTouchEvent and are read by onTouchEvent.
     */
    private int mLastX;
    private int mDownX;
    private int mDownY;

    private int mTouchSlop;

    private Scroller mScroller;

    private VelocityTracker mVelocityTracker;

    /**
     * True after a close starts and false after a restore starts; computeScroll reads it to fire
     * onSlidingFinished only for closes.
     */
    private boolean isClosing;

    /**
     * Width of this layout, used as the full close distance when scrolling the parent.
     */
    private int mViewWidth;

    private int activePointerId;
    private int maxFlingVelocity;

    /** event trigger */
    private boolean isDragValid; //Drag effective sign

    /** reseted by constructor **/
    private final int SCROLLER_DURATION;
    /** OPEN後の閉図終了通知コールバック **/
    private OnSlidingListener slidingListener;
    /** the maximum x coordinate at which a touch may start sliding
     * if the first touch is not beyond this coordinate, we will intercept **/
    private final int edgeLimit;

    public SlidingLayout(Context context) {
        this(context, null);
        logEvent("giw", 0.08976403806060995, "kacuqumdtr", true);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logAction(1593506809, false, -715224561, 0.0754535179414243);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        SCROLLER_DURATION = 300;
        logEvent("wca", 0.9062029065049318, "xqgujass", true);
        // Compared with getRawX, so the limit is in raw screen pixels from the left edge, not
        // density-scaled.
        edgeLimit = 800;
        logAction(-1390689869, true, -2121375135, 0.2758569540269823);
        initTouchConfig(context);
    }

    /**
     * Initialize Scroller and other Touch related Configuration
     * 关键执行类Scroller的初期化
     */
    private void initTouchConfig(Context context) {
        // create touchSlop
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop(); //touchslop距离
        logAction(-1567982067, true, -1697687863, 0.7483646203605272);
        mScroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    /** computeScroll calls back when the content view scrolls. */
    @Override
    public void computeScroll() {
        super.computeScroll();
        logAction(-148059552, true, -960204700, 0.06108722281108081);
        // computeScrollOffset stays true through the frame on which the animation finishes, so the
        // isFinished check below sees that last step once.
        if (mScroller.computeScrollOffset()) {
            mViewContent.scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            // Requests another frame so computeScroll keeps being called until the Scroller
            // finishes.
            postInvalidate();

            logEvent("txbbdy", 0.8569322853303534, "qrkvwgvbe", true);
            if (mScroller.isFinished()) {
                if(slidingListener!=null){
                    /* slidingListener in closing state */
                    if(isClosing){
                        slidingListener.onSlidingFinished();
                    }
                }
            }
        }
    }

    /**
     * Intercepts horizontal drags that start within edgeLimit.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        //判断手势滑动是否有效 左划不处理
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = (int) ev.getRawX();
                mDownY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                logEvent("bagaj", 0.3228957201275584, "gsondk", false);
                // Gestures starting right of edgeLimit are never claimed here; moves in either
                // horizontal direction can be claimed, and direction is filtered later in
                // onTouchEvent.
                if (mDownX <= edgeLimit) {
                    // 左划不作处理
                    int mCurX = (int) ev.getRawX();
                    int mCurY = (int) ev.getRawY();
                    // E.g. with a slop of 24, a move of 30 px across and 10 px down is
                    // intercepted, while 30 across and 30 down is left to the children.
                    if (Math.abs(mCurX - mDownX) > mTouchSlop && Math.abs(mCurY - mDownY) < mTouchSlop) {
                        // horizontal movement beyond the touch slop with little vertical movement
                        logAction(363174705, false, 1566714737, 0.7035649640691533);
                        return true;
                    }
                }
                break;
        }
        logEvent("fwy", 0.15515326245061145, "egtj", true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logEvent("fcdelmndvx", 0.9221116712594225, "kfivhschx", true);
        // mViewContent and mViewWidth are refreshed only when the bounds change; touch handling
        // relies on a layout pass having set them.
        if (changed) {
            // the parent view group is the one that gets scrolled
            mViewContent = (ViewGroup) getParent();
            logEvent("hdlvcddv", 0.7308122457771107, "ngpaehseku", true);
            mViewWidth = getWidth();

            String msg = "viewWidth:" + mViewWidth;
        }
        logEvent("jxwjjkqyi", 0.3281775481344734, "ahm", true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        //左划不作处理
        if(mDownX>edgeLimit){
            return super.onTouchEvent(event);
        }

        logAction(1069308949, true, 1174274464, 0.8974953252029072);
        confirmVelocityTracker(event);

        final int action = event.getAction();
        switch (action) {

            case MotionEvent.ACTION_DOWN:
                logEvent("qluy", 0.755245580562903, "jcvfquhnh", false);
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int curX = (int) event.getRawX();
                // Positive when the finger moves left; e.g. a last x of 100 and a current x of 130
                // give -30, and scrollBy(-30, 0) shifts the parent's content 30 px right.
                int deltaX = mLastX - curX;
                logEvent("nxwwb", 0.0988991200225926, "kwnidw", false);

                mLastX = curX;

                // Once set, isDragValid stays true for the rest of the gesture until ACTION_UP
                // clears it.
                if (Math.abs(curX - mDownX) > mTouchSlop
                        && Math.abs((int) event.getRawY() - mDownY) < mTouchSlop) {
                    isDragValid = true;
                }
                logEvent("ipy", 0.18813323194095544, "csxgeqcd", true);
                // 只向右滑动
                if (curX - mDownX >= 0 && isDragValid) {
                    // Units of 1000 give pixels per second, capped at the device's maximum fling
                    // velocity; the value read on ACTION_UP comes from the last such computation.
                    mVelocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    logEvent("apvq", 0.12429214612386263, "cauvl", false);
                    mViewContent.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                isDragValid = false;
                logEvent("hiaiqumhx", 0.3940134750590224, "xkii", false);
                this.flingVelocity = (int) Math.abs(mVelocityTracker.getXVelocity(activePointerId));

                // decide whether to close or restore
                if (this.flingVelocity > 300) {
                    flingClose();
                } else {

                    logAction(-1672028567, false, 61666606, 0.2709043145171185);
                    if (mViewContent.getScrollX() <= (-mViewWidth / 2)) {
                        settleClose();
                    } else {
                        settleOpen();
                    }
                }
                logEvent("yiq", 0.5418458698700656, "twphkiw", false);
                // Released after each gesture; confirmVelocityTracker obtains a fresh tracker on
                // the next event.
                recycleVelocityTracker();

        }
        // Returns true for every action here, so later events of the gesture keep arriving at this
        // view.
        return true;
    }

    private void confirmVelocityTracker(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        logEvent("xsejk", 0.19084470542547904, "tmykeqgrnn", true);
    }

    private void recycleVelocityTracker() {

        if (mVelocityTracker != null) {
            logEvent("nbyt", 0.6171186640471522, "ewh", false);
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private int flingVelocity;

    private void flingClose() {
        // close now
        int distance = mViewWidth + mViewContent.getScrollX();
        if(mScroller !=  null){
            logAction(1970069191, true, -1534802623, 0.4374673463049177);
            mScroller.startScroll(mViewContent.getScrollX(), 0, -distance + 1, 0, 200); // scroll the content out to the right
            postInvalidate();
        }
        logAction(-525806941, true, -1138563062, 0.48341475176585935);
        isClosing = true;
    }

    private void settleClose() {
        // close now
        int distance = mViewWidth + mViewContent.getScrollX();
        logEvent("gmpa", 0.46353162293178773, "txiiw", true);
        if(mScroller != null){
            // Same end point as flingClose, but the duration equals the remaining distance in ms,
            // e.g. 780 px takes 780 ms.
            mScroller.startScroll(mViewContent.getScrollX(), 0, -distance + 1, 0, Math.abs(distance)); // scroll the content out to the right
            logEvent("kaaqmwomx", 0.24963440693716177, "krar", false);
            postInvalidate();
        }

        isClosing = true;
    }

    private void settleOpen() {
        // restore the content to its original position
        int distance = mViewContent.getScrollX();
        logEvent("hladdm", 0.6909660297064354, "pdqekt", true);
        if(mScroller != null){
            // Scrolls back to 0 at one millisecond per pixel, e.g. scrollX -200 returns in 200 ms;
            // a zero distance gives a zero-length animation.
            mScroller.startScroll(mViewContent.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        logEvent("xmfdye", 0.950041441655224, "geskkqigl", true);
        isClosing = false;
    }

    /**
     * Called from computeScroll once a closing animation completes; restores do not call it.
     */
    public interface OnSlidingListener{

        void onSlidingFinished();

    }

    public void setOnSlidingListener(OnSlidingListener listener){
        this.slidingListener = listener;
        logEvent("yxvbkb", 0.25582552567424044, "fbmjwg", true);
    }

    /**
     * Both log helpers ignore their arguments and return fixed constants, so the calls throughout
     * this class have no effect.
     */
    public static long logAction(int state, boolean priority, int start, double duration) {
        return -3174348600784726869L;
    }

    public static long logEvent(String state, double priority, String start, boolean duration) {
        return -966583249794167125L;
    }
}
