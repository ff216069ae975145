/*
 * Exposes the seventeen child views of the fragment_ordering_confirmation layout as typed final
 * fields on one object rooted in a ConstraintLayout. The views include a MapView, a ComposeView
 * overlay, two RecyclerViews, delivery and subscription rows, total amount texts and two action
 * buttons of different classes. inflate creates the view tree and delegates to bind, which
 * resolves each child by id and returns a binding only if every one is found, otherwise throwing
 * with the first missing id. The binding only holds references, so adapters, map lifecycle and
 * Compose content are left to its user.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;
import com.google.android.gms.maps.MapView;

@SuppressWarnings("unchecked")
public final class FragmentOrderingConfirmationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View bottomBorder;

  /**
   * Lookups all start from rootView, so moving a view into or out of this nested ConstraintLayout
   * does not change what bind finds.
   */
  @NonNull
  public final ConstraintLayout buttonsContainer;

  /**
   * Hosts Jetpack Compose content inside the view tree; the binding only finds it, and nothing is
   * drawn until content is set on it.
   */
  @NonNull
  public final ComposeView composeOverlay;

  @NonNull
  public final TextView deliveryDetailsDeliveryByTextView;

  @NonNull
  public final ConstraintLayout deliveryDetailsDeliveryByTextViewCl;

  @NonNull
  public final ImageView deliverySubscriptionArrowImage;

  @NonNull
  public final ConstraintLayout deliverySubscriptionCl;

  @NonNull
  public final ImageView deliverySubscriptionImage;

  @NonNull
  public final TextView deliverySubscriptionTitle;

  @NonNull
  public final ImageView doorDashLogo;

  /**
   * A Google Maps MapView expects its host to forward lifecycle calls such as onCreate and
   * onResume; this binding only locates the view and forwards nothing.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Both RecyclerViews are only located here; they show no items until an adapter is attached to
   * them.
   */
  @NonNull
  public final RecyclerView orderConfirmationRecyclerview;

  @NonNull
  public final RecyclerView orderConfirmationStatementRecyclerview;

  @NonNull
  public final AnalyticsButton reviewOrderDelegateButton;

  /**
   * The send button is a MaterialAnalyticsButton while the delegate button is an AnalyticsButton,
   * so the layout must use the matching classes or the lookup fails with ClassCastException.
   */
  @NonNull
  public final MaterialAnalyticsButton reviewOrderSendButton;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountLabel;

  /**
   * Takes every view positionally in field order; several parameters share a type, so swapping two
   * TextViews or two ConstraintLayouts would compile and bind the wrong views.
   */
  public FragmentOrderingConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomBorder, @NonNull ConstraintLayout buttonsContainer,
      @NonNull ComposeView composeOverlay, @NonNull TextView deliveryDetailsDeliveryByTextView,
      @NonNull ConstraintLayout deliveryDetailsDeliveryByTextViewCl,
      @NonNull ImageView deliverySubscriptionArrowImage,
      @NonNull ConstraintLayout deliverySubscriptionCl, @NonNull ImageView deliverySubscriptionImage,
      @NonNull TextView deliverySubscriptionTitle, @NonNull ImageView doorDashLogo,
      @NonNull MapView mapView, @NonNull RecyclerView orderConfirmationRecyclerview,
      @NonNull RecyclerView orderConfirmationStatementRecyclerview,
      @NonNull AnalyticsButton reviewOrderDelegateButton,
      @NonNull MaterialAnalyticsButton reviewOrderSendButton, @NonNull TextView totalAmount,
      @NonNull TextView totalAmountLabel) {
    this.rootView = rootView;
    this.bottomBorder = bottomBorder;
    this.buttonsContainer = buttonsContainer;
    this.composeOverlay = composeOverlay;
    this.deliveryDetailsDeliveryByTextView = deliveryDetailsDeliveryByTextView;
    this.deliveryDetailsDeliveryByTextViewCl = deliveryDetailsDeliveryByTextViewCl;
    this.deliverySubscriptionArrowImage = deliverySubscriptionArrowImage;
    this.deliverySubscriptionCl = deliverySubscriptionCl;
    this.deliverySubscriptionImage = deliverySubscriptionImage;
    this.deliverySubscriptionTitle = deliverySubscriptionTitle;
    this.doorDashLogo = doorDashLogo;
    this.mapView = mapView;
    this.orderConfirmationRecyclerview = orderConfirmationRecyclerview;
    this.orderConfirmationStatementRecyclerview = orderConfirmationStatementRecyclerview;
    this.reviewOrderDelegateButton = reviewOrderDelegateButton;
    this.reviewOrderSendButton = reviewOrderSendButton;
    this.totalAmount = totalAmount;
    this.totalAmountLabel = totalAmountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params, leaving the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; attachment is left to
    // addView so bind always receives the inflated root itself, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_ordering_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderingConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Seventeen lookups guard the return; the first null jumps past it to the throw with id still
    // set to that lookup's id, so only one missing view is reported per call.
    missingId: {
      id = R.id.bottom_border;
      View bottomBorder = ViewBindings.findChildViewById(rootView, id);
      if (bottomBorder == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      ConstraintLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.compose_overlay;
      ComposeView composeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (composeOverlay == null) {
        break missingId;
      }

      id = R.id.delivery_details_delivery_by_text_view;
      TextView deliveryDetailsDeliveryByTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDetailsDeliveryByTextView == null) {
        break missingId;
      }

      id = R.id.delivery_details_delivery_by_text_view_cl;
      ConstraintLayout deliveryDetailsDeliveryByTextViewCl = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDetailsDeliveryByTextViewCl == null) {
        break missingId;
      }

      id = R.id.delivery_subscription_arrow_image;
      ImageView deliverySubscriptionArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (deliverySubscriptionArrowImage == null) {
        break missingId;
      }

      id = R.id.delivery_subscription_cl;
      ConstraintLayout deliverySubscriptionCl = ViewBindings.findChildViewById(rootView, id);
      if (deliverySubscriptionCl == null) {
        break missingId;
      }

      id = R.id.delivery_subscription_image;
      ImageView deliverySubscriptionImage = ViewBindings.findChildViewById(rootView, id);
      if (deliverySubscriptionImage == null) {
        break missingId;
      }

      id = R.id.delivery_subscription_title;
      TextView deliverySubscriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliverySubscriptionTitle == null) {
        break missingId;
      }

      id = R.id.door_dash_logo;
      ImageView doorDashLogo = ViewBindings.findChildViewById(rootView, id);
      if (doorDashLogo == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.order_confirmation_recyclerview;
      RecyclerView orderConfirmationRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (orderConfirmationRecyclerview == null) {
        break missingId;
      }

      id = R.id.order_confirmation_statement_recyclerview;
      RecyclerView orderConfirmationStatementRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (orderConfirmationStatementRecyclerview == null) {
        break missingId;
      }

      id = R.id.review_order_delegate_button;
      AnalyticsButton reviewOrderDelegateButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrderDelegateButton == null) {
        break missingId;
      }

      id = R.id.review_order_send_button;
      MaterialAnalyticsButton reviewOrderSendButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrderSendButton == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.total_amount_label;
      TextView totalAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountLabel == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast of rootView throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentOrderingConfirmationBinding((ConstraintLayout) rootView, bottomBorder,
          buttonsContainer, composeOverlay, deliveryDetailsDeliveryByTextView,
          deliveryDetailsDeliveryByTextViewCl, deliverySubscriptionArrowImage, deliverySubscriptionCl,
          deliverySubscriptionImage, deliverySubscriptionTitle, doorDashLogo, mapView,
          orderConfirmationRecyclerview, orderConfirmationStatementRecyclerview,
          reviewOrderDelegateButton, reviewOrderSendButton, totalAmount, totalAmountLabel);
    }
    // For example, if the layout has every view except total_amount_label, all earlier lookups
    // pass, id ends as R.id.total_amount_label, and the message names that id; getResourceName
    // itself throws Resources.NotFoundException for an id absent from the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
