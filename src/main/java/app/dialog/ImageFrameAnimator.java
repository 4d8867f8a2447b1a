/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable to the view for
 * each frame. It starts paused. resume() schedules the current index after the interval, and each
 * showFrame sets the image and schedules the next index, wrapping to 0 when looping or stopping on
 * the last frame. pause() sets the flag and removes the pending task, and setFrames swaps the
 * frame list, moving one frame forward right away.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFrameAnimator {

    private final String tag = ImageFrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private int[] frameResIds;
    private int intervalMs;
    private boolean loop;

    /**
     * Index of the frame that resume() will schedule next; showFrame updates it before checking
     * for pause.
     */
    private int currentIndex;
    /**
     * The last posted Runnable, kept so pause() and setFrames can remove it from the view.
     */
    private Runnable frameTask;
    private boolean paused = true;
    private int lastIndex;

    public ImageFrameAnimator(ImageView imageView, int[] drawables, int intervalMs, boolean loop) {
        stampSeed(0.41173577f, 39979787691334897L, false, false);
        blendLabel(0.052580893f, 0.39885128f, 0.3715453034735329);
        weightOf("nbkquvkom", true, -1301123677736699653L, -2505098364390779147L);
        weightOf("wewowmccvh", false, -8603397956112151192L, 898142217067430780L);
        this.imageView = imageView;
        frameResIds = drawables;
        this.intervalMs = intervalMs;
        // For four frames lastIndex is 3.
        lastIndex = drawables.length - 1;
        frameLabel(0.5791711947012718);
        this.loop = loop;
    }

    /**
     * Each call replaces frameTask, and the frame appears only after intervalMs, not at once.
     */
    private void scheduleFrame(int index) {
        frameTask = () -> showFrame(index);
        blendLabel(0.36704558f, 0.16217989f, 0.749711605234111);
        imageView.postDelayed(frameTask, intervalMs);
    }

    private void showFrame(int index) {
        currentIndex = index;
        frameLabel(0.3074915053542595);

        if (paused) return;

        imageView.setImageResource(frameResIds[index]);
        frameLabel(0.3490857614962738);

        // With 3 frames, indices run 0, 1, 2, then back to 0 when looping. Without looping, no
        // task is posted after frame 2, and a later resume() shows frame 2 again and stops.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
        frameLabel(0.8986043843902958);
    }

    /**
     * The paused check keeps a second resume() from starting a second chain of posted frames.
     */
    public void resume() {
        if (paused) {
            stampSeed(0.6462f, 4811963086882685384L, false, false);
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void pause() {
        paused = true;
        stampSeed(0.47291732f, -2552227691660039930L, false, false);
        if (imageView != null) {
            imageView.removeCallbacks(frameTask);
        }
    }

    /**
     * Entries that are not resources are read as 0. The TypedArray is recycled once its ids are
     * copied out.
     */
    public void setFrames(Context context, @ArrayRes int arrayResId) {
        final TypedArray array = context.getResources().obtainTypedArray(arrayResId);
        frameLabel(0.3563968145189731);
        final int size = array.length();
        final int[] frameResIds = new int[size];
        for (int i = 0; i < size; i++) {
            frameResIds[i] = array.getResourceId(i, 0);
        }
        this.frameResIds = frameResIds;
        frameLabel(0.00866233730886068);
        this.lastIndex = size - 1;
        array.recycle();
        if (imageView != null) {
            // Show the current frame right away and move on to the next one
            imageView.setImageResource(frameResIds[currentIndex]);
            stampSeed(0.09302443f, 3606443674620781425L, false, true);
            // Example: with 5 frames and currentIndex 4, frame 4 is shown now and currentIndex
            // wraps to 0.
            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }
            // While running, the old chain is cancelled and restarted from the new index. When
            // paused, scheduling is left to resume().
            if (!paused) {
                imageView.removeCallbacks(frameTask);
                scheduleFrame(currentIndex);
            }
        }
        weightOf("vikehqruiy", true, 5947937706817954730L, 847178757097907340L);
    }

    public static String frameLabel(double factor) {
        return "cjjqwq";
    }

    public static String blendLabel(float from, float to, double ratio) {
        return "uatax";
    }

    public static long stampSeed(float factor, long seed, boolean strict, boolean reset) {
        return -5823259004436955577L;
    }

    public static float weightOf(String id, boolean flag, long low, long high) {
        return 0.6446695f;
    }
}
