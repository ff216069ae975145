/*
 * Binds the edit-profile layout, a FrameLayout root holding paired TextInputLayout and
 * TextInputEditText views for birthday, country, email, first name, last name and phone number,
 * plus buttons, text views and a guideline. Callers inflate through either inflate overload or
 * pass an inflated root to bind. bind resolves the children one at a time in a fixed order and
 * stops at the first missing id, so a returned binding has every field non-null. The constructor
 * only stores what it is given and checks nothing, so code that calls it directly must keep that
 * guarantee itself.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentEditProfileBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextInputLayout birthdayBox;

  @NonNull
  public final TextInputEditText birthdayField;

  @NonNull
  public final Button changeEmailButton;

  @NonNull
  public final TextInputLayout countryBox;

  @NonNull
  public final TextInputEditText countryField;

  @NonNull
  public final TextView editProfileDeleteAccount;

  /**
   * A Guideline is still a View in the hierarchy, which is why bind can find it by id like the
   * widgets.
   */
  @NonNull
  public final Guideline editProfileTopGuideline;

  @NonNull
  public final TextInputEditText emailField;

  @NonNull
  public final TextInputLayout emailFieldBox;

  @NonNull
  public final TextInputLayout firstNameBox;

  @NonNull
  public final TextInputEditText firstNameField;

  @NonNull
  public final TextInputLayout lastNameBox;

  @NonNull
  public final TextInputEditText lastNameField;

  @NonNull
  public final TextView mandatoryFieldsText;

  @NonNull
  public final TextInputLayout phoneNumberBox;

  @NonNull
  public final TextInputEditText phoneNumberField;

  /**
   * Declared as the app's AnalyticsButton type, so the view with this id must be that class or the
   * assignment in bind fails.
   */
  @NonNull
  public final AnalyticsButton saveProfileBtn;

  /**
   * Arguments are stored as passed, with no null or type checks; bind is the path that verifies
   * each view exists first.
   */
  public FragmentEditProfileBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout birthdayBox, @NonNull TextInputEditText birthdayField,
      @NonNull Button changeEmailButton, @NonNull TextInputLayout countryBox,
      @NonNull TextInputEditText countryField, @NonNull TextView editProfileDeleteAccount,
      @NonNull Guideline editProfileTopGuideline, @NonNull TextInputEditText emailField,
      @NonNull TextInputLayout emailFieldBox, @NonNull TextInputLayout firstNameBox,
      @NonNull TextInputEditText firstNameField, @NonNull TextInputLayout lastNameBox,
      @NonNull TextInputEditText lastNameField, @NonNull TextView mandatoryFieldsText,
      @NonNull TextInputLayout phoneNumberBox, @NonNull TextInputEditText phoneNumberField,
      @NonNull AnalyticsButton saveProfileBtn) {
    this.rootView = rootView;
    this.birthdayBox = birthdayBox;
    this.birthdayField = birthdayField;
    this.changeEmailButton = changeEmailButton;
    this.countryBox = countryBox;
    this.countryField = countryField;
    this.editProfileDeleteAccount = editProfileDeleteAccount;
    this.editProfileTopGuideline = editProfileTopGuideline;
    this.emailField = emailField;
    this.emailFieldBox = emailFieldBox;
    this.firstNameBox = firstNameBox;
    this.firstNameField = firstNameField;
    this.lastNameBox = lastNameBox;
    this.lastNameField = lastNameField;
    this.mandatoryFieldsText = mandatoryFieldsText;
    this.phoneNumberBox = phoneNumberBox;
    this.phoneNumberField = phoneNumberField;
    this.saveProfileBtn = saveProfileBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent's layout params still apply; with attachToParent true
    // the view is added to parent just below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the throw after it can read the last id tried.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the return and reaching the
    // throw with id naming that view.
    missingId: {
      // Lookups run in alphabetical field order; if several views are missing, only the first in
      // this order is reported, e.g. with both birthday_box and save_profile_btn absent the
      // message names birthday_box.
      id = R.id.birthday_box;
      TextInputLayout birthdayBox = ViewBindings.findChildViewById(rootView, id);
      if (birthdayBox == null) {
        break missingId;
      }

      id = R.id.birthday_field;
      TextInputEditText birthdayField = ViewBindings.findChildViewById(rootView, id);
      if (birthdayField == null) {
        break missingId;
      }

      id = R.id.change_email_button;
      Button changeEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailButton == null) {
        break missingId;
      }

      id = R.id.country_box;
      TextInputLayout countryBox = ViewBindings.findChildViewById(rootView, id);
      if (countryBox == null) {
        break missingId;
      }

      id = R.id.country_field;
      TextInputEditText countryField = ViewBindings.findChildViewById(rootView, id);
      if (countryField == null) {
        break missingId;
      }

      id = R.id.edit_profile_delete_account;
      TextView editProfileDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (editProfileDeleteAccount == null) {
        break missingId;
      }

      // findChildViewById returns whatever view has the id and the local variable type drives an
      // unchecked generic cast, so a view of the wrong class fails here with ClassCastException
      // rather than the missing-view exception.
      id = R.id.edit_profile_top_guideline;
      Guideline editProfileTopGuideline = ViewBindings.findChildViewById(rootView, id);
      if (editProfileTopGuideline == null) {
        break missingId;
      }

      id = R.id.email_field;
      TextInputEditText emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = R.id.email_field_box;
      TextInputLayout emailFieldBox = ViewBindings.findChildViewById(rootView, id);
      if (emailFieldBox == null) {
        break missingId;
      }

      id = R.id.first_name_box;
      TextInputLayout firstNameBox = ViewBindings.findChildViewById(rootView, id);
      if (firstNameBox == null) {
        break missingId;
      }

      id = R.id.first_name_field;
      TextInputEditText firstNameField = ViewBindings.findChildViewById(rootView, id);
      if (firstNameField == null) {
        break missingId;
      }

      id = R.id.last_name_box;
      TextInputLayout lastNameBox = ViewBindings.findChildViewById(rootView, id);
      if (lastNameBox == null) {
        break missingId;
      }

      id = R.id.last_name_field;
      TextInputEditText lastNameField = ViewBindings.findChildViewById(rootView, id);
      if (lastNameField == null) {
        break missingId;
      }

      id = R.id.mandatory_fields_text;
      TextView mandatoryFieldsText = ViewBindings.findChildViewById(rootView, id);
      if (mandatoryFieldsText == null) {
        break missingId;
      }

      id = R.id.phone_number_box;
      TextInputLayout phoneNumberBox = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberBox == null) {
        break missingId;
      }

      id = R.id.phone_number_field;
      TextInputEditText phoneNumberField = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberField == null) {
        break missingId;
      }

      id = R.id.save_profile_btn;
      AnalyticsButton saveProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveProfileBtn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast assumes the layout root is a
      // FrameLayout.
      return new FragmentEditProfileBinding((FrameLayout) rootView, birthdayBox, birthdayField,
          changeEmailButton, countryBox, countryField, editProfileDeleteAccount,
          editProfileTopGuideline, emailField, emailFieldBox, firstNameBox, firstNameField,
          lastNameBox, lastNameField, mandatoryFieldsText, phoneNumberBox, phoneNumberField,
          saveProfileBtn);
    }
    // Resolves the failing numeric id to its resource name so the exception names the view instead
    // of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
