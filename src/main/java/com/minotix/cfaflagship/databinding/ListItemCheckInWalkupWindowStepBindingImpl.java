/*
 * Binds a WalkupWindowStepBindingModel to one check-in step row. The row has a bullet column
 * (icon, bullet text and decoration line), a title, a message, a transition message and a
 * queue-position view. setUiModel or setVariable stores the model, observes it as field 0, sets
 * dirty bit 0x1 and requests a rebind. Property notifications arrive through onFieldChange, which
 * sets one dirty bit per property. executeBindings takes the mDirtyFlags mask under the lock,
 * re-reads only the getters whose bits are set, and then writes those values to views through
 * binding adapters. The mDirtyFlags long is the state shared between the notifying callers and the
 * binding pass.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemCheckInWalkupWindowStepBindingImpl extends ListItemCheckInWalkupWindowStepBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expressions (two guidelines, a barrier and a space) get fixed slots
        // 8 to 11 in the bindings array. mapBindings fills the remaining slots from the layout
        // itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.step_bullet_center_guide, 8);
        sViewsWithIds.put(R.id.content_guide_left, 9);
        sViewsWithIds.put(R.id.content_bottom, 10);
        sViewsWithIds.put(R.id.bottom_space, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mUiModelOnMessageClickedAndroidViewViewOnClickListener;

    public ListItemCheckInWalkupWindowStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering indices 0 through 11 as read in the
        // private constructor. A null sIncludes means this layout includes no other binding
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemCheckInWalkupWindowStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single
        // registration slot 0 used by setUiModel and onFieldChange. The casts must follow the
        // superclass parameter order, and each index must match the slot mapped above, for example
        // 11 for the space and 10 for the barrier.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are already resolved into fields by this point, so their tags are reset to
        // null.
        this.mboundView0.setTag(null);
        this.orderQueuePosition.setTag(null);
        this.stepBulletDecoration.setTag(null);
        this.stepBulletIcon.setTag(null);
        this.stepBulletText.setTag(null);
        this.stepMessage.setTag(null);
        this.stepTitle.setTag(null);
        this.stepTransitionMessage.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Invalidating here sets the 0x4000 bit, so the first pass writes every view even if no
        // model is ever set. With no model, the views receive the defaults null, 0 and false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is flag 14, the full-invalidation bit, and it is part of every mask
                // tested in executeBindings. Assigning rather than OR-ing is enough, because this
                // bit already forces every property to be re-read.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single property bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the id this binding uses for uiModel. Any other id returns false to tell the
        // caller that this layout has no such variable. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (71 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowStepBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowStepBindingModel UiModel) {
        // Registering the new model in slot 0 moves the change listener off the previous model.
        // Notifications from an old model therefore stop dirtying this row.
        updateRegistration(0, UiModel);
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 appears in every read and write mask, so a new model refreshes all views in
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId is ignored and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModel((com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowStepBindingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModel(com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowStepBindingModel UiModel, int fieldId) {
        // Each property id maps to one dirty bit listed in the flag mapping. For example, fieldId
        // 48 sets 0x2 (stepIconResource), so only the 0x4003 block re-reads and re-applies the
        // icon. fieldId 0 stands for all properties and sets the model bit 0x1. Returning true
        // lets the base class schedule a rebind, and unknown ids return false, which causes no
        // work. The transition fields have no bit in this chain.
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
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A notification that arrives while views
        // are being written then sets a fresh bit for the next pass instead of being cleared by
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so a null uiModel resets the affected views to those
        // defaults rather than leaving stale values.
        float uiModelStepIconAplha = 0.0f;
        com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowStepBindingModel uiModel = mUiModel;
        com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel uiModelOrderPositionInQueue = null;
        java.lang.String uiModelStepBulletText = null;
        int uiModelStepBulletDecorationVerticalMarginDp = 0;
        boolean uiModelStepBulletTextIsHidden = false;
        int uiModelStepTitleColor = 0;
        boolean uiModelStepBulletDecorationIsDashed = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepTitle = null;
        int uiModelStepIconResource = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepMessage = null;
        int uiModelStepMessageColor = 0;
        float uiModelStepTitleTextSize = 0.0f;
        boolean uiModelStepBulletDecorationIsHidden = false;
        int uiModelTransitionClock = 0;
        int uiModelTransitionBackgroundColor = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTransitionMessageText = null;
        int uiModelTransitionClockColor = 0;
        int uiModelTransitionTextColor = 0;
        OnClickListenerImpl uiModelOnMessageClickedAndroidViewViewOnClickListener = null;

        // 0x7fff covers flags 0 through 14. With none of them set, no getter is called.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each mask is 0x4000 | 0x1 | the property's own bit, so a getter runs on full
            // invalidation, on a new model or on its own change. For example, a stepMessage change
            // sets 0x1000: 0x1000 & 0x5001 is non-zero, so getStepMessage runs, while 0x1000 &
            // 0x4009 is zero, so the bullet text is skipped.
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepBulletText
                        uiModelStepBulletText = uiModel.getStepBulletText();
                    }
            }
            // The five transition values and the click listener have no bit of their own. They
            // refresh only on a new model or on full invalidation, never on a property
            // notification. The listener instance is created once and reused with the current
            // model. When uiModel is null, the local listener stays null and the message's click
            // listener is cleared.
            if ((dirtyFlags & 0x4001L) != 0) {

                if (uiModel != null) {
                    // read uiModel.transitionBackgroundColor
                    uiModelTransitionBackgroundColor = uiModel.getTransitionBackgroundColor();
                    // read uiModel.transitionMessageText
                    uiModelTransitionMessageText = uiModel.getTransitionMessageText();
                    // read uiModel.transitionClockColor
                    uiModelTransitionClockColor = uiModel.getTransitionClockColor();
                    // read uiModel.transitionClock
                    uiModelTransitionClock = uiModel.getTransitionClock();
                    // read uiModel.transitionTextColor
                    uiModelTransitionTextColor = uiModel.getTransitionTextColor();


                    // read uiModel::onMessageClicked
                    uiModelOnMessageClickedAndroidViewViewOnClickListener = (((mUiModelOnMessageClickedAndroidViewViewOnClickListener == null) ? (mUiModelOnMessageClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUiModelOnMessageClickedAndroidViewViewOnClickListener).setValue(uiModel));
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
            // The queue position is tied to bit 0x2000, which onFieldChange sets for fieldId 22.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (uiModel != null) {
                    // read uiModel.orderPositionInQueue
                    uiModelOrderPositionInQueue = uiModel.getOrderPositionInQueue();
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
        // Writes use the same masks as the reads, so a view is updated only when its value was
        // just re-read. This keeps a view from being overwritten with a default it was never meant
        // to get.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.orderQueuePosition.setQueuePositionModel(uiModelOrderPositionInQueue);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // Alpha is applied only from API level 11, and the decoration and the icon always get
            // the same value.
            if(getBuildSdkInt() >= 11) {
                this.stepBulletDecoration.setAlpha(uiModelStepIconAplha);
                this.stepBulletIcon.setAlpha(uiModelStepIconAplha);
            }
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.stepBulletDecoration.setIsDashedLine(uiModelStepBulletDecorationIsDashed);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // One margin value is applied as both the top and the bottom margin of the decoration.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginTopDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginBottomDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            // A true value from stepBulletDecorationIsHidden hides the decoration through the
            // shared hidden-visibility adapter, with no third argument.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletDecoration, uiModelStepBulletDecorationIsHidden, null);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setImageResource(this.stepBulletIcon, uiModelStepIconResource);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.stepBulletText, uiModelStepBulletText, null);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletText, uiModelStepBulletTextIsHidden, null);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepMessage, uiModelStepMessageColor);
        }
        // The transition message's text color, background, clock drawable and text all come from
        // the same model-only block as the message click listener. The clock resource goes in the
        // first drawable argument with 0 in the next three, followed by the clock color.
        if ((dirtyFlags & 0x4001L) != 0) {

            this.stepMessage.setOnClickListener(uiModelOnMessageClickedAndroidViewViewOnClickListener);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTransitionMessage, uiModelTransitionTextColor);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setViewBackgroundColor(this.stepTransitionMessage, uiModelTransitionBackgroundColor);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewDrawable(this.stepTransitionMessage, uiModelTransitionClock, 0, 0, 0, uiModelTransitionClockColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTransitionMessage, uiModelTransitionMessageText, true);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepMessage, uiModelStepMessage, true);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTitle, uiModelStepTitleColor);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            // The title size is a float from the model, applied through the sp-based size adapter.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setTextSizeSp(this.stepTitle, uiModelStepTitleTextSize);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTitle, uiModelStepTitle, null);
        }
    }
    /**
     * Holds the model that message clicks are forwarded to. setValue returns this only for a
     * non-null model. onClick dereferences value directly, which relies on the listener being
     * attached only after setValue returned it for a non-null model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowStepBindingModel value;
        public OnClickListenerImpl setValue(com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowStepBindingModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onMessageClicked(view); 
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
        flag 13 (0x2000L): uiModel.orderPositionInQueue
        flag 14 (0x4000L): null
    flag mapping end*/
}
