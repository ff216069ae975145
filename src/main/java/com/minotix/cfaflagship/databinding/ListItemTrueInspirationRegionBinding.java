/*
 * Abstract binding for the region row layout: it exposes the region name TextView and offers
 * static ways to inflate that layout or bind an existing view. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ListItemTrueInspirationRegionBinding extends ViewDataBinding {
  @NonNull
  public final TextView regionNameTextView;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The view is final, so it stays fixed
   * for the binding's life.
   */
  public ListItemTrueInspirationRegionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView regionNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regionNameTextView = regionNameTextView;
  }

  @NonNull
  public static ListItemTrueInspirationRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTrueInspirationRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTrueInspirationRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTrueInspirationRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, so the layout id appears only in these
    // three calls.
    return ViewDataBinding.<ListItemTrueInspirationRegionBinding>inflateInternal(inflater, R.layout.list_item_true_inspiration_region, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTrueInspirationRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ListItemTrueInspirationRegionBinding>inflateInternal(inflater, R.layout.list_item_true_inspiration_region, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemTrueInspirationRegionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; bind returns the binding chosen by
    // that layout id.
    return (ListItemTrueInspirationRegionBinding)bind(component, view, R.layout.list_item_true_inspiration_region);
  }
}
