/*
 * Opens the detail screen for a tapped active issue, taking the record at that position from
 * issuesAdapter; openHealthActivity may still drop it.
 */
package com.tallaren.gateway.ui.health;

import android.view.View;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.yanzhenjie.recyclerview.swipe.SwipeItemClickListener;

class IssueClickListener implements SwipeItemClickListener {
    private final HealthMainFragment fragment;

    IssueClickListener(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View itemView, int position) { // 单击。
        HealthCheckRecord detail = fragment.issuesAdapter.getDetail(position);
        fragment.openHealthActivity(detail);
    }
}
