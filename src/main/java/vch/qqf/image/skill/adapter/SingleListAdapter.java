/*
 * Single-choice list of FaceBodyBean thumbnails with an optional name under each item.
 * selectedPosition starts at 0, so the first item is highlighted until another is chosen.
 * selectPosition redraws every row when the choice changes, while updateSelected only stores the
 * index and leaves redrawing to the caller.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * desc ：技能类装扮列表适配器
 * 列表项支持单选（选中后高亮边框）
 */
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    private int selectedPosition;
    private final boolean showName;
    /**
     * 2dp converted to pixels once, used as the gap before every item except the first.
     */
    private final int itemSpacing;

    public SingleListAdapter(Context context, List<FaceBodyBean> list, boolean showName) {
        super(context, list);
        this.showName = showName;
        this.itemSpacing = ScreenUtils.dpToPx(context, 2);
    }

    public boolean selectPosition(int position) {
        // Reselecting the current item returns false and skips the redraw, letting callers ignore
        // repeated taps.
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    public FaceBodyBean getSelectedItem() {
        // Reads whatever item sits at the stored index, including the default 0.
        return getItem(selectedPosition);
    }

    public void updateSelected(int position) {
        // No notifyDataSetChanged here, so the highlight changes only on the next bind.
        this.selectedPosition = position;
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);

        FaceBodyBean item = getItem(position);

        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Margins are set on every bind because recycled views keep the previous item's value.
        params.setMarginStart(position == 0 ? 0 : itemSpacing);

        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's space, so rows do not shift when the
            // selection moves.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }

        QfqImageUtil.load(ivThumb,
                item.getAvifThumbnail(), 0, 0,
                5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
