/*
 * Gives typed access to an input alert: a title, a message, a text input box with its edit field,
 * and left and right buttons of the AnalyticsButton class. inflate builds the layout and passes
 * its root to bind. bind looks up the six child views in a fixed order. It either returns a
 * binding holding all of them or throws with the resource name of the first id it could not find.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.coreui.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewInputAlertContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView alertContentMessage;

  @NonNull
  public final TextView alertContentTitle;

  /**
   * The TextInputLayout and its TextInputEditText are bound as two separate fields, each found by
   * its own id.
   */
  @NonNull
  public final TextInputLayout alertInputBox;

  @NonNull
  public final TextInputEditText alertInputField;

  /**
   * Both buttons are assigned to the AnalyticsButton type, so a plain button carrying one of these
   * ids fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final AnalyticsButton leftButton;

  @NonNull
  public final AnalyticsButton rightButton;

  public ViewInputAlertContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alertContentMessage, @NonNull TextView alertContentTitle,
      @NonNull TextInputLayout alertInputBox, @NonNull TextInputEditText alertInputField,
      @NonNull AnalyticsButton leftButton, @NonNull AnalyticsButton rightButton) {
    this.rootView = rootView;
    this.alertContentMessage = alertContentMessage;
    this.alertContentTitle = alertContentTitle;
    this.alertInputBox = alertInputBox;
    this.alertInputField = alertInputField;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputAlertContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputAlertContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams from the root's layout attributes; attaching
    // waits until afterwards so bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.view_input_alert_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go message, title, input box, input field, left button, right button. If both buttons
   * were missing, only left_button is reported, because the first failure ends the block.
   */
  @NonNull
  public static ViewInputAlertContentBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id still in `id`.
    int id;
    missingId: {
      id = R.id.alert_content_message;
      TextView alertContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (alertContentMessage == null) {
        break missingId;
      }

      id = R.id.alert_content_title;
      TextView alertContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertContentTitle == null) {
        break missingId;
      }

      id = R.id.alert_input_box;
      TextInputLayout alertInputBox = ViewBindings.findChildViewById(rootView, id);
      if (alertInputBox == null) {
        break missingId;
      }

      id = R.id.alert_input_field;
      TextInputEditText alertInputField = ViewBindings.findChildViewById(rootView, id);
      if (alertInputField == null) {
        break missingId;
      }

      id = R.id.left_button;
      AnalyticsButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      AnalyticsButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found, so a missing
      // child is reported before a wrong root type would be.
      return new ViewInputAlertContentBinding((ConstraintLayout) rootView, alertContentMessage,
          alertContentTitle, alertInputBox, alertInputField, leftButton, rightButton);
    }
    // Converts the numeric id into its full package:type/entry resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
