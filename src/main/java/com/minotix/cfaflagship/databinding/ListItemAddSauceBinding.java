/*
 * Abstract binding that holds six typed view references for the list_item_add_sauce layout: a
 * stepper, an image and four text views. A subclass fills them by passing them to the constructor.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.views.AddToOrderStepper;

public abstract class ListItemAddSauceBinding extends ViewDataBinding {
  @NonNull
  public final AddToOrderStepper addToOrderStepper;

  @NonNull
  public final TextView sauceCalories;

  @NonNull
  public final ImageView sauceImage;

  @NonNull
  public final TextView sauceName;

  @NonNull
  public final TextView saucePrice;

  @NonNull
  public final TextView separator;

  public ListItemAddSauceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddToOrderStepper addToOrderStepper, TextView sauceCalories, ImageView sauceImage,
      TextView sauceName, TextView saucePrice, TextView separator) {
    // _localFieldCount sets how many observable slots the base class keeps. The Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these references are fixed for the life of the binding.
    this.addToOrderStepper = addToOrderStepper;
    this.sauceCalories = sauceCalories;
    this.sauceImage = sauceImage;
    this.sauceName = sauceName;
    this.saucePrice = saucePrice;
    this.separator = separator;
  }

  @NonNull
  public static ListItemAddSauceBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and is not attached, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemAddSauceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach choice unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAddSauceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and root receives it only when attachToRoot is
    // true.
    return ViewDataBinding.<ListItemAddSauceBinding>inflateInternal(inflater, R.layout.list_item_add_sauce, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemAddSauceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ListItemAddSauceBinding>inflateInternal(inflater, R.layout.list_item_add_sauce, null, false, component);
  }

  public static ListItemAddSauceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAddSauceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for an already inflated view, and
    // the result is cast to this type.
    return (ListItemAddSauceBinding)bind(component, view, R.layout.list_item_add_sauce);
  }
}
