/*
 * Drives CaptchaActivity the way the app opens it. A host activity calls CaptchaActivity.launch
 * with a try count and a callback, and the intent it starts is captured and used to build the
 * captcha screen. The captcha address comes from the ad config set on AdSdkManager. Page events
 * are fed in through CaptchaJsBridge, and the main looper is moved ahead to run posted work and
 * timers. Results are recorded as success and token joined by a space.
 */
package com.sdk.core.ad.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads3.AdSdkManager;
import app.sdk.ads.core.model.AdConfigResponse;
import com.sdk.core.AppResources;

/**
 * The captcha dialog: opened from the intent that its own launcher (CaptchaActivity.start/launch)
 * builds, it loads the captcha page that the ad config names into a system WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaScreenTest {

    /**
     * Only stored in the ad config and compared with the WebView's last loaded URL; the shadow
     * WebView makes no request.
     */
    private static final String CAPTCHA_URL = "http://127.0.0.1:8123/captcha/index.html";

    /**
     * Callback results such as "true tok" or "false null".
     */
    private final List<String> results = new ArrayList<>();

    @After
    public void clearAdConfig() {
        // The ad config lives on a singleton, so clearing it keeps one test's captcha address out
        // of the next test.
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), null);
    }

    /** The ad config as it arrives from the server, with the captcha page's address. */
    private static void adConfigWithCaptcha(String url) {
        // AdConfigModel is an inner class, so creating it needs an outer AdConfigResponse
        // instance.
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setCaptchaUrl(url);
        AdSdkManager.assignAdConfig(AdSdkManager.getInstance(), model);
    }

    /** Starts the captcha from a host activity through its launcher, and opens it from the sent intent. */
    private CaptchaActivity open(int count) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.launch(host, count, (success, token) -> results.add(success + " " + token));
        // Takes the intent the launcher started from the host, so the screen receives exactly the
        // extras that launch put in.
        Intent sent = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), sent.getComponent().getClassName());
        return Robolectric.buildActivity(CaptchaActivity.class, sent).setup().get();
    }

    @Test
    public void opensFromItsLauncherAndLoadsTheCaptchaPage() {
        adConfigWithCaptcha(CAPTCHA_URL);
        CaptchaActivity captcha = open(3);
        WebView web = captcha.findViewById(AppResources.id.web_view);
        assertEquals(CAPTCHA_URL, shadowOf(web).getLastLoadedUrl());
        ShadowLooper.idleMainLooper();
        // When there is a page to load, the screen stays open and reports nothing until the page
        // answers.
        assertFalse(captcha.isFinishing());
        assertTrue(results.isEmpty());
    }

    @Test
    public void withoutACaptchaPageTheCheckPassesAndCloses() {
        CaptchaActivity captcha = open(3);
        ShadowLooper.idleMainLooper();
        // With no captcha address the check counts as passed at once, with a null token.
        assertEquals(List.of("true null"), results);
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void reloadButtonShowsAfterFiveSecondsUnlessThePageReportsLoaded() {
        adConfigWithCaptcha(CAPTCHA_URL);
        CaptchaActivity slow = open(3);
        View reload = slow.findViewById(AppResources.id.refresh_container);
        // Opening the screen takes a few frames of the 5 s already.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // After four seconds the reload view is still gone; one more second passes the five-second
        // mark and shows it.
        assertEquals(View.GONE, reload.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, reload.getVisibility());

        CaptchaActivity loaded = open(3);
        // Reporting the page as loaded before the timer runs out keeps the reload view hidden even
        // past six seconds.
        new CaptchaActivity.CaptchaJsBridge(loaded).onPageLoaded();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(View.GONE, loaded.findViewById(AppResources.id.refresh_container).getVisibility());
    }

    /** The launcher's count is the number of failed tries allowed; the last one closes with failure. */
    @Test
    public void failedTriesCloseTheCaptchaAtTheLaunchersCount() {
        adConfigWithCaptcha(CAPTCHA_URL);
        CaptchaActivity captcha = open(2);
        CaptchaActivity.CaptchaJsBridge page = new CaptchaActivity.CaptchaJsBridge(captcha);
        // First of two allowed failures: the screen stays open and nothing is reported.
        page.notifyCaptchaResult(false, "wrong");
        ShadowLooper.idleMainLooper();
        assertFalse(captcha.isFinishing());
        assertTrue(results.isEmpty());
        page.notifyCaptchaResult(false, "wrong");
        ShadowLooper.idleMainLooper();
        assertTrue(captcha.isFinishing());
        // The second failure reaches the count of 2, so the screen finishes with false and a null
        // token; the text passed with the failure is not returned.
        assertEquals(List.of("false null"), results);
    }

    @Test
    public void aPassedTryClosesAtOnceWithTheToken() {
        adConfigWithCaptcha(CAPTCHA_URL);
        CaptchaActivity captcha = open(3);
        // A passed try ends the screen at once and passes its token on.
        new CaptchaActivity.CaptchaJsBridge(captcha).notifyCaptchaResult(true, "tok");
        ShadowLooper.idleMainLooper();
        assertTrue(captcha.isFinishing());
        assertEquals(List.of("true tok"), results);
    }
}
