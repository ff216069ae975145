/*
 * Gives typed access to five views of the fragment_vehicle_make_selection layout. Unlike the
 * vehicle details binding, it declares no bindable variable and no setViewModel, so callers use
 * only the view references. Each inflate overload reaches inflateInternal with this layout's id,
 * and bind casts the base class's result for that layout.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public abstract class FragmentVehicleMakeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Barrier makeNotListedBottom;

  @NonNull
  public final ImageView makeNotListedShadow;

  /**
   * Typed as a plain View, so it exposes no widget-specific methods.
   */
  @NonNull
  public final View makeNotListedShadowCenter;

  @NonNull
  public final TextView makeNotListedView;

  @NonNull
  public final RecyclerView vehicleMakeOptionsRecyclerView;

  /**
   * Stores the views exactly as passed, with no null checks; _localFieldCount goes to the base
   * class unchanged.
   */
  public FragmentVehicleMakeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier makeNotListedBottom, ImageView makeNotListedShadow,
      View makeNotListedShadowCenter, TextView makeNotListedView,
      RecyclerView vehicleMakeOptionsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeNotListedBottom = makeNotListedBottom;
    this.makeNotListedShadow = makeNotListedShadow;
    this.makeNotListedShadowCenter = makeNotListedShadowCenter;
    this.makeNotListedView = makeNotListedView;
    this.vehicleMakeOptionsRecyclerView = vehicleMakeOptionsRecyclerView;
  }

  @NonNull
  public static FragmentVehicleMakeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleMakeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleMakeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return inflateInternal(inflater, R.layout.fragment_vehicle_make_selection, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleMakeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attachToRoot false returns a detached tree.
    return inflateInternal(inflater, R.layout.fragment_vehicle_make_selection, null, false, _bindingComponent);
  }

  public static FragmentVehicleMakeSelectionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleMakeSelectionBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast depends on the base bind returning the binding class registered for this layout.
    return (FragmentVehicleMakeSelectionBinding)bind(_bindingComponent, view, R.layout.fragment_vehicle_make_selection);
  }
}
