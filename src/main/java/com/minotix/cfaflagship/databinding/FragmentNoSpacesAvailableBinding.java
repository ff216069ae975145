/*
 * Declares the data-binding holder for the no-spaces-available layout. It exposes four Guidelines,
 * a header VideoView, a title, a description TextView and a park-nearby AnalyticsButton. Its
 * static bind and inflate overloads route through ViewDataBinding with the
 * fragment_no_spaces_available layout id and cast the result to this type. Overloads without a
 * component argument pass DataBindingUtil's default component. The root view is not among the
 * fields.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public abstract class FragmentNoSpacesAvailableBinding extends ViewDataBinding {
  @NonNull
  public final Guideline contentLeftGuideline;

  @NonNull
  public final Guideline contentRightGuideline;

  @NonNull
  public final Guideline headerBottomGuideline;

  @NonNull
  public final Guideline headerTopGuideline;

  @NonNull
  public final VideoView noSpacesHeader;

  @NonNull
  public final TextView noSpacesTitle;

  @NonNull
  public final TextView noTablesDescription;

  @NonNull
  public final AnalyticsButton parkNearbyButton;

  /**
   * _localFieldCount goes to ViewDataBinding with the other leading arguments. The eight views are
   * stored in the order given.
   */
  public FragmentNoSpacesAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline contentLeftGuideline, Guideline contentRightGuideline,
      Guideline headerBottomGuideline, Guideline headerTopGuideline, VideoView noSpacesHeader,
      TextView noSpacesTitle, TextView noTablesDescription, AnalyticsButton parkNearbyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLeftGuideline = contentLeftGuideline;
    this.contentRightGuideline = contentRightGuideline;
    this.headerBottomGuideline = headerBottomGuideline;
    this.headerTopGuideline = headerTopGuideline;
    this.noSpacesHeader = noSpacesHeader;
    this.noSpacesTitle = noSpacesTitle;
    this.noTablesDescription = noTablesDescription;
    this.parkNearbyButton = parkNearbyButton;
  }

  public static FragmentNoSpacesAvailableBinding bind(@NonNull View view) {
    // Adds the default component and defers to the component overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoSpacesAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for this view tree. Its base-typed
    // result is cast down.
    return (FragmentNoSpacesAvailableBinding)bind(component, view, R.layout.fragment_no_spaces_available);
  }

  @NonNull
  public static FragmentNoSpacesAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoSpacesAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false mean the inflated root has no parent.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentNoSpacesAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoSpacesAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here. inflateInternal inflates the layout, attaching it to
    // parent when attachToParent is true, and its binding is cast to this type.
    return (FragmentNoSpacesAvailableBinding)inflateInternal(inflater, R.layout.fragment_no_spaces_available, parent, attachToParent, component);
  }
}
