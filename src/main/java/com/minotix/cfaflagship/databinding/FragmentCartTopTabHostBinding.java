/*
 * Abstract data binding for the cart tab host layout, exposing its ViewPager. The two- and
 * three-argument inflate and the one-argument bind forward to deprecated overloads with the
 * default binding component. Those overloads delegate to ViewDataBinding to inflate or bind
 * R.layout.fragment_cart_top_tab_host and return the concrete subclass.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.minotix.cfaflagship.R;

public abstract class FragmentCartTopTabHostBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager fragmentCartTabHostViewpager;

  public FragmentCartTopTabHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager fragmentCartTabHostViewpager) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCartTabHostViewpager = fragmentCartTabHostViewpager;
  }

  @NonNull
  public static FragmentCartTopTabHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartTopTabHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartTopTabHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentCartTopTabHostBinding>inflateInternal(inflater, R.layout.fragment_cart_top_tab_host, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCartTopTabHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<FragmentCartTopTabHostBinding>inflateInternal(inflater, R.layout.fragment_cart_top_tab_host, null, false, component);
  }

  public static FragmentCartTopTabHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartTopTabHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id from the view, and
    // the result is cast to this type.
    return (FragmentCartTopTabHostBinding)bind(component, view, R.layout.fragment_cart_top_tab_host);
  }
}
