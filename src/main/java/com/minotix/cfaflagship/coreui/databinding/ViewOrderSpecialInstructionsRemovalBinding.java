/*
 * Binding holder for the view_order_special_instructions_removal layout. It exposes two labels, an
 * image and the root ConstraintLayout as final fields and keeps the bound
 * SpecialInstructionsRemovalUiModel. The static inflate and bind methods fix the layout resource
 * and delegate to ViewDataBinding, and the overloads that take no component argument use
 * DataBindingUtil's default component. setUiModel is abstract, so the concrete subclass decides
 * how a new model is stored and pushed to the views.
 */
package com.minotix.cfaflagship.coreui.databinding;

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

import com.minotix.cfaflagship.core.ui.models.SpecialInstructionsRemovalUiModel;
import com.minotix.cfaflagship.coreui.R;

public abstract class ViewOrderSpecialInstructionsRemovalBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelRemovedSpecialInstructions;

  @NonNull
  public final TextView labelRemovedSpecialInstructionsSubtitle;

  @NonNull
  public final ImageView removedSpecialInstructionsRemovalImage;

  @NonNull
  public final ConstraintLayout specialInstructionsRemovalView;

  @Bindable
  protected SpecialInstructionsRemovalUiModel mUiModel;

  /**
   * The views arrive already located in the inflated hierarchy, and _localFieldCount sizes the set
   * of observable local fields that ViewDataBinding tracks.
   */
  protected ViewOrderSpecialInstructionsRemovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelRemovedSpecialInstructions,
      TextView labelRemovedSpecialInstructionsSubtitle,
      ImageView removedSpecialInstructionsRemovalImage,
      ConstraintLayout specialInstructionsRemovalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelRemovedSpecialInstructions = labelRemovedSpecialInstructions;
    this.labelRemovedSpecialInstructionsSubtitle = labelRemovedSpecialInstructionsSubtitle;
    this.removedSpecialInstructionsRemovalImage = removedSpecialInstructionsRemovalImage;
    this.specialInstructionsRemovalView = specialInstructionsRemovalView;
  }

  /**
   * Subclasses must store the model and schedule a rebind. Passing null is allowed.
   */
  public abstract void setUiModel(@Nullable SpecialInstructionsRemovalUiModel uiModel);

  @Nullable
  public SpecialInstructionsRemovalUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ViewOrderSpecialInstructionsRemovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and is the parent the view is added
    // to when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderSpecialInstructionsRemovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Fixing the layout resource here means every inflate overload returns a binding for the same
    // layout.
    return ViewDataBinding.<ViewOrderSpecialInstructionsRemovalBinding>inflateInternal(inflater, R.layout.view_order_special_instructions_removal, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderSpecialInstructionsRemovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderSpecialInstructionsRemovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and without parent
    // layout parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewOrderSpecialInstructionsRemovalBinding>inflateInternal(inflater, R.layout.view_order_special_instructions_removal, null, false, component);
  }

  @NonNull
  public static ViewOrderSpecialInstructionsRemovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderSpecialInstructionsRemovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated view_order_special_instructions_removal layout for
    // the cast to this type to hold.
    return (ViewOrderSpecialInstructionsRemovalBinding)bind(component, view, R.layout.view_order_special_instructions_removal);
  }
}
