/*
 * Gives typed access to a transient alert made of an icon, a title, a message, and two buttons,
 * one compact and one extended. inflate creates the layout and hands its root to bind. bind looks
 * up the five children by id in order and returns a binding only if all are present. Otherwise it
 * throws naming the first missing id.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.coreui.R;

public final class ViewTransientAlertBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both the compact and the extended button must exist in the layout, since bind requires each of
   * them before it builds a binding.
   */
  @NonNull
  public final Button transientAlertCompactButton;

  @NonNull
  public final Button transientAlertExtendedButton;

  @NonNull
  public final ImageView transientAlertIcon;

  @NonNull
  public final TextView transientAlertMessage;

  @NonNull
  public final TextView transientAlertTitle;

  public ViewTransientAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button transientAlertCompactButton, @NonNull Button transientAlertExtendedButton,
      @NonNull ImageView transientAlertIcon, @NonNull TextView transientAlertMessage,
      @NonNull TextView transientAlertTitle) {
    this.rootView = rootView;
    this.transientAlertCompactButton = transientAlertCompactButton;
    this.transientAlertExtendedButton = transientAlertExtendedButton;
    this.transientAlertIcon = transientAlertIcon;
    this.transientAlertMessage = transientAlertMessage;
    this.transientAlertTitle = transientAlertTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransientAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTransientAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes LayoutParams only; attaching is a separate, optional step, so bind
    // always receives the alert root.
    View root = inflater.inflate(R.layout.view_transient_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTransientAlertBinding bind(@NonNull View rootView) {
    // On the first missing child view, breaks out with its id still in `id`.
    int id;
    // Order is compact button, extended button, icon, message, title. If the message and title
    // were both missing, id would still hold R.id.transient_alert_message when the block is left,
    // so only that id is reported.
    missingId: {
      id = R.id.transient_alert_compact_button;
      Button transientAlertCompactButton = ViewBindings.findChildViewById(rootView, id);
      if (transientAlertCompactButton == null) {
        break missingId;
      }

      id = R.id.transient_alert_extended_button;
      Button transientAlertExtendedButton = ViewBindings.findChildViewById(rootView, id);
      if (transientAlertExtendedButton == null) {
        break missingId;
      }

      id = R.id.transient_alert_icon;
      ImageView transientAlertIcon = ViewBindings.findChildViewById(rootView, id);
      if (transientAlertIcon == null) {
        break missingId;
      }

      id = R.id.transient_alert_message;
      TextView transientAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (transientAlertMessage == null) {
        break missingId;
      }

      id = R.id.transient_alert_title;
      TextView transientAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (transientAlertTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ViewTransientAlertBinding((ConstraintLayout) rootView, transientAlertCompactButton,
          transientAlertExtendedButton, transientAlertIcon, transientAlertMessage,
          transientAlertTitle);
    }
    // Every exit from the labeled block ends here, turning the stored id into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
