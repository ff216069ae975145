/*
 * Binds the cart items layout to a holder for its ConstraintLayout root, the cart RecyclerView,
 * two ComposeViews, a border View, and the subtotal amount and label TextViews. inflate inflates
 * the layout without attaching it, adds it to the parent on request and calls bind. bind resolves
 * the six child views in a fixed order and stops at the first missing one with a
 * NullPointerException naming its id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class FragmentMyOrderCartItemsViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cartRecyclerview;

  @NonNull
  public final ComposeView incentivePromotion;

  /**
   * The field is typed as a plain View, so bind accepts any view class that has this id.
   */
  @NonNull
  public final View myOrderCartSubtotalBorder;

  @NonNull
  public final ComposeView reviewOrderDetailsButtonContainer;

  @NonNull
  public final TextView subtotalAmount;

  @NonNull
  public final TextView subtotalAmountLabel;

  public FragmentMyOrderCartItemsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cartRecyclerview, @NonNull ComposeView incentivePromotion,
      @NonNull View myOrderCartSubtotalBorder,
      @NonNull ComposeView reviewOrderDetailsButtonContainer, @NonNull TextView subtotalAmount,
      @NonNull TextView subtotalAmountLabel) {
    this.rootView = rootView;
    this.cartRecyclerview = cartRecyclerview;
    this.incentivePromotion = incentivePromotion;
    this.myOrderCartSubtotalBorder = myOrderCartSubtotalBorder;
    this.reviewOrderDetailsButtonContainer = reviewOrderDetailsButtonContainer;
    this.subtotalAmount = subtotalAmount;
    this.subtotalAmountLabel = subtotalAmountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderCartItemsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderCartItemsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_order_cart_items_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderCartItemsViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that
    // failed, and the views after it are never searched. For example, if the RecyclerView and
    // incentive promotion are found but the subtotal border is not, the message names
    // my_order_cart_subtotal_border and the last three lookups are skipped.
    missingId: {
      id = R.id.cart_recyclerview;
      RecyclerView cartRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (cartRecyclerview == null) {
        break missingId;
      }

      id = R.id.incentive_promotion;
      ComposeView incentivePromotion = ViewBindings.findChildViewById(rootView, id);
      if (incentivePromotion == null) {
        break missingId;
      }

      id = R.id.my_order_cart_subtotal_border;
      View myOrderCartSubtotalBorder = ViewBindings.findChildViewById(rootView, id);
      if (myOrderCartSubtotalBorder == null) {
        break missingId;
      }

      id = R.id.review_order_details_button_container;
      ComposeView reviewOrderDetailsButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrderDetailsButtonContainer == null) {
        break missingId;
      }

      id = R.id.subtotal_amount;
      TextView subtotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (subtotalAmount == null) {
        break missingId;
      }

      id = R.id.subtotal_amount_label;
      TextView subtotalAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtotalAmountLabel == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed. The root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new FragmentMyOrderCartItemsViewBinding((ConstraintLayout) rootView, cartRecyclerview,
          incentivePromotion, myOrderCartSubtotalBorder, reviewOrderDetailsButtonContainer,
          subtotalAmount, subtotalAmountLabel);
    }
    // getResourceName returns a package:id/entry name, which is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
