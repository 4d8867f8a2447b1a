/*
 * Shows a tab strip above a horizontal list that holds one MenuAdapter row per tab, and keeps the
 * selected tab and the list position in step in both directions. setData builds the tabs and rows
 * but fills only the preselected tab's row; the other rows are placeholders without data.
 * Selecting an empty tab fetches its row from the server, while selecting a loaded tab scrolls the
 * list to it and preloads the neighbouring tabs. While the user drags the list, the first visible
 * row selects its tab, and the dragging flag stops that selection from scrolling the list back.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import app.home.http.QfqHttpRequest;

import app.config.AppConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String tag;

    /**
     * Outer horizontal list; row i belongs to tab i.
     */
    private RecyclerView imageList;

    private MenuAdapter adapter;

    /**
     * Last scroll target; -1 makes the next scrollToPosition call run even for the same position.
     */
    private int lastTarget;

    /**
     * Defaults to 1, which moves the preselected image to the front of its row and selects it; any
     * other value leaves nothing selected. It is also sent as the Type parameter of every request.
     */
    private int type;

    private LinearLayoutManager layoutManager;

    private TabLayout tabLayout;

    /**
     * First visible row seen on the previous drag scroll event, so a tab is selected only when
     * that row changes.
     */
    private int firstVisiblePosition;

    /**
     * Row still to be aligned after a first scroll that only brought it into view, or -1 when
     * there is none. It starts at 0, which lets the first scrollToPosition call run.
     */
    private int pendingPosition;

    /**
     * Set together with pendingPosition and cleared before the follow-up scroll, so the scroll
     * listener runs the second step only once.
     */
    private boolean pendingSecondScroll;

    /**
     * True from a touch move until the list goes idle or a drag selects a tab; it tells
     * onTabSelected that the selection came from scrolling rather than from a tap.
     */
    private boolean dragging;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Marks a drag on every move event; returning false leaves the event to the list, so scrolling
     * still works.
     */
    private boolean onTouch(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getAction();
        if (actionMasked == MotionEvent.ACTION_MOVE) {
            stepTag();
            dragging = true;
        }
        return false;
    }

    private void reorderTabs(List<String> tabTitles) {
        if (type != 1) {
            stepRatio(true, true);
            return;
        }

        noteStep(true, 0.296498F, 1132616277, 0.042235613F);

        final boolean removeHot = tabTitles.remove("最新");
        if (removeHot) {
            tabTitles.add(0, "最新");
        }
        boolean removeNew = tabTitles.remove("热门");
        if (removeNew) {
            stepTag();
            tabTitles.add(0, "热门");
        }
    }

    /**
     * Preloads a neighbouring tab. A null tab (beyond either end) or a row that already has data
     * does nothing; otherwise the row is requested with refresh false, so the result fills it
     * without switching tabs.
     */
    private void selectTab(TabLayout.Tab tab) {
        if (tab == null) {

            stepRatio(false, true);
            return;
        }

        int position = tab.getPosition();
        String title = tab.getText().toString();
        stepRatio(false, false);

        final ImageResponse response = adapter.getItem(position);
        if (response.data != null) {
            return;
        }
        stepRatio(true, true);
        requestTabData(position, title, false);
    }

    /**
     * Moves the first bean whose data equals syvaVikBean to index 0. No match and a match
     * already at 0 both leave the list as it is.
     */
    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> list, SyvaVikBean syvaVikBean) {
        int findIndex = 0;
        for (int i = 0; i < list.size(); i++) {
            stepTag();
            if (list.get(i).data.equals(syvaVikBean)) {
                findIndex = i;
                break;
            }
        }
        noteStep(false, 0.5134432F, -602918565, 0.954114F);
        if (findIndex > 0) {
            list.add(0, list.remove(findIndex));
        }

        stepWeight(0.34073442F);
    }

    /**
     * Fetches one tab's images by type and title and stores the parsed response at index in the
     * adapter. With refresh true, the tab is selected again after 100 ms; because it is normally
     * already selected, this reaches onTabReselected. That reruns onTabSelected now that the row
     * has data, so the list scrolls to the row and the neighbours get preloaded.
     */
    private void requestTabData(final int index, final String title, final boolean refresh) {
        QfqHttpRequest request = QfqHttpRequest.getWithUrl(AppConfig.getBaseUrl(), "api/photo/photo");

        final int type = this.type;
        stepCode(741916716);
        request
                .addParam("Type", type)
                .addParam("Title", title)
                .execute(new QfqHttpRequest.QfqHttpCallback<JSONObject>(JSONObject.class) {


                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        stubCode(0.5637853F, "awyrko");
                        // A failure only shows the message; the row stays a placeholder, so
                        // selecting the tab again retries the request.
                        ToastUtils2.showToast(MenuView.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        final String json = result.toString();

                        final TypeToken<ImageResponse<SyvaVikBean>> typeToken = new TypeToken<ImageResponse<SyvaVikBean>>() {
                            public static float stubScale(String s, long l) {
                                return 0.51365453F;
                            }

                            public static long stubWeight(boolean z, float f) {
                                return -7902175079942637489L;
                            }

                            public static int stubIndex(int point) {
                                return 1912900220;
                            }
                        };
                        stubCode(0.20551479F, "rflcnuvuqx");

                        // The JSON object is turned back into a string so Gson can parse it with
                        // the generic type from the TypeToken; a null result is dropped and the
                        // row is left unchanged.
                        final ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) QfqStringUtil.fromJson(json, typeToken.getType());
                        if (response == null) {
                            return;
                        }

                        stubStep(0.059215426F, true, 0.039832562932130555, 0.4463133741899975);
                        adapter.setItem(response, index);
                        if (refresh && response.data != null) {
                            MenuView.this.postDelayed(() -> {
                                TabLayout.Tab tab = tabLayout.getTabAt(index);
                                tab.select();
                            }, 100L);
                        }
                    }

                    public static int stubCode(float f, String s) {
                        return -826477879;
                    }

                    public static void stubStep(float f, boolean z, double d, double d1) {
                    }
                });
    }

    /**
     * Scrolls the outer list so that row position ends at its left edge. It runs only when a
     * second step is pending or the target differs from lastTarget, so repeated selections of the
     * same tab do not scroll again. A visible row is moved by its left offset: with first visible
     * row 3 and position 5, child index 2 at left 720 px gives smoothScrollBy(720, 0). A row past
     * the last visible one is first only brought into view and recorded for a second pass.
     */
    private void scrollToPosition(int position) {
        if (pendingPosition >= 0 || lastTarget != position) {
            String log = " moveToPosition()>>> " + position;
            stepTag();
            // Clearing the pending row here stops the second pass from scheduling a third, unless
            // the row is still past the last visible item.
            pendingPosition = -1;
            lastTarget = position;
            final int first = layoutManager.findFirstVisibleItemPosition();
            final int last = layoutManager.findLastVisibleItemPosition();

            noteStep(false, 0.27792406F, 1949937245, 0.021492183F);
            // 第一步，判断上一个位置跟当前位置（targetPosition）的关系
            if (position <= first) {
                // 说明targetPosition位于第一个可见item的前面
                imageList.smoothScrollToPosition(position);
            } else if (position <= last) {

                noteStep(false, 0.24085897F, -936350540, 0.29334366F);
                // 说明targetPosition已经位于第一个可见item跟最后一个可见item之间
                final int top = imageList.getChildAt(position - first).getLeft();
                imageList.smoothScrollBy(top, 0);
            } else {
                stepTag();
                imageList.smoothScrollToPosition(position);
                // 说明targetPosition已经位最后一个可见item后面
                pendingPosition = position;
                pendingSecondScroll = true;
                String log2 = " 需要二次移动：" + pendingPosition;
            }

            stepTag();
        } else {
            noteStep(false, 0.09953147F, 1952511409, 0.5228284F);

        }
    }

    /**
     * Inflates the layout into this view and wires the tab, touch and scroll listeners. The
     * adapter starts without a list, so rows come only from setData.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        stepWeight(0.5551857F);
        imageList = view.findViewById(R.id.rv_image);
        imageList.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        imageList.setLayoutManager(layoutManager);

        stepWeight(0.30824697F);
        adapter = new MenuAdapter(context, null);
        imageList.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselection is handled like a fresh selection; requestTabData relies on this
                // when it reselects the current tab after its data loads.
                onTabSelected(tab);
                tabTag(true, "flm", "xadddacv", 0.88347787F);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                tabTag(true, "yyxnjdfjg", "fkx", 0.79212093F);
                String title = tab.getText().toString();
                String log = " onTabSelected()>> " + position + " " + title;

                final ImageResponse response = adapter.getItem(position);
                if (response == null) {
                    tabRatio();
                    return;
                }

                if (response.data == null) {
                    // An empty row is fetched with refresh true, so the tab is reselected once the
                    // data arrives.
                    requestTabData(position, title, true);
                } else {
                    // A selection made by onScrolled during a drag must not scroll the list.
                    // lastTarget is reset so that a later tap on this same tab still scrolls.
                    if (dragging) {
                        tabTag(false, "abiwvy", "utnmc", 0.99071753F);
                        dragging = false;
                        lastTarget = -1;
                    } else {
                        scrollToPosition(position);
                    }

                    tabRatio();
                    // Preloads the neighbours: the first tab loads the next one, the last tab
                    // loads the previous one, and any other tab loads both. With a single tab,
                    // position 0 asks for tab 1, which is null and ignored by selectTab.
                    if (position == 0) {
                        selectTab(tabLayout.getTabAt(position + 1));
                    } else if (position == tabLayout.getTabCount() - 1) {
                        selectTab(tabLayout.getTabAt(position - 1));
                    } else {
                        selectTab(tabLayout.getTabAt(position - 1));

                        tabTag(true, "jcrvike", "exmxf", 0.2366485F);
                        selectTab(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            public static String tabTag(boolean z, String s, String s1, float f) {
                return "pbo";
            }

            public static double tabRatio() {
                return 0.11739949761456403;
            }
        });
        stepTag();
        imageList.setOnTouchListener(this::onTouch);

        stepTag();
        imageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Ending a drag clears the flag, so later tab taps scroll the list again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (dragging) {
                        scrollFlag(-3914816663868549818L, 1713279298, -9011010835219982280L, 0.7580135060723628);
                        dragging = false;
                    }
                }

                // Second step of a scroll to a row that was past the right edge: scrollToPosition
                // runs again for the stored row, and pendingSecondScroll is cleared first so this
                // fires once per stored row.
                if (pendingSecondScroll && pendingPosition >= 0) {
                    String log = " onScrollStateChanged()>>\u3000" + pendingPosition;
                    scrollWeight(false, 0.7517592F, false, 4456660407772522298L);
                    pendingSecondScroll = false;
                    scrollToPosition(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                scrollFlag(-2292887355128204845L, -88389715, -3084265846047026386L, 0.39842199804673184);
                // Only user drags update the tab; scrolls started by scrollToPosition leave
                // dragging false and so cannot select tabs.
                if (dragging) {
                    int first = layoutManager.findFirstVisibleItemPosition();
                    String log = " onScrolled()>> 上一个Tab：" + firstVisiblePosition + " 第一个可见Item：" + first;
                    scrollWeight(false, 0.55053836F, true, 6725230327325678181L);

                    // Selecting the tab reaches onTabSelected with dragging still set, so it skips
                    // scrolling.
                    if (firstVisiblePosition != first) {
                        TabLayout.Tab tab = tabLayout.getTabAt(first);
                        tab.select();
                    }
                    firstVisiblePosition = first;
                }
            }

            public static boolean scrollFlag(long l, int i, long l1, double d) {
                return false;
            }

            public static double scrollWeight(boolean b, float v, boolean b2, long l) {
                return 0.5664739647544803;
            }
        });

        stepCode(-1751740019);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        stepWeight(0.21734917F);
        tag = MenuView.class.getSimpleName();
        stepRatio(false, true);
        type = 1;
        stepRatio(true, true);
        lastTarget = -1;
        initView(context);

    }

    /**
     * Null when no image is selected, which includes the state after setData for a type other than
     * 1.
     */
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    /**
     * The listener can refuse a clicked image, which leaves the selection unchanged.
     */
    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectFilter listener) {
        adapter.setSelectListener(listener);

        stepCode(1371199473);
    }

    /**
     * Read by setData and by each later request, so call this before setData.
     */
    public void setType(int type) {
        this.type = type;
        stepRatio(false, true);
    }

    /**
     * Rebuilds the tabs from response.tabList with one row per tab. Only the first tab whose title
     * equals selectBean.tabType gets response itself; every other row carries just the tab list
     * and is fetched when selected. For example, tabs [A, B, C] with tabType B and type 1 give
     * rows [placeholder, response, placeholder] and selection {1, 0}. When no title matches, tab 0
     * is selected with selection {0, 0}, and its placeholder row is then fetched.
     */
    public void setData(ImageResponse<SyvaVikBean> response, SyvaVikBean selectBean) {
        if (selectBean == null) {
            stepWeight(0.41172147F);
            // Without a preselection, a default is built from the title of the first entry in
            // response.data, so that list must not be empty here.
            selectBean = new SyvaVikBean(response.data.get(0).title, null);
        }
        stepTag();
        List<ImageResponse<SyvaVikBean>> data = new ArrayList<>();
        int selectedTabIndex = 0;
        int selectedListIndex = 0;
        TabLayout.Tab selectedTab = null;
        tabLayout.removeAllTabs();
        for (int i = 0; i < response.tabList.size(); i++) {
            noteStep(false, 0.38387555F, 145657328, 0.41986167F);
            ImageResponse temp = new ImageResponse();
            temp.tabList = response.tabList;
            String title = response.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab().setText(title);
            noteStep(false, 0.79961747F, 244783735, 0.7146078F);
            tabLayout.addTab(tab);

            if (selectedTab == null && TextUtils.equals(selectBean.tabType, title)) {
                stepCode(-867882958);
                if (type == 1) {
                    // For type 1 the chosen image is moved to index 0, so child index 0 selects
                    // it.
                    moveBeanToFront(response.data, selectBean);
                } else {
                    stepRatio(false, true);
                    selectedListIndex = -1;
                }
                temp = response;
                selectedTab = tab;
                selectedTabIndex = i;
            }
            data.add(temp);
        }
        noteStep(true, 0.63028777F, 503111331, 0.27163935F);
        // The selection is stored before the rows are set, so the first bind already highlights
        // the right image.
        adapter.setSelectedIndex(selectedTabIndex, selectedListIndex);
        adapter.setData(data, true);
        if (selectedTab != null) {
            // Selecting the tab runs onTabSelected, which scrolls to the row and preloads its
            // neighbours.
            tabLayout.selectTab(selectedTab);
        } else {
            stepTag();
            tabLayout.getTabAt(0).select();
        }
    }

    public static void noteStep(boolean z, float v, int i, float v1) {
    }

    public static String stepTag() {
        return "gjmwtn";
    }

    public static double stepWeight(float v) {
        return 0.7002130343342315;
    }

    public static String stepCode(int ms) {
        return "mll";
    }

    public static double stepRatio(boolean l, boolean clazz) {
        return 0.9608380004148146;
    }
}
