/*
 * Binds the cce_confirmation_view layout: a ConstraintLayout root holding a close button, an icon,
 * and organization, subtitle and title text views. inflate creates the tree, optionally attaches
 * it, and calls bind. bind casts the root, then looks up the five children in order and throws,
 * naming the first missing id. A returned binding therefore has every field set.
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

public final class CceConfirmationViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns it from the root cast.
   */
  @NonNull
  public final ConstraintLayout cceConfirmationContainer;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView organizationText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public CceConfirmationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cceConfirmationContainer, @NonNull ImageView closeButton,
      @NonNull ImageView icon, @NonNull TextView organizationText, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cceConfirmationContainer = cceConfirmationContainer;
    this.closeButton = closeButton;
    this.icon = icon;
    this.organizationText = organizationText;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CceConfirmationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CceConfirmationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. The following addView attaches the view only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cce_confirmation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CceConfirmationViewBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup sets id and breaks from this block to the throw below. Only a complete
    // set of children reaches the return.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before missing children are checked.
      ConstraintLayout cceConfirmationContainer = (ConstraintLayout) rootView;

      ImageView closeButton = ViewBindings.findChildViewById(rootView, R.id.close_button);
      if (closeButton == null) {
        id = R.id.close_button;
        break missingId;
      }

      // The checks run in order close_button, icon, organizationText, subtitle, title. For
      // example, if both icon and title are absent, icon's id is the one reported.
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      TextView organizationText = ViewBindings.findChildViewById(rootView, R.id.organizationText);
      if (organizationText == null) {
        id = R.id.organizationText;
        break missingId;
      }

      TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      return new CceConfirmationViewBinding((ConstraintLayout) rootView,
          cceConfirmationContainer, closeButton, icon, organizationText, subtitle, title);
    }
    // getResourceName expands the numeric id to its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
