/*
 * Declares the typed handle for the logged-out state layout. It exposes each view as a final field
 * and holds the LoggedOutStateViewData that drives them. Callers get an instance from the inflate
 * or bind factories, which all resolve through ViewDataBinding with the view_logged_out_state
 * layout id. They then call setData to push content into the views, and the concrete subclass
 * supplies setData and the logic that updates the views.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.menu.view.LoggedOutStateViewData;

public abstract class ViewLoggedOutStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView createAccountTextView;

  @NonNull
  public final TextView dontHaveAccountTextView;

  @NonNull
  public final AnalyticsButton loggedOutViewActionButton;

  @NonNull
  public final AppCompatTextView loggedOutViewMessage;

  @NonNull
  public final ImageView loggedOutViewPhoto;

  @NonNull
  public final TextView loggedOutViewTitle;

  @NonNull
  public final Guideline loggedOutViewTitleGuidelineTop;

  @NonNull
  public final TextView loggedOutViewVersionNumber;

  /**
   * Holds the last value passed to setData. The subclass reads it when it refreshes the views, and
   * getData returns it; it is null until set.
   */
  @Bindable
  protected LoggedOutStateViewData mData;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields ViewDataBinding tracks, and the subclass passes zero.
   */
  protected ViewLoggedOutStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createAccountTextView, TextView dontHaveAccountTextView,
      AnalyticsButton loggedOutViewActionButton, AppCompatTextView loggedOutViewMessage,
      ImageView loggedOutViewPhoto, TextView loggedOutViewTitle,
      Guideline loggedOutViewTitleGuidelineTop, TextView loggedOutViewVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountTextView = createAccountTextView;
    this.dontHaveAccountTextView = dontHaveAccountTextView;
    this.loggedOutViewActionButton = loggedOutViewActionButton;
    this.loggedOutViewMessage = loggedOutViewMessage;
    this.loggedOutViewPhoto = loggedOutViewPhoto;
    this.loggedOutViewTitle = loggedOutViewTitle;
    this.loggedOutViewTitleGuidelineTop = loggedOutViewTitleGuidelineTop;
    this.loggedOutViewVersionNumber = loggedOutViewVersionNumber;
  }

  public abstract void setData(@Nullable LoggedOutStateViewData data);

  @Nullable
  public LoggedOutStateViewData getData() {
    return mData;
  }

  /**
   * Inflates view_logged_out_state with the default component. Root supplies layout parameters,
   * and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ViewLoggedOutStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoggedOutStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoggedOutStateBinding>inflateInternal(inflater, R.layout.view_logged_out_state, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached.
   */
  @NonNull
  public static ViewLoggedOutStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoggedOutStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoggedOutStateBinding>inflateInternal(inflater, R.layout.view_logged_out_state, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * view_logged_out_state.
   */
  @NonNull
  public static ViewLoggedOutStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoggedOutStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewLoggedOutStateBinding)bind(component, view, R.layout.view_logged_out_state);
  }
}
