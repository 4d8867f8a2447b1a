/*
 * Builds a vertical list row with a grey title and a lighter, smaller description. refreshView
 * fills both from the held Permission each time an item is set.
 */
package permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.util.ScreenUtils;

public class PermissionViewHolder extends BaseViewHolder2<Permission> {
    private LinearLayout container;
    private TextView     titleView;
    private TextView     describeView;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public void refreshView() {
        Permission permission = this.getItem();
        // A null item leaves the texts as they were, so a recycled row keeps its earlier contents.
        if (null != permission) {
            this.titleView.setText(permission.getTitle());
            // The trailing newline adds a blank line under the description as spacing between
            // rows.
            this.describeView.setText(permission.getDescribe()+"\n");
        }
    }

    @Override
    public View createView() {
        if (null == context) return  null;
        // These fields are assigned while the base constructor runs. They have no initialisers, so
        // the values survive this class's own construction.
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));

        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor("#B2B2B2"));
        container    = new LinearLayout(context);
        // 1 is LinearLayout.VERTICAL, which stacks the title above the description.
        container.setOrientation(1);
        container.addView(titleView);
        container.addView(describeView);

        int paddingLeft = ScreenUtils.dpToPx(context, 20);
        int paddingTop = ScreenUtils.dpToPx(context, 10);
        int imgWidth = ScreenUtils.dpToPx(context, 38.33f);
        int imgHeight = ScreenUtils.dpToPx(context, 23);

        // The row gets 20dp of left padding and 10dp of top padding, and none on the right or
        // bottom.
        container.setPadding(paddingLeft, paddingTop, 0, 0);

        return container;
    }
}
