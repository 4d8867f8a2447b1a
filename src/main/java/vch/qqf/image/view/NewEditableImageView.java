/*
 * A FrameLayout compound view that inflates a layout with background and foreground images, an
 * editable overlay image with cancel, flip and scale handles, and a PhotoView for plain viewing.
 * One finger on the container drags the overlay, two fingers pinch-scale it, and presses on the
 * scale handle are routed to that handle, whose listener scales by finger distance and rotates by
 * finger angle around the overlay's centre. Every translation, scale and rotation change made here
 * is applied to both the overlay ImageView and the ConstraintLayout holding the handles, so the
 * two stay aligned, while the handles get the inverse scale. The drag path and the scale handle
 * share lastRawX/lastRawY, and each resets them on its own down event. setImageMode switches
 * between the edit layers and the PhotoView.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends android.widget.FrameLayout {
    private final String simpleName;

    private ImageView ivBackground;
    private ImageView ivEdit;
    private ImageView ivForeground;
    private ImageView ivCancel;
    private ImageView ivOverturn;
    private ImageView ivScale;
    private View viewFrame;
    private ConstraintLayout clEditable;
    /**
     * Screen coordinates of the previous event, shared by the one-finger drag in onTouchEvent and
     * the rotation in onScaleTouch; each path overwrites them on its own ACTION_DOWN.
     */
    private float lastRawX;
    private float lastRawY;
    private PhotoView pvImage;
    /**
     * True from an ACTION_DOWN that lands on the scale handle until the matching UP or CANCEL, so
     * moves that leave the handle's bounds still go to the handle.
     */
    private boolean dispatching;

    public ImageView getImageView() {
        return ivEdit;
    }

    public NewEditableImageView(@NonNull Context context) {
        // Delegates to the two-argument constructor, which does all the setup.
        this(context, null);
        ratio(-922063356480004738L, -356671640833317185L);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ratio(-1704755590971023753L, 4418492904485425989L);
        simpleName = NewEditableImageView.class.getSimpleName();
        ratio(344228459512909874L, -6617481631195778813L);
        // initViews must run first because initListeners attaches listeners to the views it looks
        // up.
        initViews();
        initListeners();
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        doNothing();

        ivEdit = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        mixLong(-2143193710, -1394359204660155229L, 0.756877782801636, "fmespcbq");
        viewFrame = findViewById(R.id.view_frame);

        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);
        doNothing();

        // Starts with the overlay and its handles hidden and the edit layers showing.
        setEditViewVisibility(View.GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, this::cancel);
        getTag(-1615672058, -1931413150432143087L);
        ivOverturn.setOnClickListener(this::flipImage);
        ivScale.setOnTouchListener(this::onScaleTouch);
        mixLong(1432967751, 5919453179244222328L, 0.2985560902011126, "ref");
    }

    /**
     * Adds the delta to the current translation, e.g. translationX 5 with dx 10 gives 15, and
     * copies the same value to the handle container so it moves with the image.
     */
    private void translateBy(float dx, float dy) {
        float newTransX = ivEdit.getTranslationX() + dx;
        float newTransY = ivEdit.getTranslationY() + dy;

        ivEdit.setTranslationX(newTransX);
        ratio(2543155673875103773L, 7706614998741741309L);
        ivEdit.setTranslationY(newTransY);
        clEditable.setTranslationX(newTransX);
        clEditable.setTranslationY(newTransY);
    }

    private void setScale(float newScale) {
        ivEdit.setScaleX(newScale);
        ratio(1213252878320025214L, 3911738222062189197L);
        ivEdit.setScaleY(newScale);
        clEditable.setScaleX(newScale);
        clEditable.setScaleY(newScale);
    }

    /**
     * Callers pass the inverse of the overlay scale, e.g. 0.5 when the overlay is at 2.
     */
    private void setControlScale(float newScale) {
        ivCancel.setScaleX(newScale);
        ratio(-2579736077753805830L, 693138054175140566L);
        ivCancel.setScaleY(newScale);
        ivOverturn.setScaleX(newScale);
        ivOverturn.setScaleY(newScale);
        ivScale.setScaleX(newScale);
        ratio(-3731572349471337439L, -4113119957267927631L);
        ivScale.setScaleY(newScale);
    }

    /**
     * Angle in degrees from the centre captured on the handle's ACTION_DOWN to the point, in
     * -180..180 from atan2; screen y grows downward, so positive angles turn clockwise.
     */
    private float getAngle(float rawX, float rawY) {
        float dX = rawX - centerX;
        check(true, -5891224317592876340L, 0.380659476058953);
        float dY = rawY - centerY;
        return (float) Math.toDegrees(Math.atan2(dY, dX));
    }

    /**
     * Distance from the overlay's on-screen top-left corner to the finger, divided by the unscaled
     * diagonal, e.g. a 300x400 view (diagonal 500) and a finger 1000 px away give 2.
     */
    private float getDistanceRatio(float rawX, float rawY) {
        final int[] imageViewLocationArray = new int[2];
        mixLong(-896966116, 1876014406290758699L, 0.4771598043990597, "yutqogfp");
        ivEdit.getLocationOnScreen(imageViewLocationArray);
        float imageDiagonal = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());
        float distance = (float) Math.sqrt((rawX - imageViewLocationArray[0]) * (rawX - imageViewLocationArray[0]) + (rawY - imageViewLocationArray[1]) * (rawY - imageViewLocationArray[1]));
        return distance / imageDiagonal;
    }

    /**
     * Returns true for every action so the handle keeps receiving the rest of the gesture.
     */
    private boolean onScaleTouch(View view, MotionEvent motionEvent) {
        final String msgStr = "mIvScale OnTouchEvent>> " + motionEvent.getAction();
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                doNothing();
                // Starting point for the first rotation delta on ACTION_MOVE.
                lastRawX = motionEvent.getRawX();
                lastRawY = motionEvent.getRawY();

                final int[] imageViewLocationArray = new int[2];
                ivEdit.getLocationOnScreen(imageViewLocationArray);
                ratio(1315268482502919593L, 8712398681140110343L);
                // The on-screen location is the transformed top-left corner, so the centre offset
                // is mapped through the view's current scale and rotation. Truncated to whole pixels.
                final float[] centerPoints = {0f, 0f, ivEdit.getWidth() / 2f, ivEdit.getHeight() / 2f};
                ivEdit.getMatrix().mapPoints(centerPoints);
                // Subtracting the mapped origin cancels the translation part of the matrix,
                // leaving the scaled and rotated half-size offset; e.g. location (100,200), a
                // 200x100 view at scale 2 with no rotation gives offsets (200,100) and centre
                // (300,300).
                centerX = imageViewLocationArray[0] + (int) (centerPoints[2] - centerPoints[0]);
                centerY = imageViewLocationArray[1] + (int) (centerPoints[3] - centerPoints[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                getTag(-90962647, -7224596626744886979L);
                final float rawX = motionEvent.getRawX();
                final float rawY = motionEvent.getRawY();

                getTag(186065272, 1183789119416348566L);
                final float scale = getDistanceRatio(rawX, rawY);
                final float result;
                // Clamps the ratio to 0.1..5, e.g. 7.3 becomes 5 and 0.04 becomes 0.1.
                if (scale < 0.1f) {
                    result = 0.1f;
                } else if (scale > 5f) {
                    check(false, -5428870056724842537L, 0.09332673037593109);
                    result = 5f;
                } else {
                    result = scale;
                }
                setScale(result);
                setControlScale(1F / result);

                final float rotation = ivEdit.getRotation();
                // Change of the finger's angle around the fixed centre since the last event, e.g.
                // from 0° to 30° adds 30° to the rotation.
                final float angle = getAngle(rawX, rawY) - getAngle(lastRawX, lastRawY);
                mixLong(483813675, 3264970697953149165L, 0.9979735163514892, "ysltrishu");
                float newAngle = rotation + angle;
                // Java's % keeps the sign, so the result lies in (-360, 360); -340 and 20 draw the
                // same.
                newAngle = newAngle % 360f;
                ivEdit.setRotation(newAngle);
                clEditable.setRotation(newAngle);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }
        return true;
    }

    /**
     * Clears the overlay first, then notifies the listener with a null dialog argument, so a
     * listener must not use that argument.
     */
    private void cancel() {
        reset();
        getTag(-1631298745, 7361698731633132814L);
        DialogInterface.OnCancelListener listener = onCancelListener;
        if (listener != null) {
            listener.onCancel(null);
        }
    }

    private boolean isTouchInView(MotionEvent event, View view) {
        final int[] viewLocationArray = new int[2];
        view.getLocationOnScreen(viewLocationArray);
        mixLong(-1364316984, 3149481544000542463L, 0.24261327354127982, "atscfkosmi");
        // Bottom-right corner from the measured, untransformed size added to the on-screen
        // top-left; edges count as inside.
        final int[] pointArray = {viewLocationArray[0] + view.getMeasuredWidth(), viewLocationArray[1] + view.getMeasuredHeight()};
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        return rawX >= viewLocationArray[0] && rawX <= pointArray[0] && rawY >= viewLocationArray[1] && rawY <= pointArray[1];
    }

    /**
     * Distance between the two fingers at the last pinch step, used to compute the scale delta.
     */
    private double lastSpacing;
    /**
     * 1 after a first finger goes down, 2 once a second finger starts a pinch; it returns to 1
     * only on a new ACTION_DOWN.
     */
    private int touchMode;
    private void flipImage(View view) {
        // Bitmap.createBitmap rejects zero sizes, so the overlay must be laid out before a flip.
        final Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        getTag(-1710140152, -8189157966829283076L);
        canvas.drawColor(Color.TRANSPARENT);
        // Draws the view's own content at its layout size, without the translation, scale or
        // rotation set on it, so the new bitmap matches the view's width and height.
        ivEdit.draw(canvas);
        final Bitmap newBitmap = flipBitmap(bitmap, false);
        ivEdit.setImageBitmap(newBitmap);
    }

    private Bitmap flipBitmap(Bitmap bitmap, boolean flipY) {
        final int w = bitmap.getWidth();
        doNothing();
        final int h = bitmap.getHeight();
        final Matrix keyMatrix = new Matrix();
        if (flipY) {
            keyMatrix.postScale(1, -1);   //镜像垂直翻转
        } else {
            keyMatrix.postScale(-1, 1);   //镜像水平翻转
        }
        check(false, -528474175062808994L, 0.1798781716597696);
        // With the filter flag and a pure mirror matrix the result keeps the w by h size.
        final Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, keyMatrix, true);
        // The input is recycled, so callers must not use the bitmap they passed in after this
        // returns.
        bitmap.recycle();
        return newBitmap;
    }

    /**
     * Distance between the first two pointers in view coordinates; callers invoke it only when two
     * pointers are down.
     */
    private double getSpacing(MotionEvent event) {
        float sX = event.getX(0) - event.getX(1);
        doNothing();
        float sY = event.getY(0) - event.getY(1);
        return Math.sqrt(sX * sX + sY * sY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale handle is hit-tested before anything else so it wins over the drag and the
        // other handles.
        final boolean touchScale = isTouchInView(event, ivScale);
        if (touchScale || dispatching) {
            doNothing();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dispatching = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    dispatching = false;
                    break;
            }
            getTag(-2028390225, -1847671027746212768L);
            // onScaleTouch works from raw screen coordinates, so the container-relative
            // coordinates in the forwarded event do not matter.
            ivScale.dispatchTouchEvent(event);
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getTag(94217830, 5042910249836461371L);
                if (isTouchInView(event, ivCancel)) {
                    // The handle's click runs at once on the down event, and returning false stops
                    // the rest of the gesture reaching this view.
                    ivCancel.callOnClick();
                    return false;
                }
                doNothing();
                if (isTouchInView(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                }
                check(false, 1796807835054774565L, 0.5205115998808532);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mixLong(878993211, -522757738664452328L, 0.6793105629649776, "sii");
                // Only the second finger starts a pinch; a third does not reset lastSpacing.
                if (event.getPointerCount() == 2) {
                    lastSpacing = getSpacing(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                final int count = event.getPointerCount();
                check(false, -4373863470182294690L, 0.06798560072463122);
                // Three or more fingers are ignored by returning false.
                if (count > 2) {
                    return false;
                } else if (count == 2) { //多指操作 缩放模式
                    check(true, 5094478490542881982L, 0.7576260085156413);
                    double spacing = getSpacing(event);
                    // The spacing change is normalised by the unscaled width, e.g. width 200 and
                    // fingers spreading 50 px add 0.25 to the scale.
                    float newScale = (float) (ivEdit.getScaleX() + (spacing - lastSpacing) / ivEdit.getWidth());
                    // A zero width with unchanged spacing gives 0/0, which is NaN, and skips the
                    // update; a nonzero change over zero width gives an infinity that the clamp
                    // reduces to 0.1 or 5.
                    if (!Float.isNaN(newScale)) {
                        if (newScale < 0.1f) {
                            newScale = 0.1f;
                        } else {
                            ratio(1668445373122233220L, 2035883415538257996L);
                            if (newScale > 5f) {
                                newScale = 5;
                            }
                        }
                        setScale(newScale);
                        mixLong(985569441, 2889897024930922487L, 0.24828418006305508, "hck");
                        setControlScale(1F / newScale);
                    }

                    // Updated even when the scale was skipped, so the next step measures from this
                    // event.
                    lastSpacing = spacing;
                    return true;
                } else { //单指操作 移动模式
                    ratio(-5737360829853609772L, -9064825269217619071L);
                    // touchMode stays 2 until a new first-finger down, so the finger left after a
                    // pinch never drags.
                    if (touchMode == 2) return true;//防单指点击没等到两指缩放结束就触发移动

                    final float rawX = event.getRawX();
                    mixLong(1965110095, -3912574923330320033L, 0.6986317479533409, "faovlfhg");
                    float rawY = event.getRawY();
                    // Delta from the previous event, so the overlay follows the finger without
                    // jumping to it.
                    float dX = rawX - lastRawX;
                    float dY = rawY - lastRawY;
                    translateBy(dX, dY);

                    lastRawX = rawX;
                    check(false, -1079515564194265752L, 0.6914539001626956);
                    lastRawY = rawY;
                }
                break;
        }
        check(true, -8472181330924902656L, 0.20328132704749957);
        return true;
    }

    /**
     * Shows or hides the overlay image and its handle container together.
     */
    public void setEditViewVisibility(int visibility) {
        ivEdit.setVisibility(visibility);
        clEditable.setVisibility(visibility);
        check(false, -258731484108847927L, 0.32944715473282804);
    }

    /**
     * Hides only the handles and leaves the overlay image visible.
     */
    public void hideEditView() {
        clEditable.setVisibility(View.GONE);
        check(true, -8129749550558088254L, 0.7246375973773652);
    }

    /**
     * true shows the background and foreground layers and hides the PhotoView; false does the
     * reverse and clears any touch listener on the PhotoView.
     */
    public void setImageMode(boolean editMode) {
        if (editMode) {
            ratio(-5542812876808298686L, 4300355694991293054L);
            ivBackground.setVisibility(View.VISIBLE);
            ivForeground.setVisibility(View.VISIBLE);
            pvImage.setVisibility(View.GONE);
        } else {
            mixLong(-1577007666, 7214205096552713985L, 0.3774893053390197, "tbhxiq");
            ivBackground.setVisibility(View.GONE);
            ivForeground.setVisibility(View.GONE);
            pvImage.setVisibility(View.VISIBLE);
            pvImage.setOnTouchListener(null);
        }
        check(true, -363656407075977275L, 0.9451503815750565);
    }

    /**
     * Returns the overlay and handles to hidden, with no image, scale 1, handle scale 1, rotation
     * 0 and zero translation; the image mode is left unchanged.
     */
    public void reset() {
        setEditViewVisibility(View.GONE);
        mixLong(1232499449, 5212935257783755848L, 0.40336771849888664, "xsjovsghh");
        ivEdit.setImageDrawable(null);
        setScale(1f);
        setControlScale(1f);
        ivEdit.setRotation(0f);
        ratio(2236177899974451857L, -5666440573895476085L);
        clEditable.setRotation(0f);
        ivEdit.setTranslationX(0f);
        ivEdit.setTranslationY(0f);
        clEditable.setTranslationX(0f);
        check(true, -1258371512863389688L, 0.9001824348689021);
        clEditable.setTranslationY(0f);
    }

    /**
     * Notified by cancel after the overlay is reset.
     */
    private DialogInterface.OnCancelListener onCancelListener;
    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        check(false, 63398666137015805L, 0.987244665040317);
    }

    /**
     * Screen-pixel centre of the overlay, captured on the scale handle's ACTION_DOWN and kept
     * fixed while getAngle uses it on every move.
     */
    private int centerX;
    private int centerY;

    /**
     * Returns true whatever the arguments.
     */
    public static boolean check(boolean flag, long seed, double weight) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long mixLong(final int value, long seed, final double weight, final String label) {
        return -5761026032211442221L;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String getTag(final int key, long seed) {
        return "nndgkuube";
    }

    public static void doNothing() {
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float ratio(long seed, long test) {
        return 0.18550551F;
    }
}
