/*
 * Gives typed access to a feedback item layout: a ConstraintLayout root that holds an icon, a
 * message and a title. inflate builds the view tree from view_give_feedback_item without attaching
 * it, adds it to parent only when attachToParent is true, and passes the root to bind. bind finds
 * the three children by id in order and returns a binding only if all of them exist. Otherwise it
 * throws a NullPointerException that names the first missing id.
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

public final class ViewGiveFeedbackItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView giveFeedbackItemIcon;

  @NonNull
  public final TextView giveFeedbackItemMessage;

  @NonNull
  public final TextView giveFeedbackItemTitle;

  public ViewGiveFeedbackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView giveFeedbackItemIcon, @NonNull TextView giveFeedbackItemMessage,
      @NonNull TextView giveFeedbackItemTitle) {
    this.rootView = rootView;
    this.giveFeedbackItemIcon = giveFeedbackItemIcon;
    this.giveFeedbackItemMessage = giveFeedbackItemMessage;
    this.giveFeedbackItemTitle = giveFeedbackItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGiveFeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiveFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so attachment happens once, below;
    // parent still supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_give_feedback_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGiveFeedbackItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null lookup breaks to the throw with id still naming that view; for example, a missing
    // title skips the return and reports the resource name of R.id.give_feedback_item_title.
    missingId: {
      id = R.id.give_feedback_item_icon;
      ImageView giveFeedbackItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (giveFeedbackItemIcon == null) {
        break missingId;
      }

      id = R.id.give_feedback_item_message;
      TextView giveFeedbackItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (giveFeedbackItemMessage == null) {
        break missingId;
      }

      id = R.id.give_feedback_item_title;
      TextView giveFeedbackItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (giveFeedbackItemTitle == null) {
        break missingId;
      }

      return new ViewGiveFeedbackItemBinding((ConstraintLayout) rootView, giveFeedbackItemIcon,
          giveFeedbackItemMessage, giveFeedbackItemTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
