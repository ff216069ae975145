/*
 * Keeps the views of one dine-in check-in step row in step with a DineInStepBindingModel.
 * setUiModel, or setVariable with id 71, stores the model, registers it as the only observed
 * object and sets dirty bit 0. onFieldChange turns each known property-change id from the model
 * into its own bit in mDirtyFlags. executeBindings, run by the data-binding base class after
 * requestRebind, takes and clears those bits under the object lock. It re-reads only the
 * properties whose own bit, bit 0 or the invalidateAll bit 16 is set, then writes them to the
 * views through binding adapters. Two cached listener classes forward clicks on the nested button
 * and on the message to the model.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class ListItemCheckInDineInStepBindingImpl extends ListItemCheckInDineInStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are bound, so mapBindings gets null for the include table.
        sIncludes = null;
        // Views that have ids but no binding expressions (guides, barrier, space) are mapped to
        // fixed slots 9 to 13 of the bindings array, so the constructor can cast them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_bullet_center_guide, 9);
        sViewsWithIds.put(R.id.content_guide_left, 10);
        sViewsWithIds.put(R.id.nested_button_guide_left, 11);
        sViewsWithIds.put(R.id.content_bottom, 12);
        sViewsWithIds.put(R.id.bottom_space, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl1 mNestedButtonClickListener;
    /**
     * Both listeners are created on first use in executeBindings and then reused, with only their
     * target model swapped through setValue.
     */
    private OnClickListenerImpl mMessageClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 14-slot array from the inflated root; slot 0 is the root
     * ConstraintLayout and slots 9 to 13 come from sViewsWithIds.
     */
    public ListItemCheckInDineInStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemCheckInDineInStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the ui model, which is watched as
        // local field 0 by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to mark bound views, here and on the root and each step
        // view below.
        this.dineInNestedButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderQueuePosition.setTag(null);
        this.stepBulletDecoration.setTag(null);
        this.stepBulletIcon.setTag(null);
        this.stepBulletText.setTag(null);
        this.stepMessage.setTag(null);
        this.stepTitle.setTag(null);
        this.stepTransitionMessage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even before a
        // model is set.
        invalidateAll();
    }

    /**
     * Replaces all flags with bit 16 alone. Every mask in executeBindings includes 0x10000, so
     * this one bit forces every view to be rewritten; it also overwrites the all-ones starting
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work; right after construction this is true
     * because of bit 16.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only 71, the uiModel variable id, is accepted; any other id returns false and changes
     * nothing. A value of another type would fail on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71: uiModel
        if (71 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration moves the observer to the new model on local field 0, then
     * bit 0 marks every model-derived value stale before the rebind is requested. Null is allowed;
     * executeBindings then writes default values.
     */
    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel UiModel) {
        updateRegistration(0, UiModel);
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Only local field 0, the ui model, is observed; any other id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiModel((com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets bit 0, which refreshes every value; each
     * other id sets the one bit named in the flag mapping, for example id 47 sets 0x4 for
     * stepIconAplha. Unknown ids return false. The transition values and the nested-button
     * listener have no bit here, so they refresh only on bit 0 or bit 16.
     */
    private boolean onChangeUiModel(com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel UiModel, int fieldId) {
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
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel uiModel = mUiModel;
        android.view.View.OnClickListener uiModelOnNestedButtonClickedUiModel = null;
        android.view.View.OnClickListener uiModelOnMessageClickedUiModel = null;
        int uiModelStepTransitionTextColor = 0;
        float uiModelStepIconAplha = 0;
        int uiModelStepTitleColor = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepTitleText = null;
        int uiModelStepMessageColor = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepTransitionMessageText = null;
        java.lang.String uiModelStepBulletText = null;
        int uiModelStepIconResource = 0;
        com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel uiModelOrderPositionInQueue = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepMessageText = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepNestedButtonText = null;
        int uiModelStepTransitionClockColor = 0;
        int uiModelStepBulletDecorationVerticalMarginDp = 0;
        float uiModelStepTitleTextSize = 0;
        int uiModelStepTransitionClock = 0;
        boolean isMessageClickableForAccessibility = false;
        int uiModelStepTransitionBackgroundColor = 0;
        boolean uiModelStepBulletDecorationIsHidden = false;
        boolean uiModelStepBulletDecorationIsDashed = false;
        boolean uiModelStepBulletTextIsHidden = false;

        // 0x1ffff covers bits 0 to 16, so nothing is read unless some bit is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is bit 16 | bit 0 | the property's own bit: 0x10009 is 0x10000 | 0x1 |
            // 0x8, so stepBulletText is re-read on invalidateAll, a new model or its own change.
            if (((dirtyFlags & 0x10009L) != 0)) {

                    // With a null model each local keeps its default (null, 0 or false), and that
                    // default is what the write phase pushes to the view.
                    if (uiModel != null) {
                        // read uiModel.stepBulletText
                        uiModelStepBulletText = uiModel.getStepBulletText();
                    }
            }
            // Mask 0x10001 has no property bit, so the nested-button listener and all five
            // transition values are read only on a new model or invalidateAll.
            if (((dirtyFlags & 0x10001L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel::onNestedButtonClicked
                        uiModelOnNestedButtonClickedUiModel = (((mNestedButtonClickListener == null) ? (mNestedButtonClickListener = new OnClickListenerImpl1()) : mNestedButtonClickListener).setValue(uiModel));
                        // read uiModel.transitionTextColor
                        uiModelStepTransitionTextColor = uiModel.getTransitionTextColor();
                        // read uiModel.transitionMessageText
                        uiModelStepTransitionMessageText = uiModel.getTransitionMessageText();
                        // read uiModel.transitionClockColor
                        uiModelStepTransitionClockColor = uiModel.getTransitionClockColor();
                        // read uiModel.transitionClock
                        uiModelStepTransitionClock = uiModel.getTransitionClock();
                        // read uiModel.transitionBackgroundColor
                        uiModelStepTransitionBackgroundColor = uiModel.getTransitionBackgroundColor();
                    }
            }
            if (((dirtyFlags & 0x10201L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepTitleTextSize
                        uiModelStepTitleTextSize = uiModel.getStepTitleTextSize();
                    }
            }
            if (((dirtyFlags & 0x10081L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationIsHidden
                        uiModelStepBulletDecorationIsHidden = uiModel.getStepBulletDecorationIsHidden();
                    }
            }
            // Bit 14 (0x4000) is set by field id 51.
            if (((dirtyFlags & 0x14001L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepNestedButtonTitle
                        uiModelStepNestedButtonText = uiModel.getStepNestedButtonTitle();
                    }
            }
            // Bit 13 (0x2000) re-reads both the message listener and the accessibility
            // clickability, since both feed the same setOnClick call.
            if (((dirtyFlags & 0x12001L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel::onMessageClicked
                        uiModelOnMessageClickedUiModel = (((mMessageClickListener == null) ? (mMessageClickListener = new OnClickListenerImpl()) : mMessageClickListener).setValue(uiModel));
                        // read uiModel.isMessageClickableForAccessibility
                        isMessageClickableForAccessibility = uiModel.isMessageClickableForAccessibility();
                    }
            }
            if (((dirtyFlags & 0x11001L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepMessage
                        uiModelStepMessageText = uiModel.getStepMessage();
                    }
            }
            if (((dirtyFlags & 0x10005L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepIconAplha
                        uiModelStepIconAplha = uiModel.getStepIconAplha();
                    }
            }
            if (((dirtyFlags & 0x10801L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepMessageColor
                        uiModelStepMessageColor = uiModel.getStepMessageColor();
                    }
            }
            if (((dirtyFlags & 0x10101L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepTitleColor
                        uiModelStepTitleColor = uiModel.getStepTitleColor();
                    }
            }
            if (((dirtyFlags & 0x10401L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepTitle
                        uiModelStepTitleText = uiModel.getStepTitle();
                    }
            }
            // Bit 1 (0x2) comes from field id 48.
            if (((dirtyFlags & 0x10003L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepIconResource
                        uiModelStepIconResource = uiModel.getStepIconResource();
                    }
            }
            if (((dirtyFlags & 0x10041L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationVerticalMarginDp
                        uiModelStepBulletDecorationVerticalMarginDp = uiModel.getStepBulletDecorationVerticalMarginDp();
                    }
            }
            // Bit 15 (0x8000) comes from field id 22.
            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.orderPositionInQueue
                        uiModelOrderPositionInQueue = uiModel.getOrderPositionInQueue();
                    }
            }
            if (((dirtyFlags & 0x10011L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepBulletTextIsHidden
                        uiModelStepBulletTextIsHidden = uiModel.getStepBulletTextIsHidden();
                    }
            }
            if (((dirtyFlags & 0x10021L) != 0)) {

                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationIsDashed
                        uiModelStepBulletDecorationIsDashed = uiModel.getStepBulletDecorationIsDashed();
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so a view is written only when
        // its value was just re-read.
        if ((dirtyFlags & 0x10001L) != 0) {

            // When the model is null the listener is null, which removes click handling from the
            // button.
            this.dineInNestedButton.setOnClickListener(uiModelOnNestedButtonClickedUiModel);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTransitionMessage, uiModelStepTransitionTextColor);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setViewBackgroundColor(this.stepTransitionMessage, uiModelStepTransitionBackgroundColor);
            // The clock resource goes in the first of four drawable slots, with 0 in the other
            // three, and the clock color is passed alongside.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewDrawable(this.stepTransitionMessage, uiModelStepTransitionClock, 0, 0, 0, uiModelStepTransitionClockColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTransitionMessage, uiModelStepTransitionMessageText, true);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.dineInNestedButton, uiModelStepNestedButtonText, true);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.orderQueuePosition.setQueuePositionModel(uiModelOrderPositionInQueue);
        }
        // View.setAlpha exists from API 11, so older builds skip this. With a null model the
        // default 0 is written, setting both views to alpha 0.
        if (((dirtyFlags & 0x10005L) != 0) && (getBuildSdkInt() >= 11)) {

            this.stepBulletDecoration.setAlpha(uiModelStepIconAplha);
            this.stepBulletIcon.setAlpha(uiModelStepIconAplha);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            this.stepBulletDecoration.setIsDashedLine(uiModelStepBulletDecorationIsDashed);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // The same dp value is used for the top and bottom margins, so the decoration is inset
            // equally at both ends.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginTopDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginBottomDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletDecoration, uiModelStepBulletDecorationIsHidden, null);
        }
        if ((dirtyFlags & 0x10003L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setImageResource(this.stepBulletIcon, uiModelStepIconResource);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            // Bullet text is a plain String, unlike the DisplayText used for the title, message
            // and button.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.stepBulletText, uiModelStepBulletText, null);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletText, uiModelStepBulletTextIsHidden, null);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepMessage, uiModelStepMessageColor);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepMessage, uiModelStepMessageText, true);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            // The androidx adapter attaches the listener and sets the message view's clickable
            // state from isMessageClickableForAccessibility.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.stepMessage, uiModelOnMessageClickedUiModel, isMessageClickableForAccessibility);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTitle, uiModelStepTitleColor);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            // Title size is a float from the model, handed to an adapter named for sp units.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setTextSizeSp(this.stepTitle, uiModelStepTitleTextSize);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTitle, uiModelStepTitleText, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the model whose onNestedButtonClicked is called; it is replaced on each rebind
         * that re-reads the listener.
         */
        private com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel value;
        /**
         * Returns null for a null model, so the button is given no listener rather than one that
         * would call through a null reference.
         */
        public OnClickListenerImpl1 setValue(com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the model.
            this.value.onNestedButtonClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, but it forwards message clicks to onMessageClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel value;
        public OnClickListenerImpl setValue(com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel value) {
            this.value = value;
            // A null model yields a null listener, which the write phase passes on to setOnClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMessageClicked(arg0); 
        }
    }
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
        flag 13 (0x2000L): uiModel.isMessageClickableForAccessibility
        flag 14 (0x4000L): uiModel.stepNestedButtonTitle
        flag 15 (0x8000L): uiModel.orderPositionInQueue
        flag 16 (0x10000L): null
    flag mapping end*/
}
