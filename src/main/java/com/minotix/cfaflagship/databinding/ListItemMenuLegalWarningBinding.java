/*
 * Holds the single warning text view of the menu legal-warning row and provides factories that
 * inflate that layout or bind an existing view to it. Each overload fills in the default binding
 * component when none is passed. Every overload ends in a ViewDataBinding call with
 * list_item_menu_legal_warning and returns the result as this type.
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

public abstract class ListItemMenuLegalWarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView warningText;

  /**
   * warningText is supplied by the subclass from its mapped view slot; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  public ListItemMenuLegalWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningText = warningText;
  }

  @NonNull
  public static ListItemMenuLegalWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMenuLegalWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMenuLegalWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a non-null root still lets the root's layout parameters
    // apply to the inflated row.
    return ViewDataBinding.<ListItemMenuLegalWarningBinding>inflateInternal(inflater, R.layout.list_item_menu_legal_warning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMenuLegalWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMenuLegalWarningBinding>inflateInternal(inflater, R.layout.list_item_menu_legal_warning, null, false, component);
  }

  public static ListItemMenuLegalWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMenuLegalWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from list_item_menu_legal_warning for the returned
    // binding to be of this type.
    return (ListItemMenuLegalWarningBinding)bind(component, view, R.layout.list_item_menu_legal_warning);
  }
}
