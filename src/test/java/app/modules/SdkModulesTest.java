/*
 * Loads each common-library module by id through the TabManager singleton and attaches its
 * fragment to a Robolectric FragmentActivity. The tests then drive each page through its views and
 * through shadowed system services. load builds the bottom-navigation JSON that TabManager reads,
 * and open puts the first loaded module's fragment into the activity's content view. Robolectric
 * shadows supply the sensor, camera, permission and app-op answers. Saved state, such as the
 * weight record, habit days and font scale, is checked by opening the same page a second time.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Process;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.context.TabManager;
import app.fontscale.FontScaleManager;
import app.sdk.ads.core.model.CommonConfig;
import app.util.AppInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingFragment;

/** Each common-library module, opened as TabManager loads it by its @QfqModuleAnnotation id. */
@RunWith(RobolectricTestRunner.class)
public class SdkModulesTest {

    private Application app;
    /**
     * A new activity per test; each open adds another fragment to it, over any opened before.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // MMKV keeps its store across the tests of a class; each test starts with this app's.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Loads the tabs named by the ids through TabManager, the way the app's navigation does. */
    private List<IQfqModule> load(String... ids) {
        // For ids "QFQ_SETTING" and "native_netflow_setting", this builds
        // {"list":[{"name":"QFQ_SETTING"},{"name":"native_netflow_setting"}]}, the shape of
        // CommonConfig.BottomNavigationList.
        StringBuilder json = new StringBuilder("{\"list\":[");
        for (int i = 0; i < ids.length; i++) {
            // No comma goes before the first element.
            json.append(i == 0 ? "" : ",").append("{\"name\":\"").append(ids[i]).append("\"}");
        }
        TabManager.getInstance().setSelectedList(new Gson().fromJson(json + "]}", CommonConfig.BottomNavigationList.class));
        // The module list follows the selected ids in order; the settings test loads two modules
        // and then opens one, and get(0) is still the id just loaded.
        TabManager.getInstance().loadModules(app);
        return TabManager.getInstance().getModules();
    }

