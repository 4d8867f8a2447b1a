/*
 * Builds the settings screen: the app version prefixed with "v", the launcher icon when one is
 * found, a back button that finishes the activity, and a checkbox whose changes go to this
 * activity as its listener. All setup happens in onCreate, after the layout is inflated, because
 * every view lookup depends on it.
 */
package app.sdk.home.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.AppResources;

import java.util.Locale;

import app.ads.AdUtils;

import ads3.ResourceHelper;
import ads3.AppInfoUtils2;

import app.adsdk.core.ad.activity.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页
 *
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        AdUtils.showNotice(this, false, "#00000000", true);
        trackEvent(-3488679563734875020L, "sdr", 0.5423150240064618);

        setContentView(AppResources.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(AppResources.id.tv_version);
        // Formats with the default locale and places "v" before the version name.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        // 设置 App 图标
        int id = ResourceHelper.getMipmapId(this, "ic_launcher");
        trackEvent(2390089043444846680L, "pslrpjgsqc", 0.26242042604885574);

        // A zero id means no mipmap of that name was found, so the layout's own image stays.
        if (id != 0) {
            ImageView ivLogo = findViewById(AppResources.id.iv_logo);
            ivLogo.setImageResource(id);
        }
        trackEvent(2811788543032997413L, "vhv", 0.606256682063232);

        // 返回
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(AppResources.id.cb_switch);
        // The activity itself receives the checkbox's changes through onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
        trackEvent(-4040125462297124151L, "iicpjcvmcf", 0.10910992186704038);

    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static void trackEvent(long startMs, String key, double ratio) {}

}
