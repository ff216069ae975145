/*
 * Holds typed references to the inbox screen's views: the ConstraintLayout root, a ComposeView for
 * the empty state and a RecyclerView for the list. inflate builds the layout and delegates to
 * bind. bind looks up each child and, if one is missing, throws with that view's resource name.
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

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView emptyStateComposeView;

  @NonNull
  public final RecyclerView rvInbox;

  public FragmentInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView emptyStateComposeView, @NonNull RecyclerView rvInbox) {
    this.rootView = rootView;
    this.emptyStateComposeView = emptyStateComposeView;
    this.rvInbox = rvInbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params. The addView below
    // does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if the ComposeView is found but rv_inbox is not, the message names
    // rv_inbox.
    missingId: {
      id = R.id.empty_state_compose_view;
      ComposeView emptyStateComposeView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateComposeView == null) {
        break missingId;
      }

      id = R.id.rv_inbox;
      RecyclerView rvInbox = ViewBindings.findChildViewById(rootView, id);
      if (rvInbox == null) {
        break missingId;
      }

      return new FragmentInboxBinding((ConstraintLayout) rootView, emptyStateComposeView, rvInbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
