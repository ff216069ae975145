/*
 * Declares the data-binding class for the consent agreement layout, whose only exposed view is a
 * WebView. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_consent_agreement layout. The overloads that take no component argument fill in
 * DataBindingUtil's default component, and a concrete subclass supplies the binding behaviour.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class FragmentConsentAgreementBinding extends ViewDataBinding {
  @NonNull
  public final WebView consentAgreementWebview;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it as the number of
   * observable fields it may track.
   */
  public FragmentConsentAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView consentAgreementWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentAgreementWebview = consentAgreementWebview;
  }

  @NonNull
  public static FragmentConsentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the
    // inflated view is not added to it.
    return ViewDataBinding.<FragmentConsentAgreementBinding>inflateInternal(inflater, R.layout.fragment_consent_agreement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConsentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentConsentAgreementBinding>inflateInternal(inflater, R.layout.fragment_consent_agreement, null, false, component);
  }

  public static FragmentConsentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_consent_agreement, and that layout ID is
    // passed so the matching binding type is built.
    return (FragmentConsentAgreementBinding)bind(component, view, R.layout.fragment_consent_agreement);
  }
}
