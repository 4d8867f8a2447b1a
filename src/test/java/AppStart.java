/*
 * Runs the app end to end under Robolectric with native graphics. It starts the backend, builds
 * the launcher activity from the launch intent, and then builds each activity that the previous
 * one started. It taps the privacy consent, hands the result back to the splash screen, and
 * advances the main looper's clock. After each step, show prints the visible text and writes a
 * 720x1280 PNG. The backend is stopped in finally even when a step throws.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import app.splash.PrivacyActivity;
import backend.BackendServer;

/**
 * The start command (README): starts the backend stand-in and the app as Android starts it (the
 * Application, then the launcher activity), steps forward as a user does, and prints each
 * screen's visible text and writes its picture to target/screens. Not part of the test run:
 * `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /**
     * Counts pictures so that file names sort in the order the screens were shown.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        BackendServer.start();
        try {
            // The package manager's launch intent names the launcher activity's class in its
            // component.
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // setup takes the activity through create, start and resume, so its views exist before
            // show reads them.
            Activity main = Robolectric.buildActivity(launcherClass(launcher), launcher).setup().get();
            show(main);
            // The splash screen is whichever activity main started first; it is built in a
            // separate controller.
            Activity splash = next(main);
            show(splash);
            // The controller is kept so that the privacy screen can be torn down after the tap.
            ActivityController<? extends Activity> privacyController = controllerOfNext(splash);
            Activity privacy = privacyController.get();
            show(privacy);

            // The printed line marks the tap in the output; the tap below clicks the consent
            // dialog's positive button.
            System.out.println("> tap \"同意并继续\"");
            privacy.findViewById(vch.qqf.image.R.id.tv_positive).performClick();
            // Robolectric does not pass results between separately built activities, so the
            // privacy screen's result code is handed to splash by hand. receiveResult looks up the
            // request code from the intent splash started, so this intent must name the same
            // component.
            shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), shadowOf(privacy).getResultCode(), null);
            // The privacy screen is taken down through pause, stop and destroy, as if it had
            // finished normally.
            privacyController.pause().stop().destroy();
            // Idling two seconds runs the work that splash posts after receiving the result.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            show(splash);
            System.out.println("> wait 60 s");
            // Every task scheduled within the next 60 seconds of looper time runs before the
            // screens are shown again.
            ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
            show(splash);
            show(main);
        } finally {
            // The backend is stopped even when a step fails, so a failed run leaves nothing
            // listening.
            BackendServer.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcherClass(Intent intent) throws ClassNotFoundException {
        // Intents from these screens carry an explicit component; an implicit intent would have
        // none here.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static ActivityController<? extends Activity> controllerOfNext(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call takes
        // the next one. It returns null when the queue is empty.
        Intent sent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(launcherClass(sent), sent).setup();
    }

    private static Activity next(Activity from) throws ClassNotFoundException {
        return controllerOfNext(from).get();
    }

    private void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // "(closing)" marks an activity that has already called finish.
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (closing)" : ""));
        printText(root);
        // Every screen is measured and laid out at exactly 720x1280 pixels, whatever its window
        // reports.
        int width = 720;
        int height = 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Under NATIVE graphics mode the draw call renders real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // For example, the third picture, taken of the privacy screen, is written as
        // "03-PrivacyActivity.png".
        File file = new File(dir, String.format("%02d-%s.png", ++shots, activity.getClass().getSimpleName()));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file.getPath());
    }

    private static void printText(View view) {
        // A hidden or gone view skips its whole subtree, so only text the user could see is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // Newlines are replaced with spaces so that each text field prints on a single
                // output line.
                System.out.println("   " + text.toString().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }
}
