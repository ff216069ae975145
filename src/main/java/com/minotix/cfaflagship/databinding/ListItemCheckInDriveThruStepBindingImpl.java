/*
 * Keeps the views of a drive-thru check-in step row in step with a DriveThruStepBindingModel. Each
 * change sets bits in the shared mDirtyFlags mask under the object lock: setUiModel sets one,
 * invalidateAll sets one, and each property change the model reports through onFieldChange sets
 * one. requestRebind then leads to executeBindings. That method takes a copy of the mask and
 * clears it, reads only the getters whose bits are set, and passes those values to binding
 * adapters for the matching views. Bit 0 (the model itself) and bit 14 (invalidateAll) are part of
 * every mask test, so replacing the model or invalidating refreshes every view. Clicks on the step
 * message go through one reused OnClickListenerImpl, which forwards them to the current model.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemCheckInDriveThruStepBindingImpl extends ListItemCheckInDriveThruStepBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings uses this map to put these four views at slots 7 to 10 of the bindings
        // array. The private constructor then casts those slots to Guideline, Barrier, Guideline
        // and Space, so the slot numbers here and there must agree.
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.step_bullet_center_guide, 7);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.content_guide_left, 8);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.content_bottom, 9);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.bottom_space, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mUiModelOnMessageClickedAndroidViewViewOnClickListener;

    public ListItemCheckInDriveThruStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, slots 0 through 10. The private constructor
        // reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemCheckInDriveThruStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only field 0, the ui model registered in
        // setUiModel, is used. Each cast below assumes the layout put that exact view class in
        // that slot; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already found the views, so their tags are reset to null.
        this.mboundView0.setTag(null);
        this.stepBulletDecoration.setTag(null);
        this.stepBulletIcon.setTag(null);
        this.stepBulletText.setTag(null);
        this.stepMessage.setTag(null);
        this.stepTitle.setTag(null);
        this.stepTransitionMessage.setTag(null);
        // Links the root view to this binding so that the library's lookups from a view back to
        // its binding can find it.
        setRootTag(root);
        // Sets bit 14 and asks for a rebind, so the first pass pushes a value to every view even
        // if no model is ever set. With a null model, the defaults from executeBindings are used:
        // null texts, zero colors and sizes, false flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped. Nothing is lost,
                // because 0x4000 is in every mask that executeBindings tests.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that this binding does not hold
        // that variable.
        boolean variableSet = true;
        // 71 is the generated variable id of uiModel
        if (71 == variableId) {
            // Any object passed with id 71 that is not a DriveThruStepBindingModel fails this cast
            // with ClassCastException.
            setUiModel((com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruStepBindingModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruStepBindingModel UiModel) {
        // Observes the new model as local field 0, so its property notifications come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, UiModel);
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0 is in every mask, so a new or null model makes the next pass re-read and
            // reapply every view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that property 71, the ui model, has changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning true asks the base class for a rebind, and false
        // ignores the notification.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModel((com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruStepBindingModel) object, fieldId);
        }
        return false;
    }
    // Maps generated property ids of the ui model to dirty flags (see flag mapping below)
    private boolean onChangeUiModel(com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruStepBindingModel UiModel, int fieldId) {
        // Property id 0 stands for a change of every property, so it sets bit 0. Bit 0 is in every
        // mask, so this gives a full refresh.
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
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // Bit 0x2000 appears only in mask 0x6001. The click listener and the accessibility
            // clickability flag are therefore always re-read and applied together.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Unknown property ids leave the flags unchanged and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets a new bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so a setUiModel call in the middle of the pass cannot mix
        // values from two models.
        com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruStepBindingModel uiModel = mUiModel;
        // Each value is read and applied under the same mask. Its default is therefore pushed to a
        // view only when its bit is set and the model is null.
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepMessage = null;
        java.lang.String uiModelStepBulletText = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTransitionMessageText = null;
        float uiModelStepIconAplha = 0f;
        float uiModelStepTitleTextSize = 0f;
        int uiModelStepTitleColor = 0;
        int uiModelStepBulletDecorationVerticalMarginDp = 0;
        int uiModelTransitionTextColor = 0;
        boolean uiModelStepBulletDecorationIsDashed = false;
        boolean uiModelStepBulletDecorationIsHidden = false;
        boolean uiModelMessageClickableForAccessibility = false;
        OnClickListenerImpl uiModelOnMessageClickedAndroidViewViewOnClickListener = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepTitle = null;
        int uiModelStepIconResource = 0;
        int uiModelTransitionBackgroundColor = 0;
        int uiModelTransitionClock = 0;
        boolean uiModelStepBulletTextIsHidden = false;
        int uiModelTransitionClockColor = 0;
        int uiModelStepMessageColor = 0;

        // 0x7fff covers bits 0 through 14, which includes every mask tested below.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x4009L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletText
                        uiModelStepBulletText = uiModel.getStepBulletText();
                    }
            }
            // The five transition values have no property bit of their own. They are refreshed
            // only by a new model, by property id 0, or by invalidateAll.
            if ((dirtyFlags & 0x4001L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.transitionTextColor
                        uiModelTransitionTextColor = uiModel.getTransitionTextColor();
                        // read uiModel.transitionBackgroundColor
                        uiModelTransitionBackgroundColor = uiModel.getTransitionBackgroundColor();
                        // read uiModel.transitionMessageText
                        uiModelTransitionMessageText = uiModel.getTransitionMessageText();
                        // read uiModel.transitionClockColor
                        uiModelTransitionClockColor = uiModel.getTransitionClockColor();
                        // read uiModel.transitionClock
                        uiModelTransitionClock = uiModel.getTransitionClock();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepTitleTextSize
                        uiModelStepTitleTextSize = uiModel.getStepTitleTextSize();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationIsHidden
                        uiModelStepBulletDecorationIsHidden = uiModel.getStepBulletDecorationIsHidden();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                    // The listener is created on first use and then reused. Because the model is
                    // not null here, setValue points it at this model and returns the listener
                    // itself.
                    if (uiModel != null) {
                        // read uiModel::onMessageClicked
                        uiModelOnMessageClickedAndroidViewViewOnClickListener = (((mUiModelOnMessageClickedAndroidViewViewOnClickListener == null) ? (mUiModelOnMessageClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUiModelOnMessageClickedAndroidViewViewOnClickListener).setValue(uiModel));
                        // read uiModel.isMessageClickableForAccessibility
                        uiModelMessageClickableForAccessibility = uiModel.isMessageClickableForAccessibility();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepMessage
                        uiModelStepMessage = uiModel.getStepMessage();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepIconAplha
                        uiModelStepIconAplha = uiModel.getStepIconAplha();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepMessageColor
                        uiModelStepMessageColor = uiModel.getStepMessageColor();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepTitleColor
                        uiModelStepTitleColor = uiModel.getStepTitleColor();
                    }
            }
            if ((dirtyFlags & 0x4003L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepIconResource
                        uiModelStepIconResource = uiModel.getStepIconResource();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationVerticalMarginDp
                        uiModelStepBulletDecorationVerticalMarginDp = uiModel.getStepBulletDecorationVerticalMarginDp();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletTextIsHidden
                        uiModelStepBulletTextIsHidden = uiModel.getStepBulletTextIsHidden();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationIsDashed
                        uiModelStepBulletDecorationIsDashed = uiModel.getStepBulletDecorationIsDashed();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepTitle
                        uiModelStepTitle = uiModel.getStepTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4005L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                // The decoration and the icon get the same alpha. It is applied only when the
                // build SDK level is 11 or higher.
                this.stepBulletDecoration.setAlpha(uiModelStepIconAplha);
                this.stepBulletIcon.setAlpha(uiModelStepIconAplha);
            }
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            // api target 1

            this.stepBulletDecoration.setIsDashedLine(uiModelStepBulletDecorationIsDashed);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            // api target 1

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginTopDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
            // Both the top and the bottom margin of the decoration take the same value.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginBottomDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            // api target 1

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletDecoration, uiModelStepBulletDecorationIsHidden, null);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            // api target 1

            com.minotix.cfaflagship.ui.DataBindingAdapters.setImageResource(this.stepBulletIcon, uiModelStepIconResource);
        }
        // With a null model, this passes null text to the bullet text view.
        if ((dirtyFlags & 0x4009L) != 0) {
            // api target 1

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.stepBulletText, uiModelStepBulletText, null);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // api target 1

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletText, uiModelStepBulletTextIsHidden, null);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // api target 1

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepMessage, uiModelStepMessageColor);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // api target 1

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepMessage, uiModelStepMessage, true);
        }
        // The accessibility flag is passed as the clickable argument next to the listener. With a
        // null model, the listener is null and the flag is false.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.stepMessage, uiModelOnMessageClickedAndroidViewViewOnClickListener, uiModelMessageClickableForAccessibility);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            // api target 1

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTitle, uiModelStepTitleColor);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            // api target 1

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setTextSizeSp(this.stepTitle, uiModelStepTitleTextSize);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // api target 1

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTitle, uiModelStepTitle, null);
        }
        // The text color, background, clock drawable and text of the transition message share one
        // mask, so they are always updated together.
        if ((dirtyFlags & 0x4001L) != 0) {
            // api target 1

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTransitionMessage, uiModelTransitionTextColor);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setViewBackgroundColor(this.stepTransitionMessage, uiModelTransitionBackgroundColor);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewDrawable(this.stepTransitionMessage, uiModelTransitionClock, 0, 0, 0, uiModelTransitionClockColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTransitionMessage, uiModelTransitionMessageText, true);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. Only setValue changes it.
         */
        private com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruStepBindingModel value;
        public OnClickListenerImpl setValue(com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruStepBindingModel value) {
            this.value = value;
            // For a null model this returns null, so no listener is installed. The non-null value
            // that onClick dereferences is only set when a model exists.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the current model's onMessageClicked.
            this.value.onMessageClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): uiModel.stepIconResource
        flag 2 (0x4L): uiModel.stepIconAplha
        flag 3 (0x8L): uiModel.stepBulletText
        flag 4 (0x10L): uiModel.stepBulletTextIsHidden
        flag 5 (0x20L): uiModel.stepBulletDecorationIsDashed
        flag 6 (0x40L): uiModel.stepBulletDecorationVerticalMarginDp
        flag 7 (0x80L): uiModel.stepBulletDecorationIsHidden
        flag 8 (0x100L): uiModel.stepTitleColor
        flag 9 (0x200L): uiModel.stepTitleTextSize
        flag 10 (0x400L): uiModel.stepTitle
        flag 11 (0x800L): uiModel.stepMessageColor
        flag 12 (0x1000L): uiModel.stepMessage
        flag 13 (0x2000L): uiModel message click listener and accessibility clickability
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
