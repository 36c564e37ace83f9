/*
 * Fragment pager adapter that reports no pages and no titles; its constructor is protected, so
 * only subclasses or code in the same package create it, and they override these methods to supply
 * real pages.
 */
package jzfd.meyipfn.com.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {


    protected BaseFragmentPagerAdapter() {
        super(null);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return null;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
