/*
 * Gives typed access to the views of the individual order screen in a group order, including a
 * nested share-view binding, and offers static inflate and bind entry points. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id. Each bind overload ends
 * in the library lookup by that id, so callers receive an instance of the concrete subclass for
 * this layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the default component current at call time is used.
 * The view fields are final and are set once by the constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

import com.minotix.cfaflagship.R;

/**
 * Base binding for fragment_group_order_indiv_order_review, with the included share view. It declares no variables.
 */
public abstract class FragmentGroupOrderIndivOrderReviewBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeOverlay;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView deliveryName;

  @NonNull
  public final MaterialButton groupOrderIndivOrderReviewHeaderBtn;

  @NonNull
  public final ImageView groupOrderIndivOrderReviewHeaderIcon;

  @NonNull
  public final TextView groupOrderIndivOrderReviewHeaderMsg;

  @NonNull
  public final TextView groupOrderIndivOrderReviewHeaderTitle;

  /**
   * Unlike the other fields this is a nested binding object, not a view, so its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ViewGroupOrderShareBinding groupOrderIndivOrderReviewShareView;

  @NonNull
  public final TextView loyaltyPointsEarned;

  @NonNull
  public final TextView loyaltyPointsEarnedLabel;

  @NonNull
  public final RecyclerView orderDetails;

  @NonNull
  public final TextView orderNumberLabel;

  @NonNull
  public final RecyclerView orderOptions;

  @NonNull
  public final RecyclerView orderStatement;

  @NonNull
  public final TextView paymentAccountDesc;

  @NonNull
  public final TextView paymentMethod;

  protected FragmentGroupOrderIndivOrderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeOverlay, TextView dateLabel, TextView deliveryAddress, TextView deliveryName, MaterialButton groupOrderIndivOrderReviewHeaderBtn, ImageView groupOrderIndivOrderReviewHeaderIcon, TextView groupOrderIndivOrderReviewHeaderMsg, TextView groupOrderIndivOrderReviewHeaderTitle, ViewGroupOrderShareBinding groupOrderIndivOrderReviewShareView, TextView loyaltyPointsEarned, TextView loyaltyPointsEarnedLabel, RecyclerView orderDetails, TextView orderNumberLabel, RecyclerView orderOptions, RecyclerView orderStatement, TextView paymentAccountDesc, TextView paymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeOverlay = composeOverlay;
    this.dateLabel = dateLabel;
    this.deliveryAddress = deliveryAddress;
    this.deliveryName = deliveryName;
    this.groupOrderIndivOrderReviewHeaderBtn = groupOrderIndivOrderReviewHeaderBtn;
    this.groupOrderIndivOrderReviewHeaderIcon = groupOrderIndivOrderReviewHeaderIcon;
    this.groupOrderIndivOrderReviewHeaderMsg = groupOrderIndivOrderReviewHeaderMsg;
    this.groupOrderIndivOrderReviewHeaderTitle = groupOrderIndivOrderReviewHeaderTitle;
    this.groupOrderIndivOrderReviewShareView = groupOrderIndivOrderReviewShareView;
    this.loyaltyPointsEarned = loyaltyPointsEarned;
    this.loyaltyPointsEarnedLabel = loyaltyPointsEarnedLabel;
    this.orderDetails = orderDetails;
    this.orderNumberLabel = orderNumberLabel;
    this.orderOptions = orderOptions;
    this.orderStatement = orderStatement;
    this.paymentAccountDesc = paymentAccountDesc;
    this.paymentMethod = paymentMethod;
  }

  @NonNull
  public static FragmentGroupOrderIndivOrderReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the current default component; if none has been set, DataBindingUtil returns null and
    // null is passed on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderIndivOrderReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree whose layout params are not
    // derived from any parent.
    return ViewDataBinding.<FragmentGroupOrderIndivOrderReviewBinding>inflateInternal(inflater, R.layout.fragment_group_order_indiv_order_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupOrderIndivOrderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderIndivOrderReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like passing a null root and attachToRoot false, so the result is never attached to
    // a parent.
    return ViewDataBinding.<FragmentGroupOrderIndivOrderReviewBinding>inflateInternal(inflater, R.layout.fragment_group_order_indiv_order_review, null, false, component);
  }

  public static FragmentGroupOrderIndivOrderReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupOrderIndivOrderReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the lookup for this layout id
    // returning a subclass of this type.
    return (FragmentGroupOrderIndivOrderReviewBinding)bind(component, view, R.layout.fragment_group_order_indiv_order_review);
  }
}
