/*
 * Holds the two views of the current rewards screen, a RecyclerView list and an empty-state
 * ComposeView, each stored unchanged by the constructor.
 */
package com.minotix.cfaflagship.databinding;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRewardsMyrewardsBinding implements ViewBinding {
    public final ComposeView emptyStateComposeView;
    public final RecyclerView myrewardsRewardsList;

    public FragmentRewardsMyrewardsBinding(ComposeView emptyStateComposeView, RecyclerView myrewardsRewardsList) {
        this.emptyStateComposeView = emptyStateComposeView;
        this.myrewardsRewardsList = myrewardsRewardsList;
    }
}
