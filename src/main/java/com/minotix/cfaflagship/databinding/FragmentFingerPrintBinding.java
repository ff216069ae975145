/*
 * Declares the view fields for the fingerprint setup prompt: setup and decline buttons, a message,
 * a header guideline, the root ConstraintLayout, and a nested binding for the included generic
 * header. The inflate and bind overloads without a component fill in the default component and
 * forward to the overloads that take one, which build the concrete implementation through
 * ViewDataBinding using fragment_finger_print. The fields are set once in the constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

/**
 * Abstract so that only the generated implementation, which fills each view from its slot, can
 * create instances.
 */
public abstract class FragmentFingerPrintBinding extends ViewDataBinding {
  @NonNull
  public final AnalyticsButton declineFingerprintButton;

  @NonNull
  public final TextView loggedOutViewMessage;

  @NonNull
  public final AnalyticsButton setupFingerprintButton;

  @NonNull
  public final Guideline signInHeaderGuideline;

  /**
   * A nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final ViewGenericHeaderBinding signInHeaderLayout;

  @NonNull
  public final ConstraintLayout signInRoot;

  /**
   * Subclasses must supply the views in this order, with the header binding already built.
   */
  protected FragmentFingerPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalyticsButton declineFingerprintButton, TextView loggedOutViewMessage,
      AnalyticsButton setupFingerprintButton, Guideline signInHeaderGuideline,
      ViewGenericHeaderBinding signInHeaderLayout, ConstraintLayout signInRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.declineFingerprintButton = declineFingerprintButton;
    this.loggedOutViewMessage = loggedOutViewMessage;
    this.setupFingerprintButton = setupFingerprintButton;
    this.signInHeaderGuideline = signInHeaderGuideline;
    this.signInHeaderLayout = signInHeaderLayout;
    this.signInRoot = signInRoot;
  }

  @NonNull
  public static FragmentFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentFingerPrintBinding>inflateInternal(inflater, R.layout.fragment_finger_print, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<FragmentFingerPrintBinding>inflateInternal(inflater, R.layout.fragment_finger_print, null, false, component);
  }

  @NonNull
  public static FragmentFingerPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFingerPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation. The cast assumes the view was inflated from this
    // layout.
    return (FragmentFingerPrintBinding)bind(component, view, R.layout.fragment_finger_print);
  }
}
