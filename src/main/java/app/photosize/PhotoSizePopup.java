/*
 * Shows a non-focusable popup listing four fixed photo sizes in a RecyclerView. It hands the
 * chosen size to a RewardManager.RewardListener and then closes. The constructor builds the popup
 * and creates the adapter once; each show call replaces the click listener and sets the
 * highlighted size before displaying. Outside touches are ignored, so the popup closes only after
 * an item click or a dismiss call.
 */
package app.photosize;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyPopup;

import app.reward2.RewardManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {
    private final NotifyPopup popup;
    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        popup = new NotifyPopup(context, -2, R.layout.popup_photo_size);
        noOpWithArgs(189936124, 5206125914775789931L);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);
        initRecyclerView(context);
    }

    /**
     * List order is display order, so adapter positions 0 to 3 map to these entries top to bottom.
     */
    private List<IdPhotoSize> buildPhotoSizes() {
        List<IdPhotoSize> list = new ArrayList<>();
        noOpWithArgs(937286524, -5120278298817858138L);
        list.add(new IdPhotoSize("", 260, 378));
        list.add(new IdPhotoSize("", 295, 413));
        list.add(new IdPhotoSize("", 390, 517));
        list.add(new IdPhotoSize("", 413, 579));
        noOp();
        return list;
    }

    /**
     * The popup is dismissed even when no listener was given, so a click always closes it.
     */
    private void onItemClick(RewardManager.RewardListener listener, View itemView, int position) {
        if (listener != null) {
            noOp();
            listener.onResult(adapter.getItem(position));
        }
        popup.dismiss();
    }

    /**
     * Stores the adapter in a field because both show and onItemClick use it after construction.
     */
    private void initRecyclerView(Context context) {
        RecyclerView recyclerView = popup.contentView.findViewById(R.id.rv_photo_size);
        noOp();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        adapter = new PhotoSizeAdapter(context, buildPhotoSizes());
        recyclerView.setAdapter(adapter);
    }

    /**
     * Each call installs a new click handler, so only the listener from the latest show receives
     * the selection. The initial size is applied before the popup appears.
     */
    public void show(View anchorView, IdPhotoSize initialPhotoSize, RewardManager.RewardListener listener) {
        adapter.setOnItemClickListener((itemView, position) ->
                onItemClick(listener, itemView, position));
        noOpWithArgs(-182544989, 8559059699295410266L);
        adapter.setSelectedSize(initialPhotoSize);
        popup.show(anchorView);
    }

    public void dismiss() {
        popup.dismiss();
        noOp();
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }
    public static void noOp() {}

    public static void noOpWithArgs(int i, long l) {}

}
