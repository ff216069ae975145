/*
 * Declares typed handles to the views of the pickup window check-in layout, a bindable view-model
 * slot, and static factories that inflate or bind that layout. Subclasses supply setViewModel and
 * the binding logic; the constructor only stores views a subclass has already cast and passes the
 * rest to ViewDataBinding. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_pickup_window_check_in, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapView;
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowCheckInViewModel;

public abstract class FragmentPickupWindowCheckInBinding extends ViewDataBinding {
  @NonNull
  public final AnalyticsButton checkInOrderOptions;

  @NonNull
  public final Guideline contentGuideLeft;

  @NonNull
  public final Guideline contentGuideRight;

  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final Barrier headerContentBottom;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final CheckInMapView mapView;

  @NonNull
  public final AnalyticsButton pickupWindowCheckInCallToActionButton;

  @NonNull
  public final RecyclerView steps;

  @Bindable
  protected PickupWindowCheckInViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass will track. The view arguments come
   * positionally, so a subclass must pass them in exactly this order.
   */
  protected FragmentPickupWindowCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnalyticsButton checkInOrderOptions, Guideline contentGuideLeft, Guideline contentGuideRight,
      ImageView headerBackground, Barrier headerContentBottom, FrameLayout mapContainer,
      CheckInMapView mapView, AnalyticsButton pickupWindowCheckInCallToActionButton,
      RecyclerView steps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInOrderOptions = checkInOrderOptions;
    this.contentGuideLeft = contentGuideLeft;
    this.contentGuideRight = contentGuideRight;
    this.headerBackground = headerBackground;
    this.headerContentBottom = headerContentBottom;
    this.mapContainer = mapContainer;
    this.mapView = mapView;
    this.pickupWindowCheckInCallToActionButton = pickupWindowCheckInCallToActionButton;
    this.steps = steps;
  }

  /**
   * The implementation in FragmentPickupWindowCheckInBindingImpl stores the model in mViewModel,
   * flags it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PickupWindowCheckInViewModel viewModel);

  @Nullable
  public PickupWindowCheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPickupWindowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupWindowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickupWindowCheckInBinding>inflateInternal(inflater, R.layout.fragment_pickup_window_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickupWindowCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupWindowCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root gets no layout params from a container.
    return ViewDataBinding.<FragmentPickupWindowCheckInBinding>inflateInternal(inflater, R.layout.fragment_pickup_window_check_in, null, false, component);
  }

  @NonNull
  public static FragmentPickupWindowCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickupWindowCheckInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this same layout; the cast assumes the returned binding
    // is of this type.
    return (FragmentPickupWindowCheckInBinding)bind(component, view, R.layout.fragment_pickup_window_check_in);
  }
}
