/*
 * Binds the vertical-buttons alert content layout. It has the same field names, types and lookup
 * order as ViewAlertContentBinding; only the inflated layout differs. inflate creates the layout
 * unattached, optionally adds it to a parent, then calls bind. bind returns a binding only when
 * every child id is found. Otherwise it throws NullPointerException naming the first missing id,
 * or ClassCastException if the root is not a ConstraintLayout.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.coreui.R;

/**
 * Each view field is final and set once in the constructor; bind passes the root view for both
 * rootView and constraintLayout.
 */
public final class ViewAlertContentVerticalButtonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView alertContentImage;

  @NonNull
  public final AnalyticsButton alertContentLeftBtn;

  @NonNull
  public final TextView alertContentMessage;

  @NonNull
  public final AnalyticsButton alertContentRightBtn;

  @NonNull
  public final TextView alertContentTitle;

  @NonNull
  public final ScrollView alertMessageScrollContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Space verticalModeBottomSpace;

  public ViewAlertContentVerticalButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alertContentImage, @NonNull AnalyticsButton alertContentLeftBtn,
      @NonNull TextView alertContentMessage, @NonNull AnalyticsButton alertContentRightBtn,
      @NonNull TextView alertContentTitle, @NonNull ScrollView alertMessageScrollContainer,
      @NonNull ConstraintLayout constraintLayout, @NonNull Space verticalModeBottomSpace) {
    this.rootView = rootView;
    this.alertContentImage = alertContentImage;
    this.alertContentLeftBtn = alertContentLeftBtn;
    this.alertContentMessage = alertContentMessage;
    this.alertContentRightBtn = alertContentRightBtn;
    this.alertContentTitle = alertContentTitle;
    this.alertMessageScrollContainer = alertMessageScrollContainer;
    this.constraintLayout = constraintLayout;
    this.verticalModeBottomSpace = verticalModeBottomSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertContentVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits the parent, so the root is created without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertContentVerticalButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind expects; the
    // vertical-buttons layout resource is what sets this binding apart.
    View root = inflater.inflate(R.layout.view_alert_content_vertical_buttons, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertContentVerticalButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing child breaks out with id naming it, skipping the return.
    missingId: {
      id = R.id.alert_content_image;
      ImageView alertContentImage = ViewBindings.findChildViewById(rootView, id);
      if (alertContentImage == null) {
        break missingId;
      }

      id = R.id.alert_content_left_btn;
      // Both buttons must be AnalyticsButton views in this layout; a plain Button under the same
      // id would fail the cast.
      AnalyticsButton alertContentLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (alertContentLeftBtn == null) {
        break missingId;
      }

      id = R.id.alert_content_message;
      TextView alertContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertContentMessage == null) {
        break missingId;
      }

      id = R.id.alert_content_right_btn;
      AnalyticsButton alertContentRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (alertContentRightBtn == null) {
        break missingId;
      }

      id = R.id.alert_content_title;
      TextView alertContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertContentTitle == null) {
        break missingId;
      }

      id = R.id.alert_message_scroll_container;
      ScrollView alertMessageScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (alertMessageScrollContainer == null) {
        break missingId;
      }

      // The root is reused as constraintLayout without a lookup, so at this point id still holds
      // the scroll container id.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.vertical_mode_bottom_space;
      Space verticalModeBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (verticalModeBottomSpace == null) {
        break missingId;
      }

      // The root and constraintLayout arguments are the same object, cast twice.
      return new ViewAlertContentVerticalButtonsBinding((ConstraintLayout) rootView,
          alertContentImage, alertContentLeftBtn, alertContentMessage, alertContentRightBtn,
          alertContentTitle, alertMessageScrollContainer, constraintLayout, verticalModeBottomSpace);
    }
    // Turns the failed id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
