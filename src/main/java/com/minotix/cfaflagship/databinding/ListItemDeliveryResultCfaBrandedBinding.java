/*
 * Keeps typed references to the views of the branded delivery-result list item so callers reach
 * them without searching the view tree again. inflate creates the layout unattached, optionally
 * adds it to a parent, and passes the root to bind. bind looks up seventeen children by id in a
 * fixed order and returns a binding only when all of them are present. Otherwise it throws an
 * exception naming the first absent one. The constructor is public and stores whatever views it
 * receives, so only bind verifies the layout.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public final class ListItemDeliveryResultCfaBrandedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView cfaDeliveryIcon;

  @NonNull
  public final ImageView clockImageView;

  @NonNull
  public final TextView deliveryAddressBannedTextView;

  @NonNull
  public final TextView deliveryEstimateLabel;

  /**
   * Barrier is a ConstraintLayout helper that positions views against the edge of several
   * referenced views. It is not drawn, yet bind still requires it.
   */
  @NonNull
  public final Barrier deliveryHoursBarrier;

  @NonNull
  public final TextView deliveryHoursTextview;

  @NonNull
  public final ImageView deliveryLocationInfo;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View deliveryUnavailableOverlay;

  @NonNull
  public final TextView groupOrderingEnabledTextView;

  @NonNull
  public final TextView restaurantNameTextview;

  @NonNull
  public final ConstraintLayout restaurantPromoContainer;

  @NonNull
  public final ImageView restaurantPromoIcon;

  @NonNull
  public final TextView restaurantPromoText;

  /**
   * MaterialAnalyticsButton is this app's own button class from core.ui.views. The lookup assigns
   * it by that type, so the view with this id must be one, or a ClassCastException results.
   */
  @NonNull
  public final MaterialAnalyticsButton startOrderButton;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView whatIsLbmDelivery;

  /**
   * Takes every view as given, because the existence checks happen only in bind.
   */
  public ListItemDeliveryResultCfaBrandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cfaDeliveryIcon, @NonNull ImageView clockImageView,
      @NonNull TextView deliveryAddressBannedTextView, @NonNull TextView deliveryEstimateLabel,
      @NonNull Barrier deliveryHoursBarrier, @NonNull TextView deliveryHoursTextview,
      @NonNull ImageView deliveryLocationInfo, @NonNull View deliveryUnavailableOverlay,
      @NonNull TextView groupOrderingEnabledTextView, @NonNull TextView restaurantNameTextview,
      @NonNull ConstraintLayout restaurantPromoContainer, @NonNull ImageView restaurantPromoIcon,
      @NonNull TextView restaurantPromoText, @NonNull MaterialAnalyticsButton startOrderButton,
      @NonNull ImageView statusImageView, @NonNull TextView statusTextView,
      @NonNull TextView whatIsLbmDelivery) {
    this.rootView = rootView;
    this.cfaDeliveryIcon = cfaDeliveryIcon;
    this.clockImageView = clockImageView;
    this.deliveryAddressBannedTextView = deliveryAddressBannedTextView;
    this.deliveryEstimateLabel = deliveryEstimateLabel;
    this.deliveryHoursBarrier = deliveryHoursBarrier;
    this.deliveryHoursTextview = deliveryHoursTextview;
    this.deliveryLocationInfo = deliveryLocationInfo;
    this.deliveryUnavailableOverlay = deliveryUnavailableOverlay;
    this.groupOrderingEnabledTextView = groupOrderingEnabledTextView;
    this.restaurantNameTextview = restaurantNameTextview;
    this.restaurantPromoContainer = restaurantPromoContainer;
    this.restaurantPromoIcon = restaurantPromoIcon;
    this.restaurantPromoText = restaurantPromoText;
    this.startOrderButton = startOrderButton;
    this.statusImageView = statusImageView;
    this.statusTextView = statusTextView;
    this.whatIsLbmDelivery = whatIsLbmDelivery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDeliveryResultCfaBrandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeliveryResultCfaBrandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, and the parent only provides layout
    // params. Attaching happens by hand below.
    View root = inflater.inflate(R.layout.list_item_delivery_result_cfa_branded, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeliveryResultCfaBrandedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id. A
    // full success returns from inside, so the lines after the block run only on failure.
    missingId: {
      id = R.id.cfa_delivery_icon;
      // findChildViewById searches beneath the root, and the generic result is cast to the
      // declared type on assignment.
      ImageView cfaDeliveryIcon = ViewBindings.findChildViewById(rootView, id);
      if (cfaDeliveryIcon == null) {
        break missingId;
      }

      id = R.id.clock_image_view;
      ImageView clockImageView = ViewBindings.findChildViewById(rootView, id);
      if (clockImageView == null) {
        break missingId;
      }

      id = R.id.delivery_address_banned_text_view;
      TextView deliveryAddressBannedTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressBannedTextView == null) {
        break missingId;
      }

      id = R.id.delivery_estimate_label;
      TextView deliveryEstimateLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryEstimateLabel == null) {
        break missingId;
      }

      // Helpers such as this barrier count as required too. A layout without
      // delivery_hours_barrier fails to bind even though nothing draws the barrier.
      id = R.id.delivery_hours_barrier;
      Barrier deliveryHoursBarrier = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHoursBarrier == null) {
        break missingId;
      }

      id = R.id.delivery_hours_textview;
      TextView deliveryHoursTextview = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHoursTextview == null) {
        break missingId;
      }

      id = R.id.delivery_location_info;
      ImageView deliveryLocationInfo = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLocationInfo == null) {
        break missingId;
      }

      // Because this is declared as View, any view type carrying this id passes the lookup with no
      // cast failure.
      id = R.id.delivery_unavailable_overlay;
      View deliveryUnavailableOverlay = ViewBindings.findChildViewById(rootView, id);
      if (deliveryUnavailableOverlay == null) {
        break missingId;
      }

      id = R.id.group_ordering_enabled_text_view;
      TextView groupOrderingEnabledTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupOrderingEnabledTextView == null) {
        break missingId;
      }

      id = R.id.restaurant_name_textview;
      TextView restaurantNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (restaurantNameTextview == null) {
        break missingId;
      }

      id = R.id.restaurant_promo_container;
      ConstraintLayout restaurantPromoContainer = ViewBindings.findChildViewById(rootView, id);
      if (restaurantPromoContainer == null) {
        break missingId;
      }

      id = R.id.restaurant_promo_icon;
      ImageView restaurantPromoIcon = ViewBindings.findChildViewById(rootView, id);
      if (restaurantPromoIcon == null) {
        break missingId;
      }

      id = R.id.restaurant_promo_text;
      TextView restaurantPromoText = ViewBindings.findChildViewById(rootView, id);
      if (restaurantPromoText == null) {
        break missingId;
      }

      id = R.id.start_order_button;
      MaterialAnalyticsButton startOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (startOrderButton == null) {
        break missingId;
      }

      id = R.id.status_image_view;
      ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.what_is_lbm_delivery;
      TextView whatIsLbmDelivery = ViewBindings.findChildViewById(rootView, id);
      if (whatIsLbmDelivery == null) {
        break missingId;
      }

      // The root is cast here, not looked up, and a root that is not a ConstraintLayout throws
      // ClassCastException. No field duplicates the root in this binding.
      return new ListItemDeliveryResultCfaBrandedBinding((ConstraintLayout) rootView,
          cfaDeliveryIcon, clockImageView, deliveryAddressBannedTextView, deliveryEstimateLabel,
          deliveryHoursBarrier, deliveryHoursTextview, deliveryLocationInfo,
          deliveryUnavailableOverlay, groupOrderingEnabledTextView, restaurantNameTextview,
          restaurantPromoContainer, restaurantPromoIcon, restaurantPromoText, startOrderButton,
          statusImageView, statusTextView, whatIsLbmDelivery);
    }
    // If cfa_delivery_icon is found but clock_image_view is not, id still holds
    // R.id.clock_image_view when the break fires. Its package:type/entry name then ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a required view absent from the layout, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
