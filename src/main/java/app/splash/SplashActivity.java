/*
 * Hosts a splash ad on its own screen. start packs the code and two flags into the intent, and
 * onCreate reads them back. onCreate may reserve a bottom strip on the container, then registers a
 * listener with the SplashManager singleton before asking it to load into that container. Any
 * state the listener receives closes the activity without animation, so the screen lives only as
 * long as one splash flow.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.app.sdk.R;
import com.quanenix.app.splash.SplashManager;

import app.ui.PopupState;

/**
 * Shows the splash ad for a code full screen, once the launch splash has seen it load. It closes
 * when SplashManager ends the splash flow.
 */
public class SplashActivity extends FragmentActivity {
    private static final String EXTRA_CODE = "code";
    private static final String EXTRA_SHOW_AD_BOTTOM = "showAdBottom";
    private static final String EXTRA_BACKUP = "isBackupSplash";

    /**
     * showAdBottom: the ad may use the whole screen, bottom included; otherwise a strip is kept
     * free at the bottom. isBackupSplash: load through the backup channel.
     */
    public static void start(Activity activity, String code, boolean showAdBottom, boolean isBackupSplash) {
        // A missing or finishing caller cannot start an activity, so the call is dropped without
        // any sign.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_CODE, code);
        intent.putExtra(EXTRA_SHOW_AD_BOTTOM, showAdBottom);
        intent.putExtra(EXTRA_BACKUP, isBackupSplash);
        activity.startActivity(intent);
        // Paired with FLAG_ACTIVITY_NO_ANIMATION so that no transition plays on the caller's side.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash_ad);
        ViewGroup container = findViewById(R.id.splash_ad_container);
        Intent intent = getIntent();
        String code = intent.getStringExtra(EXTRA_CODE);
        // The default true means a missing extra keeps the full screen; only an explicit false
        // reserves the strip.
        if (!intent.getBooleanExtra(EXTRA_SHOW_AD_BOTTOM, true)) {
            // 96 dp converted to pixels: at density 3.0 this is 288 px of bottom padding.
            int bottom = (int) (96 * getResources().getDisplayMetrics().density);
            container.setPadding(0, 0, 0, bottom);
        }
        // Registered before the load, so a state reported during loading still finishes the
        // activity; every state value closes it, whatever its number.
        SplashManager.getInstance().addListener(new PopupState() {
            @Override
            public void onState(int state) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onEvent(String event, String elementId, String action) {
            }
        });
        SplashManager.getInstance().loadSplashBackup(this, container, code, true,
                intent.getBooleanExtra(EXTRA_BACKUP, false));
    }
}
