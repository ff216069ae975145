/*
 * Exposes the views of the fragment_carryout_check_in layout as typed final fields, five of which
 * hold bindings for included header, steps, card and disclaimer layouts, plus one bindable
 * CarryoutCheckInViewModel variable. getViewModel only reads mViewModel, which nothing here
 * assigns, so storing the model and scheduling a rebind are left to a subclass's setViewModel.
 * Static factories inflate the layout or attach to an inflated view through ViewDataBinding's
 * inflateInternal or bind, which leaves the choice of concrete subclass to the data binding
 * library.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInCardsNestedScrollView;
import com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutCheckInViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Besides view references, holds the single bindable variable mViewModel.
 */
public abstract class FragmentCarryoutCheckInBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomGradient;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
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
  public final AnalyticsButton carryoutCheckInPrimaryCallToActionButton;

  @NonNull
  public final AnalyticsButton carryoutCheckInSecondaryCallToActionButton;

  @NonNull
  public final AppBarLayout headerAppBar;

  /**
   * These included fields are bindings, not views; the included layouts' views are reached through
   * them.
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

  @Bindable
  protected CarryoutCheckInViewModel mViewModel;

  /**
   * Called only by a subclass with views it has already looked up; mViewModel is not set here and
   * starts null.
   */
  @SuppressWarnings("deprecation")
  protected FragmentCarryoutCheckInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomGradient, View bottomSpaceCard,
      ConstraintLayout callToActionContainer, ConstraintLayout cardCheckInSteps,
      CheckInCardsNestedScrollView cardScrollView, LinearLayout cardsContainer,
      AnalyticsButton carryoutCheckInPrimaryCallToActionButton,
      AnalyticsButton carryoutCheckInSecondaryCallToActionButton, AppBarLayout headerAppBar,
      ViewCheckInEvergreenCardBinding includedCardEvergreen,
      ViewCheckInOrderOptionsCardBinding includedCardOrderOptions,
      ViewCheckInStepsBinding includedCheckInSteps,
      ViewCheckInEvergreenDisclaimerBinding includedEvergreenDisclaimer,
      ViewCheckInOnsiteHeaderContentBinding includedOnsiteHeaderContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGradient = bottomGradient;
    this.bottomSpaceCard = bottomSpaceCard;
    this.callToActionContainer = callToActionContainer;
    this.cardCheckInSteps = cardCheckInSteps;
    this.cardScrollView = cardScrollView;
    this.cardsContainer = cardsContainer;
    this.carryoutCheckInPrimaryCallToActionButton = carryoutCheckInPrimaryCallToActionButton;
    this.carryoutCheckInSecondaryCallToActionButton = carryoutCheckInSecondaryCallToActionButton;
    this.headerAppBar = headerAppBar;
    this.includedCardEvergreen = includedCardEvergreen;
    this.includedCardOrderOptions = includedCardOrderOptions;
    this.includedCheckInSteps = includedCheckInSteps;
    this.includedEvergreenDisclaimer = includedEvergreenDisclaimer;
    this.includedOnsiteHeaderContent = includedOnsiteHeaderContent;
  }

  /**
   * Each subclass decides how to store the model and trigger a rebind; null is permitted.
   */
  public abstract void setViewModel(@Nullable CarryoutCheckInViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public CarryoutCheckInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching; inflation sets no view model, so getViewModel
   * returns null until setViewModel is called.
   */
  @NonNull
  public static FragmentCarryoutCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarryoutCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarryoutCheckInBinding>inflateInternal(inflater, R.layout.fragment_carryout_check_in, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated views are also added to root.
   */
  @NonNull
  public static FragmentCarryoutCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarryoutCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarryoutCheckInBinding>inflateInternal(inflater, R.layout.fragment_carryout_check_in, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_carryout_check_in.
   */
  @NonNull
  public static FragmentCarryoutCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarryoutCheckInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast.
    return (FragmentCarryoutCheckInBinding)bind(component, view, R.layout.fragment_carryout_check_in);
  }
}
