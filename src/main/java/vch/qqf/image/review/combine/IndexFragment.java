/*
 * Home screen: it shows a banner of four tools, a two-column grid of AI comic styles and three
 * entry cards. The entry cards go through ImageIntentRouter.openDesc with types 1, 2 and 5. Banner
 * taps and comic taps share one ImageResultHandler made in initListener. Before each launch they
 * set its mode, and the comic path also sets its algo type, then they open the picker. initView
 * must run before initListener, because initListener binds listeners on banner and comicAdapter.
 * Taps also need request, which exists only once initListener has run.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import imagepicker.MediaPathUtil;

import app.launch.ImageIntentRouter;

import app.util.ScreenUtils;

import app.aiimage.ImageResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页
 */
public class IndexFragment extends BaseFragment {

    /**
     * A single handler reused for every banner and comic launch. Its mode is overwritten on each
     * tap, but setAlgoType is called only on the comic path, so a later banner tap does not reset
     * it here.
     */
    private ImageResultHandler request;
    /**
     * Assigned in initView and used again in initListener to attach the click listener.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;

    /**
     * 打开换背景
     */
    private void openSyvaVik() {
        // Type 1 makes DescActivity show the background-replacement intro.
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }


    /**
     * 生成Banner数据
     *
     * @return List<BannerData> Banner数据列表
     */
    private List<BannerData> buildBannerData() {
        // List order is slide order: cartoon, hair, repair, background. The second argument of
        // each entry is the skill that onBannerClick switches on, so the second slide runs skill
        // 2.
        List<BannerData> list = new ArrayList<>();
        computeOffset(-24840021, "fldjoh", 7004114815170757143L, "hscotu");
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 5));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        buildToken(477184425, 1020380920050573408L, -7658577571366336587L);
        return list;
    }

    /**
     * 打开图片编辑器
     *
     * @param bannerData banner数据
     * @param position   选择位置
     */
    private void onBannerClick(BannerData bannerData, int position) {

        // May be null if the fragment is detached when the tap arrives; it is passed straight to
        // the picker calls.
        FragmentActivity activity = getActivity();
        resolveKey();
        // 保存点击跳转的功能
        request.setMode(bannerData.skill);
        // The mode is set before this switch, so even an unknown skill changes it while launching
        // nothing. For example, a tap on the first slide sets mode 4 and opens selectImage with
        // code 1999, using whatever algo type was set last.
        switch (bannerData.skill) {
            case 1:
                // 图片编辑页面选择图片
                MediaPathUtil.selectImage(activity, 1999, request);
                break;
            case 4:
                // AI漫画功能
                MediaPathUtil.selectImage(activity, 1999, request);
                buildToken(1069510797, -3525001051446341084L, -6160783741142860904L);
                break;
            case 2:
                // 发型编辑页面选择相册
                MediaPathUtil.openGallery(activity, request);
                break;
            case 5:
                computeOffset(392409326, "fenei", 1206851785556420695L, "ftwsconvjx");
                // 老照片编辑页面选择老照片
                MediaPathUtil.selectImage(activity, 2047, request);
                break;
            default:
                break;
        }
    }

    /**
     * 打开发型编辑
     */
    private void openHairstyle() {
        // 跳转编辑页面
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    /**
     * 打开老照片修复
     */
    private void openFix() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 5);
    }

    /**
     * 生成数据AI漫画数据
     *
     * @return List<FaceBodyBean> AI漫画数据列表
     */
    private List<FaceBodyBean> buildComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        // Each entry holds a display title, an algo-type string and a cover; the middle string is
        // what onComicItemClick passes to setAlgoType. List order is grid order.
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        resolveKey();
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }

    /**
     * 点击AI漫画item
     *
     * @param view     AI漫画item
     * @param position item位置
     */
    private void onComicItemClick(View view, int position) {
        // The tapped position indexes the same list that buildComicList produced, so position 0 is
        // the "3d" style.
        FaceBodyBean data = comicAdapter.getItem(position);
        buildToken(1051008803, 3195489771762906250L, 6041499684694206294L);
        // Returns before the handler is touched, so a null item leaves its mode and algo type
        // unchanged.
        if (data == null) return;
        // skill
        request.setMode(4);
        resolveKey();
        // 扩展字段
        request.setAlgoType(data.algoType);
        //调用工具类选择图片
        MediaPathUtil.selectImage(getActivity(), 1999, request);
    }

    @Override
    public void initView() {
        // The context is fetched once and shared by padding, indicator, grid and adapter setup.
        Context context = getContext();
        computeOffset(-604338376, "xcqe", 8991084859281145369L, "hmvwrgqoso");
        LinearLayout root = findViewById(R.id.ll_container);
        // Only the top padding changes. It becomes the status bar height plus
        // ScreenUtils.dpToPx(context, 12); for example, values of 72 and 36 give 108 px, while the
        // left, right and bottom padding keep their layout values.
        root.setPadding(
                root.getPaddingLeft(),
                ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 12.0F),
                root.getPaddingRight(),
                root.getPaddingBottom());

        banner = findViewById(R.id.image_banner);
        resolveKey();
        // Each slide is drawn by loading its resId into the holder's image view.
        banner.setAdapter(new BannerImageAdapter<BannerData>(buildBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                QfqImageUtil.load(holder.imageView, data.resId);
                buildSignature(-1933486492, 0.17173958F, -151225690072652633L, true);
            }

            public static String getLabel() {
                return "aybmr";
            }

            public static float getScale() {
                return 0.943632F;
            }

            public static float computeWeightFactor(long id, int index, double ratio) {
                return 0.082470894F;
            }

            public static float computeDelay(String name, double ratio, boolean enabled) {
                return 0.42637408F;
            }

            public static String buildSignature(int seed, float factor, long id, boolean enabled) {
                return "pmoe";
            }
        });
        computeOffset(676335415, "nekeexm", -2065586513123288962L, "sunaqxil");
        // Registering the fragment as lifecycle observer lets the banner follow the fragment's
        // lifecycle, and CircleIndicator draws the page dots.
        banner.addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));
        RecyclerView recyclerView = findViewById(R.id.rl_comic);
        // The grid's size does not depend on its contents, so RecyclerView can skip re-measuring
        // when items change.
        recyclerView.setHasFixedSize(true);
        computeOffset(901700786, "wccvhgegx", 1210483690604987812L, "shjggg");
        // Two columns, so the four comic styles appear as a two-by-two grid.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 0f, 10f, 0));
        // The adapter is kept in a field because onComicItemClick reads items from it.
        comicAdapter = new ComicAdapter(context, buildComicList());
        recyclerView.setAdapter(comicAdapter);
        computeOffset(1323310906, "ssqups", 5314214638832375628L, "nwtarmopf");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Created here with mode 1; banner and comic taps change the mode before each use.
        request = new ImageResultHandler(getActivity(), 1);
        // The banner listener hands over the tapped slide's BannerData, whose skill picks the
        // action.
        banner.setOnBannerListener((OnBannerListener<BannerData>) (data, i) -> onBannerClick(data, i));
        resolveKey();
        comicAdapter.setOnItemClickListener((view, i) -> onComicItemClick(view, i));
        buildToken(2002555180, -1496747300691874030L, 6769501884905459219L);

        // 点击发型编辑功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        // 点击老照片修复功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openFix());
        // 点击照片换背景功能
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> openSyvaVik());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    public static String resolveKey() {
        return "vsar";
    }

    public static float computeOffset(int code, String tag, long id, String name) {
        return 0.67685276F;
    }

    public static String buildToken(int seed, long id, long salt) {
        return "devxxxeoxr";
    }
}
