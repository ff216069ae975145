/*
 * Declares the data-binding holder for the check-in evergreen card layout: eight view fields plus
 * two observable variables, a UI model and an active flag. The class and its two setters are
 * abstract, so a concrete subclass supplies the setters; the getters here only read the m-prefixed
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * bind goes through ViewDataBinding's bind with the same id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel;

public abstract class ViewCheckInEvergreenCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardEvergreen;

  @NonNull
  public final LinearLayout cardEvergreenContainer;

  @NonNull
  public final MaterialAnalyticsButton evergreenButton;

  @NonNull
  public final TextView evergreenDisclaimer;

  @NonNull
  public final ImageView evergreenDivider;

  @NonNull
  public final ImageView evergreenMediaContent;

  @NonNull
  public final TextView evergreenSubtitle;

  @NonNull
  public final TextView evergreenTitle;

  @Bindable
  public CheckInEvergreenUiModel mEvergreenCard;

  /**
   * A boxed Boolean, so it can be true, false or null. Callers must handle null before unboxing.
   */
  @Bindable
  public Boolean mIsEvergreenActive;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the view fields
   * are stored as given, with no checks.
   */
  public ViewCheckInEvergreenCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardEvergreen, LinearLayout cardEvergreenContainer,
      MaterialAnalyticsButton evergreenButton, TextView evergreenDisclaimer,
      ImageView evergreenDivider, ImageView evergreenMediaContent, TextView evergreenSubtitle,
      TextView evergreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardEvergreen = cardEvergreen;
    this.cardEvergreenContainer = cardEvergreenContainer;
    this.evergreenButton = evergreenButton;
    this.evergreenDisclaimer = evergreenDisclaimer;
    this.evergreenDivider = evergreenDivider;
    this.evergreenMediaContent = evergreenMediaContent;
    this.evergreenSubtitle = evergreenSubtitle;
    this.evergreenTitle = evergreenTitle;
  }

  @Nullable
  public CheckInEvergreenUiModel getEvergreenCard() {
    return mEvergreenCard;
  }

  public abstract void setEvergreenCard(@Nullable CheckInEvergreenUiModel evergreenCard);

  @Nullable
  public Boolean getIsEvergreenActive() {
    return mIsEvergreenActive;
  }

  public abstract void setIsEvergreenActive(@Nullable Boolean isEvergreenActive);

  @NonNull
  public static ViewCheckInEvergreenCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckInEvergreenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the result is not in any hierarchy; the caller must add
    // its root view.
    return ViewDataBinding.<ViewCheckInEvergreenCardBinding>inflateInternal(inflater, R.layout.view_check_in_evergreen_card, null, false, component);
  }

  @NonNull
  public static ViewCheckInEvergreenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCheckInEvergreenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes above, attaching is left to inflateInternal rather than done
    // here by a separate addView call.
    return ViewDataBinding.<ViewCheckInEvergreenCardBinding>inflateInternal(inflater, R.layout.view_check_in_evergreen_card, root, attachToRoot, component);
  }

  public static ViewCheckInEvergreenCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckInEvergreenCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from view_check_in_evergreen_card, since
    // bind is given that layout id and returns a ViewDataBinding.
    return (ViewCheckInEvergreenCardBinding)bind(component, view, R.layout.view_check_in_evergreen_card);
  }
}
