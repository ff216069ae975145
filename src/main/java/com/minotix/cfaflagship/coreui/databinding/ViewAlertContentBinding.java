/*
 * Holds typed references to the views of the alert content layout: an image, a title, a scrollable
 * message, and left and right AnalyticsButton views inside a ConstraintLayout root. inflate
 * creates the layout without attaching it, optionally adds it to a parent, and hands the root to
 * bind. bind looks up each child in a fixed order and returns a binding only if all are found.
 * Otherwise the first missing id is turned into its resource name for a NullPointerException.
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
 * A binding is returned only after every child below was found, so none of these fields is null
 * when built through bind.
 */
public final class ViewAlertContentBinding implements ViewBinding {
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

  /**
   * This is the same object as rootView, because bind fills both from the root view rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Space verticalModeBottomSpace;

  public ViewAlertContentBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewAlertContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own root. If attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.view_alert_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first; a missing view breaks out of this block to the error path
    // with that id still set.
    missingId: {
      id = R.id.alert_content_image;
      ImageView alertContentImage = ViewBindings.findChildViewById(rootView, id);
      if (alertContentImage == null) {
        break missingId;
      }

      id = R.id.alert_content_left_btn;
      // findChildViewById searches the root's children; if the view found is not an
      // AnalyticsButton, the assignment throws ClassCastException.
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

      // No lookup and no id update happen here, so a root that is not a ConstraintLayout fails
      // with ClassCastException rather than the missing-view message.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Looked up last, so its id is reported only when every earlier view was found.
      id = R.id.vertical_mode_bottom_space;
      Space verticalModeBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (verticalModeBottomSpace == null) {
        break missingId;
      }

      return new ViewAlertContentBinding((ConstraintLayout) rootView, alertContentImage,
          alertContentLeftBtn, alertContentMessage, alertContentRightBtn, alertContentTitle,
          alertMessageScrollContainer, constraintLayout, verticalModeBottomSpace);
    }
    // getResourceName gives a package:type/entry string for the id, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
