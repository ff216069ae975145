/*
 * Binding for the empty state shown when a user has no saved addresses. It exposes a home icon, a
 * title, a subtitle and an add-address button, so callers can set text and click handling. Each
 * inflate overload resolves to ViewDataBinding.inflateInternal with the empty-state layout
 * resource, and each bind overload resolves to the base bind with that resource. The shorter
 * overloads supply DataBindingUtil's default component, and the subclass performs the view lookup.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class ViewNoUserAddressesBinding extends ViewDataBinding {
  /**
   * Shares its field name with the button in the add-address row binding, but it belongs to a
   * separate layout and instance.
   */
  @NonNull
  public final MaterialAnalyticsButton enterAddressButton;

  @NonNull
  public final AppCompatImageView homeIcon;

  /**
   * Text under noAddressesTitleTextView.
   */
  @NonNull
  public final AppCompatTextView noAddressSubtitle;

  @NonNull
  public final AppCompatTextView noAddressesTitleTextView;

  /**
   * The four views arrive in alphabetical field order. The base class gets the component, root and
   * observed field count first.
   */
  protected ViewNoUserAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialAnalyticsButton enterAddressButton, AppCompatImageView homeIcon,
      AppCompatTextView noAddressSubtitle, AppCompatTextView noAddressesTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterAddressButton = enterAddressButton;
    this.homeIcon = homeIcon;
    this.noAddressSubtitle = noAddressSubtitle;
    this.noAddressesTitleTextView = noAddressesTitleTextView;
  }

  /**
   * Passing the container as parent gives the root that container's layout params. attachToParent
   * true also adds the root to it.
   */
  @NonNull
  public static ViewNoUserAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewNoUserAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewNoUserAddressesBinding>inflateInternal(inflater, R.layout.view_no_user_addresses, parent, attachToParent, _bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, through the overload below with the default
   * component.
   */
  @NonNull
  public static ViewNoUserAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewNoUserAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewNoUserAddressesBinding>inflateInternal(inflater, R.layout.view_no_user_addresses, null, false, _bindingComponent);
  }

  /**
   * The view has to be inflated from the empty-state layout, because the base result is cast to
   * this type.
   */
  public static ViewNoUserAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewNoUserAddressesBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ViewNoUserAddressesBinding)bind(_bindingComponent, view, R.layout.view_no_user_addresses);
  }
}
