/*
 * Declares the view fields for the email sign-in screen and the static inflate and bind entry
 * points for its layout. Besides plain views, it holds a nested binding for the included generic
 * header, which the implementation fills and observes. The overloads without a component fill in
 * the default component and forward, and the component overloads build the concrete class through
 * ViewDataBinding.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.signin.view.SignInTermsAndPrivacyTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that only the layout's implementation, which knows each view's slot, can be created.
 */
public abstract class FragmentEmailLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountSelectionRoot;

  @NonNull
  public final AnalyticsButton continueBtn;

  @NonNull
  public final TextInputEditText emailField;

  @NonNull
  public final TextInputLayout emailFieldBox;

  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final AnalyticsButton noAccountBtn;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldBox;

  /**
   * This is a binding object rather than a view because the header comes from an included layout
   * with its own variables.
   */
  @NonNull
  public final ViewGenericHeaderBinding signInHeaderLayout;

  @NonNull
  public final SignInTermsAndPrivacyTextView signInTermsAndPrivacyTextview;

  /**
   * Subclasses must pass views in exactly this order. The header binding must already be built
   * when it arrives here.
   */
  protected FragmentEmailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountSelectionRoot, AnalyticsButton continueBtn,
      TextInputEditText emailField, TextInputLayout emailFieldBox, TextView forgotPasswordTextView,
      AnalyticsButton noAccountBtn, TextInputEditText passwordField,
      TextInputLayout passwordFieldBox, ViewGenericHeaderBinding signInHeaderLayout,
      SignInTermsAndPrivacyTextView signInTermsAndPrivacyTextview) {
    // The implementation passes 1 here because it observes the header binding as local field 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelectionRoot = accountSelectionRoot;
    this.continueBtn = continueBtn;
    this.emailField = emailField;
    this.emailFieldBox = emailFieldBox;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.noAccountBtn = noAccountBtn;
    this.passwordField = passwordField;
    this.passwordFieldBox = passwordFieldBox;
    this.signInHeaderLayout = signInHeaderLayout;
    this.signInTermsAndPrivacyTextview = signInTermsAndPrivacyTextview;
  }

  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app has not set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot follow LayoutInflater.inflate.
    return ViewDataBinding.<FragmentEmailLoginBinding>inflateInternal(inflater, R.layout.fragment_email_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentEmailLoginBinding>inflateInternal(inflater, R.layout.fragment_email_login, null, false, component);
  }

  @NonNull
  public static FragmentEmailLoginBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_email_login.
    return (FragmentEmailLoginBinding)bind(component, view, R.layout.fragment_email_login);
  }
}
