/*
 * Exposes the guideline, the region list and the map image of the region selection layout, with no
 * bindable variables, through static inflate and bind overloads. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the library lookup with this layout's id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

/**
 * Base binding for fragment_tia_region_selection. It declares no variables.
 */
public abstract class FragmentTiaRegionSelectionBinding extends ViewDataBinding {
  /**
   * A Guideline is invisible and only anchors constraints, so moving it moves the views
   * constrained to it.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RecyclerView trueInspirationRecyclerView;

  @NonNull
  public final AppCompatImageView usaMapImage;

  /**
   * Stores the three views after the superclass records the component, root and local field count.
   */
  protected FragmentTiaRegionSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline1, RecyclerView trueInspirationRecyclerView, AppCompatImageView usaMapImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.trueInspirationRecyclerView = trueInspirationRecyclerView;
    this.usaMapImage = usaMapImage;
  }

  @NonNull
  public static FragmentTiaRegionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiaRegionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTiaRegionSelectionBinding>inflateInternal(inflater, R.layout.fragment_tia_region_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTiaRegionSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component is set at the time of the call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTiaRegionSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach, so the view tree is returned detached.
    return ViewDataBinding.<FragmentTiaRegionSelectionBinding>inflateInternal(inflater, R.layout.fragment_tia_region_selection, null, false, component);
  }

  public static FragmentTiaRegionSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTiaRegionSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (FragmentTiaRegionSelectionBinding)bind(component, view, R.layout.fragment_tia_region_selection);
  }
}
