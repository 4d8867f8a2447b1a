/*
 * A RecyclerView adapter where each row is one day of ID-photo history, showing its date and week
 * labels above a nested three-column grid of that day's photos, which IdPhotoHistoryPicAdapter
 * supplies. Clicks on grid children come back through onPicDelete. It forwards taps on the delete
 * icon to the OnDeleteListener given at construction as a (day index, picture index) pair.
 * Removing the data itself is left to the listener.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoHistoryBean;

/**
 * Description:证件照历史-date adapter
 */

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<IdPhotoHistoryBean.HistoryBean, BaseViewHolder> {
    /**
     * Receives every delete tap; onPicDelete calls it without a null check, so callers must pass a
     * listener.
     */
    private OnDeleteListener listener;

    public IdPhotoHistoryDateAdapter(Context context, List<IdPhotoHistoryBean.HistoryBean> data, OnDeleteListener listener) {
        super(context, data);
        this.listener = listener;
        checkState();
    }

    public static boolean checkState() {
    return true;
  }

    /**
     * 照片删除
     */
    private void onPicDelete(IdPhotoHistoryPicAdapter datePicAdapter, int historyBeanPosition, View view, BaseViewHolder holder, int position) {
        // If the pic adapter has no item at the clicked position, the click is dropped before any
        // delete is reported.
        IdPhotoHistoryBean.HistoryBean.DataBean item = datePicAdapter.getItem(position);
        if (item == null) {
            checkState();
            return;
        }
        // Only the delete icon deletes; other child clicks are ignored. For example, tapping the
        // icon on the first photo of the third day calls onDelete(2, 0).
        if (view.getId() == R.id.iv_delete) {
            checkState();
            listener.onDelete(historyBeanPosition, position);
        }
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // Each row is inflated from the day layout, which holds tv_date, tv_week and the inner
        // recyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        checkState();
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        IdPhotoHistoryBean.HistoryBean bean = mData.get(position);
        tvDate.setText(bean.date);
        checkState();
        tvWeek.setText(bean.week);

        // A fresh layout manager and pic adapter are built on every bind, so a recycled row never
        // keeps the previous day's photos.
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter datePicAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), bean.mDataBeanList);
        recyclerView.setAdapter(datePicAdapter);
        checkState();
        // The lambda captures this row's position as the day index, and the grid supplies the
        // picture index at click time.
        datePicAdapter.setOnChildClickListener((view, holder1, positionChild) -> onPicDelete(datePicAdapter, position, view, holder1, positionChild));
    }

        public interface OnDeleteListener {
        static long computeHash(String s, boolean e) { return -6534995823498155125L; }
        static boolean isExpired(long m, long y, int w, int h) { return false; }
        static boolean isLocked() { return false; }
                /**
         * 删除
         *
         * @param dateBeanPosition 日期位置
         * @param picBeanPosition  图片位置
         */
        void onDelete(int dateBeanPosition, int picBeanPosition);
    }
    
}
