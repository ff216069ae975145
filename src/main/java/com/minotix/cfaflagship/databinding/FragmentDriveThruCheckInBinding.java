/*
 * Declares the binding for the drive-thru check-in layout. It holds final references to that
 * layout's views, three included sub-layout bindings and a bindable view model. Static factories
 * inflate or bind R.layout.fragment_drive_thru_check_in and return this type. Subclasses must
 * implement setViewModel, and every view field is fixed once in the constructor.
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
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruCheckInViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDriveThruCheckInBinding extends ViewDataBinding {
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
  public final AnalyticsButton driveThruCheckInCallToActionButton;

  @NonNull
  public final AppBarLayout headerAppBar;

  @NonNull
  public final ViewCheckInOrderOptionsCardBinding includedCardOrderOptions;

  @NonNull
  public final ViewCheckInStepsBinding includedCheckInSteps;

  @NonNull
  public final ViewCheckInOnsiteHeaderContentBinding includedOnsiteHeaderContent;

  /**
   * Protected so the implementing subclass can store the model in setViewModel; getViewModel
   * simply returns whatever was last stored, possibly null.
   */
  @Bindable
  protected DriveThruCheckInViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields, so the subclass
   * must pass the number of ids it handles in onFieldChange.
   */
  protected FragmentDriveThruCheckInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomGradient, View bottomSpaceCard,
      ConstraintLayout callToActionContainer, ConstraintLayout cardCheckInSteps,
      CheckInCardsNestedScrollView cardScrollView, LinearLayout cardsContainer,
      AnalyticsButton driveThruCheckInCallToActionButton, AppBarLayout headerAppBar,
      ViewCheckInOrderOptionsCardBinding includedCardOrderOptions,
      ViewCheckInStepsBinding includedCheckInSteps,
      ViewCheckInOnsiteHeaderContentBinding includedOnsiteHeaderContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGradient = bottomGradient;
    this.bottomSpaceCard = bottomSpaceCard;
    this.callToActionContainer = callToActionContainer;
    this.cardCheckInSteps = cardCheckInSteps;
    this.cardScrollView = cardScrollView;
    this.cardsContainer = cardsContainer;
    this.driveThruCheckInCallToActionButton = driveThruCheckInCallToActionButton;
    this.headerAppBar = headerAppBar;
    this.includedCardOrderOptions = includedCardOrderOptions;
    this.includedCheckInSteps = includedCheckInSteps;
    this.includedOnsiteHeaderContent = includedOnsiteHeaderContent;
  }

  public abstract void setViewModel(@Nullable DriveThruCheckInViewModel viewModel);

  @Nullable
  public DriveThruCheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDriveThruCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriveThruCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root and attaches it only when attachToRoot is
    // true, then returns the binding for the new tree.
    return ViewDataBinding.<FragmentDriveThruCheckInBinding>inflateInternal(inflater, R.layout.fragment_drive_thru_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriveThruCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriveThruCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and no attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentDriveThruCheckInBinding>inflateInternal(inflater, R.layout.fragment_drive_thru_check_in, null, false, component);
  }

  @NonNull
  public static FragmentDriveThruCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriveThruCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as this layout and casts the result to this type; the view
    // should be the root of fragment_drive_thru_check_in.
    return (FragmentDriveThruCheckInBinding)bind(component, view, R.layout.fragment_drive_thru_check_in);
  }
}
