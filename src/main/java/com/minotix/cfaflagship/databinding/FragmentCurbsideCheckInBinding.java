/*
 * Declares the view references and the view-model slot for the curbside check-in layout, plus the
 * static factories that inflate or bind that layout. The constructor only stores the views it is
 * given. Subclasses supply setViewModel, while getViewModel returns whatever is in the protected
 * mViewModel field. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.fragment_curbside_check_in, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInCardsNestedScrollView;
import com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideCheckInViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCurbsideCheckInBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomGradient;

  @NonNull
  public final View bottomSpaceCard;

  @NonNull
  public final ConstraintLayout callToActionContainer;

  @NonNull
  public final ConstraintLayout cardCheckInSteps;

  @NonNull
  public final CheckInCardsNestedScrollView cardScrollView;

  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final AnalyticsButton curbsideCheckInCallToActionButton;

  @NonNull
  public final AppBarLayout headerAppBar;

  /**
   * The five included fields hold bindings of included sub-layouts rather than views, and each
   * binding has its own bind pass.
   */
  @NonNull
  public final ViewCheckInEvergreenCardBinding includedCardEvergreen;

  @NonNull
  public final ViewCheckInOrderOptionsCardBinding includedCardOrderOptions;

  @NonNull
  public final ViewCheckInStepsBinding includedCheckInSteps;

  @NonNull
  public final ViewCheckInEvergreenDisclaimerBinding includedEvergreenDisclaimer;

  @NonNull
  public final ViewCheckInOnsiteHeaderContentBinding includedOnsiteHeaderContent;

  @NonNull
  public final TextView parkingSpaceSignEntry;

  @NonNull
  public final ImageView parkingSpaceSignIcon;

  @NonNull
  public final ConstraintLayout zoneIconContainer;

  @Bindable
  protected CurbsideCheckInViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed slots; the view arguments are stored
   * exactly as given, with no null checks.
   */
  protected FragmentCurbsideCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomGradient, View bottomSpaceCard, ConstraintLayout callToActionContainer,
      ConstraintLayout cardCheckInSteps, CheckInCardsNestedScrollView cardScrollView,
      LinearLayout cardsContainer, AnalyticsButton curbsideCheckInCallToActionButton,
      AppBarLayout headerAppBar, ViewCheckInEvergreenCardBinding includedCardEvergreen,
      ViewCheckInOrderOptionsCardBinding includedCardOrderOptions,
      ViewCheckInStepsBinding includedCheckInSteps,
      ViewCheckInEvergreenDisclaimerBinding includedEvergreenDisclaimer,
      ViewCheckInOnsiteHeaderContentBinding includedOnsiteHeaderContent,
      TextView parkingSpaceSignEntry, ImageView parkingSpaceSignIcon,
      ConstraintLayout zoneIconContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGradient = bottomGradient;
    this.bottomSpaceCard = bottomSpaceCard;
    this.callToActionContainer = callToActionContainer;
    this.cardCheckInSteps = cardCheckInSteps;
    this.cardScrollView = cardScrollView;
    this.cardsContainer = cardsContainer;
    this.curbsideCheckInCallToActionButton = curbsideCheckInCallToActionButton;
    this.headerAppBar = headerAppBar;
    this.includedCardEvergreen = includedCardEvergreen;
    this.includedCardOrderOptions = includedCardOrderOptions;
    this.includedCheckInSteps = includedCheckInSteps;
    this.includedEvergreenDisclaimer = includedEvergreenDisclaimer;
    this.includedOnsiteHeaderContent = includedOnsiteHeaderContent;
    this.parkingSpaceSignEntry = parkingSpaceSignEntry;
    this.parkingSpaceSignIcon = parkingSpaceSignIcon;
    this.zoneIconContainer = zoneIconContainer;
  }

  public abstract void setViewModel(@Nullable CurbsideCheckInViewModel viewModel);

  @Nullable
  public CurbsideCheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCurbsideCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurbsideCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // parent supplies layout params for the inflated root and, when attachToParent is true,
    // receives that root as a child.
    return ViewDataBinding.<FragmentCurbsideCheckInBinding>inflateInternal(inflater, R.layout.fragment_curbside_check_in, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCurbsideCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurbsideCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentCurbsideCheckInBinding>inflateInternal(inflater, R.layout.fragment_curbside_check_in, null, false, component);
  }

  @NonNull
  public static FragmentCurbsideCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurbsideCheckInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_curbside_check_in layout; the base bind result is
    // cast to this type.
    return (FragmentCurbsideCheckInBinding)bind(component, view, R.layout.fragment_curbside_check_in);
  }
}
