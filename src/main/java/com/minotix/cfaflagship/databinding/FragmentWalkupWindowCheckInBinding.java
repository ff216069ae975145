/*
 * Gives typed access to the views and nested bindings of the fragment_walkup_window_check_in
 * layout, plus a slot for the walk-up window check-in view model. Callers get an instance through
 * one of the static inflate or bind methods. Each of them passes this layout id to the data
 * binding library, which builds the concrete subclass, and that subclass fills every final field
 * through the protected constructor. The view model lives in mViewModel: getViewModel reads it,
 * and the subclass's setViewModel writes it and schedules a rebind. The five included* fields are
 * child bindings for nested layouts, and each child keeps its own variables.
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
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowCheckInViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract holder: it declares the view references and the view-model property, while the subclass
 * does the mapping and the binding work.
 */
public abstract class FragmentWalkupWindowCheckInBinding extends ViewDataBinding {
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
  public final AppBarLayout headerAppBar;

  /**
   * Child binding for a nested layout rather than a plain view, so data reaches it through the
   * child's own setters, not through view properties.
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
  public final AnalyticsButton walkupWindowCheckInCallToActionButton;

  @Bindable
  protected WalkupWindowCheckInViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for change callbacks;
   * every view argument is stored as given, in the order it is declared.
   */
  protected FragmentWalkupWindowCheckInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomGradient, View bottomSpaceCard,
      ConstraintLayout callToActionContainer, ConstraintLayout cardCheckInSteps,
      CheckInCardsNestedScrollView cardScrollView, LinearLayout cardsContainer,
      AppBarLayout headerAppBar, ViewCheckInEvergreenCardBinding includedCardEvergreen,
      ViewCheckInOrderOptionsCardBinding includedCardOrderOptions,
      ViewCheckInStepsBinding includedCheckInSteps,
      ViewCheckInEvergreenDisclaimerBinding includedEvergreenDisclaimer,
      ViewCheckInOnsiteHeaderContentBinding includedOnsiteHeaderContent,
      AnalyticsButton walkupWindowCheckInCallToActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGradient = bottomGradient;
    this.bottomSpaceCard = bottomSpaceCard;
    this.callToActionContainer = callToActionContainer;
    this.cardCheckInSteps = cardCheckInSteps;
    this.cardScrollView = cardScrollView;
    this.cardsContainer = cardsContainer;
    this.headerAppBar = headerAppBar;
    this.includedCardEvergreen = includedCardEvergreen;
    this.includedCardOrderOptions = includedCardOrderOptions;
    this.includedCheckInSteps = includedCheckInSteps;
    this.includedEvergreenDisclaimer = includedEvergreenDisclaimer;
    this.includedOnsiteHeaderContent = includedOnsiteHeaderContent;
    this.walkupWindowCheckInCallToActionButton = walkupWindowCheckInCallToActionButton;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; passing null clears
   * the values bound from it on the next pass.
   */
  public abstract void setViewModel(@Nullable WalkupWindowCheckInViewModel viewModel);

  @Nullable
  public WalkupWindowCheckInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true and root is non-null, the inflated
   * root view is added to root.
   */
  @NonNull
  public static FragmentWalkupWindowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component in place of the
   * library's default one.
   */
  @Deprecated
  @NonNull
  public static FragmentWalkupWindowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalkupWindowCheckInBinding>inflateInternal(inflater, R.layout.fragment_walkup_window_check_in, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere and its layout params are
   * not resolved against a container.
   */
  @NonNull
  public static FragmentWalkupWindowCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalkupWindowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalkupWindowCheckInBinding>inflateInternal(inflater, R.layout.fragment_walkup_window_check_in, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated fragment_walkup_window_check_in layout,
   * because binding looks up that layout id.
   */
  @NonNull
  public static FragmentWalkupWindowCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalkupWindowCheckInBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWalkupWindowCheckInBinding)bind(component, view, R.layout.fragment_walkup_window_check_in);
  }
}
