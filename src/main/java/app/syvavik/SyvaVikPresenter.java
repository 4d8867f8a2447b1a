/*
 * Presenter that feeds the contract's view. checkLogin asks VipManager for the VIP status and
 * passes the result to the view as a login flag. requestPhotos fetches photo data from the base
 * URL and passes its tab list, or the error message, to the view. onMemberButtonClick sends a
 * statistics event. Each callback fetches the view again and skips the update when getView returns
 * null.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ads3.DeviceStateProxy;
import app.config.AppConfig;
import app.home.http.HttpRequest;
import app.vip.VipManager;
import mvp.BasePresenter;
import mvp.MvpView;

import java.lang.reflect.Type;
import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends BasePresenter<SyvaVikContract.View2> implements SyvaVikContract.Presenter {


    public SyvaVikPresenter(Context context, SyvaVikContract.View2 view) {
        super(context, view);
    }

    // 把“最新”“热门”移到列表最前
    private void sortTabs(List<String> in) {
        // Only the first occurrence of each key is moved, and the list must be mutable. For
        // example, [a, 热门, 最新] becomes [最新, a, 热门], then [热门, 最新, a], so 热门 ends up first.
        String key = "最新";
        if (in.remove(key)) {
            in.add(0, key);
        }
        key = "热门";
        if (in.remove(key)) {
            in.add(0, key);
        }
    }

    private void onVipChecked(Object o) {
        // The 页面展示 member event is sent only while the splash flag is unset.
        if (!VipManager.getInstance().isSplashShown()) {
            onMemberButtonClick("页面展示");
        }
        // Anything other than a Boolean true, including null, counts as not logged in.
        boolean v = o instanceof Boolean && (boolean) o;
        SyvaVikContract.View2 v2 = getView();
        if (v2 != null) {
            v2.setLoginState(v);
        }
    }

    @Override
    public void checkLogin(Activity activity) {
        VipManager.getInstance().checkVipStatus(activity, o -> onVipChecked(o));
    }

    @Override
    public void requestPhotos(String style) {
        HttpRequest c = HttpRequest.getWithUrl(AppConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1);
        // TextUtils.isEmpty is true for both null and "", so in either case the Title parameter is
        // left off.
        if (!TextUtils.isEmpty(style)) {
            c.addParam("Title", style);
        }
        c.execute(new HttpRequest.RequestCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> response) {
                super.onSuccess(response);
                SyvaVikContract.View2 holder = SyvaVikPresenter.this.getView();
                if (holder != null) {
                    holder.showTabs(response.tabList);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                MvpView holder = SyvaVikPresenter.this.getView();
                if (holder != null) {
                    holder.showError(msg);
                }
            }
        });
    }

    @Override
    public void onMemberButtonClick(String text) {
        // The event is dropped entirely when the device is not interactive.
        if (!DeviceStateProxy.isInteractive()) {
            return;
        }
        QfqStatistics.create("function").params("member_button", text).send();
    }

}
