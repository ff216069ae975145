/*
 * Declares the typed handles for the check-in steps layout: a RecyclerView and two guidelines. It
 * has no bindable variables, so it only gives callers direct access to the views. The static
 * inflate and bind factories all resolve to the same layout resource, and the shorter overloads
 * supply the default binding component.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public abstract class ViewCheckInStepsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView checkInSteps;

  @NonNull
  public final Guideline stepsGuideLeft;

  @NonNull
  public final Guideline stepsGuideRight;

  /**
   * Stores views the subclass has already located; nothing is computed here.
   */
  protected ViewCheckInStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView checkInSteps, Guideline stepsGuideLeft, Guideline stepsGuideRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInSteps = checkInSteps;
    this.stepsGuideLeft = stepsGuideLeft;
    this.stepsGuideRight = stepsGuideRight;
  }

  @NonNull
  public static ViewCheckInStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckInStepsBinding>inflateInternal(inflater, R.layout.view_check_in_steps, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckInStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ViewCheckInStepsBinding>inflateInternal(inflater, R.layout.view_check_in_steps, null, false, component);
  }

  public static ViewCheckInStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckInStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating; the cast relies on the view coming from this
    // layout resource.
    return (ViewCheckInStepsBinding)bind(component, view, R.layout.view_check_in_steps);
  }
}
