/*
 * Binds the fragment_notification_permissions_explanation layout into one object of typed fields.
 * The layout is a ConstraintLayout holding three Guidelines, an image, title and description
 * texts, and two AnalyticsButtons. inflate builds the view tree and hands it to bind, which
 * resolves all eight children by id in a fixed order. bind either returns a fully populated
 * binding or throws, naming the first id it could not find.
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
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

@SuppressWarnings("unchecked")
public final class FragmentNotificationPermissionsExplanationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Guidelines are layout helpers that other views' constraints refer to; bind requires them like
   * any other child, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView notificationImageView;

  @NonNull
  public final AnalyticsButton notificationPermissionsAcceptButton;

  @NonNull
  public final TextView notificationPermissionsExplanationDesc;

  @NonNull
  public final AnalyticsButton notificationPermissionsNoThanksButton;

  @NonNull
  public final TextView notificationPermissionsTitle;

  /**
   * Stores the given views as they are, with no lookup or check, so views taken from different
   * layouts are not detected here; bind is the path that guarantees they belong together.
   */
  public FragmentNotificationPermissionsExplanationBinding(
      @NonNull ConstraintLayout rootView, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ImageView notificationImageView,
      @NonNull AnalyticsButton notificationPermissionsAcceptButton,
      @NonNull TextView notificationPermissionsExplanationDesc,
      @NonNull AnalyticsButton notificationPermissionsNoThanksButton,
      @NonNull TextView notificationPermissionsTitle) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.notificationImageView = notificationImageView;
    this.notificationPermissionsAcceptButton = notificationPermissionsAcceptButton;
    this.notificationPermissionsExplanationDesc = notificationPermissionsExplanationDesc;
    this.notificationPermissionsNoThanksButton = notificationPermissionsNoThanksButton;
    this.notificationPermissionsTitle = notificationPermissionsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationPermissionsExplanationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationPermissionsExplanationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root; attachment is left to
    // addView so that bind always receives the inflated root itself, and attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification_permissions_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationPermissionsExplanationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Every lookup below guards the return; the first null leaves this block and reaches the throw
    // with id still set to that lookup's id.
    missingId: {
      id = R.id.guideline_end;
      // findChildViewById infers its return type from the variable, so a view with this id but of
      // another class fails with ClassCastException here rather than returning null.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.notification_image_view;
      ImageView notificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (notificationImageView == null) {
        break missingId;
      }

      id = R.id.notification_permissions_accept_button;
      AnalyticsButton notificationPermissionsAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermissionsAcceptButton == null) {
        break missingId;
      }

      id = R.id.notification_permissions_explanation_desc;
      TextView notificationPermissionsExplanationDesc = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermissionsExplanationDesc == null) {
        break missingId;
      }

      id = R.id.notification_permissions_no_thanks_button;
      AnalyticsButton notificationPermissionsNoThanksButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermissionsNoThanksButton == null) {
        break missingId;
      }

      id = R.id.notification_permissions_title;
      TextView notificationPermissionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationPermissionsTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentNotificationPermissionsExplanationBinding((ConstraintLayout) rootView,
          guidelineEnd, guidelineStart, guidelineTop, notificationImageView,
          notificationPermissionsAcceptButton, notificationPermissionsExplanationDesc,
          notificationPermissionsNoThanksButton, notificationPermissionsTitle);
    }
    // If the layout lacks both notification_image_view and the accept button, the image lookup
    // runs first, so id stays R.id.notification_image_view and only that name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
