/*
 * Fills the settings layout with live values and wires its buttons. Clearing the cache deletes
 * what the cache folder holds and measures it again. onResume measures the cache and this app's
 * network usage each time the page comes back.
 */
package vch.qqf.common_library.setting;

import android.content.Intent;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Process;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.File;

import app.util.AppInfo;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;

/**
 * Settings (modules "QFQ_SETTING" and "native_netflow_setting"): the version, the data this app
 * has sent and received (net flow), the cache size with a button that clears the cache, and the
 * entry to the font size screen.
 */
public class SettingFragment extends Fragment {

    /**
     * Set in onViewCreated. showCacheSize needs it, so it must not run before the view exists.
     */
    private TextView cacheSizeView;

    public SettingFragment() {
        super(R.layout.fragment_setting);
    }

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_version)).setText("当前版本 v" + AppInfo.getVersionName(requireContext()));
        cacheSizeView = view.findViewById(R.id.tv_cache_size);
        // The delete runs on the UI thread, then the folder is measured again. Anything that could
        // not be deleted still counts in the new size.
        view.findViewById(R.id.btn_clear_cache).setOnClickListener(v -> {
            deleteContents(requireContext().getCacheDir());
            showCacheSize();
        });
        view.findViewById(R.id.tv_font_size).setOnClickListener(v ->
                startActivity(new Intent(requireContext(), FontScaleActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Measured on every resume, so files written while the page was hidden show up.
        showCacheSize();
        // Counters the system does not keep (UNSUPPORTED, -1) count as nothing used.
        int uid = Process.myUid();
        // For example, 2048 bytes received and -1 sent adds up to 2048.
        long used = Math.max(0, TrafficStats.getUidRxBytes(uid)) + Math.max(0, TrafficStats.getUidTxBytes(uid));
        ((TextView) requireView().findViewById(R.id.tv_net_flow)).setText("已用流量 " + Formatter.formatFileSize(requireContext(), used));
    }

    private void showCacheSize() {
        cacheSizeView.setText("缓存 " + Formatter.formatFileSize(requireContext(), sizeOf(requireContext().getCacheDir())));
    }

    private static long sizeOf(File file) {
        // listFiles returns null for a plain file or for a folder it cannot read. That null ends
        // the recursion.
        File[] children = file.listFiles();
        if (children == null) {
            // A file counts its length. An unreadable folder counts 0.
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (File child : children) {
            // Sizes of nested folders add up, so the total covers the whole tree below the cache
            // folder.
            size += sizeOf(child);
        }
        return size;
    }

    /** Deletes what the folder holds and keeps the folder. */
    private static void deleteContents(File dir) {
        // A null list, whether the path is a file or unreadable, means there is nothing to empty.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A child folder is emptied before its own delete, because File.delete removes only
            // empty folders. The result of delete is not checked.
            deleteContents(child);
            child.delete();
        }
    }
}
