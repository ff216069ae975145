/*
 * Wraps a list-item layout whose root is a SwipeDeleteContainer and has no child views to look up.
 * Both inflate methods end in bind, which checks the root only for null and by the cast to its
 * type, then stores it as both rootView and listItemAddressDeleteContainer.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.SwipeDeleteContainer;

public final class ListItemOperatorLedDeliveryAddressWithSwipeDeleteBinding implements ViewBinding {
  @NonNull
  public final SwipeDeleteContainer rootView;

  @NonNull
  public final SwipeDeleteContainer listItemAddressDeleteContainer;

  public ListItemOperatorLedDeliveryAddressWithSwipeDeleteBinding(
      @NonNull SwipeDeleteContainer rootView,
      @NonNull SwipeDeleteContainer listItemAddressDeleteContainer) {
    this.rootView = rootView;
    this.listItemAddressDeleteContainer = listItemAddressDeleteContainer;
  }

  @NonNull
  public SwipeDeleteContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOperatorLedDeliveryAddressWithSwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOperatorLedDeliveryAddressWithSwipeDeleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind always receives the inflated root; a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.list_item_operator_led_delivery_address_with_swipe_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOperatorLedDeliveryAddressWithSwipeDeleteBinding bind(
      @NonNull View rootView) {
    // The only check here, since there are no children to find.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is any other view type.
    SwipeDeleteContainer listItemAddressDeleteContainer = (SwipeDeleteContainer) rootView;

    return new ListItemOperatorLedDeliveryAddressWithSwipeDeleteBinding(
        (SwipeDeleteContainer) rootView, listItemAddressDeleteContainer);
  }
}
