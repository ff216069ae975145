/*
 * Declares the data-binding contract for fragment_menu_full. It exposes the category RecyclerView
 * and the binding of an included unavailable-state layout. inflate and bind resolve through
 * inflateInternal or the base bind with the layout id, which decides the concrete binding
 * returned. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public abstract class FragmentMenuFullBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuCategoryRecycler;

  /**
   * This is a nested binding rather than a View; its contents are driven through the setters the
   * concrete class calls on it.
   */
  @NonNull
  public final ViewUnavailableStateBinding menuUnavailableStateView;

  /**
   * The included binding is passed in already built, so subclasses must create it before calling
   * this constructor.
   */
  public FragmentMenuFullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView menuCategoryRecycler, ViewUnavailableStateBinding menuUnavailableStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuCategoryRecycler = menuCategoryRecycler;
    this.menuUnavailableStateView = menuUnavailableStateView;
  }

  @NonNull
  public static FragmentMenuFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMenuFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id selects this binding type; root is used for layout params and is
    // attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentMenuFullBinding>inflateInternal(inflater, R.layout.fragment_menu_full, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMenuFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuFullBinding>inflateInternal(inflater, R.layout.fragment_menu_full, null, false, component);
  }

  public static FragmentMenuFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuFullBinding bind(@NonNull View view, @Nullable Object component) {
    // This assumes the view came from fragment_menu_full; the cast fails for a view bound to any
    // other layout.
    return (FragmentMenuFullBinding)bind(component, view, R.layout.fragment_menu_full);
  }
}
