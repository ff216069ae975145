/*
 * Gives typed access to the views of a group order participant row and to its uiModel data
 * variable, with setUiModel left to the concrete subclass. The constructor exposes the layout root
 * itself as a ConstraintLayout field alongside the icon, name and status views. The static
 * factories are the entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads that inflate or bind
 * R.layout.list_item_group_order_participant.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderParticipantUiModel;

/**
 * Base binding for list_item_group_order_participant. rootView is the layout root.
 */
public abstract class ListItemGroupOrderParticipantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView groupOrderParticipantIcon;

  @NonNull
  public final TextView groupOrderParticipantName;

  @NonNull
  public final TextView groupOrderParticipantStatus;

  /**
   * Protected, so only subclasses or this package assign it; getUiModel returns it as stored, and
   * null before any assignment.
   */
  @Bindable
  protected GroupOrderParticipantUiModel mUiModel;

  protected ListItemGroupOrderParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView groupOrderParticipantIcon, TextView groupOrderParticipantName, TextView groupOrderParticipantStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    // Casts the root handed to the base class; a root that is not a ConstraintLayout throws
    // ClassCastException here.
    this.rootView = (ConstraintLayout) _root;
    this.groupOrderParticipantIcon = groupOrderParticipantIcon;
    this.groupOrderParticipantName = groupOrderParticipantName;
    this.groupOrderParticipantStatus = groupOrderParticipantStatus;
  }

  public abstract void setUiModel(@Nullable GroupOrderParticipantUiModel uiModel);

  @Nullable
  public GroupOrderParticipantUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ListItemGroupOrderParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupOrderParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for the row's layout parameters
    // and leaves attaching to the caller.
    return ViewDataBinding.<ListItemGroupOrderParticipantBinding>inflateInternal(inflater, R.layout.list_item_group_order_participant, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGroupOrderParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGroupOrderParticipantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the row is inflated detached, and its top-level layout_ attributes are not
    // applied.
    return ViewDataBinding.<ListItemGroupOrderParticipantBinding>inflateInternal(inflater, R.layout.list_item_group_order_participant, null, false, component);
  }

  public static ListItemGroupOrderParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGroupOrderParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, typed ViewDataBinding, to this binding.
    return (ListItemGroupOrderParticipantBinding)bind(component, view, R.layout.list_item_group_order_participant);
  }
}
