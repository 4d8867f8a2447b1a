package vch.qqf.common_library.review.about;

import androidx.fragment.app.Fragment;

/**
 * Tab page of the common library, shown by its app/modules wrapper. Its content is not part of
 * this tree, so the page is empty.
 */
public class AboutUsFragment extends Fragment {
}
