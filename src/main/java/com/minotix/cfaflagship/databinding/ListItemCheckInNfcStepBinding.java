/*
 * Declares typed handles to eleven views of the NFC check-in step list item, a bindable
 * NfcStepBindingModel slot, and static factories that inflate or bind list_item_check_in_nfc_step.
 * Subclasses implement setUiModel and the binding itself; this class only stores the views they
 * pass in and returns mUiModel through getUiModel.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration;
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel;

public abstract class ListItemCheckInNfcStepBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final Barrier contentBottom;

  @NonNull
  public final Guideline contentGuideLeft;

  @NonNull
  public final Guideline stepBulletCenterGuide;

  @NonNull
  public final CheckInListItemBulletDecoration stepBulletDecoration;

  @NonNull
  public final ImageView stepBulletIcon;

  @NonNull
  public final TextView stepBulletText;

  @NonNull
  public final TextView stepMessage;

  @NonNull
  public final TextView stepNestedMessage;

  @NonNull
  public final TextView stepNestedTitle;

  @NonNull
  public final TextView stepTitle;

  @Bindable
  protected NfcStepBindingModel mUiModel;

  /**
   * Views arrive already cast and in this fixed order, so a subclass must pass them positionally
   * to match. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ListItemCheckInNfcStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, Barrier contentBottom, Guideline contentGuideLeft,
      Guideline stepBulletCenterGuide, CheckInListItemBulletDecoration stepBulletDecoration,
      ImageView stepBulletIcon, TextView stepBulletText, TextView stepMessage,
      TextView stepNestedMessage, TextView stepNestedTitle, TextView stepTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.contentBottom = contentBottom;
    this.contentGuideLeft = contentGuideLeft;
    this.stepBulletCenterGuide = stepBulletCenterGuide;
    this.stepBulletDecoration = stepBulletDecoration;
    this.stepBulletIcon = stepBulletIcon;
    this.stepBulletText = stepBulletText;
    this.stepMessage = stepMessage;
    this.stepNestedMessage = stepNestedMessage;
    this.stepNestedTitle = stepNestedTitle;
    this.stepTitle = stepTitle;
  }

  public abstract void setUiModel(@Nullable NfcStepBindingModel uiModel);

  @Nullable
  public NfcStepBindingModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ListItemCheckInNfcStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the item layout params from that parent
    // without adding the item to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInNfcStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller pick the component instead of using the default one.
    return ViewDataBinding.<ListItemCheckInNfcStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_nfc_step, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckInNfcStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInNfcStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view gets no layout params from a container until one is attached.
    return ViewDataBinding.<ListItemCheckInNfcStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_nfc_step, null, false, component);
  }

  @NonNull
  public static ListItemCheckInNfcStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInNfcStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the returned binding is of
    // this type.
    return (ListItemCheckInNfcStepBinding)bind(component, view, R.layout.list_item_check_in_nfc_step);
  }
}
