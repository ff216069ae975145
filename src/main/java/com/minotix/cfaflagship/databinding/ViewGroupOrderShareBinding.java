/*
 * Gives typed access to the share section's button, icon, title and subtitle and to its uiModel
 * data variable, with setUiModel left to the concrete subclass. The group order review binding
 * holds one of these as a nested field. It can also be created on its own through the static
 * factories, where overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads that inflate or bind R.layout.view_group_order_share.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderShareUiModel;

/**
 * Base binding for view_group_order_share, with the uiModel variable.
 */
public abstract class ViewGroupOrderShareBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton groupOrderShareBtn;

  @NonNull
  public final ImageView groupOrderShareIcon;

  @NonNull
  public final TextView groupOrderShareSubtitle;

  @NonNull
  public final TextView groupOrderShareTitle;

  /**
   * Protected, so only subclasses or this package assign it; getUiModel returns it as stored, and
   * null before any assignment.
   */
  @Bindable
  protected GroupOrderShareUiModel mUiModel;

  protected ViewGroupOrderShareBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton groupOrderShareBtn, ImageView groupOrderShareIcon, TextView groupOrderShareSubtitle, TextView groupOrderShareTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOrderShareBtn = groupOrderShareBtn;
    this.groupOrderShareIcon = groupOrderShareIcon;
    this.groupOrderShareSubtitle = groupOrderShareSubtitle;
    this.groupOrderShareTitle = groupOrderShareTitle;
  }

  public abstract void setUiModel(@Nullable GroupOrderShareUiModel uiModel);

  @Nullable
  public GroupOrderShareUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ViewGroupOrderShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupOrderShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the section to root; false uses root only for its top view's layout
    // parameters.
    return ViewDataBinding.<ViewGroupOrderShareBinding>inflateInternal(inflater, R.layout.view_group_order_share, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGroupOrderShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupOrderShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the section is inflated detached, and its top-level layout_ attributes are not
    // applied.
    return ViewDataBinding.<ViewGroupOrderShareBinding>inflateInternal(inflater, R.layout.view_group_order_share, null, false, component);
  }

  public static ViewGroupOrderShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGroupOrderShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, typed ViewDataBinding, to this binding.
    return (ViewGroupOrderShareBinding)bind(component, view, R.layout.view_group_order_share);
  }
}
