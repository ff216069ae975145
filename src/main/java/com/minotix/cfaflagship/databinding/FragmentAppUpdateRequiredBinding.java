// Base class that the data-binding compiler writes for fragment_app_update_required; its Impl subclass binds the views.
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Holds one final reference for each of the nine views in fragment_app_update_required. Its static
 * factories either inflate that layout or bind a view that is already inflated, and every factory
 * returns this type.
 */
public abstract class FragmentAppUpdateRequiredBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so readers need no null checks and
   * cannot swap a view afterwards.
   */
  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final Guideline imageGuidelineBottom;

  @NonNull
  public final Guideline imageGuidelineTop;

  @NonNull
  public final ImageView ivFullBlockingUpdateIcon;

  @NonNull
  public final MaterialAnalyticsButton orderOnlineButton;

  @NonNull
  public final TextView separator;

  @NonNull
  public final TextView tvUpdateMessage;

  @NonNull
  public final TextView tvUpdateTitle;

  @NonNull
  public final MaterialAnalyticsButton updateNowButton;

  /**
   * _root is the inflated root view, and _localFieldCount is the number of observable fields
   * ViewDataBinding tracks. The view arguments come in the same order as the field declarations,
   * and each one is stored unchanged.
   */
  protected FragmentAppUpdateRequiredBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout buttonsContainer, Guideline imageGuidelineBottom, Guideline imageGuidelineTop, ImageView ivFullBlockingUpdateIcon, MaterialAnalyticsButton orderOnlineButton, TextView separator, TextView tvUpdateMessage, TextView tvUpdateTitle, MaterialAnalyticsButton updateNowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.imageGuidelineBottom = imageGuidelineBottom;
    this.imageGuidelineTop = imageGuidelineTop;
    this.ivFullBlockingUpdateIcon = ivFullBlockingUpdateIcon;
    this.orderOnlineButton = orderOnlineButton;
    this.separator = separator;
    this.tvUpdateMessage = tvUpdateMessage;
    this.tvUpdateTitle = tvUpdateTitle;
    this.updateNowButton = updateNowButton;
  }

  /**
   * Inflates with no parent and the default binding component, so the root view gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentAppUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, which inflates
   * R.layout.fragment_app_update_required and ties the binding to the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentAppUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppUpdateRequiredBinding>inflateInternal(inflater, R.layout.fragment_app_update_required, null, false, component);
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root still supplies layout
   * params but the view is not added to it.
   */
  @NonNull
  public static FragmentAppUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppUpdateRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant above, so the layout ID
    // appears in only those two calls and in bind.
    return ViewDataBinding.<FragmentAppUpdateRequiredBinding>inflateInternal(inflater, R.layout.fragment_app_update_required, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from fragment_app_update_required, using the default
   * component.
   */
  @NonNull
  public static FragmentAppUpdateRequiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppUpdateRequiredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_app_update_required. A view from another layout
    // does not yield this binding type.
    return (FragmentAppUpdateRequiredBinding)bind(component, view, R.layout.fragment_app_update_required);
  }
}
