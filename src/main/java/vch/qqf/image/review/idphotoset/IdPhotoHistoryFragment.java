/*
 * Shows the saved ID-photo history as a vertical list of days, or an empty-state layout when there
 * is none. The history is stored as JSON in MMKV under "idPhotoHistory", and the historyBean field
 * holds the copy that was last decoded. initView binds the views. initData decodes the history,
 * prunes entries whose image files are gone and builds the adapter. initListener routes
 * pull-to-refresh to loadHistory, which re-reads storage. A delete coming from the adapter edits
 * the in-memory lists, writes them back, deletes the image file and triggers a refresh.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * Replaced on each load. The adapter gets a shallow copy of its day list, so day removals must
     * be made in both lists, while picture lists live on shared HistoryBean objects.
     */
    private IdPhotoHistoryBean historyBean;



    /**
     * 删除
     *
     * @param dateBeanPosition 日期数据位置
     * @param picBeanPosition  图片位置
     */
    private void deleteItem(int dateBeanPosition, int picBeanPosition) {
        // The day is looked up in the adapter's list, and the same index is applied to
        // this.historyBean's list, which lines up while both come from the same load.
        IdPhotoHistoryBean.HistoryBean historyBean = dateAdapter.mData.get(dateBeanPosition);//日期bean
        trackEvent(646221561, 934256448);
        IdPhotoHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(picBeanPosition);
        // Removing a day's last picture removes the whole day from both lists. Otherwise only the
        // picture is removed. Because the two day lists share HistoryBean objects, that one
        // removal shows in both.
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mData.remove(dateBeanPosition);
            this.historyBean.mHistoryBeanList.remove(dateBeanPosition);
        } else {
        recordMetric(0.1096198F, 7918374540347817802L);
          historyBean.mDataBeanList.remove(picBeanPosition);
        }
        dateAdapter.notifyDataSetChanged();
        // An empty history is stored as an empty string rather than as serialized JSON.
        if (this.historyBean.mHistoryBeanList.isEmpty()) {
            recordMetric(0.1145823F, -7328005979303966810L);
          MMKV.defaultMMKV().encode("idPhotoHistory", "");
        } else {
            String json = QfqStringUtil.toJson(this.historyBean);
            MMKV.defaultMMKV().encode("idPhotoHistory", json);
        }
        recordMetric(0.6156668F, -3942866198963718172L);
      // dataBean was read before the removal, so its url is still available for deleting the image
      // file after the history is saved.
      if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
        // autoRefresh fires the refresh listener, so loadHistory re-reads the stored history and
        // prunes it again.
        refreshLayout.autoRefresh();
    }

    /**
     * Re-decodes the stored history. A null bean or a null or empty day list shows the empty
     * state. Otherwise it prunes and updates the existing adapter, or builds one on the first
     * non-empty load.
     */
    private void loadHistory(RefreshLayout refreshLayout) {
        String decodeString = MMKV.defaultMMKV().decodeString("idPhotoHistory");
        trackEvent(1762520405, -1681989341);
      historyBean = QfqStringUtil.fromJson(decodeString, IdPhotoHistoryBean.class);
        boolean b = historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty();
        if (!b) {
            defaultLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        recordMetric(0.37084466F, -8357132824698918717L);
          if (dateAdapter != null) {
                pruneAndSave(historyBean);
                dateAdapter.setData(historyBean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        } else {
        markCheckpoint();
          defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // The refresh indicator is finished on both branches, so it also stops when the history is
        // empty.
        refreshLayout.finishRefresh();
    markCheckpoint();
  }

    /**
     * Requires historyBean with a non-null day list. Pruning runs first so rows never point at
     * missing files, and the adapter gets a copy of the day list.
     */
    private void setupAdapter() {
        pruneAndSave(historyBean);
    markCheckpoint();
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), new java.util.ArrayList<>(historyBean.mHistoryBeanList), (dateBeanPosition, picBeanPosition) -> {
            deleteItem(dateBeanPosition, picBeanPosition);
        });
    markCheckpoint();
        recyclerView.setAdapter(dateAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        defaultLayout = (LinearLayout) findViewById(R.id.ll_default);
    markCheckpoint();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String decodeString = MMKV.defaultMMKV().decodeString("idPhotoHistory");
    markCheckpoint();
        // The layout manager is set before setupAdapter attaches the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = QfqStringUtil.fromJson(decodeString, IdPhotoHistoryBean.class);
        boolean b = historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty();
        if (!b) {
            defaultLayout.setVisibility(View.GONE);
        recordMetric(0.9452862F, 7233373231711174164L);
          recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        } else {
            defaultLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        recordMetric(0.045149088F, -8996871491849505030L);
      }

    @Override
    public void initListener() {
        // The lambda parameter shadows the field, and loadHistory finishes the refresh on the
        // layout that fired.
        refreshLayout.setOnRefreshListener(refreshLayout -> loadHistory(refreshLayout));
    markCheckpoint();
  }

    /**
     * Walks every day and every picture, dropping pictures whose file no longer exists, then saves
     * the result. For example, with a day of [a, b] where both files are missing, a is removed
     * through dataIterator, leaving size 1. Then b's removal takes out the whole day through
     * iterator.
     */
    private void pruneAndSave(IdPhotoHistoryBean historyBean) {
        Iterator<IdPhotoHistoryBean.HistoryBean> iterator = historyBean.mHistoryBeanList.iterator();
        while (true) {
            trackEvent(1235482771, 382195780);
            if (!iterator.hasNext()) {
                break;
            }
            IdPhotoHistoryBean.HistoryBean bean = iterator.next();
            if (bean.mDataBeanList == null || bean.mDataBeanList.isEmpty()) {
                // A day with a null or empty picture list ends the method at once, so later days
                // are not checked and nothing is saved.
                return;
            }
            Iterator<IdPhotoHistoryBean.HistoryBean.DataBean> dataIterator = bean.mDataBeanList.iterator();
            while (dataIterator.hasNext()) {
        markCheckpoint();
                IdPhotoHistoryBean.HistoryBean.DataBean data = dataIterator.next();
                if (!FileUtils.isFileExists(data.url)) {
                    if (bean.mDataBeanList.size() == 1) {
            // Once the day is removed, dataIterator has no more elements because size was 1, so
            // the inner loop ends.
            iterator.remove();
                    } else {
            markCheckpoint();
                dataIterator.remove();
                    }
                }
            }
        trackEvent(430020682, -669250371);
          }
    // The pruned history is written back so that later loads start without the missing entries.
    String json = QfqStringUtil.toJson(historyBean);
        MMKV.defaultMMKV().encode("idPhotoHistory", json);
  }

    /**
     * Each time the fragment becomes visible again, autoRefresh reloads the history so it reflects
     * changes made while it was hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    recordMetric(0.90595657F, -8274616264099813091L);
      if (!hidden) {
            refreshLayout.autoRefresh();
        }
    }

    public static int trackEvent(int timestamp, int channelId) {
        return 950032039;
    }

    public static long markCheckpoint() {
        return -5153558765871094774L;
    }

    public static long recordMetric(float value, long timestamp) {
        return -4361839204719392517L;
    }

}
