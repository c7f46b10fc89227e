/*
 * Feeds a ViewPager2 from a list of fragments supplied by the caller, with one page per fragment.
 * Whenever a page is created, that fragment is also recorded in MainActivity.fragment. Tab labels
 * come from a separate fixed array of four names.
 */
package com.talsavel.wifiroutersettings.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.talsavel.wifiroutersettings.MainActivity;

import java.util.ArrayList;
import java.util.List;

// This class is just the basic view pager adapter
public class PagerAdapter extends FragmentStateAdapter{

    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * The titles are indexed by position, so getTabTitle works only for positions 0 to 3.
     */
    private  String[] tabTitles = new String[]{"PING", "PORT SCANNER", "WHOIS", "TRACEROUTE"};
    public PagerAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> mFragmentList) {
        super(fragmentActivity);
        // The caller's list is stored itself, so addFragment adds to that same list.
        this.mFragmentList=mFragmentList;
    }

    /**
     * The title argument is ignored, and tab labels come only from tabTitles.
     */
    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // This keeps the most recently created page in a static field on MainActivity.
        MainActivity.fragment=mFragmentList.get(position);
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragmentList.size();
    }

    public String getTabTitle(int position) {
        return tabTitles[position];
    }
}
