/*
 * Declares typed view references and a view-model slot for the dine-in check-in layout, plus
 * static helpers that create a binding for R.layout.fragment_dine_in_check_in. The class is
 * abstract: a subclass supplies setViewModel and the binding logic, while this class only stores
 * what its constructor is handed. inflate builds a new view tree from the layout and bind wraps an
 * existing one, and each goes through ViewDataBinding with either the default component or one
 * passed in.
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
import com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInCheckInViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDineInCheckInBinding extends ViewDataBinding {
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
  public final AnalyticsButton dineInCheckInCallToActionButton;

  @NonNull
  public final AppBarLayout headerAppBar;

  /**
   * The five included layouts are exposed as their own binding objects rather than as views, so
   * their views and variables are reached through these fields.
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
  public final TextView tableNumberEntry;

  @NonNull
  public final ImageView tableNumberIcon;

  @NonNull
  public final ConstraintLayout zoneIconContainer;

  /**
   * Holds the current view model; getViewModel returns it as is, so it is null until something
   * stores a value here.
   */
  @Bindable
  protected DineInCheckInViewModel mViewModel;

  /**
   * Only assigns fields; _localFieldCount tells ViewDataBinding how many observable local fields
   * the subclass will track, and each view argument is expected to be non-null as annotated.
   */
  protected FragmentDineInCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomGradient, View bottomSpaceCard, ConstraintLayout callToActionContainer,
      ConstraintLayout cardCheckInSteps, CheckInCardsNestedScrollView cardScrollView,
      LinearLayout cardsContainer, AnalyticsButton dineInCheckInCallToActionButton,
      AppBarLayout headerAppBar, ViewCheckInEvergreenCardBinding includedCardEvergreen,
      ViewCheckInOrderOptionsCardBinding includedCardOrderOptions,
      ViewCheckInStepsBinding includedCheckInSteps,
      ViewCheckInEvergreenDisclaimerBinding includedEvergreenDisclaimer,
      ViewCheckInOnsiteHeaderContentBinding includedOnsiteHeaderContent, TextView tableNumberEntry,
      ImageView tableNumberIcon, ConstraintLayout zoneIconContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGradient = bottomGradient;
    this.bottomSpaceCard = bottomSpaceCard;
    this.callToActionContainer = callToActionContainer;
    this.cardCheckInSteps = cardCheckInSteps;
    this.cardScrollView = cardScrollView;
    this.cardsContainer = cardsContainer;
    this.dineInCheckInCallToActionButton = dineInCheckInCallToActionButton;
    this.headerAppBar = headerAppBar;
    this.includedCardEvergreen = includedCardEvergreen;
    this.includedCardOrderOptions = includedCardOrderOptions;
    this.includedCheckInSteps = includedCheckInSteps;
    this.includedEvergreenDisclaimer = includedEvergreenDisclaimer;
    this.includedOnsiteHeaderContent = includedOnsiteHeaderContent;
    this.tableNumberEntry = tableNumberEntry;
    this.tableNumberIcon = tableNumberIcon;
    this.zoneIconContainer = zoneIconContainer;
  }

  /**
   * getViewModel reads mViewModel, so an implementation needs to store the value there for it to
   * be returned.
   */
  public abstract void setViewModel(@Nullable DineInCheckInViewModel viewModel);

  @Nullable
  public DineInCheckInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * parameters and the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentDineInCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component as Object; every inflate path ends in inflateInternal
   * with the same layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentDineInCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDineInCheckInBinding>inflateInternal(inflater, R.layout.fragment_dine_in_check_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view tree is detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentDineInCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDineInCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDineInCheckInBinding>inflateInternal(inflater, R.layout.fragment_dine_in_check_in, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, using the default component.
   */
  public static FragmentDineInCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDineInCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must have been inflated from
    // fragment_dine_in_check_in.
    return (FragmentDineInCheckInBinding)bind(component, view, R.layout.fragment_dine_in_check_in);
  }
}
