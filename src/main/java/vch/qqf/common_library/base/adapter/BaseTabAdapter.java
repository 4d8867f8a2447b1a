/*
 * Adapts a fixed array of titles to a FragmentPagerAdapter: the array length is the page count and
 * each title labels its page; a null array gives no pages.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** A ViewPager adapter with one page per title; subclasses make each page's fragment. */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {
    private final String[] titles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Only the visible page is resumed; the others stay at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles == null ? new String[0] : titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
