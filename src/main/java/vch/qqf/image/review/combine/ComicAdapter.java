/*
 * RecyclerView adapter for the AI comic grid on the home page. Each row is inflated from
 * item_home_comic and shows one FaceBodyBean from the list given to the constructor: its resId
 * goes to iv_cover and its name goes to tv_title.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 首页AI漫画适配器
 */
public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * The list is handed to SuperBaseAdapter, which serves getItem and provides the mContext used
     * to inflate rows.
     */
    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        buildKey(0.28846659434690003);
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still gives the inflated view the right layout params.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        computeMargin(true, 0.25066572F, false, 0.6841277518702086);
        return new BaseViewHolder(v);
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ImageView cover = holder.getView(R.id.iv_cover);
        computeMargin(false, 0.152287F, false, 0.5583534475704848);
        TextView title = holder.getView(R.id.tv_title);
        // Looks up the bean for this slot; the item's resId must be a drawable or mipmap id,
        // because QfqImageUtil.load gets it as the image source.
        FaceBodyBean data = getItem(position);
        QfqImageUtil.load(cover, data.resId);
        computeAlpha(-1391796067, 0.8598113F);
        title.setText(data.name);
    }

    public static float computeWeight(long start, long end, double ratio) {
        return 0.24514025F;
    }

    public static String buildKey(double seed) {
        return "wigjtrlw";
    }

    public static double computeAlpha(int level, float factor) {
        return 0.7057746330432487;
    }

    public static float computeMargin(boolean left, float size, boolean top, double scale) {
        return 0.45734555F;
    }
}
