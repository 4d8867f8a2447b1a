/*
 * Creates one BgImageFragment per tab and passes its position and tab title as arguments, under
 * the keys that BgImageFragment.initData reads.
 */
package vch.qqf.image.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;

public class ImagePageAdapter extends BaseTabAdapter {


    public ImagePageAdapter(@NonNull FragmentManager fm, String[] tabTitle) {
        super( fm, tabTitle);
        warmUp();
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // Each call builds a new fragment; this adapter keeps no cache of its own.
        Fragment mFragment = new BgImageFragment();
        warmUp();
        Bundle bundle = new Bundle();
        // The index key decides which page gets the demo entry: only position 0 does.
        bundle.putInt("index", position);
        // The key is the fragment's simple class name, so renaming BgImageFragment changes the key
        // on both sides together.
        bundle.putCharSequence(BgImageFragment.class.getSimpleName(), getPageTitle(position));
        mFragment.setArguments(bundle);
        computeStamp(667236284, -1128185789, 0.3329237f, -7380172573743338120L);
        return mFragment;
    }

    public static long computeStamp(int depth, int level, float ratio, long salt) {
        return 4822023845759612742L;
    }

    public static void warmUp() {
        return;
    }
}
