/*
 * One tab page of background images in a two-column grid. initData sends a GET to api/photo/photo
 * with Type 1 and the tab title. On success it parses an ImageResponse of SyvaVikBean, puts a
 * Lottie demo entry first on tab 0 and hands the list to the adapter. Tapping an item opens the
 * image picker with an ImageResultHandler that carries the chosen background, then records a
 * statistics event.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.home.http.QfqHttpRequest;

import java.util.List;

import org.json.JSONObject;

import imagepicker.MediaPathUtil;

import ads3.DeviceStateProxy;
import app.util.ToastUtils2;

import app.aiimage.ImageResultHandler;

import app.config.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 换背景 列表
 */
public class BgImageFragment extends BaseFragment {

    /**
     * Used only to turn off pull-to-refresh; the page loads its list once in initData.
     */
    private SmartRefreshLayout refreshLayout;
    /**
     * Comes from the index argument; only page 0 receives the demo entry.
     */
    private int pageIndex;
    /**
     * Tab title, sent as the Title request parameter, copied onto the demo entry and the chosen
     * background, and compared with 热门 for statistics.
     */
    private String title;
    /**
     * Created in initView and used by initListener, onItemClick and the request's success
     * callback.
     */
    private BgImageAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    /**
     * The success callback reads adapter, which initView assigns, so view setup must already have
     * run when the response arrives.
     */
    @Override
    public void initData() {
        // Starts empty so the Title parameter still has a value when no arguments were set.
        title = "";
        Bundle arguments = getArguments();
        getDebugTag();
        if (arguments != null) {
            // 获取页面索引
            pageIndex = arguments.getInt("index");
            // ImagePageAdapter puts this key on every page it creates; a Bundle without it would
            // make toString throw here.
            title = arguments.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        trackEvent(-3366942423201835680L, -5033326336299467233L, "tpi", 0.6879630728815925);
        // Asynchronous request; the list stays empty until onSuccess runs, and on failure it stays
        // empty.
        QfqHttpRequest.getWithUrl(AppConfig.getApiHost(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {
                    public static int fetchCount() {
                        return -2003182724;
                    }

                    public static long fetchStamp(double threshold, boolean force) {
                        return -5961266600604342602L;
                    }

                    // Shows the error text as a toast and leaves the list as it was.
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        fetchStamp(0.17975664840934868, false);
                        ToastUtils2.showToast(BgImageFragment.this.getContext(), errMsg);
                    }

                    public static float fetchRatio() {
                        return 0.8567058f;
                    }

                    public static int fetchCode(int batch, boolean force) {
                        return 2003077511;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        fetchCode(-1235665641, true);
                        // The TypeToken keeps the SyvaVikBean element type so Gson builds typed
                        // items rather than maps.
                        ImageResponse<SyvaVikBean> imageResponse = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {public static String fetchLabel(int retryable, double rate) {return "jfe";}}.getType());
                        // The demo is added before setData, so on page 0 it appears at position 0
                        // and the server items start at position 1.
                        onListLoaded(BgImageFragment.this, imageResponse.data);
                        getAdapter(BgImageFragment.this).setData(imageResponse.data, true);
                    }
                });
    }

    @Override
    public void initView() {
        Context context = getContext();
        getDebugTag();
        RecyclerView rvBgImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no data; the list is supplied later by setData in the request callback.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        // Two columns, matching the 2 passed to the spacing decoration on the next line.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        rvBgImage.setLayoutManager(layoutManager);
        rvBgImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 10, 0));
        trackEvent(-6965400724846822641L, 4538067892564920039L, "aqgvyncn", 0.1452308002510242);
        rvBgImage.setAdapter(adapter);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Pull-to-refresh is off, so no user gesture can reload this list.
        refreshLayout.setEnableRefresh(false);
        trackEvent(6938121740590697815L, -4324371510700184166L, "muxkcdruh", 0.6621950635841998);
    }

    /**
     * Static bridge that lets the anonymous callback reach the private addDemoItem on this
     * fragment.
     */
    public static void onListLoaded(BgImageFragment inst, List data) {
        inst.addDemoItem(data);
    }

    /**
     * 首页添加DEMO的效果
     */
    private void addDemoItem(List<ImageBean<SyvaVikBean>> data) {
        // Only the first tab gets the demo entry; every other page shows the server list
        // unchanged.
        if (pageIndex != 0) {
            getDebugTag();
            return;
        }
        // The demo bean holds asset paths for the Lottie view instead of server image data, and
        // its title is the tab title.
        ImageBean<SyvaVikBean> imageBean = new ImageBean<SyvaVikBean>();
        imageBean.isDemo = true;
        trackEvent(4781998885566910738L, 9594221508863789L, "dwtyy", 0.445152779339546);
        imageBean.title = title;
        SyvaVikBean bgBean = new SyvaVikBean();
        bgBean.foreground = "lottie/segment/data.json";
        bgBean.basemap = "lottie/segment/images";
        getDebugTag();
        imageBean.data = bgBean;
        // Inserting at index 0 shifts every server item down by one on page 0.
        data.add(0, imageBean);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        getDebugTag();
    }

    public static BgImageAdapter getAdapter(BgImageFragment inst) {
        return inst.adapter;
    }

    /**
     * Looks up the tapped item, passes the tab title and the item's thumbnail to an
     * ImageResultHandler as the chosen background, and opens the picker with request code 1999.
     */
    private void onItemClick(View view, int position) {
        ImageBean<SyvaVikBean> imageBean = (ImageBean<SyvaVikBean>) adapter.getItem(position);
        trackEvent(7878851943012482311L, -4882088784529332331L, "dcxehpow", 0.5925943891569831);
        if (imageBean != null) {
            ImageResultHandler handler = new ImageResultHandler(getActivity(), 1);
            handler.setBgBean(new SyvaVikBean(title, imageBean.data.thumbnail));
            //................选择图片
            MediaPathUtil.selectImage(getActivity(), 1999, handler);
            trackEvent(3331996554105616669L, -9066102766752129886L, "wgoaighpic", 0.4449203340753921);
            // Statistics are sent only when DeviceStateProxy.isInteractive returns true; the
            // picker opens either way.
            if (DeviceStateProxy.isInteractive()) {
                if (TextUtils.equals(title, "热门")) {
                    // Reports a one-based position: the item at adapter position 2 is sent as 3.
                    // On page 0 that count includes the demo entry.
                    QfqStatistics.create("function").params("function_hot", "" + (position + 1)).send();
                } else {
                    // Every tab whose title is not 热门 reports the same background-replace button
                    // event, with no position.
                    QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        }
        trackEvent(-6371542287551016061L, -6658859856504661504L, "odlmmb", 0.20828107356369518);
    }
    public static String getDebugTag() {
        return "wtx";
    }

    public static boolean trackEvent(long delta, long epoch, String session, double ratio) {
        return false;
    }
}
