/*
 * Declares the view references of the delivery results layout and the factory methods that create
 * them through the data binding runtime. A concrete subclass fills every field once in its
 * constructor, so all of them are set before the binding is returned. The inflate and bind
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one. Those pass the layout id to the runtime, which picks the
 * implementation that matches it.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class FragmentDeliveryResultsBinding extends ViewDataBinding {
  /**
   * Each field below is a view from the layout, final and marked non-null, and only the
   * constructor assigns it.
   */
  @NonNull
  public final ImageView cfaDeliveryIcon;

  @NonNull
  public final TextView deliveryResultsAddressTextView;

  @NonNull
  public final ConstraintLayout deliveryResultsCfaDeliveryLocationsView;

  @NonNull
  public final RecyclerView deliveryResultsCfaDeliveryRecyclerview;

  @NonNull
  public final MaterialAnalyticsButton deliveryResultsChangeAddressButton;

  @NonNull
  public final CardView deliveryResultsChangeAddressCardView;

  @NonNull
  public final ConstraintLayout deliveryResultsContentLayout;

  @NonNull
  public final TextView deliveryResultsDeliveringToTextview;

  @NonNull
  public final MaterialAnalyticsButton deliveryResultsEmptyPickupButton;

  @NonNull
  public final ConstraintLayout deliveryResultsEmptyView;

  @NonNull
  public final TextView deliveryResultsEmptyViewMessage;

  @NonNull
  public final TextView deliveryResultsEmptyViewTitle;

  @NonNull
  public final HorizontalLineView deliveryResultsOldDivider;

  @NonNull
  public final TextView deliveryResultsOldFreeDeliveryTextview;

  @NonNull
  public final TextView deliveryResultsOldTitleTextview;

  @NonNull
  public final TextView deliveryResultsPriceDisclosure;

  @NonNull
  public final HorizontalLineView deliveryResultsThirdPartyDivider;

  @NonNull
  public final ConstraintLayout deliveryResultsThirdPartyLocationsView;

  @NonNull
  public final RecyclerView deliveryResultsThirdpartyRecyclerview;

  @NonNull
  public final TextView deliveryResultsThirdpartyTitleTextview;

  @NonNull
  public final ComposeView lbmModalDelivery;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The parameters are ordered by field name, not by position in the layout, so subclasses must
   * pass views in exactly this order. _localFieldCount sizes the base class's table of observed
   * fields.
   */
  public FragmentDeliveryResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cfaDeliveryIcon, TextView deliveryResultsAddressTextView,
      ConstraintLayout deliveryResultsCfaDeliveryLocationsView,
      RecyclerView deliveryResultsCfaDeliveryRecyclerview,
      MaterialAnalyticsButton deliveryResultsChangeAddressButton,
      CardView deliveryResultsChangeAddressCardView,
      ConstraintLayout deliveryResultsContentLayout, TextView deliveryResultsDeliveringToTextview,
      MaterialAnalyticsButton deliveryResultsEmptyPickupButton,
      ConstraintLayout deliveryResultsEmptyView, TextView deliveryResultsEmptyViewMessage,
      TextView deliveryResultsEmptyViewTitle, HorizontalLineView deliveryResultsOldDivider,
      TextView deliveryResultsOldFreeDeliveryTextview, TextView deliveryResultsOldTitleTextview,
      TextView deliveryResultsPriceDisclosure, HorizontalLineView deliveryResultsThirdPartyDivider,
      ConstraintLayout deliveryResultsThirdPartyLocationsView,
      RecyclerView deliveryResultsThirdpartyRecyclerview,
      TextView deliveryResultsThirdpartyTitleTextview, ComposeView lbmModalDelivery,
      NestedScrollView scrollView) {
    // The base class is set up first so it tracks the root and observed fields before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cfaDeliveryIcon = cfaDeliveryIcon;
    this.deliveryResultsAddressTextView = deliveryResultsAddressTextView;
    this.deliveryResultsCfaDeliveryLocationsView = deliveryResultsCfaDeliveryLocationsView;
    this.deliveryResultsCfaDeliveryRecyclerview = deliveryResultsCfaDeliveryRecyclerview;
    this.deliveryResultsChangeAddressButton = deliveryResultsChangeAddressButton;
    this.deliveryResultsChangeAddressCardView = deliveryResultsChangeAddressCardView;
    this.deliveryResultsContentLayout = deliveryResultsContentLayout;
    this.deliveryResultsDeliveringToTextview = deliveryResultsDeliveringToTextview;
    this.deliveryResultsEmptyPickupButton = deliveryResultsEmptyPickupButton;
    this.deliveryResultsEmptyView = deliveryResultsEmptyView;
    this.deliveryResultsEmptyViewMessage = deliveryResultsEmptyViewMessage;
    this.deliveryResultsEmptyViewTitle = deliveryResultsEmptyViewTitle;
    this.deliveryResultsOldDivider = deliveryResultsOldDivider;
    this.deliveryResultsOldFreeDeliveryTextview = deliveryResultsOldFreeDeliveryTextview;
    this.deliveryResultsOldTitleTextview = deliveryResultsOldTitleTextview;
    this.deliveryResultsPriceDisclosure = deliveryResultsPriceDisclosure;
    this.deliveryResultsThirdPartyDivider = deliveryResultsThirdPartyDivider;
    this.deliveryResultsThirdPartyLocationsView = deliveryResultsThirdPartyLocationsView;
    this.deliveryResultsThirdpartyRecyclerview = deliveryResultsThirdpartyRecyclerview;
    this.deliveryResultsThirdpartyTitleTextview = deliveryResultsThirdpartyTitleTextview;
    this.lbmModalDelivery = lbmModalDelivery;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentDeliveryResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the runtime maps to it,
    // typed as this class.
    return ViewDataBinding.<FragmentDeliveryResultsBinding>inflateInternal(inflater, R.layout.fragment_delivery_results, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates so that the two forms differ only in which component they use.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliveryResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the runtime adds the new root to parent.
    return ViewDataBinding.<FragmentDeliveryResultsBinding>inflateInternal(inflater, R.layout.fragment_delivery_results, parent, attachToParent, component);
  }

  public static FragmentDeliveryResultsBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime choose the binding class for this layout, and the cast
    // depends on it returning this type.
    return (FragmentDeliveryResultsBinding)bind(component, view, R.layout.fragment_delivery_results);
  }
}
