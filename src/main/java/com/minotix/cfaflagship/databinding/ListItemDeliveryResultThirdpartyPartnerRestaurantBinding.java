/*
 * Finds the views of the third-party partner restaurant list item and holds them as final fields,
 * so callers get typed access without repeated id lookups. Callers either inflate the layout
 * through an inflate overload or pass an already inflated view to bind. Both routes end in bind,
 * which looks up each required child by id and builds the holder only when all eight are present.
 * A missing child stops construction with an exception naming that child's resource, and the root
 * must be a ConstraintLayout for the final cast to succeed.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public final class ListItemDeliveryResultThirdpartyPartnerRestaurantBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView deliveryLocationInfo;

  @NonNull
  public final ImageView doorDashIcon;

  @NonNull
  public final MaterialAnalyticsButton startThirdpartyDeliveryOrderButton;

  @NonNull
  public final TextView thirdpartyDeliveryLocationNameTextview;

  @NonNull
  public final TextView thirdpartyDeliveryLocationSubtitleTextview;

  @NonNull
  public final View thirdpartyDeliveryResultUnavailableOverlay;

  @NonNull
  public final ImageView thirdpartyDeliveryStatusImage;

  @NonNull
  public final TextView thirdpartyDeliveryStatusTextview;

  public ListItemDeliveryResultThirdpartyPartnerRestaurantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deliveryLocationInfo, @NonNull ImageView doorDashIcon,
      @NonNull MaterialAnalyticsButton startThirdpartyDeliveryOrderButton,
      @NonNull TextView thirdpartyDeliveryLocationNameTextview,
      @NonNull TextView thirdpartyDeliveryLocationSubtitleTextview,
      @NonNull View thirdpartyDeliveryResultUnavailableOverlay,
      @NonNull ImageView thirdpartyDeliveryStatusImage,
      @NonNull TextView thirdpartyDeliveryStatusTextview) {
    this.rootView = rootView;
    this.deliveryLocationInfo = deliveryLocationInfo;
    this.doorDashIcon = doorDashIcon;
    this.startThirdpartyDeliveryOrderButton = startThirdpartyDeliveryOrderButton;
    this.thirdpartyDeliveryLocationNameTextview = thirdpartyDeliveryLocationNameTextview;
    this.thirdpartyDeliveryLocationSubtitleTextview = thirdpartyDeliveryLocationSubtitleTextview;
    this.thirdpartyDeliveryResultUnavailableOverlay = thirdpartyDeliveryResultUnavailableOverlay;
    this.thirdpartyDeliveryStatusImage = thirdpartyDeliveryStatusImage;
    this.thirdpartyDeliveryStatusTextview = thirdpartyDeliveryStatusTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDeliveryResultThirdpartyPartnerRestaurantBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeliveryResultThirdpartyPartnerRestaurantBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so LayoutInflater still builds layout
    // params from parent while the add is done by hand below.
    View root = inflater.inflate(R.layout.list_item_delivery_result_thirdparty_partner_restaurant, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeliveryResultThirdpartyPartnerRestaurantBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before it searches, so when a break leaves the block, id still holds the
    // first child that was not found. For example, if the name text view is absent, the three
    // earlier lookups succeed and id ends as R.id.thirdparty_delivery_location_name_textview.
    missingId: {
      id = R.id.delivery_location_info;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself, and returns null when nothing matches.
      ImageView deliveryLocationInfo = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLocationInfo == null) {
        break missingId;
      }

      id = R.id.door_dash_icon;
      ImageView doorDashIcon = ViewBindings.findChildViewById(rootView, id);
      if (doorDashIcon == null) {
        break missingId;
      }

      id = R.id.start_thirdparty_delivery_order_button;
      MaterialAnalyticsButton startThirdpartyDeliveryOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (startThirdpartyDeliveryOrderButton == null) {
        break missingId;
      }

      id = R.id.thirdparty_delivery_location_name_textview;
      TextView thirdpartyDeliveryLocationNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (thirdpartyDeliveryLocationNameTextview == null) {
        break missingId;
      }

      id = R.id.thirdparty_delivery_location_subtitle_textview;
      TextView thirdpartyDeliveryLocationSubtitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (thirdpartyDeliveryLocationSubtitleTextview == null) {
        break missingId;
      }

      id = R.id.thirdparty_delivery_result_unavailable_overlay;
      View thirdpartyDeliveryResultUnavailableOverlay = ViewBindings.findChildViewById(rootView, id);
      if (thirdpartyDeliveryResultUnavailableOverlay == null) {
        break missingId;
      }

      id = R.id.thirdparty_delivery_status_image;
      ImageView thirdpartyDeliveryStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdpartyDeliveryStatusImage == null) {
        break missingId;
      }

      id = R.id.thirdparty_delivery_status_textview;
      TextView thirdpartyDeliveryStatusTextview = ViewBindings.findChildViewById(rootView, id);
      if (thirdpartyDeliveryStatusTextview == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ListItemDeliveryResultThirdpartyPartnerRestaurantBinding((ConstraintLayout) rootView,
          deliveryLocationInfo, doorDashIcon, startThirdpartyDeliveryOrderButton,
          thirdpartyDeliveryLocationNameTextview, thirdpartyDeliveryLocationSubtitleTextview,
          thirdpartyDeliveryResultUnavailableOverlay, thirdpartyDeliveryStatusImage,
          thirdpartyDeliveryStatusTextview);
    }
    // Turns the numeric id into its resource name so the message names the missing view; the order
    // of the checks decides which one is reported when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
