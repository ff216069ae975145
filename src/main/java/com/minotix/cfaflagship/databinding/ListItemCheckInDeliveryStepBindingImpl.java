/*
 * Carries a DeliveryStepBindingModel into the delivery step row's views. setUiModel, reached
 * directly or through setVariable, stores the model, registers it as observable slot 0 and marks
 * bit 0x1 dirty. Later property notifications arrive in onFieldChange, which onChangeUiModel maps
 * to one dirty bit per property. executeBindings takes and clears the dirty mask under the lock,
 * calls only the getters whose bits are set, and passes each value through a binding adapter to
 * its view. mDirtyFlags is the state these methods share, and each access to it is guarded by
 * synchronized(this).
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemCheckInDeliveryStepBindingImpl extends ListItemCheckInDeliveryStepBinding {

  /**
   * There are no included layouts, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps the ids of views with no binding expression to their slots in the bindings array: slots
    // 0 to 5 hold the root and the bound views, and slots 6 to 9 hold these four.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.step_bullet_center_guide, 6);
    sViewsWithIds.put(R.id.content_guide_left, 7);
    sViewsWithIds.put(R.id.content_bottom, 8);
    sViewsWithIds.put(R.id.bottom_space, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 stands for the whole model, bits 0x2 to 0x800 for single model properties, and 0x1000
   * for a full invalidation; the initial -1L (all bits set) is replaced by 0x1000 when the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ListItemCheckInDeliveryStepBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the size of the bindings array, covering slots 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ListItemCheckInDeliveryStepBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the number of observable slots, matching the single slot 0 that setUiModel registers.
    super(bindingComponent, root, 1
        , (android.widget.Space) bindings[9]
        , (androidx.constraintlayout.widget.Barrier) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // mapBindings has already found these views by their tags, so the tags are reset to null here.
    this.mboundView0.setTag(null);
    this.stepBulletDecoration.setTag(null);
    this.stepBulletIcon.setTag(null);
    this.stepBulletText.setTag(null);
    this.stepMessage.setTag(null);
    this.stepTitle.setTag(null);
    // Stores this binding on the root view so that it can be looked up again from that view.
    setRootTag(root);
    // Makes the first executeBindings push every value, because bit 0x1000 is part of every mask
    // it tests.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x1000 appears in every mask in executeBindings, so every getter call and every view
          // update runs on the next pass.
          mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero bit, even a single property bit, means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 71 is the same id this class passes to notifyPropertyChanged for uiModel; any other id is
    // ignored and reported as not set by returning false.
    if (71 == variableId) {
      setUiModel((com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel UiModel) {
    // Points observable slot 0 at the new model so that its property changes reach onFieldChange.
    updateRegistration(0, UiModel);
    this.mUiModel = UiModel;
    synchronized(this) {
      // Bit 0x1 is part of every mask, so a new model refreshes every view even though only this
      // one bit is set.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that uiModel changed, then schedules executeBindings.
    notifyPropertyChanged(71);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, so changes reported for any other slot are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeUiModel((com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 sets bit 0x1, the same bit a new model sets, and so refreshes everything. Each other
   * id sets one bit that matches exactly one getter in executeBindings. For example, 48 sets 0x2,
   * which only mask 0x1003 contains, so only stepIconResource is read again and only
   * stepBulletIcon's image is updated. Returning true asks for a rebind; an unknown id returns
   * false and nothing is redone.
   */
  private boolean onChangeUiModel(com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel UiModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 48) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 47) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 45) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 46) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 42) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 44) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 43) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 61) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 62) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 60) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == 49) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step, so a change that arrives while the
    // views are being updated sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what reach the views when uiModel is null: null text, zero numbers and
    // false flags.
    int stepBulletDecorationVerticalMarginDpUiModel = 0;
    boolean stepBulletTextIsHiddenUiModel = false;
    float stepIconAplhaUiModel = 0.0f;
    String stepBulletTextUiModel = null;
    float stepTitleTextSizeUiModel = 0.0f;
    boolean stepBulletDecorationIsHiddenUiModel = false;
    com.minotix.cfaflagship.core.ui.DisplayText stepMessageUiModel = null;
    boolean stepBulletDecorationIsDashedUiModel = false;
    int stepTitleColorUiModel = 0;
    int stepIconResourceUiModel = 0;
    com.minotix.cfaflagship.core.ui.DisplayText stepTitleUiModel = null;
    com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel uiModel = mUiModel;

    // 0x1fff covers all thirteen bits, and each read below runs only when its mask shares a bit
    // with dirtyFlags. For example, 0x1009 is 0x1000 | 0x8 | 0x1, so stepBulletText is read again
    // after invalidateAll, after a new model, or after fieldId 45.
    if ((dirtyFlags & 0x1fffL) != 0) {


        if (((dirtyFlags & 0x1009L) != 0)) {
            // read uiModel.stepBulletText
            stepBulletTextUiModel = ((uiModel) != null) ? uiModel.getStepBulletText() : null;
        }
        if (((dirtyFlags & 0x1201L) != 0)) {
            // read uiModel.stepTitleTextSize
            stepTitleTextSizeUiModel = ((uiModel) != null) ? uiModel.getStepTitleTextSize() : 0.0f;
        }
        if (((dirtyFlags & 0x1081L) != 0)) {
            // read uiModel.stepBulletDecorationIsHidden
            stepBulletDecorationIsHiddenUiModel = ((uiModel) != null) ? uiModel.getStepBulletDecorationIsHidden() : false;
        }
        if (((dirtyFlags & 0x1801L) != 0)) {
            // read uiModel.stepMessage
            stepMessageUiModel = ((uiModel) != null) ? uiModel.getStepMessage() : null;
        }
        if (((dirtyFlags & 0x1005L) != 0)) {
            // read uiModel.stepIconAplha
            stepIconAplhaUiModel = ((uiModel) != null) ? uiModel.getStepIconAplha() : 0.0f;
        }
        if (((dirtyFlags & 0x1101L) != 0)) {
            // read uiModel.stepTitleColor
            stepTitleColorUiModel = ((uiModel) != null) ? uiModel.getStepTitleColor() : 0;
        }
        if (((dirtyFlags & 0x1003L) != 0)) {
            // read uiModel.stepIconResource
            stepIconResourceUiModel = ((uiModel) != null) ? uiModel.getStepIconResource() : 0;
        }
        if (((dirtyFlags & 0x1041L) != 0)) {
            // read uiModel.stepBulletDecorationVerticalMarginDp
            stepBulletDecorationVerticalMarginDpUiModel = ((uiModel) != null) ? uiModel.getStepBulletDecorationVerticalMarginDp() : 0;
        }
        if (((dirtyFlags & 0x1011L) != 0)) {
            // read uiModel.stepBulletTextIsHidden
            stepBulletTextIsHiddenUiModel = ((uiModel) != null) ? uiModel.getStepBulletTextIsHidden() : false;
        }
        if (((dirtyFlags & 0x1401L) != 0)) {
            // read uiModel.stepTitle
            stepTitleUiModel = ((uiModel) != null) ? uiModel.getStepTitle() : null;
        }
        if (((dirtyFlags & 0x1021L) != 0)) {
            // read uiModel.stepBulletDecorationIsDashed
            stepBulletDecorationIsDashedUiModel = ((uiModel) != null) ? uiModel.getStepBulletDecorationIsDashed() : false;
        }
    }
    // One alpha value drives both bullet views, and the SDK check skips setAlpha below API 11.
    if ((dirtyFlags & 0x1005L) != 0) {

      if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
        this.stepBulletDecoration.setAlpha(stepIconAplhaUiModel);
        this.stepBulletIcon.setAlpha(stepIconAplhaUiModel);
      }
    }
    if ((dirtyFlags & 0x1021L) != 0) {

      this.stepBulletDecoration.setIsDashedLine(stepBulletDecorationIsDashedUiModel);
    }
    if ((dirtyFlags & 0x1041L) != 0) {

      // The single vertical margin value is applied to both the top and the bottom of the
      // decoration.
      com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginTopDp(this.stepBulletDecoration, stepBulletDecorationVerticalMarginDpUiModel);
      com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginBottomDp(this.stepBulletDecoration, stepBulletDecorationVerticalMarginDpUiModel);
    }
    if ((dirtyFlags & 0x1081L) != 0) {

      com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletDecoration, stepBulletDecorationIsHiddenUiModel, (Boolean) null);
    }
    if ((dirtyFlags & 0x1003L) != 0) {

      com.minotix.cfaflagship.ui.DataBindingAdapters.setImageResource(this.stepBulletIcon, stepIconResourceUiModel);
    }
    if ((dirtyFlags & 0x1009L) != 0) {

      com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.stepBulletText, stepBulletTextUiModel, (Boolean) null);
    }
    if ((dirtyFlags & 0x1011L) != 0) {

      com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletText, stepBulletTextIsHiddenUiModel, (Boolean) null);
    }
    if ((dirtyFlags & 0x1801L) != 0) {

      // stepMessage is the only text set with true as the last argument; stepTitle's setText call
      // passes null.
      com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepMessage, stepMessageUiModel, true);
    }
    // stepTitle gets three separate updates, for color, size and text, each under its own bit, so
    // a change to one property leaves the other two untouched.
    if ((dirtyFlags & 0x1101L) != 0) {

      com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTitle, stepTitleColorUiModel);
    }
    if ((dirtyFlags & 0x1201L) != 0) {

      com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setTextSizeSp(this.stepTitle, stepTitleTextSizeUiModel);
    }
    if ((dirtyFlags & 0x1401L) != 0) {

      com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTitle, stepTitleUiModel, (Boolean) null);
    }
  }
}
