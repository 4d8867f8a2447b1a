/*
 * Permission names and dialog text are collected through chained setters, then request() keeps
 * only those not yet granted and takes one of three paths. It answers at once with a grant,
 * answers at once with a denial when the activity cannot host fragments, or starts a system
 * request through AskFragment, optionally after a rationale dialog. AskFragment receives the
 * missing names and the callback in plain fields, splits the system's answer into granted and
 * denied lists, removes itself and then calls back.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for run-time permissions and answers a {@link PermissionCallback}: at once when they are
 * already granted, otherwise after the system's dialog, through a fragment without a view added to
 * the activity. When the system says an explanation is due (the user refused before), the title and
 * rationale are shown first.
 */
public class PermissionBuilder {

    /**
     * Tag under which AskFragment is added; nothing here looks it up.
     */
    static final String FRAGMENT_TAG = "app.permission.request";

    private final Activity activity;
    /**
     * Order and duplicates are kept as added; nothing is requested until request().
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String rationale;

    PermissionBuilder(Activity activity) {
        this.activity = activity;
    }

    public PermissionBuilder permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionBuilder permissions(List<String> names) {
        permissions.addAll(names);
        return this;
    }

    public PermissionBuilder title(String title) {
        this.title = title;
        return this;
    }

    public PermissionBuilder rationale(String rationale) {
        this.rationale = rationale;
        return this;
    }

    public void request(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Everything is already granted: the callback gets a copy of every requested name with
            // allGranted true, and no dialog or fragment is used.
            callback.onPermissionsGranted(new ArrayList<>(permissions), true);
            return;
        }
        // Without a FragmentActivity no AskFragment can be added, so the missing permissions are
        // reported denied with neverAskAgain false.
        if (!(activity instanceof FragmentActivity)) {
            callback.onPermissionsDenied(missing, false);
            return;
        }
        // OR over the missing permissions: one that needs an explanation is enough to show the
        // dialog.
        boolean explain = false;
        for (String permission : missing) {
            explain |= activity.shouldShowRequestPermissionRationale(permission);
        }
        // The dialog appears only when a rationale was set, and the title may be null; OK goes on
        // to the system request, while Cancel and Back both deny every missing permission with
        // neverAskAgain false.
        if (explain && rationale != null) {
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(rationale)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> ask(missing, callback))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onPermissionsDenied(missing, false))
                    .setOnCancelListener(dialog -> callback.onPermissionsDenied(missing, false))
                    .show();
        } else {
            ask(missing, callback);
        }
    }

    private void ask(List<String> missing, PermissionCallback callback) {
        AskFragment fragment = new AskFragment();
        fragment.permissions = missing.toArray(new String[0]);
        // Fields are set directly rather than through arguments, so a fragment recreated by the
        // system has null permissions; commitNowAllowingStateLoss adds it synchronously.
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, FRAGMENT_TAG)
                .commitNowAllowingStateLoss();
    }

    /** Makes the system request and hands its answer on; removes itself afterwards. */
    public static class AskFragment extends Fragment {
        /**
         * Lets onRequestPermissionsResult ignore answers to other requests; it differs from
         * PermissionRequest.REQUEST_CODE.
         */
        private static final int REQUEST_CODE = 0x5151;
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The recreated case: there is nothing to ask and no callback, so the fragment just
            // removes itself.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // Other request codes, or a second answer after the callback has been cleared, are
            // ignored.
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean neverAskAgain = false;
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // True when any denied permission no longer needs an explanation; for example,
                    // with CAMERA and RECORD_AUDIO denied and only CAMERA returning false,
                    // neverAskAgain is true.
                    neverAskAgain |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // The callback is cleared and the fragment removed before calling out, so a repeated
            // result cannot answer twice.
            PermissionCallback answer = callback;
            callback = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // A partial answer calls both methods: CAMERA granted and RECORD_AUDIO denied gives
            // onPermissionsGranted([CAMERA], false), then onPermissionsDenied([RECORD_AUDIO], …).
            if (!granted.isEmpty()) {
                answer.onPermissionsGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                answer.onPermissionsDenied(denied, neverAskAgain);
            }
        }
    }
}
