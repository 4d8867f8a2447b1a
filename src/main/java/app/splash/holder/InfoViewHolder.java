/*
 * Binds rows of a RecyclerView list: it sets text on any child view by id, or fills an info row
 * with a label, a left-hand icon and an optional description.
 */
package app.splash.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Does nothing when the id is not found in this row.
     */
    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void bindInfo(String text, int iconRes, String desc) {
        // The layout must contain infoTv, while descTv is optional.
        TextView tv = itemView.findViewById(AppResources.id.infoTv);
        tv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first or the icon would have no area.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        if (descTv != null) {
            // An empty or null description hides the view so it takes no space.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public void bindSimpleInfo(String text, int iconRes) {
        bindInfo(text, iconRes, null);
    }
}
