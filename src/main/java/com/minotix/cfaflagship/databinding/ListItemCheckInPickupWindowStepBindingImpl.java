/*
 * Binds a PickupWindowStepBindingModel to one pickup-window step row inside a ConstraintLayout: a
 * bullet decoration, a bullet icon, bullet text, a title and a message. Setting the model, or a
 * change to one of its observed properties, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes those flags and, for each view, reads and applies only the
 * properties whose mask matches. Each mask combines the property's own bit, the model bit 0x1 and
 * the full-refresh bit 0x4000, so a new model or invalidateAll refreshes every view, while one
 * property change touches only that property's view calls. Clicks on the message are forwarded to
 * the model through one reused listener.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.DisplayText;

public  class ListItemCheckInPickupWindowStepBindingImpl extends ListItemCheckInPickupWindowStepBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views take slots 6 to 9; with slots 0 to 5 used for the bound views, that
        // gives the 10 slots passed to mapBindings below.
        sViewsWithIds.put(R.id.step_bullet_center_guide, 6);
        sViewsWithIds.put(R.id.content_guide_left, 7);
        sViewsWithIds.put(R.id.content_bottom, 8);
        sViewsWithIds.put(R.id.bottom_space, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl messageClickListener;

    public ListItemCheckInPickupWindowStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 10 views, indexed the way the
        // private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemCheckInPickupWindowStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the model, registered in
        // setUiModel and dispatched in onFieldChange.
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
        // Once the views have been found, their tags are cleared so they hold no binding markers.
        this.mboundView0.setTag(null);
        this.stepBulletDecoration.setTag(null);
        this.stepBulletIcon.setTag(null);
        this.stepBulletText.setTag(null);
        this.stepMessage.setTag(null);
        this.stepTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with just the full-refresh bit and schedules the
        // first bind, so views get values even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is part of every mask in executeBindings, so the next pass rewrites all
                // views, using defaults of null, 0 and false when no model is set.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set during a bind that is still running, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled here; any other id returns false, so callers can tell the
        // value was ignored.
        if (18 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel UiModel) {
        // Moves the property-change listener from the previous model to this one at slot 0, so
        // later changes reach onChangeUiModel; a null model only removes it.
        updateRegistration(0, UiModel);
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the model refreshes all views on the next
            // bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModel((com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModel(com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel UiModel, int fieldId) {
        // Each field id sets one bit, named in the flag mapping at the end of the class. For
        // example, id 43 sets 0x10; the next bind then has 0x10, which matches 0x4011 for the
        // bullet text and no other mask.
        switch (fieldId) {
            // Field id 0 sets the model bit, which makes every view refresh, just as replacing the
            // model does.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 25: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 39: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 9: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 43: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 38: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 19: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 32: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 31: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 14: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 42: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 44: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 40: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 21: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        // Unknown field ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step; a change that arrives during this pass
        // sets fresh bits and so gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelStepBulletText = null;
        float uiModelStepBulletPercentWidth = 0f;
        boolean uiModelStepBulletDecorationIsDashed = false;
        float uiModelStepBulletTextSize = 0f;
        int uiModelStepIconResource = 0;
        int uiModelStepMessageColor = 0;
        boolean uiModelStepBulletDecorationIsHidden = false;
        float uiModelStepIconAplha = 0f;
        int uiModelStepTitleColor = 0;
        DisplayText uiModelStepMessage = null;
        boolean uiModelStepBulletTextIsHidden = false;
        int uiModelStepBulletDecorationVerticalMarginDp = 0;
        com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel uiModel = mUiModel;
        DisplayText uiModelStepTitle = null;
        android.view.View.OnClickListener uiModelStepMessageAndroidViewViewOnClickListener = null;

        // 0x7fff covers all 15 flag bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // With a null model the getters are skipped and the locals keep their defaults, which
            // are then still pushed to the views below.
            if (((dirtyFlags & 0x4011L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletText
                uiModelStepBulletText = uiModel.getStepBulletText();
            }
            if (((dirtyFlags & 0x4009L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletPercentWidth
                uiModelStepBulletPercentWidth = uiModel.getStepBulletPercentWidth();
            }
            if (((dirtyFlags & 0x4081L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletDecorationIsDashed
                uiModelStepBulletDecorationIsDashed = uiModel.getStepBulletDecorationIsDashed();
            }
            if (((dirtyFlags & 0x4021L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletTextSize
                uiModelStepBulletTextSize = uiModel.getStepBulletTextSize();
            }
            if (((dirtyFlags & 0x4003L) != 0) && (uiModel != null)) {
                // read uiModel.stepIconResource
                uiModelStepIconResource = uiModel.getStepIconResource();
            }
            if (((dirtyFlags & 0x5001L) != 0) && (uiModel != null)) {
                // read uiModel.stepMessageColor
                uiModelStepMessageColor = uiModel.getStepMessageColor();
            }
            if (((dirtyFlags & 0x4201L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletDecorationIsHidden
                uiModelStepBulletDecorationIsHidden = uiModel.getStepBulletDecorationIsHidden();
            }
            if (((dirtyFlags & 0x4801L) != 0) && (uiModel != null)) {
                // read uiModel.stepTitle
                uiModelStepTitle = uiModel.getStepTitle();
            }
            // The alpha mask 0x4005 pairs with the stepIconAplha bit 0x4 that field id 39 sets.
            if (((dirtyFlags & 0x4005L) != 0) && (uiModel != null)) {
                // read uiModel.stepIconAplha
                uiModelStepIconAplha = uiModel.getStepIconAplha();
            }
            if (((dirtyFlags & 0x4401L) != 0) && (uiModel != null)) {
                // read uiModel.stepTitleColor
                uiModelStepTitleColor = uiModel.getStepTitleColor();
            }
            if (((dirtyFlags & 0x6001L) != 0) && (uiModel != null)) {
                // read uiModel.stepMessage
                uiModelStepMessage = uiModel.getStepMessage();
            }
            if (((dirtyFlags & 0x4041L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletTextIsHidden
                uiModelStepBulletTextIsHidden = uiModel.getStepBulletTextIsHidden();
            }
            if (((dirtyFlags & 0x4101L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletDecorationVerticalMarginDp
                uiModelStepBulletDecorationVerticalMarginDp = uiModel.getStepBulletDecorationVerticalMarginDp();
            }
            if (((dirtyFlags & 0x4001L) != 0) && (uiModel != null)) {
                // read (uiModel::onMessageClicked)::toGeneric()
                uiModelStepMessageAndroidViewViewOnClickListener = messageClickListener == null ? (messageClickListener = new OnClickListenerImpl()) : messageClickListener;
                // setValue points the listener at the current model; it returns the listener
                // itself because the model is not null here.
                uiModelStepMessageAndroidViewViewOnClickListener = messageClickListener.setValue(uiModel);
            }
        }
        // The same dp value is used for both the top and bottom margins of the decoration.
        if ((dirtyFlags & 0x4101L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginTopDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginBottomDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.stepBulletDecoration.setIsDashedLine(uiModelStepBulletDecorationIsDashed);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletDecoration, uiModelStepBulletDecorationIsHidden, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setImageResource(this.stepBulletIcon, uiModelStepIconResource);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // The same alpha is applied to both the decoration and the icon, and only when the
            // build SDK level reported by the binding library is 11 or higher.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.stepBulletDecoration.setAlpha(uiModelStepIconAplha);
                this.stepBulletIcon.setAlpha(uiModelStepIconAplha);
            }
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ConstraintLayoutBindingAdaptersKt.setConstraintWidthPercent(this.stepBulletIcon, uiModelStepBulletPercentWidth);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setTextSizeSp(this.stepBulletText, uiModelStepBulletTextSize);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletText, uiModelStepBulletTextIsHidden, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.stepBulletText, uiModelStepBulletText, (java.lang.Boolean) null);
        }
        // With a null model the listener local stays null, so the message's click listener is
        // cleared.
        if ((dirtyFlags & 0x4001L) != 0) {

            this.stepMessage.setOnClickListener(uiModelStepMessageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The message passes true as the third argument, while the title passes null; the
            // adapter receives these as given.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepMessage, uiModelStepMessage, true);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setTextViewTextColor(this.stepMessage, uiModelStepMessageColor);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTitle, uiModelStepTitle, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setTextViewTextColor(this.stepTitle, uiModelStepTitleColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each bind that has the model
         * bit or full-refresh bit set.
         */
        private com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel value;
        public OnClickListenerImpl setValue(com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel value) {
            this.value = value;
            // A null model yields a null listener, so the view is left with no click handler
            // instead of one that would call a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model; it depends on setValue having been
            // given a model that is not null.
            value.onMessageClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
        flag 12 (0x1000L): uiModel.stepMessageColor
        flag 13 (0x2000L): uiModel.stepMessage
        flag 14 (0x4000L): null
    flag mapping end*/
}
