/*
 * Declares the data-binding class for the delivery details layout. It is a scrolling screen with a
 * list, a group-ordering switch block, a payment note, a compose-hosted button area and two
 * included sub-layouts. The view fields are final references fixed at construction. The only
 * mutable state is mDeliveryInstructionsUiModel, a bindable variable whose setter a concrete
 * subclass must implement. Each inflate and bind overload resolves through ViewDataBinding with
 * the fragment_delivery_details layout ID, using DataBindingUtil's default component when none is
 * passed.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.FadingScrollNestedScrollView;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.features.menu.uiModel.DeliveryInstructionsUiModel;

public abstract class FragmentDeliveryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView deliveryDetailsButtonContainer;

  /**
   * Included layouts appear as their own binding objects rather than as views, so their children
   * are reached through this field, for example deliveryDetailsDeliveryByTextView.getRoot() for
   * the included root.
   */
  @NonNull
  public final ViewDeliveryByDoordashBinding deliveryDetailsDeliveryByTextView;

  @NonNull
  public final ConstraintLayout deliveryDetailsDoorDashInfoView;

  @NonNull
  public final TextView deliveryDetailsDoordashPaymentInfoView;

  @NonNull
  public final ConstraintLayout deliveryDetailsGroupOrderingDetails;

  /**
   * Typed as plain View, so only View methods are available on this separator without a cast.
   */
  @NonNull
  public final View deliveryDetailsGroupOrderingSeparatorView;

  @NonNull
  public final TextView deliveryDetailsGroupOrderingSubtitle;

  @NonNull
  public final SwitchCompat deliveryDetailsGroupOrderingSwitch;

  @NonNull
  public final TextView deliveryDetailsGroupOrderingTitle;

  /**
   * A ConstraintLayout Group, so setting its visibility changes the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group deliveryDetailsGroupOrderingViewgroup;

  @NonNull
  public final RecyclerView deliveryDetailsRecyclerView;

  @NonNull
  public final ViewDeliveryAddressInstructionsBinding deliveryInstructions;

  @NonNull
  public final FadingScrollNestedScrollView scrollView;

  @NonNull
  public final HorizontalLineView separatorView;

  @Bindable
  public DeliveryInstructionsUiModel mDeliveryInstructionsUiModel;

  public FragmentDeliveryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView deliveryDetailsButtonContainer,
      ViewDeliveryByDoordashBinding deliveryDetailsDeliveryByTextView,
      ConstraintLayout deliveryDetailsDoorDashInfoView,
      TextView deliveryDetailsDoordashPaymentInfoView,
      ConstraintLayout deliveryDetailsGroupOrderingDetails,
      View deliveryDetailsGroupOrderingSeparatorView,
      TextView deliveryDetailsGroupOrderingSubtitle,
      SwitchCompat deliveryDetailsGroupOrderingSwitch, TextView deliveryDetailsGroupOrderingTitle,
      Group deliveryDetailsGroupOrderingViewgroup, RecyclerView deliveryDetailsRecyclerView,
      ViewDeliveryAddressInstructionsBinding deliveryInstructions,
      FadingScrollNestedScrollView scrollView, HorizontalLineView separatorView) {
    // The view references are stored after super has set up the base binding with the root, and
    // none of them is checked for null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryDetailsButtonContainer = deliveryDetailsButtonContainer;
    this.deliveryDetailsDeliveryByTextView = deliveryDetailsDeliveryByTextView;
    this.deliveryDetailsDoorDashInfoView = deliveryDetailsDoorDashInfoView;
    this.deliveryDetailsDoordashPaymentInfoView = deliveryDetailsDoordashPaymentInfoView;
    this.deliveryDetailsGroupOrderingDetails = deliveryDetailsGroupOrderingDetails;
    this.deliveryDetailsGroupOrderingSeparatorView = deliveryDetailsGroupOrderingSeparatorView;
    this.deliveryDetailsGroupOrderingSubtitle = deliveryDetailsGroupOrderingSubtitle;
    this.deliveryDetailsGroupOrderingSwitch = deliveryDetailsGroupOrderingSwitch;
    this.deliveryDetailsGroupOrderingTitle = deliveryDetailsGroupOrderingTitle;
    this.deliveryDetailsGroupOrderingViewgroup = deliveryDetailsGroupOrderingViewgroup;
    this.deliveryDetailsRecyclerView = deliveryDetailsRecyclerView;
    this.deliveryInstructions = deliveryInstructions;
    this.scrollView = scrollView;
    this.separatorView = separatorView;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the model drives the layout's bound
   * expressions, and the parameter accepts null.
   */
  public abstract void setDeliveryInstructionsUiModel(
      @Nullable DeliveryInstructionsUiModel deliveryInstructionsUiModel);

  @Nullable
  public DeliveryInstructionsUiModel getDeliveryInstructionsUiModel() {
    return mDeliveryInstructionsUiModel;
  }

  @NonNull
  public static FragmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root with attachToRoot false only gives the inflated view fitting layout params; with true
    // the view is added to root at once.
    return ViewDataBinding.<FragmentDeliveryDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliveryDetailsBinding>inflateInternal(inflater, R.layout.fragment_delivery_details, null, false, component);
  }

  public static FragmentDeliveryDetailsBinding bind(@NonNull View view) {
    // Resolves to the component overload below, passing DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_delivery_details, since the result of bind is cast to this
    // type and a view from another layout would not match it.
    return (FragmentDeliveryDetailsBinding)bind(component, view, R.layout.fragment_delivery_details);
  }
}
