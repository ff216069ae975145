/*
 * Declares the views and factory methods for the delivery check-in layout, leaving view model
 * binding to a subclass. The constructor stores each view it is given in a final field, including
 * four included child bindings. Every inflate and bind method funnels into one of two
 * ViewDataBinding helpers with the fragment_delivery_check_in layout id. The overloads without a
 * component argument pass DataBindingUtil's default component, which is null unless one has been
 * set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInCardsNestedScrollView;
import com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryCheckInViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDeliveryCheckInBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomGradient;

  @NonNull
  public final View bottomSpaceCard;

  @NonNull
  public final ConstraintLayout callToActionContainer;

  @NonNull
  public final ConstraintLayout cardCheckInSteps;

  @NonNull
  public final FrameLayout cardOrderOptionsMessage;

  @NonNull
  public final CheckInCardsNestedScrollView cardScrollView;

  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final AnalyticsButton deliveryCheckInCallToActionButton;

  @NonNull
  public final AppBarLayout headerAppBar;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final Guideline headerContentGuideLeft;

  @NonNull
  public final Guideline headerContentGuideRight;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView headerMessage;

  @NonNull
  public final TextView headerMessagePromiseWindow;

  @NonNull
  public final TextView headerPromiseWindowBanner;

  @NonNull
  public final ViewCheckInEvergreenCardBinding includedCardEvergreen;

  @NonNull
  public final ViewCheckInOrderOptionsCardBinding includedCardOrderOptions;

  @NonNull
  public final ViewCheckInStepsBinding includedCheckInSteps;

  @NonNull
  public final ViewCheckInEvergreenDisclaimerBinding includedEvergreenDisclaimer;

  @Bindable
  protected DeliveryCheckInViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the views
   * arrive already resolved, and each parameter is stored in the field of the same name, so
   * callers must pass them in exactly this order.
   */
  protected FragmentDeliveryCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomGradient, View bottomSpaceCard, ConstraintLayout callToActionContainer,
      ConstraintLayout cardCheckInSteps, FrameLayout cardOrderOptionsMessage,
      CheckInCardsNestedScrollView cardScrollView, LinearLayout cardsContainer,
      AnalyticsButton deliveryCheckInCallToActionButton, AppBarLayout headerAppBar,
      ImageView headerBackground, Guideline headerContentGuideLeft, Guideline headerContentGuideRight,
      ImageView headerIcon, TextView headerMessage, TextView headerMessagePromiseWindow,
      TextView headerPromiseWindowBanner, ViewCheckInEvergreenCardBinding includedCardEvergreen,
      ViewCheckInOrderOptionsCardBinding includedCardOrderOptions,
      ViewCheckInStepsBinding includedCheckInSteps,
      ViewCheckInEvergreenDisclaimerBinding includedEvergreenDisclaimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGradient = bottomGradient;
    this.bottomSpaceCard = bottomSpaceCard;
    this.callToActionContainer = callToActionContainer;
    this.cardCheckInSteps = cardCheckInSteps;
    this.cardOrderOptionsMessage = cardOrderOptionsMessage;
    this.cardScrollView = cardScrollView;
    this.cardsContainer = cardsContainer;
    this.deliveryCheckInCallToActionButton = deliveryCheckInCallToActionButton;
    this.headerAppBar = headerAppBar;
    this.headerBackground = headerBackground;
    this.headerContentGuideLeft = headerContentGuideLeft;
    this.headerContentGuideRight = headerContentGuideRight;
    this.headerIcon = headerIcon;
    this.headerMessage = headerMessage;
    this.headerMessagePromiseWindow = headerMessagePromiseWindow;
    this.headerPromiseWindowBanner = headerPromiseWindowBanner;
    this.includedCardEvergreen = includedCardEvergreen;
    this.includedCardOrderOptions = includedCardOrderOptions;
    this.includedCheckInSteps = includedCheckInSteps;
    this.includedEvergreenDisclaimer = includedEvergreenDisclaimer;
  }

  /**
   * Abstract so each concrete binding decides how storing a model marks its views for rebinding.
   */
  public abstract void setViewModel(@Nullable DeliveryCheckInViewModel viewModel);

  @Nullable
  public DeliveryCheckInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so callers need not supply one.
   */
  @NonNull
  public static FragmentDeliveryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_delivery_check_in and creates the binding for it; root and
    // attachToRoot are passed on unchanged.
    return ViewDataBinding.<FragmentDeliveryCheckInBinding>inflateInternal(inflater, R.layout.fragment_delivery_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentDeliveryCheckInBinding>inflateInternal(inflater, R.layout.fragment_delivery_check_in, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentDeliveryCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this layout, and the result is
    // cast to this abstract type.
    return (FragmentDeliveryCheckInBinding)bind(component, view, R.layout.fragment_delivery_check_in);
  }
}
