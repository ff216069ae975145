/*
 * Declares typed handles for the evergreen disclaimer layout's TextView and two Guidelines, plus
 * the two bindable values. The setters are left abstract, for a concrete subclass that turns them
 * into view updates. Each static inflate and bind overload ends in the library's inflateInternal
 * or bind with this layout's resource id and a binding component, which defaults to
 * DataBindingUtil's default component. The result is then cast to this type.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel;

public abstract class ViewCheckInEvergreenDisclaimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView evergreenDisclaimer;

  @NonNull
  public final Guideline evergreenDisclaimerGuideLeft;

  @NonNull
  public final Guideline evergreenDisclaimerGuideRight;

  /**
   * Holds whatever the subclass setter last stored; the getter returns it as is, so null means
   * either never set or set to null.
   */
  @Bindable
  public Boolean mIsEvergreenActive;

  @Bindable
  public CheckInEvergreenUiModel mEvergreenCard;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  public ViewCheckInEvergreenDisclaimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView evergreenDisclaimer, Guideline evergreenDisclaimerGuideLeft,
      Guideline evergreenDisclaimerGuideRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evergreenDisclaimer = evergreenDisclaimer;
    this.evergreenDisclaimerGuideLeft = evergreenDisclaimerGuideLeft;
    this.evergreenDisclaimerGuideRight = evergreenDisclaimerGuideRight;
  }

  /**
   * Implementations must store the value and schedule a rebind. Writing mIsEvergreenActive
   * directly skips the dirty bit, and the views would not update.
   */
  public abstract void setIsEvergreenActive(@Nullable Boolean isEvergreenActive);

  @Nullable
  public Boolean getIsEvergreenActive() {
    return mIsEvergreenActive;
  }

  /**
   * Same contract as the Boolean setter: store the model, mark it dirty and request a rebind.
   */
  public abstract void setEvergreenCard(@Nullable CheckInEvergreenUiModel evergreenCard);

  @Nullable
  public CheckInEvergreenUiModel getEvergreenCard() {
    return mEvergreenCard;
  }

  @NonNull
  public static ViewCheckInEvergreenDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInEvergreenDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCheckInEvergreenDisclaimerBinding>inflateInternal(inflater, R.layout.view_check_in_evergreen_disclaimer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCheckInEvergreenDisclaimerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInEvergreenDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCheckInEvergreenDisclaimerBinding>inflateInternal(inflater, R.layout.view_check_in_evergreen_disclaimer, null, false, component);
  }

  public static ViewCheckInEvergreenDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckInEvergreenDisclaimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout; the library resolves the binding
    // by that layout id.
    return (ViewCheckInEvergreenDisclaimerBinding)bind(component, view, R.layout.view_check_in_evergreen_disclaimer);
  }
}
