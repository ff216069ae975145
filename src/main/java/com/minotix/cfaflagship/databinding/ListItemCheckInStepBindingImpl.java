/*
 * Pushes the properties of a DeliveryStepBindingModel into the views of one check-in step row:
 * bullet icon, bullet text, bullet decoration, title and message. setUiModel stores and observes
 * the model. The model's property notifications arrive through onFieldChange, which sets one bit
 * per property in mDirtyFlags. executeBindings copies and clears those bits, calls only the
 * getters whose bits are set, and applies each value through a binding adapter. Bit 0x1 (model
 * replaced) and bit 0x2000 (invalidateAll) are part of every property's mask, so either one
 * refreshes the whole row.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class ListItemCheckInStepBindingImpl extends ListItemCheckInStepBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only views without binding expressions are listed here,
        // by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map to slots 6 to 9, which the constructor passes on as the center guide, left
        // guide, barrier and bottom space.
        sViewsWithIds.put(R.id.step_bullet_center_guide, 6);
        sViewsWithIds.put(R.id.content_guide_left, 7);
        sViewsWithIds.put(R.id.content_bottom, 8);
        sViewsWithIds.put(R.id.bottom_space, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemCheckInStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root, slots 1 to 5 are the bound views found by tag, and slots
        // 6 to 9 are the views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemCheckInStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the model is the single observed object, registered as
        // local field 0 in setUiModel.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.minotix.cfaflagship.features.myorder.checkin.delivery.CheckInListItemBulletDecoration) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only views that carry bindings have tags to clear; the id-only views in slots 6 to 9 are
        // left untouched.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepBulletDecoration.setTag(null);
        this.stepBulletIcon.setTag(null);
        this.stepBulletText.setTag(null);
        this.stepMessage.setTag(null);
        this.stepTitle.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flag value with 0x2000, which still matches
        // every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending property bits, which is harmless because
                // 0x2000 alone is in every property mask, so nothing is skipped.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding here, so the flag word alone decides whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than uiModel, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 4: variable id of uiModel
        if (4 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel UiModel) {
        // Registers the model as local field 0, so property changes on this model come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, UiModel);
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so setting a new model rewrites all of the
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that uiModel changed; 4 is the uiModel variable id,
        // the same one setVariable checks.
        notifyPropertyChanged(4);
        // Only requests a pass rather than running executeBindings here, so the bits set above are
        // applied when that pass runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiModel((com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel) object, fieldId);
        }
        return false;
    }
    // fieldId is the binding id of the changed uiModel property; 0 means the whole model
    private boolean onChangeUiModel(com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel UiModel, int fieldId) {
        // Each recognized property id sets the single bit given in the flag mapping. For example,
        // field id 21 sets 0x2 (stepIconResource), so only the icon resource is reread. Field id 0
        // sets 0x1, which rereads everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // An unknown property id returns false and sets no bit, so that change causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any bits set by another thread during this
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive for any flagged property while the model is
        // null: for example alpha 0.0f, icon resource 0 and text null.
        int uiModelStepTitleColor = 0;
        boolean uiModelStepBulletTextIsHidden = false;
        boolean uiModelStepBulletDecorationIsHidden = false;
        java.lang.String uiModelStepBulletText = null;
        com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel uiModel = mUiModel;
        int uiModelStepBulletDecorationVerticalMarginDp = 0;
        float uiModelStepIconAplha = 0.0f;
        float uiModelStepBulletTextSize = 0.0f;
        int uiModelStepIconResource = 0;
        float uiModelStepBulletPercentWidth = 0.0f;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepMessage = null;
        boolean uiModelStepBulletDecorationIsDashed = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepTitle = null;

        // 0x3fff is the OR of all fourteen bits, so the reads are skipped only when nothing at all
        // is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x2000. For example, 0x2011 =
            // 0x2000 | 0x10 | 0x1, so stepBulletText is reread after invalidateAll, after a new
            // model, or when that one property changes.
            if ((dirtyFlags & 0x2011L) != 0) {
                    // A null model leaves the default in place, and the apply step below still
                    // writes that default to the view.
                    if (uiModel != null) {
                        // read uiModel.stepBulletText
                        uiModelStepBulletText = uiModel.getStepBulletText();
                    }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationIsHidden
                        uiModelStepBulletDecorationIsHidden = uiModel.getStepBulletDecorationIsHidden();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletPercentWidth
                        uiModelStepBulletPercentWidth = uiModel.getStepBulletPercentWidth();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepMessage
                        uiModelStepMessage = uiModel.getStepMessage();
                    }
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepIconAplha
                        uiModelStepIconAplha = uiModel.getStepIconAplha();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepTitleColor
                        uiModelStepTitleColor = uiModel.getStepTitleColor();
                    }
            }
            if ((dirtyFlags & 0x2003L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepIconResource
                        uiModelStepIconResource = uiModel.getStepIconResource();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationVerticalMarginDp
                        uiModelStepBulletDecorationVerticalMarginDp = uiModel.getStepBulletDecorationVerticalMarginDp();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletTextIsHidden
                        uiModelStepBulletTextIsHidden = uiModel.getStepBulletTextIsHidden();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationIsDashed
                        uiModelStepBulletDecorationIsDashed = uiModel.getStepBulletDecorationIsDashed();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletTextSize
                        uiModelStepBulletTextSize = uiModel.getStepBulletTextSize();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepTitle
                        uiModelStepTitle = uiModel.getStepTitle();
                    }
            }
        }
        // Each apply mask matches its read mask, so a view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x2005L) != 0) {
            // Alpha is applied only when the build SDK int is at least 11; below that, both views
            // keep whatever alpha they already had.
            if (getBuildSdkInt() >= 11) {
                // The same model alpha drives both the decoration and the icon, so the two always
                // share one alpha.
                this.stepBulletDecoration.setAlpha(uiModelStepIconAplha);
                this.stepBulletIcon.setAlpha(uiModelStepIconAplha);
            }
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            this.stepBulletDecoration.setIsDashedLine(uiModelStepBulletDecorationIsDashed);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // One model value sets both the top and bottom margins of the decoration.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginTopDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginBottomDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletDecoration, uiModelStepBulletDecorationIsHidden, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setImageResource(this.stepBulletIcon, uiModelStepIconResource);
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            com.minotix.cfaflagship.viewutil.bindingadapters.ConstraintLayoutBindingAdaptersKt.setConstraintWidthPercent(this.stepBulletIcon, uiModelStepBulletPercentWidth);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepBulletText, uiModelStepBulletText);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setTextSizeSp(this.stepBulletText, uiModelStepBulletTextSize);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletText, uiModelStepBulletTextIsHidden, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The message and title use the same setText adapter with a different third argument:
            // true here, and null for the title.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepMessage, uiModelStepMessage, true);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setTextViewTextColor(this.stepTitle, uiModelStepTitleColor);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTitle, uiModelStepTitle, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): uiModel.stepIconResource
        flag 2 (0x4L): uiModel.stepIconAplha
        flag 3 (0x8L): uiModel.stepBulletPercentWidth
        flag 4 (0x10L): uiModel.stepBulletText
        flag 5 (0x20L): uiModel.stepBulletTextSize
        flag 6 (0x40L): uiModel.stepBulletTextIsHidden
        flag 7 (0x80L): uiModel.stepBulletDecorationIsDashed
        flag 8 (0x100L): uiModel.stepBulletDecorationVerticalMarginDp
        flag 9 (0x200L): uiModel.stepBulletDecorationIsHidden
        flag 10 (0x400L): uiModel.stepTitleColor
        flag 11 (0x800L): uiModel.stepTitle
        flag 12 (0x1000L): uiModel.stepMessage
        flag 13 (0x2000L): null
    flag mapping end*/
}
