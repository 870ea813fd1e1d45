package com.tallaren.gateway.ui.views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the help pages.
 */
public class NoPreloadViewPager extends ViewPager {

    /**
     * Adds no behaviour to ViewPager; layout inflation uses the two-argument constructor.
     */
    public NoPreloadViewPager(Context context) {
        super(context);
    }

    public NoPreloadViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
