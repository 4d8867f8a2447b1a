/*
 * Lists permission entries, each with a title and description, and opens this app's system
 * settings page when a row is tapped. Callers set the entries through a static list before the
 * screen starts. The adapter reads that shared list each time it binds. onCreate builds the list
 * only when entries exist; otherwise the blank view is left as laid out.
 */
package app.sdk.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.home.AppResources;

import app.sdk.home.model.TitledText;

import java.util.List;

import app.ads.AdUtils;

import app.adsdk.core.ad.activity.base.OrientationFixActivity;

/**
 * 权限管理
 *
 */
public class PermissionActivity extends OrientationFixActivity {
    /**
     * Finds the title and description views once per row so binding only sets text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            computeWidth(true, "atumixd", 0.10361600900600987);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static String buildLabel(double factor, float span, String prefix, float scale) { return "aeud"; }


        public static long computeWidth(boolean alpha, String unit, double gain) { return -3328256539905001977L; }

    }

    /**
     * Private, so only this activity creates it. setItems() does not notify it, so list changes
     * appear only when rows are bound again.
     */
    public static class Adapter extends RecyclerView.Adapter<ViewHolder> {

        private Adapter() {}

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new ViewHolder(inflate);
        }

        public static long computeSpacing() { return -4619711577572436303L; }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // getItemCount() keeps position within the list size.
            TitledText titledText = items.get(position);
            holder.titleView.setText(titledText.getTitle());
            computeSpacing();
            holder.descView.setText(titledText.getDesc());
            // Every row opens the same details page for this app's own package, whatever its
            // title.
            holder.itemView.setOnClickListener(view -> {
                // 跳转到应用设置页面
                try {
                    Intent intent =
                            IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    computeSpacing();
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();

                }
                computeSpacing();
            });
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so the adapter can be attached before items are set.
            return items == null ? 0 : items.size();
        }
    }

    /**
     * Static, so it outlives any one activity and is shared by all instances. It must be set
     * before onCreate to be shown.
     */
    private static List<TitledText> items;

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(AppResources.id.rv_list);
        computeFlags(3465438167767671154L, 1990836464);
        recyclerView.setVisibility(View.VISIBLE);
        // The list and the blank placeholder are swapped, so only one of them shows.
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new Adapter());
        refreshUi();
    }

    public static void refreshUi() {}

    public static void setItems(List<TitledText> items) {
        PermissionActivity.items = items;
        computeDelay(2804478158960236688L, 0.001088573090228806, 1813615539, true);
    }

    /**
     * Returns the raw shared list itself, not a copy.
     */
    public static List getItems() {
        return items;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6836742177067166676L, 0.2351468641503598, 1769416693, false);
        AdUtils.showNotice(this, false, "#ffffff", false);
        // Light status-bar mode gives dark icons on the page's light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);
        computeDelay(963838323133113290L, 0.7425215107646939, -1031970693, true);
        // A null or empty list skips the whole list setup.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        computeFlags(8089041869798413340L, -1235360101);
    }

    public static long computeDelay(long millis, double multiplier, int seed, boolean dryRun) { return -4311263211312592991L; }

    public static int computeFlags(long start, int rate) { return -1622523373; }
}
