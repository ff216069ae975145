/*
 * Binds the change-name alert layout, whose root is a material TextInputLayout wrapping one
 * TextInputEditText. bind finds the edit text by id and reuses the root as
 * changeNameAlertViewLayout. rootView and that field therefore refer to the same object, and only
 * the edit text can be reported missing.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewChangeNameAlertBinding implements ViewBinding {
  @NonNull
  public final TextInputLayout rootView;

  @NonNull
  public final TextInputEditText changeNameAlertViewEditText;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by lookup.
   */
  @NonNull
  public final TextInputLayout changeNameAlertViewLayout;

  public ViewChangeNameAlertBinding(@NonNull TextInputLayout rootView,
      @NonNull TextInputEditText changeNameAlertViewEditText,
      @NonNull TextInputLayout changeNameAlertViewLayout) {
    this.rootView = rootView;
    this.changeNameAlertViewEditText = changeNameAlertViewEditText;
    this.changeNameAlertViewLayout = changeNameAlertViewLayout;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChangeNameAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChangeNameAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true it must be non-null,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.view_change_name_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChangeNameAlertBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.change_name_alert_view_edit_text;
      // Typed as TextInputEditText by inference; a view with this id but of another class fails
      // here with ClassCastException.
      TextInputEditText changeNameAlertViewEditText = ViewBindings.findChildViewById(rootView, id);
      if (changeNameAlertViewEditText == null) {
        break missingId;
      }

      // The root cast leaves id untouched. A root that is not a TextInputLayout throws
      // ClassCastException here, not the missing-id exception.
      TextInputLayout changeNameAlertViewLayout = (TextInputLayout) rootView;

      return new ViewChangeNameAlertBinding((TextInputLayout) rootView, changeNameAlertViewEditText,
          changeNameAlertViewLayout);
    }
    // Only reachable through the break above, so the message always names
    // change_name_alert_view_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
