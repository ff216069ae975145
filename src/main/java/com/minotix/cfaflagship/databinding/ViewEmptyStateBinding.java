/*
 * Binds the empty-state layout: a ConstraintLayout root with an image, three text views and a
 * guideline, each held as a final field. The inflate overloads create the tree from the layout
 * resource, attach it to a parent only when asked, then hand the root to bind. bind looks up the
 * five children in a fixed order and stops at the first one that is absent, reporting its resource
 * name in a NullPointerException. Only when all five are found does it build the binding.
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

public final class ViewEmptyStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final TextView emptyStateSeparator;

  @NonNull
  public final TextView emptyStateSubtitle;

  @NonNull
  public final TextView emptyStateTitle;

  @NonNull
  public final Guideline guidelineHor65;

  public ViewEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyStateImage, @NonNull TextView emptyStateSeparator,
      @NonNull TextView emptyStateSubtitle, @NonNull TextView emptyStateTitle,
      @NonNull Guideline guidelineHor65) {
    this.rootView = rootView;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateSeparator = emptyStateSeparator;
    this.emptyStateSubtitle = emptyStateSubtitle;
    this.emptyStateTitle = emptyStateTitle;
    this.guidelineHor65 = guidelineHor65;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, so the view is not attached here; addView below
    // attaches it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyStateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block turns every null lookup into one exit: break skips the rest, including the
    // return, and lands on the throw with id naming the missing view. Example: if the subtitle is
    // absent, the image and separator are found, id becomes R.id.empty_state_subtitle, and the
    // error names that resource.
    missingId: {
      id = R.id.empty_state_image;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.empty_state_separator;
      TextView emptyStateSeparator = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSeparator == null) {
        break missingId;
      }

      id = R.id.empty_state_subtitle;
      TextView emptyStateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSubtitle == null) {
        break missingId;
      }

      id = R.id.empty_state_title;
      TextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      id = R.id.guideline_hor_65;
      Guideline guidelineHor65 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHor65 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ViewEmptyStateBinding((ConstraintLayout) rootView, emptyStateImage,
          emptyStateSeparator, emptyStateSubtitle, emptyStateTitle, guidelineHor65);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
