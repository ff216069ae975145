/*
 * Exposes the text field, its surrounding layout and two labels of the special-instructions
 * layout, and holds the layout's uiModel variable. The setter is abstract: a subclass stores the
 * model and later pushes its values into these views. The static factories inflate or bind
 * R.layout.view_order_special_instructions, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.minotix.cfaflagship.features.menu.uiModel.SpecialInstructionsUiModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewOrderSpecialInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText inputSpecialInstruction;

  @NonNull
  public final TextInputLayout inputSpecialInstructionL;

  @NonNull
  public final TextView labelSpecialInstructions;

  @NonNull
  public final TextView labelSpecialInstructionsSubtitle;

  /**
   * Protected so the subclass setter can write it directly. It stays null until a model is set.
   */
  @Bindable
  protected SpecialInstructionsUiModel mUiModel;

  /**
   * Fields are final and set only here; the subclass passes mapped views in this parameter order.
   */
  protected ViewOrderSpecialInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText inputSpecialInstruction,
      TextInputLayout inputSpecialInstructionL, TextView labelSpecialInstructions,
      TextView labelSpecialInstructionsSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSpecialInstruction = inputSpecialInstruction;
    this.inputSpecialInstructionL = inputSpecialInstructionL;
    this.labelSpecialInstructions = labelSpecialInstructions;
    this.labelSpecialInstructionsSubtitle = labelSpecialInstructionsSubtitle;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind so the views show it.
   */
  public abstract void setUiModel(@Nullable SpecialInstructionsUiModel uiModel);

  @Nullable
  public SpecialInstructionsUiModel getUiModel() {
    // Returns the last model set, or null if none has been set.
    return mUiModel;
  }

  @NonNull
  public static ViewOrderSpecialInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewOrderSpecialInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ViewOrderSpecialInstructionsBinding>inflateInternal(inflater, R.layout.view_order_special_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderSpecialInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewOrderSpecialInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is detached.
    return ViewDataBinding.<ViewOrderSpecialInstructionsBinding>inflateInternal(inflater, R.layout.view_order_special_instructions, null, false, component);
  }

  public static ViewOrderSpecialInstructionsBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewOrderSpecialInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ViewOrderSpecialInstructionsBinding)bind(component, view, R.layout.view_order_special_instructions);
  }
}
