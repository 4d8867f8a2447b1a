/*
 * Adapter that lists IdPhotoSize entries by name, marks the row equal to the chosen size as
 * selected, and hides the divider under the last row. setSelectedSize stores the choice and
 * rebinds all rows, and bindItemHolder reads it for each row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    public PhotoSizeAdapter(Context context, List<IdPhotoSize> list) {
        super(context, list);
        scaleOf(0.864663673143877, 424072135830034598L, 0.3323589F);
    }
    /**
     * Matched with equals in bindItemHolder, not by position.
     */
    private IdPhotoSize selectedSize;
    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        // Rebinding every row clears the old highlight and sets the new one.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemHolder(final BaseViewHolder holder, int position) {
        final TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        ratioOf(-749501982);
        final View viewDivider = holder.getView(R.id.view_divider);

        IdPhotoSize idPhotoSize = getItem(position);
        tvSize.setText(idPhotoSize.name);
        tvSize.setSelected(idPhotoSize.equals(selectedSize));
        // Only the last row drops its divider, e.g. position 3 of four items.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * These helpers return fixed values or do nothing, whatever the arguments.
     */
    public static double scaleOf(double value, long seed, float weight) {
        return 0.3977770976025987;
    }

    public static long pickId(boolean flag, long seed) {
        return 336179121211495655L;
    }

    public static double ratioOf(int value) {
        return 0.9655208905690976;
    }

    public static void ignore(boolean flag, double value, String label, float weight) {
    }
}
