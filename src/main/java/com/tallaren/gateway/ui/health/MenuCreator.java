/*
 * Builds the swipe menu of each issue row as one right-side item with a grey_medium background,
 * the later image, an 80 dp width converted through dpToPx and a height of -1, the value of
 * MATCH_PARENT, so it fills the row. No left item is added, so rows only open to the right.
 */
package com.tallaren.gateway.ui.health;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;

import com.tallaren.myhitron.vast.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;

class MenuCreator implements SwipeMenuCreator {
    private final HealthMainFragment fragment;

    MenuCreator(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
        SwipeMenuItem ignoreItem = new SwipeMenuItem(fragment.getActivity())
                .setBackground(new ColorDrawable(ContextCompat.getColor(
                        fragment.getActivity(), R.color.grey_medium)))
                .setWidth(HealthMainFragment.dpToPx(fragment.getActivity(), 80)).setHeight(-1).setImage(R.drawable.later);
        // 添加右侧的，如果不添加，则右侧不会出现菜单。
        rightMenu.addMenuItem(ignoreItem);
    }
}
