/*
 * Exposes the views of the fragment_auth_selection layout as typed final fields, including two
 * fields that hold bindings for the included sign-in and create-account layouts rather than views.
 * Static factories inflate the layout or attach to an inflated view, all through ViewDataBinding's
 * inflateInternal or bind with that layout id, which leaves the choice of concrete subclass to the
 * data binding library. The plain overloads supply DataBindingUtil's default component to the
 * deprecated ones that take a component explicitly.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;
import com.minotix.cfaflagship.features.signin.view.ParticipationTermsAndPrivacyTextView;
import com.minotix.cfaflagship.features.signin.view.SignInTermsAndPrivacyTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Has no bindable variables; state lives in the views and in the two nested bindings.
 */
public abstract class FragmentAuthSelectionBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton appleButton;

  /**
   * The layout's root ConstraintLayout, which the subclass takes from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout authSelectionLayout;

  @NonNull
  public final FloatingActionButton emailButton;

  @NonNull
  public final FloatingActionButton facebookButton;

  /**
   * A binding, not a view; the included views are reached through its own fields.
   */
  @NonNull
  public final ViewAuthSelectionCreateAccountBinding includeCreateAccountView;

  @NonNull
  public final ViewAuthSelectionSignInBinding includeSignInView;

  @NonNull
  public final ParticipationTermsAndPrivacyTextView participationTermsAndPrivacyTextview;

  @NonNull
  public final DottedLineView signInLandingDividerEnd;

  @NonNull
  public final TextView signInLandingDividerLabel;

  @NonNull
  public final DottedLineView signInLandingDividerStart;

  @NonNull
  public final SignInTermsAndPrivacyTextView signInTermsAndPrivacyTextview;

  @NonNull
  public final MaterialAnalyticsButton signInWithGoogleButton;

  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  /**
   * Called only by a subclass; _localFieldCount covers the observable fields it tracks, which for
   * the subclass are the two nested bindings.
   */
  @SuppressWarnings("deprecation")
  protected FragmentAuthSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton appleButton, ConstraintLayout authSelectionLayout,
      FloatingActionButton emailButton, FloatingActionButton facebookButton,
      ViewAuthSelectionCreateAccountBinding includeCreateAccountView,
      ViewAuthSelectionSignInBinding includeSignInView,
      ParticipationTermsAndPrivacyTextView participationTermsAndPrivacyTextview,
      DottedLineView signInLandingDividerEnd, TextView signInLandingDividerLabel,
      DottedLineView signInLandingDividerStart,
      SignInTermsAndPrivacyTextView signInTermsAndPrivacyTextview,
      MaterialAnalyticsButton signInWithGoogleButton, Space space0, Space space1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleButton = appleButton;
    this.authSelectionLayout = authSelectionLayout;
    this.emailButton = emailButton;
    this.facebookButton = facebookButton;
    this.includeCreateAccountView = includeCreateAccountView;
    this.includeSignInView = includeSignInView;
    this.participationTermsAndPrivacyTextview = participationTermsAndPrivacyTextview;
    this.signInLandingDividerEnd = signInLandingDividerEnd;
    this.signInLandingDividerLabel = signInLandingDividerLabel;
    this.signInLandingDividerStart = signInLandingDividerStart;
    this.signInTermsAndPrivacyTextview = signInTermsAndPrivacyTextview;
    this.signInWithGoogleButton = signInWithGoogleButton;
    this.space0 = space0;
    this.space1 = space1;
  }

  /**
   * Inflates detached from any parent, which is the same as passing a null root and false.
   */
  @NonNull
  public static FragmentAuthSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthSelectionBinding>inflateInternal(inflater, R.layout.fragment_auth_selection, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root as well as returned.
   */
  @NonNull
  public static FragmentAuthSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthSelectionBinding>inflateInternal(inflater, R.layout.fragment_auth_selection, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_auth_selection, wrapping it without inflating again.
   */
  @NonNull
  public static FragmentAuthSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentAuthSelectionBinding)bind(component, view, R.layout.fragment_auth_selection);
  }
}
