/*
 * Declares the data-binding contract for the delivery instructions section: a title and subtitle
 * label plus a Material text field with its input. The bindable uiModel drives the content, and
 * setting it through setUiModel lets the implementation copy its title, hint, helper, length
 * limit, text and visibility onto these views. The static inflate and bind overloads all route to
 * the ViewDataBinding helpers with this layout's resource id, using the default component unless
 * one is supplied.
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
import com.minotix.cfaflagship.features.menu.uiModel.DeliveryInstructionsUiModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewDeliveryAddressInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText inputDeliveryInstruction;

  @NonNull
  public final TextInputLayout inputDeliveryInstructionL;

  @NonNull
  public final TextView labelDeliveryInstructions;

  @NonNull
  public final TextView labelDeliveryInstructionsSubtitle;

  /**
   * Holds the model last passed to setUiModel; only the implementation writes it.
   */
  @Bindable
  public DeliveryInstructionsUiModel mUiModel;

  public ViewDeliveryAddressInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText inputDeliveryInstruction,
      TextInputLayout inputDeliveryInstructionL, TextView labelDeliveryInstructions,
      TextView labelDeliveryInstructionsSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputDeliveryInstruction = inputDeliveryInstruction;
    this.inputDeliveryInstructionL = inputDeliveryInstructionL;
    this.labelDeliveryInstructions = labelDeliveryInstructions;
    this.labelDeliveryInstructionsSubtitle = labelDeliveryInstructionsSubtitle;
  }

  /**
   * Implementations must store the model and schedule a rebind so the views pick up the new
   * values; null is accepted and resets the views to empty defaults.
   */
  public abstract void setUiModel(@Nullable DeliveryInstructionsUiModel uiModel);

  @Nullable
  public DeliveryInstructionsUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ViewDeliveryAddressInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDeliveryAddressInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDeliveryAddressInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates by layout id through the library, which supplies the concrete binding; attaching
    // follows attachToParent.
    return ViewDataBinding.<ViewDeliveryAddressInstructionsBinding>inflateInternal(inflater, R.layout.view_delivery_address_instructions, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewDeliveryAddressInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDeliveryAddressInstructionsBinding>inflateInternal(inflater, R.layout.view_delivery_address_instructions, null, false, component);
  }

  public static ViewDeliveryAddressInstructionsBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, so callers that pass none behave like the
    // component-free inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDeliveryAddressInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from view_delivery_address_instructions; the library picks
    // the binding for that layout id.
    return (ViewDeliveryAddressInstructionsBinding)bind(component, view, R.layout.view_delivery_address_instructions);
  }
}
