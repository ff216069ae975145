/*
 * Declares the view fields for the email account-creation form and the static entry points that
 * produce a binding for its layout. The form has name, email, password and password-confirm
 * inputs, a password strength bar, a terms checkbox and a submit button. The inflate and bind
 * overloads without a component fill in the app-wide default component and forward to the overload
 * that takes one. Those overloads go through ViewDataBinding, which builds the concrete subclass
 * for the layout. The subclass constructor supplies every view reference, and the fields never
 * change after that.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that only the generated implementation, which knows each view's slot, can create
 * instances.
 */
public abstract class FragmentEmailAccountCreationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAnalyticsButton emailAccountCreationBtn;

  @NonNull
  public final TextView emailAccountCreationInstructions;

  @NonNull
  public final FrameLayout emailAccountCreationRoot;

  /**
   * Each input comes as a pair: a TextInputEditText holding the text and the TextInputLayout
   * wrapping it, for example emailField and emailFieldBox.
   */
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
  public final TextInputEditText passwordConfirmField;

  @NonNull
  public final TextInputLayout passwordConfirmFieldBox;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldBox;

  @NonNull
  public final ProgressBar passwordStrengthBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox termsAgreementCheckbox;

  /**
   * Called only by subclasses, which pass already-found views in this fixed parameter order. A
   * mismatch would fail at the subclass casts or put views in the wrong fields.
   */
  protected FragmentEmailAccountCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAnalyticsButton emailAccountCreationBtn, TextView emailAccountCreationInstructions,
      FrameLayout emailAccountCreationRoot, TextInputEditText emailField,
      TextInputLayout emailFieldBox, TextInputLayout firstNameBox, TextInputEditText firstNameField,
      TextInputLayout lastNameBox, TextInputEditText lastNameField,
      TextInputEditText passwordConfirmField, TextInputLayout passwordConfirmFieldBox,
      TextInputEditText passwordField, TextInputLayout passwordFieldBox,
      ProgressBar passwordStrengthBar, ScrollView scrollView, CheckBox termsAgreementCheckbox) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailAccountCreationBtn = emailAccountCreationBtn;
    this.emailAccountCreationInstructions = emailAccountCreationInstructions;
    this.emailAccountCreationRoot = emailAccountCreationRoot;
    this.emailField = emailField;
    this.emailFieldBox = emailFieldBox;
    this.firstNameBox = firstNameBox;
    this.firstNameField = firstNameField;
    this.lastNameBox = lastNameBox;
    this.lastNameField = lastNameField;
    this.passwordConfirmField = passwordConfirmField;
    this.passwordConfirmFieldBox = passwordConfirmFieldBox;
    this.passwordField = passwordField;
    this.passwordFieldBox = passwordFieldBox;
    this.passwordStrengthBar = passwordStrengthBar;
    this.scrollView = scrollView;
    this.termsAgreementCheckbox = termsAgreementCheckbox;
  }

  @NonNull
  public static FragmentEmailAccountCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailAccountCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot work as they do for LayoutInflater.inflate. The returned type
    // comes from the layout id.
    return ViewDataBinding.<FragmentEmailAccountCreationBinding>inflateInternal(inflater, R.layout.fragment_email_account_creation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailAccountCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a parent inflates the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailAccountCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params are not generated
    // against a container.
    return ViewDataBinding.<FragmentEmailAccountCreationBinding>inflateInternal(inflater, R.layout.fragment_email_account_creation, null, false, component);
  }

  @NonNull
  public static FragmentEmailAccountCreationBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailAccountCreationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick the matching implementation. The cast relies on the
    // view coming from this layout.
    return (FragmentEmailAccountCreationBinding)bind(component, view, R.layout.fragment_email_account_creation);
  }
}
