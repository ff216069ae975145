/*
 * Keeps the curbside step list item's views in step with a CurbsideStepBindingModel by tracking
 * dirty bits. setUiModel and invalidateAll set bits, and the model's property-change callbacks
 * reach onFieldChange, which maps each field id to its own bit. executeBindings later takes and
 * clears the bits, calls only the getters whose masks overlap them, and pushes the values through
 * binding adapters into the views. Bit 0x1 means the whole model changed and bit 0x10000 means
 * full invalidation; every mask contains both, so either one refreshes every view. Two reusable
 * listener holders forward clicks on the message and the nested button to the model.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemCheckInCurbsideStepBindingImpl extends ListItemCheckInCurbsideStepBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; these five views have no binding expressions
     * and are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 13 come from this table; slots 0 to 8 hold the root and the views the layout
        // binds, which the private constructor casts by slot number.
        sViewsWithIds.put(R.id.step_bullet_center_guide, 9);
        sViewsWithIds.put(R.id.content_guide_left, 10);
        sViewsWithIds.put(R.id.nested_button_guide_left, 11);
        sViewsWithIds.put(R.id.content_bottom, 12);
        sViewsWithIds.put(R.id.bottom_space, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily on the first bind with a non-null model and reused afterwards, so each rebind
     * retargets one object instead of allocating a new listener.
     */
    private OnClickListenerImpl mUiModelOnMessageClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mUiModelOnNestedButtonClickedAndroidViewViewOnClickListener;

    public ListItemCheckInCurbsideStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 matches the bindings array slots 0 to 13 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemCheckInCurbsideStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: only the uiModel is observed, registered at slot 0 by setUiModel. The
        // slot numbers pair with the layout, for example bindings[6] is the nested button and
        // bindings[8] the queue position view.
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
        this.curbsideNoSpacesAvailableButton.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no public field, so it is kept privately
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderQueuePosition.setTag(null);
        this.stepBulletDecoration.setTag(null);
        this.stepBulletIcon.setTag(null);
        this.stepBulletText.setTag(null);
        this.stepMessage.setTag(null);
        this.stepTitle.setTag(null);
        this.stepTransitionMessage.setTag(null);
        // Attaches this binding to the root view so later lookups from that view return this
        // binding.
        setRootTag(root);
        // Makes the first executeBindings pass fill every view, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits; nothing is lost because 0x10000
                // is in every mask and forces every block to run.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it now, so several changes close together
        // can be applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, since changes may arrive from other
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (71 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel UiModel) {
        // Moves observation from the previous model to this one at local field 0, so the new
        // model's property changes reach onFieldChange and the old model's no longer do.
        updateRegistration(0, UiModel);
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model re-reads every getter on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the uiModel property itself changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the uiModel, is ever registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModel((com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModel(com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel UiModel, int fieldId) {
        // Field id 0 stands for a change to all properties and sets the same bit as setUiModel.
        // Returning true makes the base class schedule a rebind.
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
        // Unknown field ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock; a change that arrives mid-pass sets new
        // bits and schedules another pass instead of being cleared unapplied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String stepBulletText_stepBulletText = null;
        // These defaults are what the views receive when uiModel is null, because every getter
        // call below is skipped.
        float uiModelStepTitleTextSize = 0f;
        // Reading the field once keeps one pass from mixing values from two models if setUiModel
        // runs concurrently.
        com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel uiModel = mUiModel;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepNestedButtonTitle = null;
        int uiModelTransitionTextColor = 0;
        boolean uiModelStepBulletDecorationIsHidden = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTransitionMessageText = null;
        int uiModelTransitionClock = 0;
        float uiModelStepIconAplha = 0f;
        boolean uiModelIsMessageClickableForAccessibility = false;
        int uiModelTransitionBackgroundColor = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepTitle = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepMessage = null;
        int uiModelStepMessageColor = 0;
        com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel uiModelOrderPositionInQueue = null;
        int uiModelStepBulletDecorationVerticalMarginDp = 0;
        boolean uiModelStepBulletTextIsHidden = false;
        int uiModelStepTitleColor = 0;
        int uiModelTransitionClockColor = 0;
        OnClickListenerImpl uiModelOnMessageClickedListener = null;
        int uiModelStepIconResource = 0;
        boolean uiModelStepBulletDecorationIsDashed = false;
        OnClickListenerImpl1 uiModelOnNestedButtonClickedListener = null;

        // 0x1ffff is the union of all 17 bits, 0x1 through 0x10000.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x10009 combines full invalidation, whole-model change and field 45's bit 0x8.
            if ((dirtyFlags & 0x10009L) != 0) {
                    if (uiModel != null) {
                        // read uiModel.stepBulletText
                        stepBulletText_stepBulletText = uiModel.getStepBulletText();
                    }
            }
            // The transition values and the nested button listener have no bit of their own, so
            // only setUiModel, a field id 0 change or invalidateAll refreshes them.
            if ((dirtyFlags & 0x10001L) != 0) {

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
                        // read uiModel::onNestedButtonClicked
                        if (mUiModelOnNestedButtonClickedAndroidViewViewOnClickListener == null) {
                            mUiModelOnNestedButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        // uiModel is non-null here, so setValue returns the holder itself, now
                        // pointing at this model.
                        uiModelOnNestedButtonClickedListener = mUiModelOnNestedButtonClickedAndroidViewViewOnClickListener.setValue(uiModel);
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepTitleTextSize
                        uiModelStepTitleTextSize = uiModel.getStepTitleTextSize();
                    }
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationIsHidden
                        uiModelStepBulletDecorationIsHidden = uiModel.getStepBulletDecorationIsHidden();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepNestedButtonTitle
                        uiModelStepNestedButtonTitle = uiModel.getStepNestedButtonTitle();
                    }
            }
            // The listener and its accessibility flag are read together so the message view never
            // gets one without the other.
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (uiModel != null) {
                        // read uiModel::onMessageClicked
                        if (mUiModelOnMessageClickedAndroidViewViewOnClickListener == null) {
                            mUiModelOnMessageClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        uiModelOnMessageClickedListener = mUiModelOnMessageClickedAndroidViewViewOnClickListener.setValue(uiModel);
                        // read uiModel.isMessageClickableForAccessibility
                        uiModelIsMessageClickableForAccessibility = uiModel.isMessageClickableForAccessibility();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepMessage
                        uiModelStepMessage = uiModel.getStepMessage();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepIconAplha
                        uiModelStepIconAplha = uiModel.getStepIconAplha();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepMessageColor
                        uiModelStepMessageColor = uiModel.getStepMessageColor();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepTitleColor
                        uiModelStepTitleColor = uiModel.getStepTitleColor();
                    }
            }
            if ((dirtyFlags & 0x10003L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepIconResource
                        uiModelStepIconResource = uiModel.getStepIconResource();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationVerticalMarginDp
                        uiModelStepBulletDecorationVerticalMarginDp = uiModel.getStepBulletDecorationVerticalMarginDp();
                    }
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.orderPositionInQueue
                        uiModelOrderPositionInQueue = uiModel.getOrderPositionInQueue();
                    }
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepBulletTextIsHidden
                        uiModelStepBulletTextIsHidden = uiModel.getStepBulletTextIsHidden();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepBulletDecorationIsDashed
                        uiModelStepBulletDecorationIsDashed = uiModel.getStepBulletDecorationIsDashed();
                    }
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.stepTitle
                        uiModelStepTitle = uiModel.getStepTitle();
                    }
            }
        }
        // Each block below writes its views only when its mask overlaps the snapshot; with a null
        // model it writes defaults, for example a null click listener on the nested button.
        if ((dirtyFlags & 0x10001L) != 0) {

            this.curbsideNoSpacesAvailableButton.setOnClickListener(uiModelOnNestedButtonClickedListener);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTransitionMessage, uiModelTransitionTextColor);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setViewBackgroundColor(this.stepTransitionMessage, uiModelTransitionBackgroundColor);
            // Passes the clock resource as the first of four drawable arguments, zeros for the
            // rest, and the clock color as the final argument.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewDrawable(this.stepTransitionMessage, uiModelTransitionClock, 0, 0, 0, uiModelTransitionClockColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTransitionMessage, uiModelTransitionMessageText, java.lang.Boolean.valueOf(true));
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.curbsideNoSpacesAvailableButton, uiModelStepNestedButtonTitle, true);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.orderQueuePosition.setQueuePositionModel(uiModelOrderPositionInQueue);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // View.setAlpha exists only from API 11, so older builds keep the layout's alpha; the
            // decoration and the icon always get the same value.
            if(getBuildSdkInt() >= 11) {
                this.stepBulletDecoration.setAlpha(uiModelStepIconAplha);
                this.stepBulletIcon.setAlpha(uiModelStepIconAplha);
            }
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            this.stepBulletDecoration.setIsDashedLine(uiModelStepBulletDecorationIsDashed);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            // One value is applied to both the top and bottom margins, keeping the decoration
            // vertically balanced.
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

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.stepBulletText, stepBulletText_stepBulletText, null);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletText, uiModelStepBulletTextIsHidden, null);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepMessage, uiModelStepMessageColor);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepMessage, uiModelStepMessage, java.lang.Boolean.valueOf(true));
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            // Sets the listener and the clickable state in one call; a null model passes a null
            // listener with false.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.stepMessage, uiModelOnMessageClickedListener, uiModelIsMessageClickableForAccessibility);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTitle, uiModelStepTitleColor);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setTextSizeSp(this.stepTitle, uiModelStepTitleTextSize);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTitle, uiModelStepTitle, null);
        }
    }
    /**
     * Listener holder for the step message: setValue stores the model and returns null for a null
     * model, so the view then gets no listener. onClick forwards the clicked view to the model's
     * onMessageClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel value;
        public OnClickListenerImpl setValue(com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMessageClicked(arg0);
        }
    }
    /**
     * Same holder pattern for the nested button, forwarding clicks to the model's
     * onNestedButtonClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel value;
        public OnClickListenerImpl1 setValue(com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNestedButtonClicked(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
