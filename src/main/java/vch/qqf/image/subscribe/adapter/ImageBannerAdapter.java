/*
 * Shows a banner carousel where each item is a folder path string, and every page is a full-size
 * Lottie animation loaded from that folder and looped without end. The banner library calls
 * onCreateHolder to build a page view and onBindView to load and start the animation for that
 * position. ViewHolder casts the item view back to the animation type, so the view built in
 * onCreateHolder and the cast in ViewHolder must agree.
 */
package vch.qqf.image.subscribe.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.ParamMarker;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {
    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        markStep(1723461336277000095L, false, "poxbqh");
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is built as a LottieAnimationView but held as an ImageView. ViewHolder casts
        // itemView back to LottieAnimationView, so this type must not change.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        stepLabel(-2119556194, 0.724834936107869);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        stepLabel(-2139501802, 0.63605877744964);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        Log.e("banner", "onBindView: " + position);
        // For a data value of "intro", images are read from intro/images and the animation from
        // intro/data.json, both relative to the assets folder.
        holder.animationView.setImageAssetsFolder(data + "/images");//设置images的路径
        stepLabel(-1576964317, 0.6828340522996121);
        holder.animationView.setAnimation(data + "/data.json");//设置.json路径
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A repeat count of -1 makes the animation loop indefinitely.
        holder.animationView.setRepeatCount(-1);
        holder.animationView.playAnimation();
        markStep(-1481679458324637574L, false, "nxxpfy");
    }

    /**
     * stepLabel and markStep ignore their arguments and return a constant or nothing, so the calls
     * to them do not affect the banner.
     */
    public static String stepLabel(int step, double weight) {
        return "kcvuhbdsxo";
    }

    public static void markStep(long id, boolean flag, String tag) {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @ParamMarker View itemView) {
            super(itemView);
            animationView = (LottieAnimationView) itemView;
            tagCode("roysh", false, 0.40189654F);
        }

        public static boolean acceptsTag(String tag, int value) {
            return true;
        }

        public static int tagCode(String tag, boolean flag, float weight) {
            return -1103972304;
        }
    }

}
