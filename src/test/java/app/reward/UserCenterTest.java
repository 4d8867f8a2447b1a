/*
 * Builds the user centre tab from a MineModule on a plain FragmentActivity while the BackendServer
 * runs. It checks what the tab shows outside earning mode, where its menu rows lead, and which ad
 * gaps and codes the fragment saves. The fragment is added with commitNow so its view exists
 * before the assertions run. The menu RecyclerView is measured and laid out by hand so its rows
 * can be clicked. The rows start their screens from the host, so started screens are read from the
 * host's shadow.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.context.MineModule;
import app.sdk.home.activity.PermissionActivity;
import backend.BackendServer;
import backend.RewardApi;
import com.app.sdk.core.activity.WebViewActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;
import testsupport.Await;

/**
 * The user centre tab as the MineModule that TabManager creates for QFQ_MINE gives it. Outside
 * earning mode (the case here: the ad config's sign check never passes) it shows the app instead
 * of the money panel, loads no ads and no task rows.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        BackendServer.start();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * An empty QfqModuleConfig is enough for init; commitNow attaches the fragment synchronously,
     * so its view is there on return.
     */
    private Fragment mineTab() {
        MineModule module = new MineModule();
        module.init(host, new QfqModuleConfig());
        Fragment tab = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks the menu row that shows this title. */
    private static void clickRow(RecyclerView menu, String title) {
        // Only laid-out children are searched, so the menu must be measured and laid out first; a
        // title with no matching row fails the test.
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if (title.equals(text(row, R.id.infoTv))) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void mineTabShowsTheBalanceAndTheMenuWhoseRowsOpenTheirPages() {
        // The balance is granted before the tab exists, so the tab's first request sees 12345.
        RewardApi.grant(12345);
        View tab = mineTab().getView();
        assertEquals(View.GONE, tab.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.appNameTv).getVisibility());
        // The balance arrives by request, so the looper is advanced until the text shows it.
        Await.untilAdvancing(() -> "12345".equals(text(tab, R.id.totalBeanTv)));
        // 12345 beans read as about 1.2345 yuan, which means 10000 beans to a yuan.
        assertEquals("约1.2345元", text(tab, R.id.moneyTv));

        RecyclerView menu = tab.findViewById(R.id.recyclerView);
        // An exact 1080 by 4000 px layout gives room for every row, so all five rows are bound.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);
        assertEquals(5, menu.getChildCount());

        clickRow(menu, "隐私权限管理");
        // Each click starts its page from the host: first the permission screen, then
        // WebViewActivity pages whose url extra holds the privacy or protocol path.
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        clickRow(menu, "隐私政策");
        Intent privacy = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getStringExtra("ext_webView_from_url").contains("/page/help/privacy_protocol"));
        clickRow(menu, "用户协议");
        assertTrue(shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("/page/help/protocol"));
    }

    /** The module asks for 65 s between ads, kept in ms with the user-centre ad codes. */
    @Test
    public void moduleGapsAreKeptInMillisecondsWithTheAdCodes() {
        Bundle saved = new Bundle();
        // The saved bundle exposes what the fragment kept: 65 s as 65000 ms for both gaps, and the
        // user-centre ad codes.
        mineTab().onSaveInstanceState(saved);
        assertEquals(65_000, saved.getInt(UserCenterFragment2.FEED_AD_GAP_TIME));
        assertEquals(65_000, saved.getInt(UserCenterFragment2.DIALOG_AD_GAP_TIME));
        assertEquals("usercenter_feed", saved.getString(UserCenterFragment2.FEED_AD_CODE));
        assertEquals("usercenter_interaction", saved.getString(UserCenterFragment2.INTERACTION_AD_CODE));
    }

    /** A shorter gap is raised to 60 s; without a dialog gap the interaction ad is off (-1). */
    @Test
    public void gapsAreAtLeastOneMinuteAndAMissingDialogGapTurnsTheInteractionAdOff() {
        Bundle args = new Bundle();
        // 30 is below the one-minute floor, so it is saved as 60000; no dialog gap is given, so -1
        // is saved.
        args.putInt(UserCenterFragment2.FEED_AD_GAP_TIME, 30);
        // newInstanceWithArgs belongs to UserCenterFragment, while the keys come from
        // UserCenterFragment2.
        Fragment tab = UserCenterFragment.newInstanceWithArgs(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Bundle saved = new Bundle();
        tab.onSaveInstanceState(saved);
        assertEquals(60_000, saved.getInt(UserCenterFragment2.FEED_AD_GAP_TIME));
        assertEquals(-1, saved.getInt(UserCenterFragment2.DIALOG_AD_GAP_TIME));
    }
}
