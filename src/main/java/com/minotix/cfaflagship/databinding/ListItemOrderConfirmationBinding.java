/*
 * Holds typed references to the views of an order-confirmation row: icon, title, subtitle,
 * available balance label, change button, switch and a barrier. Both inflate methods end in bind,
 * which also accepts a root that was inflated elsewhere. bind looks up the seven children by id in
 * a fixed order, keeping the current id in a local variable, and leaves the labeled block on the
 * first miss so the thrown exception names that id. Only after every child is found is the root
 * cast to ConstraintLayout and all references passed to the constructor, so a returned binding has
 * every field filled.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class ListItemOrderConfirmationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView availableBalanceLabel;

  @NonNull
  public final AnalyticsButton changeButton;

  @NonNull
  public final ImageView confirmationItemIcon;

  @NonNull
  public final Barrier controlBarrier;

  @NonNull
  public final SwitchCompat listItemSwitch;

  @NonNull
  public final TextView subtitleLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * Stores the references with no checks; the non-null guarantee comes from bind, not from this
   * constructor.
   */
  public ListItemOrderConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availableBalanceLabel, @NonNull AnalyticsButton changeButton,
      @NonNull ImageView confirmationItemIcon, @NonNull Barrier controlBarrier,
      @NonNull SwitchCompat listItemSwitch, @NonNull TextView subtitleLabel,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.availableBalanceLabel = availableBalanceLabel;
    this.changeButton = changeButton;
    this.confirmationItemIcon = confirmationItemIcon;
    this.controlBarrier = controlBarrier;
    this.listItemSwitch = listItemSwitch;
    this.subtitleLabel = subtitleLabel;
    this.titleLabel = titleLabel;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row receives no layout params from a container until one
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to inflate, so the value passed to bind is always the row's own
    // root; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_order_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOrderConfirmationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it is the id of the view that was
    // not found.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: if several views are missing,
      // only the first in this sequence appears in the message.
      id = R.id.available_balance_label;
      TextView availableBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceLabel == null) {
        break missingId;
      }

      id = R.id.change_button;
      AnalyticsButton changeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeButton == null) {
        break missingId;
      }

      id = R.id.confirmation_item_icon;
      ImageView confirmationItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmationItemIcon == null) {
        break missingId;
      }

      // The barrier is looked up like any other child, so a layout without it fails here even
      // though it only positions other views.
      id = R.id.control_barrier;
      Barrier controlBarrier = ViewBindings.findChildViewById(rootView, id);
      if (controlBarrier == null) {
        break missingId;
      }

      id = R.id.list_item_switch;
      SwitchCompat listItemSwitch = ViewBindings.findChildViewById(rootView, id);
      if (listItemSwitch == null) {
        break missingId;
      }

      id = R.id.subtitle_label;
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a wrong root type surfaces as
      // ClassCastException rather than as a missing-view error.
      return new ListItemOrderConfirmationBinding((ConstraintLayout) rootView,
          availableBalanceLabel, changeButton, confirmationItemIcon, controlBarrier,
          listItemSwitch, subtitleLabel, titleLabel);
    }
    // Reached only by a break; if change_button is absent, for example, id equals
    // R.id.change_button and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
