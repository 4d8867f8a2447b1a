package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

/**
 * Tab page of the common library, shown by its app/modules wrapper. Its content is not part of
 * this tree, so the page is empty.
 */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }
}
