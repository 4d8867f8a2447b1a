/*
 * ListView adapter over a list of Permission objects. Each row is a PermissionViewHolder, and a
 * recycled row's holder is recovered from the view's tag.
 */
package permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private List<Permission>      permissions;
    private BaseViewHolder2 holder;
    private Context               context;

    public PermissionAdapter(List list, Context c) {
        this.permissions = list;
        this.context =c;
    }

    private BaseViewHolder2 createHolder() {
        return new PermissionViewHolder(this.context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list asks for no rows and getView is only reached
        // with a non-null list.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Without a recycled view a new holder builds a new row. Otherwise the holder comes back
        // from the tag that BaseViewHolder2 set.
        if (convertView == null) {
            holder = createHolder();
        } else {
            holder = ((BaseViewHolder2) convertView.getTag());
        }

        // setItem calls refreshView, so the reused row shows this position's permission before it
        // is returned.
        holder.setItem(permissions.get(position));
        return  holder.getView();
    }

}
