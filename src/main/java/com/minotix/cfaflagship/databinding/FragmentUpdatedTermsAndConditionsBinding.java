/*
 * Holds typed handles to the four views of the updated-terms layout and static factories that
 * inflate that layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_updated_terms_and_conditions. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The fields are
 * filled by a concrete subclass through the protected constructor.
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
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.UpdatedTermsAndConditionsTextView;

public abstract class FragmentUpdatedTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final AnalyticsButton agreeBtn;

  @NonNull
  public final UpdatedTermsAndConditionsTextView updatedTermsText1;

  @NonNull
  public final TextView updatedTermsText2;

  @NonNull
  public final TextView updatedTermsTitle;

  /**
   * Each field is final and set only here, so a subclass must pass the mapped views in exactly
   * this parameter order.
   */
  protected FragmentUpdatedTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AnalyticsButton agreeBtn,
      UpdatedTermsAndConditionsTextView updatedTermsText1, TextView updatedTermsText2,
      TextView updatedTermsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeBtn = agreeBtn;
    this.updatedTermsText1 = updatedTermsText1;
    this.updatedTermsText2 = updatedTermsText2;
    this.updatedTermsTitle = updatedTermsTitle;
  }

  @NonNull
  public static FragmentUpdatedTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatedTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false and root is non-null, LayoutInflater uses root only for layout
    // parameters and does not add the view to it.
    return ViewDataBinding.<FragmentUpdatedTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_updated_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatedTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdatedTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentUpdatedTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_updated_terms_and_conditions, null, false, component);
  }

  public static FragmentUpdatedTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentUpdatedTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the layout id decides which
    // binding class is produced.
    return (FragmentUpdatedTermsAndConditionsBinding)bind(component, view, R.layout.fragment_updated_terms_and_conditions);
  }
}
