/*
 * Fragment that fills its layout with the app's icon, label and version name. It reads the icon
 * and label from the system's application info and the version name from AppInfo when the view is
 * created.
 */
package vch.qqf.common_library.review.about;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util.AppInfo;
import vch.qqf.common_library.R;

/**
 * About us (module "native_about_us"): the app's icon, its name and "v" with its version name.
 */
public class AboutUsFragment extends Fragment {

    /**
     * Passing the layout to the Fragment constructor lets the base class inflate it, so no
     * onCreateView override is needed.
     */
    public AboutUsFragment() {
        super(R.layout.fragment_about_us);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireContext throws if the fragment is detached. At onViewCreated it is always
        // attached, so these calls are fine.
        ApplicationInfo info = requireContext().getApplicationInfo();
        ((ImageView) view.findViewById(R.id.iv_logo)).setImageDrawable(info.loadIcon(requireContext().getPackageManager()));
        ((TextView) view.findViewById(R.id.tv_app_name)).setText(info.loadLabel(requireContext().getPackageManager()));
        ((TextView) view.findViewById(R.id.tv_version)).setText("v" + AppInfo.getVersionName(requireContext()));
    }
}
