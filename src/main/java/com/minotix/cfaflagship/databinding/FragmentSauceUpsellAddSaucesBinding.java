/*
 * Declares the typed view fields for the sauce-upsell layout on top of the data-binding runtime,
 * along with static entry points that produce an instance. Each inflate or bind overload without a
 * component argument supplies DataBindingUtil's default component. It then forwards to the
 * overload that takes one, which asks ViewDataBinding to inflate or bind
 * R.layout.fragment_sauce_upsell_add_sauces. The type is abstract, so what those calls return is a
 * subclass instance that callers hold through this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class FragmentSauceUpsellAddSaucesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialAnalyticsButton addSauceBtn;

  @NonNull
  public final TextView sauceUpsellHeading;

  @NonNull
  public final TextView sauceUpsellSubheading;

  @NonNull
  public final RecyclerView saucesRecycler;

  /**
   * Subclasses pass the child views they have already resolved; _localFieldCount goes to the
   * runtime, which sizes its observed-field tracking from it.
   */
  public FragmentSauceUpsellAddSaucesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAnalyticsButton addSauceBtn, TextView sauceUpsellHeading,
      TextView sauceUpsellSubheading, RecyclerView saucesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSauceBtn = addSauceBtn;
    this.sauceUpsellHeading = sauceUpsellHeading;
    this.sauceUpsellSubheading = sauceUpsellSubheading;
    this.saucesRecycler = saucesRecycler;
  }

  @NonNull
  public static FragmentSauceUpsellAddSaucesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSauceUpsellAddSaucesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives a detached tree, the same as the single-argument
    // inflate.
    return ViewDataBinding.<FragmentSauceUpsellAddSaucesBinding>inflateInternal(inflater, R.layout.fragment_sauce_upsell_add_sauces, null, false, component);
  }

  @NonNull
  public static FragmentSauceUpsellAddSaucesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSauceUpsellAddSaucesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSauceUpsellAddSaucesBinding>inflateInternal(inflater, R.layout.fragment_sauce_upsell_add_sauces, root, attachToRoot, component);
  }

  public static FragmentSauceUpsellAddSaucesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSauceUpsellAddSaucesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's bind returns a general ViewDataBinding for this layout id, and the cast
    // narrows it to this type.
    return (FragmentSauceUpsellAddSaucesBinding)bind(component, view, R.layout.fragment_sauce_upsell_add_sauces);
  }
}
