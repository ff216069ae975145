/*
 * Abstract binding for the sauce upsell banner that holds its TextView and the bound uiModel.
 * getUiModel reads the protected mUiModel, which only subclasses write. The setter is left to the
 * generated subclass so it can mark the binding dirty. Inflate and bind overloads without a
 * component look up DataBindingUtil's default one and forward to the overloads that take it.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellBannerUiModel;

/**
 * Base binding for view_sauce_upsell_banner: the banner text and the uiModel that shows or hides it.
 */
public abstract class ViewSauceUpsellBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView sauceUpsellMoreSauce;

  @Bindable
  protected SauceUpsellBannerUiModel mUiModel;

  /**
   * The runtime locates sauceUpsellMoreSauce during mapping and passes it up; it stays fixed for
   * the binding's life.
   */
  protected ViewSauceUpsellBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView sauceUpsellMoreSauce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sauceUpsellMoreSauce = sauceUpsellMoreSauce;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind, not only store the
   * value.
   */
  public abstract void setUiModel(@Nullable SauceUpsellBannerUiModel uiModel);

  @Nullable
  public SauceUpsellBannerUiModel getUiModel() {
    // Null until setUiModel has been called.
    return mUiModel;
  }

  @NonNull
  public static ViewSauceUpsellBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSauceUpsellBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through the data binding runtime, honouring root and
    // attachToRoot as LayoutInflater.inflate does.
    return ViewDataBinding.<ViewSauceUpsellBannerBinding>inflateInternal(inflater, R.layout.view_sauce_upsell_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSauceUpsellBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSauceUpsellBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the banner comes back detached.
    return ViewDataBinding.<ViewSauceUpsellBannerBinding>inflateInternal(inflater, R.layout.view_sauce_upsell_banner, null, false, component);
  }

  public static ViewSauceUpsellBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSauceUpsellBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from view_sauce_upsell_banner.
    return (ViewSauceUpsellBannerBinding)bind(component, view, R.layout.view_sauce_upsell_banner);
  }
}
