/*
 * Pairs the view and presenter interfaces for a screen that shows tabs and a login state, with the
 * presenter supplying the data the view displays.
 */
package app.syvavik;

import android.app.Activity;

import java.util.List;

import mvp.MvpView;
import mvp.BaseView;

public interface SyvaVikContract {

    interface View2 extends MvpView {

        /**
         * 展示服务器返回的Tab
         */
        void showTabs(List<String> tabs);

        /**
         * 展示内容
         */
        void setLoginState(boolean loginOk);

    }

    interface Presenter extends BaseView<View2> {

        /**
         * 判断用户是否登录
         */
        void checkLogin(Activity activity);

        /**
         * 请求后台分类数据
         */
        void requestPhotos(String style);

        /**
         * The text is sent as the member_button statistics value.
         */
        void onMemberButtonClick(String text);

    }
}
