/*
 * Holds the past rewards list and its empty-state ComposeView.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRewardsPastBinding implements ViewBinding {
    public final ComposeView emptyStateComposeView;
    public final RecyclerView rvPastRewards;

    public FragmentRewardsPastBinding(ComposeView emptyStateComposeView, RecyclerView rvPastRewards) {
        this.emptyStateComposeView = emptyStateComposeView;
        this.rvPastRewards = rvPastRewards;
    }

    @Override
    public View getRoot() {
        // The root is the list's parent cast to View: null if the list has no parent, and
        // ClassCastException if that parent is not a View.
        return (View) rvPastRewards.getParent();
    }
}
