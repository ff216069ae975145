/*
 * Abstract data-binding type for the fragment_menu_customization_test layout that exposes its
 * image, title, message and MaterialAnalyticsButton views as public final fields. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads without a component argument fill in DataBindingUtil's default component. This class
 * holds only the view references, and FragmentMenuCustomizationTestBindingImpl in this package
 * supplies the binding behaviour.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class FragmentMenuCustomizationTestBinding extends ViewDataBinding {
  public final MaterialAnalyticsButton mctButton;

  public final ImageView mctImage;

  public final TextView mctMessage;

  public final TextView mctTitle;

  protected FragmentMenuCustomizationTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAnalyticsButton mctButton, ImageView mctImage,
      TextView mctMessage, TextView mctTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.mctButton = mctButton;
    this.mctImage = mctImage;
    this.mctMessage = mctMessage;
    this.mctTitle = mctTitle;
  }

  public static FragmentMenuCustomizationTestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuCustomizationTestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated view is added to root.
    return ViewDataBinding.<FragmentMenuCustomizationTestBinding>inflateInternal(inflater, R.layout.fragment_menu_customization_test, root, attachToRoot, component);
  }

  public static FragmentMenuCustomizationTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuCustomizationTestBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is inflated detached and without layout params taken from a
    // parent.
    return ViewDataBinding.<FragmentMenuCustomizationTestBinding>inflateInternal(inflater, R.layout.fragment_menu_customization_test, null, false, component);
  }

  public static FragmentMenuCustomizationTestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuCustomizationTestBinding bind(View view,
      Object component) {
    // bind looks up the binding by this layout id, and the result is cast to this type, so the
    // view must come from fragment_menu_customization_test.
    return (FragmentMenuCustomizationTestBinding)bind(component, view, R.layout.fragment_menu_customization_test);
  }
}
