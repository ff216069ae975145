/*
 * Holds typed references to the views of the delivery-detail options list item so callers need no
 * repeated lookups. inflate builds the layout without attaching it, optionally adds it to a
 * parent, and then hands the root to bind. bind resolves each child by id in a fixed order and
 * either returns a fully populated binding or throws an exception naming the first id it could not
 * find. The public constructor takes its views as given, so bind is the only place shown that
 * checks they exist.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemDeliveryDetailOptionsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView deliveryClubNew;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final ConstraintLayout deliveryDetailsConstraintLayout;

  @NonNull
  public final ComposeView deliveryDetailsListItemChangeBtnContainer;

  /**
   * Guidelines are invisible ConstraintLayout positioning helpers, but bind still requires them
   * like any drawn view.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ConstraintLayout restaurantPromoContainerDetailsScreen;

  @NonNull
  public final ImageView restaurantPromoIconDeliveryDetails;

  @NonNull
  public final TextView restaurantPromoTextDeliveryDetails;

  @NonNull
  public final SwitchCompat switchTextUpdates;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the views exactly as passed, with no null or type check here.
   */
  public ListItemDeliveryDetailOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView deliveryClubNew, @NonNull ConstraintLayout deliveryDetailsConstraintLayout,
      @NonNull ComposeView deliveryDetailsListItemChangeBtnContainer,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView imgIcon, @NonNull ConstraintLayout restaurantPromoContainerDetailsScreen,
      @NonNull ImageView restaurantPromoIconDeliveryDetails,
      @NonNull TextView restaurantPromoTextDeliveryDetails,
      @NonNull SwitchCompat switchTextUpdates, @NonNull TextView txtDetails,
      @NonNull TextView txtHeader, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.deliveryClubNew = deliveryClubNew;
    this.deliveryDetailsConstraintLayout = deliveryDetailsConstraintLayout;
    this.deliveryDetailsListItemChangeBtnContainer = deliveryDetailsListItemChangeBtnContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgIcon = imgIcon;
    this.restaurantPromoContainerDetailsScreen = restaurantPromoContainerDetailsScreen;
    this.restaurantPromoIconDeliveryDetails = restaurantPromoIconDeliveryDetails;
    this.restaurantPromoTextDeliveryDetails = restaurantPromoTextDeliveryDetails;
    this.switchTextUpdates = switchTextUpdates;
    this.txtDetails = txtDetails;
    this.txtHeader = txtHeader;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDeliveryDetailOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDeliveryDetailOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, and the parent is used only for its layout
    // params. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.list_item_delivery_detail_options, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDeliveryDetailOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view's
    // id. Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.delivery_club_new;
      // findChildViewById searches the root's descendants, and null means no view with this id
      // exists under the root.
      TextView deliveryClubNew = ViewBindings.findChildViewById(rootView, id);
      if (deliveryClubNew == null) {
        break missingId;
      }

      // The root itself plays this role, so it is cast rather than looked up and can never be the
      // id reported as missing. A root that is not a ConstraintLayout throws ClassCastException
      // instead.
      ConstraintLayout deliveryDetailsConstraintLayout = (ConstraintLayout) rootView;

      // The order of checks decides only which id gets reported. If both guideline_end and
      // txt_title were absent, guideline_end would be named, because it is checked first.
      id = R.id.delivery_details_list_item_change_btn_container;
      ComposeView deliveryDetailsListItemChangeBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDetailsListItemChangeBtnContainer == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.restaurant_promo_container_details_screen;
      ConstraintLayout restaurantPromoContainerDetailsScreen = ViewBindings.findChildViewById(rootView, id);
      if (restaurantPromoContainerDetailsScreen == null) {
        break missingId;
      }

      id = R.id.restaurant_promo_icon_delivery_details;
      ImageView restaurantPromoIconDeliveryDetails = ViewBindings.findChildViewById(rootView, id);
      if (restaurantPromoIconDeliveryDetails == null) {
        break missingId;
      }

      id = R.id.restaurant_promo_text_delivery_details;
      TextView restaurantPromoTextDeliveryDetails = ViewBindings.findChildViewById(rootView, id);
      if (restaurantPromoTextDeliveryDetails == null) {
        break missingId;
      }

      id = R.id.switch_text_updates;
      SwitchCompat switchTextUpdates = ViewBindings.findChildViewById(rootView, id);
      if (switchTextUpdates == null) {
        break missingId;
      }

      id = R.id.txt_details;
      TextView txtDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDetails == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ListItemDeliveryDetailOptionsBinding((ConstraintLayout) rootView, deliveryClubNew,
          deliveryDetailsConstraintLayout, deliveryDetailsListItemChangeBtnContainer, guidelineEnd,
          guidelineStart, imgIcon, restaurantPromoContainerDetailsScreen,
          restaurantPromoIconDeliveryDetails, restaurantPromoTextDeliveryDetails,
          switchTextUpdates, txtDetails, txtHeader, txtTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing switch gives a name ending in id/switch_text_updates, so the message points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here signals a layout that lacks a required view, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
