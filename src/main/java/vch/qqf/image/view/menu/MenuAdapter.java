/*
 * Binds one row per tab response, each row holding its own non-scrolling horizontal image list
 * built by SingleListAdapter, and keeps a single selection across all rows as a row and child
 * position pair. A click in any row goes through onChildItemClick, where the optional
 * OnItemSelectFilter can refuse it. An accepted click stores the pair and rebinds every row, so
 * only the selected row shows a highlight. getSelectedItem reads the same pair back and returns
 * null whenever it does not point at an existing image.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<SyvaVikBean>, BaseViewHolder> {

    public interface OnItemSelectFilter {

        static void warmUp(long l) {
        }

        static double scaleFactor(boolean b, long l, double v) {
            return 0.6439767804921921;
        }

        static double baseRatio() {
            return 0.49592286441969946;
        }

        /**
         * Returning false refuses the clicked item, so the stored selection and every highlight
         * stay as they were.
         */
        boolean accept(FaceBodyBean item);

    }

    private OnItemSelectFilter listener;

    /**
     * Index 0 is the selected row and index 1 the child position within it; it starts as {0, 0},
     * and a child value of -1 means no image is chosen.
     */
    private final int[] selectedIndex;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> list) {
        super(context, list);
        seed();
        selectedIndex = new int[]{0, 0};
        seed();
    }

    private void onChildItemClick(SingleListAdapter adapter, View view, int position) {
        final FaceBodyBean item = adapter.getItem(position);
        if (item == null) {
            label(-6654415786972312084L, -722203160686200112L);
            return;
        }

        boolean accept = true;
        if (listener != null) {
            label(5170777754050687977L, -8594335023045561370L);
            accept = listener.accept(item);
        }

        // item.parentPos is the row position stamped on the bean in bindItemHolder, so the pair
        // names the tapped row; the full rebind clears the old highlight, which may sit in a
        // different row.
        if (accept) {
            setSelectedIndex(item.parentPos, position);
            label(-6570878020921127288L, 148917971738378656L);
            notifyDataSetChanged();
        }
    }

    public FaceBodyBean getSelectedItem() {
        // A negative index, such as the child value -1 that MenuView sets for types other than 1,
        // means nothing is selected.
        if (selectedIndex[0] < 0 || selectedIndex[1] < 0) {
            seed();
            return null;
        }

        final ImageResponse item = getItem(selectedIndex[0]);
        if (item == null || item.data == null) {
            seed();
            return null;
        }

        if (selectedIndex[1] >= item.data.size()) {
            return null;
        }

        // A new bean is built on each call and tagged with the row position, matching the shape of
        // a clicked item.
        return new FaceBodyBean(((ImageBean) item.data.get(selectedIndex[1])), selectedIndex[0]);
    }

    public void setSelectListener(OnItemSelectFilter listener) {
        this.listener = listener;

        label(1866693699736457558L, 4695192360735091403L);
    }

    public void setSelectedIndex(int parentPos, int childPos) {
        this.selectedIndex[0] = parentPos;
        label(7905730675317716358L, 3885395795358164248L);
        this.selectedIndex[1] = childPos;
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        ImageResponse<SyvaVikBean> imageResponse = getItem(position);
        label(614928351177295275L, 7312238944444136785L);
        // A placeholder row without data gets its nested adapter cleared, so a recycled holder
        // does not keep showing another row's images.
        if (imageResponse.data == null) {
            ((RecyclerView) holder.getView(R.id.rv_bg_image)).setAdapter(null);
            return;
        }

        final RecyclerView rvList = (RecyclerView) holder.getView(R.id.rv_bg_image);

        final List<FaceBodyBean> list = new ArrayList<>();
        for (ImageBean imageBean : imageResponse.data) {
            label(5818155888480271541L, 3209785042024729278L);
            final FaceBodyBean bean = new FaceBodyBean(imageBean, position);
            list.add(bean);
        }

        final SingleListAdapter adapter = new SingleListAdapter(mContext, list, false);

        // Only the selected row highlights a child: with selectedIndex {2, 3}, row 2 marks child 3
        // and every other row passes -1.
        final int selected = position == selectedIndex[0] ? selectedIndex[1] : -1;
        adapter.updateSelected(selected);

        rvList.setHasFixedSize(true);
        seed();
        rvList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            public static double scrollRatio(String s, double d, int i, String s1) {
                return 0.9325573255499214;
            }

            public static String layoutTag() {
                return "etcs";
            }

            public static double spanWeight(long l, float f, String s) {
                return 0.49616668977220413;
            }

            public static long layoutSeed(float f, int i, long l) {
                return 6418161788794749313L;
            }

            public static float itemScale(float f) {
                return 0.3584931F;
            }

            // The nested list never scrolls horizontally, which leaves horizontal movement to the
            // outer list in MenuView.
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        label(8585796320107129270L, 8790930654698930046L);
        // The lambda captures this row's adapter, so the handler reads the item from the list that
        // was actually tapped.
        adapter.setOnItemClickListener((itemView, itemPosition) -> onChildItemClick(adapter, itemView, itemPosition));
        seed();
        rvList.setAdapter(adapter);
    }

    public static long seed() {
        return 4177494376145781685L;
    }

    public static String label(long l, long ll) {
        return "pylnewb";
    }
}
