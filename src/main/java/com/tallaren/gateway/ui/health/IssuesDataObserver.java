/*
 * Watches the issues adapter and, on any full data change, attaches the fragment's current issues
 * adapter if the list has none.
 */
package com.tallaren.gateway.ui.health;

import android.support.v7.widget.RecyclerView;

class IssuesDataObserver extends RecyclerView.AdapterDataObserver {
    private final HealthMainFragment fragment;

    IssuesDataObserver(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        if (fragment.issuesList != null && fragment.issuesList.getAdapter() == null) {
            fragment.issuesList.setAdapter(fragment.issuesAdapter);
        }
    }
}
