/*
 * Handles taps on a swipe menu item: it closes the menu, and for a right-side item it stores level
 * 1 for the rowId of the issue at that adapter position and then calls refreshRecords, so the row
 * reappears in the ignored list. The position indexes issueItems, which must still match what the
 * adapter shows.
 */
package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.data.HealthCheckDao;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

class MenuItemClickHandler implements SwipeMenuItemClickListener {
    private final HealthMainFragment fragment;

    MenuItemClickHandler(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(SwipeMenuBridge menuBridge) {
        menuBridge.closeMenu();

        int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。
        if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
            HealthCheckDao dao = HealthCheckDao.getInstance();
            dao.updateLevelById(fragment.getActivity(), fragment.issueItems.get(menuBridge.
                    getAdapterPosition()).style.rowId, 1);
            fragment.refreshRecords();
        }
    }
}
