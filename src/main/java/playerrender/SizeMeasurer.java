/*
 * Callers set the video size, optional display size, scale mode and rotation, then call measure
 * with the parent's specs and read the result from getMeasuredWidth and getMeasuredHeight. Only
 * the sizes in the specs are used, never their modes. The result stays 0 by 0 until measure first
 * runs.
 */
package playerrender;

import android.view.View;

/**
 * Works out a render view's size from the video's size and the room its parent gives. The
 * display size, when set, gives the shape to show the video at instead of its pixel size.
 */
public class SizeMeasurer {
    /** Fit the whole video inside the room, keeping its shape. */
    public static final int SCALE_FIT = 0;
    /** Fill the room, stretching the video. */
    public static final int SCALE_FILL = 1;
    /** Fill the room, keeping the shape and cutting off what sticks out. */
    public static final int SCALE_CROP = 2;
    /** The video's own size. */
    public static final int SCALE_ORIGINAL = 3;

    private int videoWidth;
    private int videoHeight;
    private int displayWidth;
    private int displayHeight;
    private int scaleMode = SCALE_FIT;
    private int rotation;
    private int measuredWidth;
    private int measuredHeight;

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    public void setDisplaySize(int width, int height) {
        displayWidth = width;
        displayHeight = height;
    }

    public void setScaleMode(int mode) {
        scaleMode = mode;
    }

    public void setRotation(int degree) {
        rotation = degree;
    }

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        // Any rotation that is not a multiple of 180 counts as sideways, including -90 and 270.
        // The result is then computed for the unrotated view.
        boolean sideways = rotation % 180 != 0;
        if (sideways) {
            // The view is turned, so the parent's width is its height.
            int spec = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = spec;
        }
        int roomWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int roomHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        // The display size serves only when both of its sides are positive; otherwise the video's
        // own size gives the shape.
        int shapeWidth = displayWidth > 0 && displayHeight > 0 ? displayWidth : videoWidth;
        int shapeHeight = displayWidth > 0 && displayHeight > 0 ? displayHeight : videoHeight;

        int width = roomWidth;
        int height = roomHeight;
        // With no usable shape yet, the view simply takes all the room.
        if (shapeWidth > 0 && shapeHeight > 0) {
            switch (scaleMode) {
                case SCALE_FILL:
                    break;
                case SCALE_ORIGINAL:
                    // Uses the video size even when a display size is set.
                    width = videoWidth;
                    height = videoHeight;
                    break;
                case SCALE_CROP:
                    // The cross products compare aspect ratios without division, in long so that
                    // large sizes can't overflow int. A 1920 by 1080 video in 1080 by 1920 room is
                    // the wider shape, so crop widens it to 1920*1920/1080 = 3413.
                    if ((long) shapeWidth * roomHeight > (long) roomWidth * shapeHeight) {
                        width = (int) ((long) roomHeight * shapeWidth / shapeHeight);
                    } else {
                        height = (int) ((long) roomWidth * shapeHeight / shapeWidth);
                    }
                    break;
                case SCALE_FIT:
                // Unknown modes behave as fit.
                default:
                    // Same comparison: that video in that room fits at 1080 wide and
                    // 1080*1080/1920 = 607 high, with the division rounding down.
                    if ((long) shapeWidth * roomHeight > (long) roomWidth * shapeHeight) {
                        height = (int) ((long) roomWidth * shapeHeight / shapeWidth);
                    } else {
                        width = (int) ((long) roomHeight * shapeWidth / shapeHeight);
                    }
                    break;
            }
        }
        measuredWidth = width;
        measuredHeight = height;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
