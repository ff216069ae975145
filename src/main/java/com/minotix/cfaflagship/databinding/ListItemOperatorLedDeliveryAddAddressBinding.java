/*
 * Holds typed references to the views of one list-item layout, so callers reach the icon, the
 * title and the two guidelines without looking each one up by id. Both inflate methods end in
 * bind, and a caller may also pass an already inflated root straight to bind. bind looks up each
 * required child by id in a fixed order and throws on the first one it cannot find, so a returned
 * binding has every field set. The root, cast to ConstraintLayout, is stored twice, as rootView
 * and as listItemAddressInsideContainer.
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

public final class ListItemOperatorLedDeliveryAddAddressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ConstraintLayout listItemAddressInsideContainer;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the views as given with no checks, so a caller other than bind must supply the non-null
   * views the annotations require.
   */
  public ListItemOperatorLedDeliveryAddAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ImageView imgIcon, @NonNull ConstraintLayout listItemAddressInsideContainer,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgIcon = imgIcon;
    this.listItemAddressInsideContainer = listItemAddressInsideContainer;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOperatorLedDeliveryAddAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOperatorLedDeliveryAddAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching forced off and adds the view by hand, so bind gets the inflated root
    // itself and not the parent that an attaching inflate would return; parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.list_item_operator_led_delivery_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOperatorLedDeliveryAddAddressBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it still names the view that was
    // missing.
    int id;
    missingId: {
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

      // The container is the root itself, which the child lookups would not return; a root of
      // another type throws ClassCastException here.
      ConstraintLayout listItemAddressInsideContainer = (ConstraintLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ListItemOperatorLedDeliveryAddAddressBinding((ConstraintLayout) rootView,
          guidelineEnd, guidelineStart, imgIcon, listItemAddressInsideContainer, txtTitle);
    }
    // Reached only through a break; if img_icon is absent, for example, id still equals
    // R.id.img_icon and the message carries its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
