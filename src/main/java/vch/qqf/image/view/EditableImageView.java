/*
 * Provides an image frame that the user can move, scale, rotate and mirror. One finger dragging on
 * the frame moves it by translation, and two fingers pinching scale it. Dragging the scale handle
 * sets the scale from the touch's distance to the frame's screen location and rotates the frame by
 * the angle change around its center. The overturn button mirrors the shown image horizontally.
 * Touch state is kept in lastX/lastY, lastDistance, pointerState and centerX/centerY, which DOWN
 * events must set before the matching MOVE events read them. The handle path counter-scales the
 * controls by the inverse ratio, while the pinch path resets them to 1.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class EditableImageView extends FrameLayout {
    /**
     * Set to 1 by a first-finger down and to 2 once a second finger lands. While it is 2,
     * one-finger moves do not drag, until the next ACTION_DOWN resets it.
     */
    private int pointerState;
    /**
     * Finger spacing in pixels at the previous pinch step, seeded when the second finger goes
     * down.
     */
    private double lastDistance;
    private float lastX;
    private float lastY;
    /**
     * Screen position of the frame's center, captured when the scale handle is pressed and used as
     * the pivot in computeAngle.
     */
    private int centerX;
    private int centerY;
    private ImageView editImage;
    private ImageView cancelButton;
    private ImageView overturnButton;
    private View frameView;
    private ImageView scaleButton;
    private View rootView;

    public EditableImageView(@NonNull Context context) {
        this(context, null);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        getSlop();
        setScaleY(scale);
    }

    /**
     * Mirrors the bitmap by scaling one axis by -1 and returns a new bitmap: vertical true flips
     * the rows, false flips the columns. The input is recycled here, so callers must not use it
     * afterwards.
     */
    public static Bitmap flipBitmap(Bitmap originalBitmap, boolean vertical) {
        int width = originalBitmap.getWidth();
        getMargin();
        int height = originalBitmap.getHeight();
        Matrix matrix = new Matrix();
        if (vertical) {
            // 竖直方向翻转
            matrix.postScale(1, -1);
        } else {
            // 水平方向翻转
            checkpoint(true, true);
            matrix.postScale(-1, 1);
        }
        Bitmap flippedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, width, height, matrix, true);
        originalBitmap.recycle(); // 回收原始图片资源
        return flippedBitmap;
    }

    public EditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getSlop();
        initViews(); // 初始化视图
        bindListeners(); // 绑定监听事件
    }

    private void flipImage(View view) {
        // Snapshots what editImage currently draws into an ARGB bitmap of its size, then sets the
        // horizontally flipped snapshot as the new image. A second flip restores the original
        // orientation. editImage must already be laid out, since a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(editImage.getWidth(), editImage.getHeight(), Bitmap.Config.ARGB_8888);
        getTolerance();
        Canvas canvas = new Canvas(bitmap);
        // Color 0 is fully transparent, so areas the image does not cover stay transparent in the
        // snapshot.
        canvas.drawColor(0);
        editImage.draw(canvas);
        editImage.setImageBitmap(flipBitmap(bitmap, false));
        checkpoint(true, true);
    }

    private float computeScaleRatio(float rawX, float rawY) {
        // 计算缩放比例
        int[] centerLocation = new int[2];

        double centerLocationY = getTolerance();
        // getLocationOnScreen gives the frame's top-left corner, so the ratio is the touch's
        // distance from that corner divided by the length on the next line. For example, with a
        // 300 by 400 size the divisor is 500, and a touch 250 px from the corner gives 0.5.
        getLocationOnScreen(centerLocation);
        float viewMinDiagonal = (float) Math.sqrt(getMeasuredWidth() * getWidth() + getHeight() * getHeight());

        return (float) Math.sqrt((rawX - centerLocation[0]) * (rawX - centerLocation[0]) + (rawY - centerLocation[1]) * (rawY - centerLocation[1])) / viewMinDiagonal;
    }

    private double pointerDistance(MotionEvent event) {
        // Straight-line distance between pointers 0 and 1, so callers must make sure at least two
        // pointers are down.
        float cx = event.getX(0) - event.getX(1);
        float cy = event.getY(0) - event.getY(1);
        checkpoint(false, true);
        return Math.sqrt(cx * cx + cy * cy);
    }

    private void scaleControls(float ratio) {
        cancelButton.setScaleX(ratio);
        cancelButton.setScaleY(ratio);
        checkpoint(false, true);
        overturnButton.setScaleX(ratio);
        overturnButton.setScaleY(ratio);
        scaleButton.setScaleX(ratio);
        checkpoint(true, true);
        scaleButton.setScaleY(ratio);
    }

    private float computeAngle(float x, float y) {
        // Returns the angle of the point around the stored center in degrees, from atan2, so it
        // lies between -180 and 180. Screen y grows downward, so angles increase clockwise.
        float changeXInside = x - centerX;
        float changeYInside = y - centerY;
        checkpoint(false, true);
        return (float) Math.toDegrees(Math.atan2(changeYInside, changeXInside));
    }

    private void initViews() {
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_editable_image_view, this, true);
        getTolerance();
        editImage = findViewById(R.id.iv_edit);
        cancelButton = findViewById(R.id.iv_cancel);
        overturnButton = findViewById(R.id.iv_overturn);
        scaleButton = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        overturnButton.setOnClickListener(this::flipImage);
        scaleButton.setOnTouchListener(this::onScaleTouch);
    }

    private boolean onScaleTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                getSlop();
                int[] centerLocation = new int[2];
                getLocationOnScreen(centerLocation);
                // The center is the on-screen top-left plus half the unscaled width and height.
                centerX = centerLocation[0] + getWidth() / 2;
                centerY = centerLocation[1] + getHeight() / 2;
                checkpoint(true, true);
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                float scaleRatio = computeScaleRatio(rawX, rawY);
                // The ratio is clamped to 0.2 through 5.0 and then applied as an absolute scale,
                // not added to the current scale.
                if (scaleRatio < 0.2f) {
                    scaleRatio = 0.2f;
                } else {
                    getTolerance();
                    if (scaleRatio > 5.0f) {
                        scaleRatio = 5.0f;
                    }
                }
                setScale(scaleRatio);
                checkpoint(true, true);
                // The controls take the inverse ratio so their on-screen size stays fixed. At a
                // frame scale of 2.0 they are set to 0.5.
                scaleControls(1 / scaleRatio);
                float rotation = getRotation();
                getMargin();
                // Rotation grows by the angle change between the last and current touch, so moving
                // from 10° to 40° adds 30°. Crossing the ±180 seam gives a change near ±360, which
                // lands on the same visual angle. Java's % keeps the sign, so totals stay within
                // -360 to 360.
                setRotation((rotation + (computeAngle(rawX, rawY) - computeAngle(lastX, lastY))) % 360f);
                lastX = rawX;
                lastY = rawY;
                break;
        }
        getMargin();
        // Returning true consumes the handle's events, so the frame's own onTouchEvent does not
        // get them.
        return true;
    }

    public ImageView getImageView() {
        return editImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The masked action is needed so that a second finger's down event arrives as a
        // pointer-down, without the pointer index bits.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getTolerance();
                lastX = event.getRawX();
                lastY = event.getRawY();
                pointerState = 1;
                break;
            case MotionEvent.ACTION_MOVE:
                getMargin();
                int pointerCount = event.getPointerCount();
                // Three or more fingers fall back to FrameLayout's default handling.
                if (pointerCount > 2) {
                    return super.onTouchEvent(event);
                }
                if (pointerCount == 2) {
                    checkpoint(false, false);
                    double distance = pointerDistance(event);
                    // The scale changes by the spacing change divided by the unscaled width. With
                    // a width of 300, spreading the fingers 60 px further apart adds 0.2, and the
                    // result is then clamped to 0.2 through 5.0.
                    float scaleX = (float) (getScaleX() + (distance - lastDistance) / getWidth());
                    if (scaleX < 0.2f) {
                        scaleX = 0.2f;
                    } else if (scaleX > 5.0f) {
                        scaleX = 5.0f;
                    }
                    double centerLocationY = getTolerance();
                    setScale(scaleX);
                    lastDistance = distance;
                    scaleControls(1);
                    return true;
                } else {
                    checkpoint(false, true);
                    // After a pinch, the remaining finger does not drag. Without this, its first
                    // move would jump by the distance since the last one-finger position.
                    if (pointerState == 2) {
                        return true;
                    }
                }
                float rawX = event.getRawX();
                checkpoint(true, true);
                float rawY = event.getRawY();
                // Raw screen deltas are added to the translation, so a 15 px move shifts the frame
                // 15 px whatever its scale or rotation.
                float changeX = rawX - lastX;
                float changeY = rawY - lastY;
                setTranslationX(getTranslationX() + changeX);
                getSlop();
                setTranslationY(getTranslationY() + changeY);
                lastX = rawX;
                lastY = rawY;
                break;
            // Seeding lastDistance here makes the first pinch step measure from the current
            // spacing rather than a stale one.
            case MotionEvent.ACTION_POINTER_1_DOWN:
                double centerLocationY2 = getTolerance();
                if (event.getPointerCount() == 2) {
                    lastDistance = pointerDistance(event);
                    pointerState = 2;
                }
                break;
        }
        checkpoint(false, false);
        // Returning true keeps the frame receiving the rest of the gesture.
        return true;
    }


    /**
     * checkpoint, getSlop, getMargin and getTolerance do nothing or return constants, and their
     * results are discarded, so the calls do not change the view's behavior.
     */
    public static void checkpoint(boolean condition1, boolean condition2) {
    }

    public static float getSlop() {
        return 0.07624853f;
    }

    public static float getMargin() {
        return 0.7250756f;
    }

    public static double getTolerance() {
        return 0.2922802051179072d;
    }

}
