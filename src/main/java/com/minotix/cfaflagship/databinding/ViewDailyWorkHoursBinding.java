/*
 * Defines the typed data-binding contract for the daily work hours layout, exposing its week day,
 * work hours and reduced hours message text views. Every inflate and bind overload falls through
 * to the ViewDataBinding helpers with this layout's resource id, using the default binding
 * component unless one is given. The concrete instance returned comes from the data binding
 * library for that layout id. The class declares no bindable variables, so callers fill the text
 * views directly.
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

import com.minotix.cfaflagship.R;

public abstract class ViewDailyWorkHoursBinding extends ViewDataBinding {
  @NonNull
  public final TextView reducedHoursMessage;

  @NonNull
  public final TextView weekDay;

  @NonNull
  public final TextView workHours;

  public ViewDailyWorkHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reducedHoursMessage, TextView weekDay, TextView workHours) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.reducedHoursMessage = reducedHoursMessage;
    this.weekDay = weekDay;
    this.workHours = workHours;
  }

  @NonNull
  public static ViewDailyWorkHoursBinding inflate(@NonNull LayoutInflater inflater) {
    // The two non-deprecated inflate overloads supply DataBindingUtil's default component and
    // delegate to the component-taking versions.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDailyWorkHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDailyWorkHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns whatever binding the library maps to it,
    // cast to this type.
    return ViewDataBinding.<ViewDailyWorkHoursBinding>inflateInternal(inflater, R.layout.view_daily_work_hours, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewDailyWorkHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDailyWorkHoursBinding>inflateInternal(inflater, R.layout.view_daily_work_hours, null, false, component);
  }

  public static ViewDailyWorkHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDailyWorkHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given view; the cast assumes
    // the view was inflated from view_daily_work_hours.
    return (ViewDailyWorkHoursBinding)bind(component, view, R.layout.view_daily_work_hours);
  }
}
