/*
 * Gives typed access to the empty-cart layout, whose only required child is a single
 * EmptyStateView. bind looks up that one child and throws a NullPointerException naming its
 * resource if it is absent; otherwise it casts the root to ConstraintLayout and stores both.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.menu.view.EmptyStateView;

public final class FragmentMyOrderEmptyCartViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyStateView orderEmptyStateView;

  private FragmentMyOrderEmptyCartViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyStateView orderEmptyStateView) {
    this.rootView = rootView;
    this.orderEmptyStateView = orderEmptyStateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderEmptyCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderEmptyCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout root; attaching afterward needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_order_empty_cart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderEmptyCartViewBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only way out through break is a missing empty-state view, so the error
    // always names R.id.order_empty_state_view.
    missingId: {
      id = R.id.order_empty_state_view;
      EmptyStateView orderEmptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (orderEmptyStateView == null) {
        break missingId;
      }

      return new FragmentMyOrderEmptyCartViewBinding((ConstraintLayout) rootView,
          orderEmptyStateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
