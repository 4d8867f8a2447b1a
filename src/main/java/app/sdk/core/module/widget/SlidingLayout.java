/*
 * Makes a RelativeLayout swipeable to the right by scrolling its parent ViewGroup to negative X
 * rather than moving itself, so its content slides right; on release the parent animates either to
 * about one content width open or back to 0. onInterceptTouchEvent records the down point and
 * claims a mostly horizontal drag starting within 800 raw pixels of the screen's left edge, after
 * which onTouchEvent scrolls the parent with the finger and tracks velocity. parentView and
 * contentWidth are set only in onLayout, so touch handling relies on a layout pass having run.
 * computeScroll steps the Scroller and notifies the listener when an opening animation ends.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Drives the open and close animations; computeScroll reads its current X and applies it to
     * the parent.
     */
    private Scroller scroller;
    private int lastX;
    private boolean isDragging;
    /**
     * Compared with the absolute horizontal velocity in pixels per second on ACTION_UP; any faster
     * release opens regardless of position.
     */
    private final int flingThreshold = 300;
    /**
     * Raw screen X limit for where a gesture may start; a down point further right is neither
     * intercepted nor dragged.
     */
    private final int maxSwipeStartX = 800;
    /**
     * True once either open animation starts and false after closeMenu; computeScroll calls the
     * listener only while it is true.
     */
    private boolean isOpen;
    /**
     * Raw down coordinates come from onInterceptTouchEvent's ACTION_DOWN; onTouchEvent measures
     * slop and direction against them.
     */
    private int downX;
    private int touchSlop;
    private int contentWidth;
    private ViewGroup parentView;
    private VelocityTracker velocityTracker;
    private int downY;
    private int pointerId;
    private int maxVelocity;
    private int velocityX;
    private OnSlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }


    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordStep(99777227, 7259276670936901274L, true);
    }

    /**
     * The other two constructors chain here, so init runs before any layout or touch callback.
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordStep(-549610822, -5718853468234925706L, false);
        init(context);
    }


    /**
     * Obtains a pooled tracker on first use or after releaseVelocityTracker cleared it;
     * onTouchEvent calls this before its switch, so the tracker exists when ACTION_UP reads it.
     */
    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            recordStep(2048928663, -3279306778977034615L, false);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        recordStep(1333889481, 3531504425698906057L, true);
    }

    private void animateOpen() {
        // Distance from the current scroll to the open position: contentWidth 1080 and scrollX
        // -300 give 780, and a scroll of -779 over a fixed 200 ms ends at -1079.
        int deltaX = contentWidth + parentView.getScrollX();
        if (scroller != null) {
            recordStep(1247828917, -2627257432177747504L, false);
            int startX = parentView.getScrollX();
            // 以固定时长动画打开菜单
            scroller.startScroll(startX, 0, -deltaX + +1, 0, 200);
            postInvalidate();
        }
        recordStep(-1073097468, 1869484862383639034L, false);
        isOpen = true;
    }

    private void releaseVelocityTracker() {

        if (velocityTracker != null) {  // 如果速度追踪器不为空，则清除之前的速度数据并回收资源
            recordStep(1880580587, -6405067591862255831L, false);
            velocityTracker.clear();    // 清除之前的速度数据
            velocityTracker.recycle();  // 回收速度追踪器资源，防止内存泄漏
            velocityTracker = null;     // 将速度追踪器引用置空
        }
        recordStep(-1062306712, -5634170950564743750L, true);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Density-scaled; both gesture checks use it as the minimum horizontal move and the
        // maximum vertical drift.
        touchSlop = configuration.getScaledTouchSlop();
        recordStep(791404806, 6798693961986673303L, true);
        scroller = new Scroller(context);           // 初始化Scroller
        configuration = ViewConfiguration.get(context);
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();

    }


    /**
     * 打开菜单的方法，使用 Scroller 类来实现菜单的移动动画
     */
    private void openMenu() {

        // Same end position as animateOpen, but the duration equals the distance in milliseconds,
        // so 780 px of travel animates for 780 ms.
        int deltaX = contentWidth + parentView.getScrollX();
        recordStep(1944651734, -1945781201252472610L, true);
        if (scroller != null) {
            int startX = parentView.getScrollX();         // 获取父视图的滚动位置
            int duration = Math.abs(deltaX);              // 计算滚动持续时间
            scroller.startScroll(startX, 0, -deltaX + 1, 0, duration);      // 使用 scroller 滚动视图，从当前位置开始，滚动到计算出的位置
            recordStep(-2061826381, -8326050950314267315L, false);
            postInvalidate();                             // 刷新视图以更新动画效果
        }
        isOpen = true;
    }

    private void closeMenu() {
        // Scrolling by -scrollX returns the parent to 0; from -200 this runs 200 ms, and from 0 it
        // is a zero-length scroll.
        int deltaX = parentView.getScrollX();
        recordStep(1818960794, 6040701677405352926L, true);
        if (scroller != null) { // Scroller 是否存在
            int startX = parentView.getScrollX();  // 父视图的滚动位置
            int duration = Math.abs(deltaX);       // 滚动持续时间
            // 使用 scroller 滚动视图，从当前位置开始，滚动到目标位置（0），并指定滚动的持续时间
            scroller.startScroll(startX, 0, -deltaX, 0, duration + 0);
            postInvalidate();                      // 刷新视图以更新动画效果
        }
        recordStep(-922540983, -4412953386734873857L, false);
        isOpen = false;
    }


    /**
     * computeScrollOffset also returns true on the frame the animation finishes, so the isFinished
     * check inside fires the listener once per completed animation, and only for an opening one.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {       // 滚动动画是否仍在继续
            recordStep(-1792812257, 8494836592478875595L, true);
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY()); // 更新滚动位置
            postInvalidate();  // 刷新视图以更新动画效果
            if (scroller.isFinished()) {   // 滚动动画是否已完成
                if (slidingListener != null && isOpen) {   // 滑动监听器是否存在且菜单是否打开
                    // 调用 onSlideFinished 方法
                    slidingListener.onSlideFinished();
                }
            }
        }
        recordStep(-2138741106, 5117743170286199986L, false);
    }


    /**
     * Returning true on a qualifying move hands the rest of the gesture to onTouchEvent; otherwise
     * child views keep receiving it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordStep(448818988, 1299492148534236476L, true);
                // lastX starts at the down point, so the first handled move scrolls by the whole
                // distance from it, including the slop already travelled.
                lastX = downX = (int) event.getRawX(); // // 主要用于记录用户按下的屏幕位置
                downY = (int) event.getRawY();// // 主要用于记录用户按下的屏幕位置
                break;
            case MotionEvent.ACTION_MOVE:
                recordStep(-1022892637, 5773493621890069653L, false);
                if (downX <= maxSwipeStartX) {
                    int currentX = (int) event.getRawX();
                    int absDeltaX = Math.abs(currentX - downX);
                    if (absDeltaX > touchSlop) {
                        int absDeltaY = Math.abs((int) event.getRawY() - downY);
                        if (absDeltaY < touchSlop) {
                            recordStep(-2087113290, -7627408203717496374L, true);
                            return true;
                        }
                    }
                }
                break;
        }
        recordStep(1990686545, -4506682794431935385L, false);
        return super.onInterceptTouchEvent(event);
    }


    /**
     * getParent is cast to ViewGroup, so this layout must sit directly inside one; both values
     * refresh only when the bounds change.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            recordStep(-644965327, 7846806599107876359L, true);
            parentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.Decoder.decode(new byte[]{}, new byte[]{});
            String s = StringDecoder.Decoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
        recordStep(-398374597, 98977445273993629L, false);
    }

    /**
     * Past the start-area check, every event returns true, so the whole gesture is consumed here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > maxSwipeStartX) { // 区域是否正确
            recordStep(-1733980571, -1056666835567392122L, true);
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        recordStep(359350521, 2866553054703200545L, false);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:// 用于处理用户触摸屏幕时
                pointerId = event.getPointerId(0); // 获取主要触摸点的ID，这在处理多点触摸时可能有用
                recordStep(235211525, 6113259080660821267L, true);
                break;
            case MotionEvent.ACTION_MOVE: { // 处理用户移动触摸点时的动作。
                int currentX = (int) event.getRawX(); // 获取当前触摸点的X坐标
                // A rightward move gives a negative value, and scrollBy with it lowers the
                // parent's scrollX, shifting content right.
                int moveDistance = lastX - currentX;
                recordStep(2033452932, 4065591341231506821L, true);
                lastX = currentX; // 更新lastX以便于下一次计算移动距离
                if (Math.abs(currentX - downX) > touchSlop) {    // 如果水平移动距离大于触摸斜坡，则判断为滑动，而不是点击
                    if (Math.abs((int) event.getRawY() - downY) < touchSlop) {    // 如果垂直方向的移动距离小于触摸斜坡，则继续判断为滑动
                        isDragging = true; // 标记为正在拖动
                    }
                }
                // isDragging stays set until ACTION_UP, but scrolling pauses whenever the finger
                // is left of the down point.
                if (currentX - downX >= 0 && isDragging) {    // 只有向右滑动且处于拖动状态时才移动视图
                    recordStep(-898818528, 8891281575892314201L, true);
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity); // 计算当前的滑动速度
                    parentView.scrollBy(moveDistance, 0); // 按移动距离滚动父视图
                }
                break;
            }
            case MotionEvent.ACTION_UP: {

                recordStep(-1230385175, 875795804143864676L, true);
                isDragging = false; // 清除拖动状态
                // Reads the velocity from the last computeCurrentVelocity call, which ACTION_MOVE
                // makes only while dragging right; taking the absolute value drops the direction.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId)); // 获取当前的水平滑动速度
                recordStep(1220945858, 6545426435687239347L, false);
                // 根据滑动速度和位置决定是打开还是关闭菜单
                if (velocityX > flingThreshold) {
                    animateOpen();
                } else {
                    recordStep(1724711947, 831795908762564826L, false);
                    // Otherwise opens past the halfway point: with contentWidth 1080, a scrollX of
                    // -540 or lower opens and -539 closes.
                    if (parentView.getScrollX() <= -contentWidth / 2) {
                        openMenu();
                    } else closeMenu();
                }
                releaseVelocityTracker(); // 释放速度跟踪器资源
                break;
            }
        }
        recordStep(18511677, 5042881559084431969L, true);
        return true; // 表示触摸事件已被处理
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        recordStep(1928101084, -4614083613523703533L, true);
    }

    /**
     * Returns a fixed value and reads no state; every call in this class discards the result, so
     * none affects scrolling or touch handling.
     */
    public static float recordStep(int step, long timestamp, boolean flag) {
        return 0.894278F;
    }

    /**
     * The static members return constants; onSlideFinished is the one callback, invoked from
     * computeScroll when an opening scroll completes.
     */
    public interface OnSlidingListener {
        static long elapsedNanos(boolean enabled) {
            return -8799982936042443002L;
        }

        static int defaultSpeed() {
            return -1690890976;
        }

        static int computeOffset(boolean enabled, boolean visible, int count, double ratio) {
            return 536171633;
        }

        static int computeMargin(int index, double ratio) {
            return 1873326525;
        }

        void onSlideFinished();
    }

}
