package com.tallaren.gateway.ui.activities;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

class HelpPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;

    final HelpActivity helpActivity;

    HelpPagerAdapter(HelpActivity helpActivity, FragmentActivity activity) {
        super(activity.getSupportFragmentManager());
        this.helpActivity = helpActivity;
    }

    @Override
    public Fragment getItem(int position) {
        // Throws if called before setFragments has supplied a list; the pager only asks for
        // positions below getCount(), which is 0 until then.
        return this.fragments.get(position);
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
        // Tells the pager the data set changed so it re-reads the count and pages; without it the
        // new list is not shown.
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager can be attached before any fragments are
        // set.
        return this.fragments == null ? 0 : this.fragments.size();
    }
}
