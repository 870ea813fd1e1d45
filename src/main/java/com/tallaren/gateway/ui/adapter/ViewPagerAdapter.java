/*
 * Pages through a list of prebuilt views. Each page's view is added to the container when
 * instantiated, returned as its own key and removed when destroyed, so isViewFromObject compares
 * by identity.
 */
package com.tallaren.gateway.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter
{

    private List<View> views;

    public ViewPagerAdapter()
    {
    }

    public ViewPagerAdapter(List<View> views)
    {
        this.views = views;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView(views.get(position));
    }

    @Override
    public int getCount()
    {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }
}