    /** Opens the module's page in the activity. */
    private View open(String id) {
        Fragment fragment = load(id).get(0).getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    /** The user's answer on the system's "modify system settings" screen. */
    private void allowWriteSettings(int mode) {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Sets the write-settings app-op for this app's uid and package: MODE_ALLOWED grants the
        // permission and MODE_ERRORED refuses it.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutUsShowsTheVersion() {
        View page = open("native_about_us");
        // The page shows the version name with a leading v, so version 1.2.0 reads "v1.2.0".
        assertEquals("v" + AppInfo.getVersionName(app), text(page, R.id.tv_version));
    }

    @Test
    public void settingsAndNetFlowOpenTheSettingsThatClearTheCache() throws Exception {
        List<IQfqModule> modules = load("QFQ_SETTING", "native_netflow_setting");
        // QFQ_SETTING loads the library's SettingFragment; the net-flow setting is opened next for
        // its own page.
        assertTrue(modules.get(0).getFragment() instanceof SettingFragment);
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "page.tmp"))) {
            // 2048 zero bytes give the cache a known size for the size text checked below.
            out.write(new byte[2048]);
        }
        View page = open("native_netflow_setting");
        // Only the prefix is checked, since the used traffic depends on the device's counters.
        assertTrue(text(page, R.id.tv_net_flow).startsWith("已用流量 "));
        assertEquals("缓存 " + Formatter.formatFileSize(app, 2048), text(page, R.id.tv_cache_size));
        page.findViewById(R.id.btn_clear_cache).performClick();
        // The click empties the cache directory and redraws the size as 0.
        assertEquals(0, app.getCacheDir().listFiles().length);
        assertEquals("缓存 " + Formatter.formatFileSize(app, 0), text(page, R.id.tv_cache_size));
    }

    @Test
    public void habitChecksInOnceADay() {
        View row = ((ViewGroup) open("native_habit").findViewById(R.id.ll_habits)).getChildAt(0);
        row.findViewById(R.id.btn_confirm).performClick();
        // A second click on the same day must not add a second day.
        row.findViewById(R.id.btn_confirm).performClick();
        assertEquals("已坚持1天", text(row, R.id.tv_content));
        assertEquals("已打卡", text(row, R.id.btn_confirm));
    }

    @Test
    public void slewingShowsTheTiltFromTheAccelerometer() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The page looks up the accelerometer when it opens, so the sensor is added to the manager
        // first.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        View page = open("native_slewing");
        // All of gravity lies along Z, so there is no tilt and the page shows level.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 0f, 9.8f}).build());
        assertEquals("已水平", text(page, R.id.tv_level_state));
        // 9.8 * sin(10°) along X: a 10 degree tilt.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{1.7018f, 0f, 9.6511f}).build());
        // The X angle is shown with one decimal and a degree sign.
        assertEquals("未水平", text(page, R.id.tv_level_state));
        assertEquals("X轴 10.0°", text(page, R.id.tv_angle_x));
    }

    @Test
    public void weightShowsTheBmiAndKeepsTheRecord() {
        View page = open("native_weight");
        ((TextView) page.findViewById(R.id.et_height)).setText("170");
        ((TextView) page.findViewById(R.id.et_weight)).setText("65");
        page.findViewById(R.id.btn_save).performClick();
        // BMI = 65 / 1.70² = 65 / 2.89 = 22.49, shown as 22.5; the weight is shown with one
        // decimal.
        assertEquals("65.0公斤  BMI 22.5  正常", text(page, R.id.tv_result));
        // Reopening the page shows the same line, so the record outlives the fragment.
        assertEquals("65.0公斤  BMI 22.5  正常", text(open("native_weight"), R.id.tv_result));
    }

    @Test
    public void cameraZoomPreviewsTheBackCamera() {
        // The camera permission is granted before open, so the page opens the camera instead of
        // asking for it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera 0 is registered as the back camera, and it is the one the page opens.
        ShadowCamera.addCameraInfo(0, back);
        View page = open("native_camera_zoom");
        SurfaceView surface = page.findViewById(R.id.surface_view);
        // The fake holder does not call its callbacks itself, so surfaceCreated is driven by hand;
        // the camera opens there.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        // The flash light can be switched only on an open camera.
        page.findViewById(R.id.tv_flash).performClick();
        assertTrue(page.findViewById(R.id.tv_flash).isSelected());
    }

    @Test
    public void fontZoomSetsTheAppFontScaleAndKeepsIt() throws Exception {
        allowWriteSettings(AppOpsManager.MODE_ALLOWED);
        View page = open("native_font_zoom");
        RadioGroup sizes = page.findViewById(R.id.rg_font_scale);
        // Child 1 is the second size option, which the asserts below show is 1.15.
        sizes.getChildAt(1).performClick();
        page.findViewById(R.id.btn_apply).performClick();
        // The scale goes both to the system setting and to FontScaleManager, whose
        // getFontScale(0f) returns the 0f fallback only when nothing is stored.
        assertEquals(1.15f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.15f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        // The app starts again from its launch screen, in the new size.
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), restart.getComponent());
        // CLEAR_TASK drops the old activities, so the app restarts from its launch screen.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        RadioGroup again = open("native_font_zoom").findViewById(R.id.rg_font_scale);
        // The reopened page checks the button for the stored size.
        assertTrue(((RadioButton) again.getChildAt(1)).isChecked());
    }

    @Test
    public void cameraZoomAsksForTheCameraAndOpensNothingWithoutIt() {
        View page = open("native_camera_zoom");
        // Without the camera permission, the page asks for it as soon as it opens.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        SurfaceView surface = page.findViewById(R.id.surface_view);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // No camera is open, so the flash stays off.
        page.findViewById(R.id.tv_flash).performClick();
        assertFalse(page.findViewById(R.id.tv_flash).isSelected());
    }

    @Test
    public void fontZoomAsksToChangeSettingsBeforeChangingAnything() {
        allowWriteSettings(AppOpsManager.MODE_ERRORED);
        View page = open("native_font_zoom");
        ((RadioGroup) page.findViewById(R.id.rg_font_scale)).getChildAt(2).performClick();
        page.findViewById(R.id.btn_apply).performClick();
        // Nothing is stored while the permission is refused, so the fallback 0 comes back.
        assertEquals(0f, FontScaleManager.getInstance().getFontScale(0f), 0f);
        // The dialog's positive button sends the user to the system screen for this permission.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void weightTakesOnlyNumbers() {
        View page = open("native_weight");
        ((TextView) page.findViewById(R.id.et_height)).setText("abc");
        ((TextView) page.findViewById(R.id.et_weight)).setText("65");
        page.findViewById(R.id.btn_save).performClick();
        // Height "abc" is not a number, so the page shows a toast and saves nothing.
        assertEquals("请输入正确的身高和体重", ShadowToast.getTextOfLatestToast());
        // An empty result on reopening shows that no record was stored.
        assertEquals("", text(open("native_weight"), R.id.tv_result));
    }

    @Test
    public void habitStreakGrowsDayByDayAndStartsAgainAfterAGap() {
        // Yesterday's date keeps a streak going, while an old date such as 2020-01-01 breaks it.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() - 86_400_000L));
        // Each habit is stored in "qfq_habit" as <name>_date and <name>_days; child 0 shows 早睡早起
        // and child 1 shows 多喝水.
        app.getSharedPreferences("qfq_habit", Context.MODE_PRIVATE).edit()
                .putString("早睡早起_date", yesterday).putInt("早睡早起_days", 3)
                .putString("多喝水_date", "2020-01-01").putInt("多喝水_days", 9).apply();
        ViewGroup habits = open("native_habit").findViewById(R.id.ll_habits);
        assertEquals("已坚持3天", text(habits.getChildAt(0), R.id.tv_content));
        // After the gap, 0 days are shown even though 9 are stored.
        assertEquals("已坚持0天", text(habits.getChildAt(1), R.id.tv_content));
        habits.getChildAt(0).findViewById(R.id.btn_confirm).performClick();
        habits.getChildAt(1).findViewById(R.id.btn_confirm).performClick();
        // Yesterday's streak of 3 becomes 4, and the broken streak starts again at 1.
        assertEquals("已坚持4天", text(habits.getChildAt(0), R.id.tv_content));
        assertEquals("已坚持1天", text(habits.getChildAt(1), R.id.tv_content));
    }
}
