/*
 * Holds the root ConstraintLayout of the my order screen, two Compose hosts and two nested
 * bindings, all passed in ready-made through the constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentMyOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeOverlay;

  @NonNull
  public final ComposeView emptyStateComposeView;

  @NonNull
  public final ListItemPaymentMethodsBinding orderItemsView;

  @NonNull
  public final ListItemRewardsMenuPromoCarouselBinding thirdPartyTrackingView;

  /**
   * Takes every view as an argument and only stores it; no lookup or check happens here, so the
   * views must be found before this is called.
   */
  public FragmentMyOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeOverlay, @NonNull ComposeView emptyStateComposeView,
      @NonNull ListItemPaymentMethodsBinding orderItemsView,
      @NonNull ListItemRewardsMenuPromoCarouselBinding thirdPartyTrackingView) {
    this.rootView = rootView;
    this.composeOverlay = composeOverlay;
    this.emptyStateComposeView = emptyStateComposeView;
    this.orderItemsView = orderItemsView;
    this.thirdPartyTrackingView = thirdPartyTrackingView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the ConstraintLayout given as rootView.
    return rootView;
  }
}
