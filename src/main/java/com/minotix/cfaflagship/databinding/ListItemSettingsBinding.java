/*
 * Gives typed access to the views of the settings list item layout: a description, a title and a
 * SwitchCompat inside a ConstraintLayout root. bind finds each child inside a labeled block. On
 * the first missing one, it breaks out to throw a NullPointerException carrying that view's
 * resource name.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ListItemSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final SwitchCompat settingsSwitch;

  @NonNull
  public final TextView title;

  public ListItemSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull ConstraintLayout rootContainer,
      @NonNull SwitchCompat settingsSwitch, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.rootContainer = rootContainer;
    this.settingsSwitch = settingsSwitch;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added by hand when attachToParent
    // is true, which throws if parent is null.
    View root = inflater.inflate(R.layout.list_item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it still holds the id that failed. For
    // example, a missing settings_switch leaves id at R.id.settings_switch, and the message names
    // it.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // rootContainer is the root view itself, so rootView and rootContainer end up as the same
      // object. A root that is not a ConstraintLayout fails this cast.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.settings_switch;
      SwitchCompat settingsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwitch == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ListItemSettingsBinding((ConstraintLayout) rootView, description, rootContainer,
          settingsSwitch, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
