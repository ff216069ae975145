/*
 * Binds the recents layout to a holder for its ConstraintLayout root, an empty-state ComposeView
 * and a RecyclerView of recent items. inflate inflates the layout detached, adds it to the parent
 * only when attachToParent is true, and hands the root to bind. bind resolves each view by id in
 * turn and throws on the first one that is missing.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentMenuRecentsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView emptyStateComposeView;

  @NonNull
  public final RecyclerView recentMenuItemsList;

  public FragmentMenuRecentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView emptyStateComposeView, @NonNull RecyclerView recentMenuItemsList) {
    this.rootView = rootView;
    this.emptyStateComposeView = emptyStateComposeView;
    this.recentMenuItemsList = recentMenuItemsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuRecentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuRecentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu_recents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuRecentsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id that was not
    // found, which skips the return. For example, if the ComposeView is found but the RecyclerView
    // is not, id is R.id.recent_menu_items_list and the message names that entry.
    missingId: {
      id = R.id.empty_state_compose_view;
      ComposeView emptyStateComposeView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateComposeView == null) {
        break missingId;
      }

      id = R.id.recent_menu_items_list;
      RecyclerView recentMenuItemsList = ViewBindings.findChildViewById(rootView, id);
      if (recentMenuItemsList == null) {
        break missingId;
      }

      return new FragmentMenuRecentsBinding((ConstraintLayout) rootView, emptyStateComposeView,
          recentMenuItemsList);
    }
    // getResourceName yields a package:id/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
