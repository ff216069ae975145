/*
 * Gives typed access to the views of the group order review layout and to its uiModel data
 * variable, while the concrete subclass supplies setUiModel. Callers get an instance through the
 * static factories. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls inflateInternal
 * with R.layout.fragment_group_order_review. bind follows the same pattern through the base bind.
 * The share section arrives as a nested ViewGroupOrderShareBinding rather than a plain view, so
 * its widgets and its own uiModel are reached through that binding.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderReviewUiModel;

/**
 * Base binding for fragment_group_order_review, with the included share view and the uiModel variable.
 */
public abstract class FragmentGroupOrderReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupOrderReviewCancelBtn;

  @NonNull
  public final FrameLayout groupOrderReviewDisclosureMsgGroup;

  @NonNull
  public final TextView groupOrderReviewDisclosureMsgSubtitle;

  @NonNull
  public final TextView groupOrderReviewDisclosureMsgTitle;

  @NonNull
  public final RecyclerView groupOrderReviewParticipantsList;

  /**
   * A binding, not a View: the share section's widgets are reached through its fields, and it
   * carries its own uiModel variable.
   */
  @NonNull
  public final ViewGroupOrderShareBinding groupOrderReviewShareView;

  @NonNull
  public final MaterialButton groupOrderReviewSubmitBtn;

  /**
   * ConstraintLayout Group: a visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group groupOrderReviewSubmitBtnGroup;

  @NonNull
  public final View groupOrderReviewSubmitBtnTopDivider;

  /**
   * Protected, so only subclasses or this package assign it; getUiModel returns it as stored, and
   * null before any assignment.
   */
  @Bindable
  protected GroupOrderReviewUiModel mUiModel;

  protected FragmentGroupOrderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView groupOrderReviewCancelBtn, FrameLayout groupOrderReviewDisclosureMsgGroup, TextView groupOrderReviewDisclosureMsgSubtitle, TextView groupOrderReviewDisclosureMsgTitle, RecyclerView groupOrderReviewParticipantsList, ViewGroupOrderShareBinding groupOrderReviewShareView, MaterialButton groupOrderReviewSubmitBtn, Group groupOrderReviewSubmitBtnGroup, View groupOrderReviewSubmitBtnTopDivider) {
    // _localFieldCount tells the base class how many observable fields this binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOrderReviewCancelBtn = groupOrderReviewCancelBtn;
    this.groupOrderReviewDisclosureMsgGroup = groupOrderReviewDisclosureMsgGroup;
    this.groupOrderReviewDisclosureMsgSubtitle = groupOrderReviewDisclosureMsgSubtitle;
    this.groupOrderReviewDisclosureMsgTitle = groupOrderReviewDisclosureMsgTitle;
    this.groupOrderReviewParticipantsList = groupOrderReviewParticipantsList;
    this.groupOrderReviewShareView = groupOrderReviewShareView;
    this.groupOrderReviewSubmitBtn = groupOrderReviewSubmitBtn;
    this.groupOrderReviewSubmitBtnGroup = groupOrderReviewSubmitBtnGroup;
    this.groupOrderReviewSubmitBtnTopDivider = groupOrderReviewSubmitBtnTopDivider;
  }

  public abstract void setUiModel(@Nullable GroupOrderReviewUiModel uiModel);

  @Nullable
  public GroupOrderReviewUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static FragmentGroupOrderReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<FragmentGroupOrderReviewBinding>inflateInternal(inflater, R.layout.fragment_group_order_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupOrderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach: the top view is inflated detached, and its layout_ attributes
    // have no parent to apply to.
    return ViewDataBinding.<FragmentGroupOrderReviewBinding>inflateInternal(inflater, R.layout.fragment_group_order_review, null, false, component);
  }

  public static FragmentGroupOrderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupOrderReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is typed ViewDataBinding.
    return (FragmentGroupOrderReviewBinding)bind(component, view, R.layout.fragment_group_order_review);
  }
}
