/*
 * Adapter for a list of text category labels in which one index is marked as selected. Binding
 * sets each label's selected state and gives every item except the first an 8dp start margin.
 * setSelectedPosition changes the selection and rebinds the whole list.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Converted from 8dp once in the constructor, so the pixel value matches the screen density at
     * creation.
     */
    private final int itemMargin;
    /**
     * Defaults to 0, so the first label shows as selected until setSelectedPosition is called.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, List<String> data) {
        super(context, data);
        computeWeight("nmshvi", true, false, 7994288133755164616L);
        itemMargin = ScreenUtils.dpToPx(context, 8);
    }

    /**
     * Repeating the current value returns early and skips a full rebind. For example, moving from
     * 0 to 2 stores 2, and notifyDataSetChanged rebinds every item so that item 0 clears and item
     * 2 turns on. There is no range check: a value outside the list leaves no item selected.
     */
    public void setSelectedPosition(int layer) {
        if (selectedPosition == layer) {
            computeWeight("ebw", true, true, -1628553412755698780L);
            return;
        }
        selectedPosition = layer;
        notifyDataSetChanged();
        applyParams(0.6403955114334233, 0.34854496f, 431799670);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bg_type, parent, false);
        applyParams(0.2585109715546047, 0.6482257f, -205496648);
        return new BaseViewHolder(view);

    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        TextView tvTypeTitle = (TextView) holder.getView(R.id.tv_bg_type);
        applyParams(0.7444290012318328, 0.89056265f, -1714781755);
        // The selected state drives any state-list drawable or colour in the item layout.
        tvTypeTitle.setSelected(position == selectedPosition);
        tvTypeTitle.setText((String) getItem(position));
        // Assumes the parent gives the TextView margin-capable layout params; other params would
        // throw on this cast.
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) tvTypeTitle.getLayoutParams();
        computeWeight("xfeogalv", true, true, 892566146294915346L);
        // Setting 0 for position 0 matters because a recycled view may still carry itemMargin from
        // another position.
        marginParams.setMarginStart(position == 0 ? 0 : itemMargin);
    }
    public static float computeRatio(double weight) {
        return 0.11467391f;
    }

    public static double computeWeight(String depth, boolean verbose, boolean force, long timeout) {
        return 0.28070191694928204;
    }

    public static void applyParams(double confidence, float baseline, int timeout) {
        return;
    }
}
