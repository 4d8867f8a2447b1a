package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import com.quanenix.app.splash.SplashManager;
import app.ui.PopupState;

/**
 * The tab host of the qfq SDK. It knows when the splash has finished and which page urls have a
 * bottom tab; subclasses fill tabUrls and select the tab in onTabSwitched.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /** The url of each bottom tab, in tab order. */
    protected final List<String> tabUrls = new ArrayList<>();
    protected boolean splashFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashManager.getInstance().addListener(new PopupState() {
            @Override
            public void onState(int state) {
                splashFinished = true;
            }

            @Override
            public void onEvent(String key, String widget, String action) {
            }
        });
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public void setSplashFinished(boolean splashFinished) {
        this.splashFinished = splashFinished;
    }

    public boolean hasTabByUrl(String url) {
        return !TextUtils.isEmpty(url) && tabUrls.contains(url);
    }

    /** Selects the tab of tabUrl (or of url when tabUrl is empty); an unknown url does nothing. */
    public void switchTabByUrl(String url, String tabUrl) {
        String key = TextUtils.isEmpty(tabUrl) ? url : tabUrl;
        int index = key == null ? -1 : tabUrls.indexOf(key);
        if (index >= 0) {
            onTabSwitched(index, url);
        }
    }

    /** The tab at index was chosen; url is the page the web asked for. */
    protected void onTabSwitched(int index, String url) {
    }

    /** The reward state has been checked (RewardManager), before the check-in dialog may open. */
    public void onRewardStateChecked() {
    }
}
