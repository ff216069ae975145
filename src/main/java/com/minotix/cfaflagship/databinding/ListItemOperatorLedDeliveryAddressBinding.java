/*
 * Holds typed references to the views of an address row: icon, next indicator, title,
 * delivery-instruction and status-message texts, and two guidelines. Both inflate methods end in
 * bind, which can also take a root that was inflated elsewhere. bind looks up seven children by id
 * in a fixed order and throws on the first one it cannot find, so a returned binding has every
 * field set. The root, cast to ConstraintLayout, fills both rootView and
 * listItemAddressInsideContainer, so those two fields refer to the same view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemOperatorLedDeliveryAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgNextIndicator;

  @NonNull
  public final ConstraintLayout listItemAddressInsideContainer;

  @NonNull
  public final TextView txtDeliveryInstructions;

  @NonNull
  public final TextView txtStatusMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * Assigns the fields without checking them; only bind verifies the views exist.
   */
  public ListItemOperatorLedDeliveryAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView imgIcon, @NonNull ImageView imgNextIndicator,
      @NonNull ConstraintLayout listItemAddressInsideContainer,
      @NonNull TextView txtDeliveryInstructions, @NonNull TextView txtStatusMessage,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgIcon = imgIcon;
    this.imgNextIndicator = imgNextIndicator;
    this.listItemAddressInsideContainer = listItemAddressInsideContainer;
    this.txtDeliveryInstructions = txtDeliveryInstructions;
    this.txtStatusMessage = txtStatusMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOperatorLedDeliveryAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience form with no parent and no attaching, so the root's layout params are not
    // taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOperatorLedDeliveryAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so bind always receives the inflated row and not
    // the parent; with attachToParent true, a null parent throws on addView.
    View root = inflater.inflate(R.layout.list_item_operator_led_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOperatorLedDeliveryAddressBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error after the block can name it.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss; if both img_icon and txt_title are
      // absent, only img_icon is reported.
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

      id = R.id.img_next_indicator;
      ImageView imgNextIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgNextIndicator == null) {
        break missingId;
      }

      // Not looked up, because it is the root itself; the cast fails with ClassCastException if
      // the layout's root is not a ConstraintLayout.
      ConstraintLayout listItemAddressInsideContainer = (ConstraintLayout) rootView;

      id = R.id.txt_delivery_instructions;
      TextView txtDeliveryInstructions = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryInstructions == null) {
        break missingId;
      }

      id = R.id.txt_status_message;
      TextView txtStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusMessage == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so it and listItemAddressInsideContainer hold
      // the same object.
      return new ListItemOperatorLedDeliveryAddressBinding((ConstraintLayout) rootView,
          guidelineEnd, guidelineStart, imgIcon, imgNextIndicator, listItemAddressInsideContainer,
          txtDeliveryInstructions, txtStatusMessage, txtTitle);
    }
    // Only a break reaches here, and id then holds the failing lookup's id; for example, a missing
    // txt_status_message yields a message ending in that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
