/*
 * Copies SpecialInstructionsRemovalUiModel.getSubTitle onto the subtitle TextView. The public
 * constructor maps the root's hierarchy into a four-slot array and passes the slots to the
 * parent's view fields. Updates go through a bitmask guarded by synchronized(this): setUiModel ORs
 * in 0x1 and invalidateAll writes 0x2. executeBindings then clears the mask and refreshes the
 * subtitle when either bit was set.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.coreui.BR;
import com.minotix.cfaflagship.coreui.R;

public class ViewOrderSpecialInstructionsRemovalBindingImpl extends ViewOrderSpecialInstructionsRemovalBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts the image in slot 2 and the title label in slot 3. mapBindings fills slots 0 and 1 from
   * the root and the subtitle view, whose tags the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.removed_special_instructions_removal_image, 2);
    sViewsWithIds.put(R.id.label_removed_special_instructions, 3);
  }

  public ViewOrderSpecialInstructionsRemovalBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count: root, subtitle, image and title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewOrderSpecialInstructionsRemovalBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields are registered, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // These two views were found through their tags, and the tags are cleared once the views are
    // captured.
    this.labelRemovedSpecialInstructionsSubtitle.setTag(null);
    this.specialInstructionsRemovalView.setTag(null);
    // Tags the root with this binding so DataBindingUtil can look the binding up from the root
    // view.
    setRootTag(root);
    // Schedules the first full bind, so the subtitle is set on the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so any pending bits are replaced by 0x2. That bit lies
        // inside executeBindings' 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for ids other than BR.uiModel, so callers can tell the variable was not taken. A
   * non-null value of the wrong type fails at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.uiModel == variableId) {
        setUiModel((com.minotix.cfaflagship.core.ui.models.SpecialInstructionsRemovalUiModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setUiModel(@Nullable com.minotix.cfaflagship.core.ui.models.SpecialInstructionsRemovalUiModel UiModel) {
    // The model is stored first, then bit 0x1 marks it dirty. notifyPropertyChanged alerts
    // BR.uiModel listeners, and requestRebind schedules executeBindings.
    this.mUiModel = UiModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.uiModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a setUiModel that arrives during this
    // bind sets fresh bits and causes another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // This value is used when UiModel is null.
    int androidxDatabindingViewDataBindingSafeUnboxUiModelSubTitle = 0;
    com.minotix.cfaflagship.core.ui.models.SpecialInstructionsRemovalUiModel UiModel = mUiModel;

    // 0x3 covers both the model bit and the invalidate bit. For example, after setUiModel
    // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is non-zero, so the subtitle is read.
    if ((dirtyFlags & 0x3L) != 0) {



            if (UiModel != null) {
                // read uiModel.subTitle
                androidxDatabindingViewDataBindingSafeUnboxUiModelSubTitle = UiModel.getSubTitle();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The int goes to TextView.setText(int), which treats it as a string resource id.
        this.labelRemovedSpecialInstructionsSubtitle.setText(androidxDatabindingViewDataBindingSafeUnboxUiModelSubTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): uiModel
      flag 1 (0x2L): null
    flag mapping end*/
}
