/*
 * Holds the accept and decline buttons and the title and message texts of the group order join
 * layout. Instances are created by inflating that layout or by binding a view already built from
 * it. Each inflate and bind overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which does the work
 * through ViewDataBinding.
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
import com.google.android.material.button.MaterialButton;

import com.minotix.cfaflagship.R;

/**
 * Base binding for fragment_group_order_join: two buttons and two texts. It declares no variables.
 */
public abstract class FragmentGroupOrderJoinBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton groupOrderJoinBtnAccept;

  @NonNull
  public final MaterialButton groupOrderJoinBtnDecline;

  @NonNull
  public final TextView groupOrderJoinMessage;

  @NonNull
  public final TextView groupOrderJoinTitle;

  /**
   * Stores the four views as given after the superclass records the component, root view and local
   * field count; no view is looked up here.
   */
  protected FragmentGroupOrderJoinBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton groupOrderJoinBtnAccept, MaterialButton groupOrderJoinBtnDecline, TextView groupOrderJoinMessage, TextView groupOrderJoinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOrderJoinBtnAccept = groupOrderJoinBtnAccept;
    this.groupOrderJoinBtnDecline = groupOrderJoinBtnDecline;
    this.groupOrderJoinMessage = groupOrderJoinMessage;
    this.groupOrderJoinTitle = groupOrderJoinTitle;
  }

  @NonNull
  public static FragmentGroupOrderJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the join layout's id so the library can pick the binding class registered for it;
    // root and attachToRoot are handed to the inflation unchanged.
    return ViewDataBinding.<FragmentGroupOrderJoinBinding>inflateInternal(inflater, R.layout.fragment_group_order_join, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupOrderJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupOrderJoinBinding>inflateInternal(inflater, R.layout.fragment_group_order_join, null, false, component);
  }

  public static FragmentGroupOrderJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupOrderJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the join layout's id and casts the result to this type.
    return (FragmentGroupOrderJoinBinding)bind(component, view, R.layout.fragment_group_order_join);
  }
}
