/*
 * Holds one list row: its view is built once in the constructor and tagged with the holder, so an
 * adapter can recover the holder from a recycled view. setItem stores the item and then calls
 * refreshView.
 */
package permission.ui;

import android.content.Context;
import android.view.View;

public abstract class BaseViewHolder2<T> {
    public Context context;
    private final View view;
    private T        item;

    public BaseViewHolder2(Context context) {
        this.context = context;
        // createView runs inside this constructor, before the subclass's constructor body runs. It
        // may rely only on context.
        this.view = createView();
        this.view.setTag(this);
    }

    //给itemView增加数据
    public void setItem(T item) {
        this.item = item;
        refreshView();
    }

    //刷新itemView视图
    public abstract void refreshView();

    public View getView() {
        return view;
    }

    //获取item
    public T getItem() {
        return item;
    }

    //创建一个新的view
    public abstract View createView();

}
