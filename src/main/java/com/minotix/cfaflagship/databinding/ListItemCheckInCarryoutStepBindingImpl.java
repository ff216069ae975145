/*
 * Binds a CarryoutStepBindingModel to one check-in carryout step row: a bullet icon and
 * decoration, a title, a message, a nested title and message, a transition message and an
 * order-queue position view. The model comes in through setVariable or setUiModel, which register
 * it in observable slot 0 and mark dirty bit 0x1. Later property changes arrive through
 * onFieldChange and onChangeUiModel, which turn each field id into one dirty bit. executeBindings
 * takes and clears those bits under the instance lock, reads only the model getters whose bits are
 * set, and then pushes those values to the views through binding adapter calls. Three small
 * listener classes keep the current model and forward clicks on the message, the nested title and
 * the nested message to it.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

/**
 * The view fields and mUiModel are used here without being declared, so they are inherited from
 * the superclass; the dirty bit set is shared by the setters, the change callbacks and
 * executeBindings, and every access to it is guarded by synchronized(this).
 */
public class ListItemCheckInCarryoutStepBindingImpl extends ListItemCheckInCarryoutStepBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the guides, barrier and space to slots 10 to 13 of the bindings array,
        // so mapBindings can place them after the tagged views in slots 0 to 9; this class never
        // updates these four views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_bullet_center_guide, 10);
        sViewsWithIds.put(R.id.content_guide_left, 11);
        sViewsWithIds.put(R.id.content_bottom, 12);
        sViewsWithIds.put(R.id.bottom_space, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private ListItemCheckInCarryoutStepBindingImpl.OnClickListenerImpl mUiModelOnNestedTitleClickedAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on the first bind with a non-null model and then reused; a
     * rebind only swaps the model it forwards to.
     */
    private ListItemCheckInCarryoutStepBindingImpl.OnClickListenerImpl1 mUiModelOnMessageClickedAndroidViewViewOnClickListener;
    private ListItemCheckInCarryoutStepBindingImpl.OnClickListenerImpl2 mUiModelOnNestedMessageClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills an array of 14 view slots; the private constructor casts
     * these slots into the superclass fields.
     */
    public ListItemCheckInCarryoutStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemCheckInCarryoutStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the only one, and setUiModel uses it
        // for the model. The cast order must match the superclass constructor's parameters, and
        // slots 10 to 13 come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings found on each bound view, so no binding marker is left
        // on the views.
        this.mboundView0.setTag(null);
        this.orderQueuePosition.setTag(null);
        this.stepBulletDecoration.setTag(null);
        this.stepBulletIcon.setTag(null);
        this.stepBulletText.setTag(null);
        this.stepMessage.setTag(null);
        this.stepNestedMessage.setTag(null);
        this.stepNestedTitle.setTag(null);
        this.stepTitle.setTag(null);
        this.stepTransitionMessage.setTag(null);
        // Stores this binding on root, so the binding can be looked up from the view later.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; this call replaces
        // that with 0x200000. That bit is in every mask in executeBindings, so the first bind
        // pushes every view even while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200000 is kept, and every condition in executeBindings includes it,
                // so the next pass rereads and reapplies everything.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including just after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is handled; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (71 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel UiModel) {
        // Moves the slot 0 listener from the old model to the new one before storing it, so
        // property changes of the new model reach onFieldChange. A null model clears the slot, and
        // the next bind resets the views to default values.
        updateRegistration(0, UiModel);
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model rebinds every view, just as invalidateAll
            // does.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 71 changed; the rebind is requested after
        // that.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot 0 is the only slot, so any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModel((com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property field id sets exactly one dirty bit, listed in the flag mapping at
     * the end; true reports that a rebind is needed. Example: field id 48 sets 0x2, and in
     * executeBindings only mask 0x200003 contains 0x2, so only the icon resource is reread and
     * setImageResource is applied.
     */
    private boolean onChangeUiModel(com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel UiModel, int fieldId) {
        // Field id 0 reports that the whole model changed, so it sets the same 0x1 bit as
        // assigning a new model.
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
            // Field id 47 sets 0x4, which only mask 0x200005 contains, so the alpha is reread and
            // applied to both the decoration and the icon.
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
            // Field id 19 sets 0x2000, the single bit behind both the message listener and its
            // accessibility clickable flag.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    // Field id 22 sets 0x100000, which reaches only mask 0x300001, so the queue
                    // position view is the only view refreshed.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Any other field id leaves the flags unchanged, and false means no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen in one locked step. A change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being wiped by this
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views only when the model is null. For groups that are not
        // dirty, the view update below is skipped by the same mask, so their defaults are never
        // applied.
        java.lang.String uiModelStepBulletText = null;
        float uiModelStepIconAplha = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepMessage = null;
        android.view.View.OnClickListener uiModelOnNestedMessageClickedAndroidViewViewOnClickListener = null;
        boolean uiModelStepMessageIsClickableForAccessibility = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepNestedMessage = null;
        int uiModelStepNestedMessageColor = 0;
        int uiModelTransitionClockColor = 0;
        int uiModelStepNestedTitleColor = 0;
        int uiModelStepMessageColor = 0;
        int uiModelTransitionClock = 0;
        int uiModelTransitionBackgroundColor = 0;
        int uiModelTransitionTextColor = 0;
        android.view.View.OnClickListener uiModelOnNestedTitleClickedAndroidViewViewOnClickListener = null;
        int uiModelStepNestedTitleFontFamily = 0;
        android.view.View.OnClickListener uiModelOnMessageClickedAndroidViewViewOnClickListener = null;
        boolean uiModelStepBulletDecorationIsHidden = false;
        int uiModelStepNestedMessageFontFamily = 0;
        com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel uiModelOrderPositionInQueue = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTransitionMessageText = null;
        int uiModelStepTitleColor = 0;
        boolean uiModelStepBulletDecorationIsDashed = false;
        float uiModelStepTitleTextSize = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepNestedTitle = null;
        boolean uiModelStepBulletTextIsHidden = false;
        int uiModelStepBulletDecorationVerticalMarginDp = 0;
        int uiModelStepIconResource = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepTitle = null;

        // The model is read once into a local, so every group below uses the same model.
        com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel uiModel = mUiModel;
        // 0x3fffff covers all 22 bits. When no bit is set, nothing is read here and the view stage
        // below does nothing either.
        if ((dirtyFlags & 0x3fffffL) != 0) {
            // This mask has only bits 0x200000 and 0x1. The transition colors, clock, message text
            // and the two nested click listeners have no bit of their own, so they are reread only
            // on a new model, field id 0 or invalidateAll.
            if ((dirtyFlags & 0x200001L) != 0) {
                if (uiModel != null) {
                    uiModelTransitionBackgroundColor = uiModel.getTransitionBackgroundColor();
                    uiModelTransitionMessageText = uiModel.getTransitionMessageText();
                    uiModelTransitionClock = uiModel.getTransitionClock();
                        if (mUiModelOnNestedTitleClickedAndroidViewViewOnClickListener == null) {
                            mUiModelOnNestedTitleClickedAndroidViewViewOnClickListener = new ListItemCheckInCarryoutStepBindingImpl.OnClickListenerImpl();
                        }
                        // setValue stores the model in the reused listener and returns the same
                        // instance, because the model is not null here.
                        uiModelOnNestedTitleClickedAndroidViewViewOnClickListener = mUiModelOnNestedTitleClickedAndroidViewViewOnClickListener.setValue(uiModel);
                    uiModelTransitionClockColor = uiModel.getTransitionClockColor();
                    uiModelTransitionTextColor = uiModel.getTransitionTextColor();
                        if (mUiModelOnNestedMessageClickedAndroidViewViewOnClickListener == null) {
                            mUiModelOnNestedMessageClickedAndroidViewViewOnClickListener = new ListItemCheckInCarryoutStepBindingImpl.OnClickListenerImpl2();
                        }
                        uiModelOnNestedMessageClickedAndroidViewViewOnClickListener = mUiModelOnNestedMessageClickedAndroidViewViewOnClickListener.setValue(uiModel);
                }
            }
            // Every later group follows the same pattern: its getter is read when the property's
            // own bit, the model bit 0x1 or the full-refresh bit 0x200000 is set. For example,
            // 0x200201 adds 0x200 for the step title text size.
            if ((dirtyFlags & 0x200201L) != 0) {
                if (uiModel != null) {
                    uiModelStepTitleTextSize = uiModel.getStepTitleTextSize();
                }
            }
            if ((dirtyFlags & 0x200081L) != 0) {
                if (uiModel != null) {
                    uiModelStepBulletDecorationIsHidden = uiModel.getStepBulletDecorationIsHidden();
                }
            }
            if ((dirtyFlags & 0x204001L) != 0) {
                if (uiModel != null) {
                    uiModelStepNestedTitleFontFamily = uiModel.getStepNestedTitleFontFamily();
                }
            }
            // Bit 0x2000 drives both the accessibility flag and the message listener, because
            // setOnClick below takes both of them together.
            if ((dirtyFlags & 0x202001L) != 0) {
                if (uiModel != null) {
                    // read uiModel.isMessageClickableForAccessibility
                    uiModelStepMessageIsClickableForAccessibility = uiModel.isMessageClickableForAccessibility();
                        if (mUiModelOnMessageClickedAndroidViewViewOnClickListener == null) {
                            mUiModelOnMessageClickedAndroidViewViewOnClickListener = new ListItemCheckInCarryoutStepBindingImpl.OnClickListenerImpl1();
                        }
                        uiModelOnMessageClickedAndroidViewViewOnClickListener = mUiModelOnMessageClickedAndroidViewViewOnClickListener.setValue(uiModel);
                }
            }
            if ((dirtyFlags & 0x201001L) != 0) {
                if (uiModel != null) {
                    uiModelStepMessage = uiModel.getStepMessage();
                }
            }
            if ((dirtyFlags & 0x240001L) != 0) {
                if (uiModel != null) {
                    uiModelStepNestedMessageColor = uiModel.getStepNestedMessageColor();
                }
            }
            // Bit 0x4 in this mask is the stepIconAplha property; the one value is later used for
            // two views.
            if ((dirtyFlags & 0x200005L) != 0) {
                if (uiModel != null) {
                    uiModelStepIconAplha = uiModel.getStepIconAplha();
                }
            }
            if ((dirtyFlags & 0x200801L) != 0) {
                if (uiModel != null) {
                    uiModelStepMessageColor = uiModel.getStepMessageColor();
                }
            }
            if ((dirtyFlags & 0x200101L) != 0) {
                if (uiModel != null) {
                    uiModelStepTitleColor = uiModel.getStepTitleColor();
                }
            }
            // Bit 0x2 is the icon resource, so field id 48 alone reaches this read.
            if ((dirtyFlags & 0x200003L) != 0) {
                if (uiModel != null) {
                    uiModelStepIconResource = uiModel.getStepIconResource();
                }
            }
            if ((dirtyFlags & 0x200011L) != 0) {
                if (uiModel != null) {
                    uiModelStepBulletTextIsHidden = uiModel.getStepBulletTextIsHidden();
                }
            }
            if ((dirtyFlags & 0x200021L) != 0) {
                if (uiModel != null) {
                    uiModelStepBulletDecorationIsDashed = uiModel.getStepBulletDecorationIsDashed();
                }
            }
            if ((dirtyFlags & 0x200009L) != 0) {
                if (uiModel != null) {
                    uiModelStepBulletText = uiModel.getStepBulletText();
                }
            }
            if ((dirtyFlags & 0x208001L) != 0) {
                if (uiModel != null) {
                    uiModelStepNestedTitleColor = uiModel.getStepNestedTitleColor();
                }
            }
            if ((dirtyFlags & 0x220001L) != 0) {
                if (uiModel != null) {
                    uiModelStepNestedMessageFontFamily = uiModel.getStepNestedMessageFontFamily();
                }
            }
            if ((dirtyFlags & 0x280001L) != 0) {
                if (uiModel != null) {
                    uiModelStepNestedMessage = uiModel.getStepNestedMessage();
                }
            }
            if ((dirtyFlags & 0x200041L) != 0) {
                if (uiModel != null) {
                    uiModelStepBulletDecorationVerticalMarginDp = uiModel.getStepBulletDecorationVerticalMarginDp();
                }
            }
            // Bit 0x100000 is the queue position property set by field id 22.
            if ((dirtyFlags & 0x300001L) != 0) {
                if (uiModel != null) {
                    uiModelOrderPositionInQueue = uiModel.getOrderPositionInQueue();
                }
            }
            if ((dirtyFlags & 0x200401L) != 0) {
                if (uiModel != null) {
                    uiModelStepTitle = uiModel.getStepTitle();
                }
            }
            if ((dirtyFlags & 0x210001L) != 0) {
                if (uiModel != null) {
                    uiModelStepNestedTitle = uiModel.getStepNestedTitle();
                }
            }
        }
        // In the view stage, each block uses the same mask as the read that filled its local. A
        // view is touched only when its value was just read, or reset to the default when the
        // model is null.
        if ((dirtyFlags & 0x300001L) != 0) {

            this.orderQueuePosition.setQueuePositionModel(uiModelOrderPositionInQueue);
        }
        if ((dirtyFlags & 0x200005L) != 0) {

            // View.setAlpha exists from API 11 onward, so on older builds the alpha is skipped.
            if(getBuildSdkInt() >= 11) {
                this.stepBulletDecoration.setAlpha(uiModelStepIconAplha);
                this.stepBulletIcon.setAlpha(uiModelStepIconAplha);
            }
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            this.stepBulletDecoration.setIsDashedLine(uiModelStepBulletDecorationIsDashed);
        }
        if ((dirtyFlags & 0x200041L) != 0) {

            // The same value sets both the top and the bottom margin of the decoration.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginTopDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginBottomDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
        }
        if ((dirtyFlags & 0x200081L) != 0) {

            // The third argument is passed as null here and for the bullet text.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletDecoration, uiModelStepBulletDecorationIsHidden, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200003L) != 0) {

            // Both the bitmask and the local come from the 0x200003 read, so a null model passes
            // resource 0.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setImageResource(this.stepBulletIcon, uiModelStepIconResource);
        }
        if ((dirtyFlags & 0x200009L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.stepBulletText, uiModelStepBulletText, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200011L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletText, uiModelStepBulletTextIsHidden, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepMessage, uiModelStepMessageColor);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            // The message, nested title, nested message and transition message are set with true
            // as the last argument; the step title below gets null instead.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepMessage, uiModelStepMessage, true);
        }
        if ((dirtyFlags & 0x202001L) != 0) {

            // The library adapter installs the listener and then sets the view's clickable state
            // from the boolean, so the accessibility flag decides clickability even while a
            // listener is present.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.stepMessage, uiModelOnMessageClickedAndroidViewViewOnClickListener, uiModelStepMessageIsClickableForAccessibility);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setFontFamily(this.stepNestedMessage, uiModelStepNestedMessageFontFamily);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepNestedMessage, uiModelStepNestedMessageColor);
        }
        // This block pairs with the 0x200001 read group: it applies both nested click listeners
        // and all four transition message properties. With a null model it installs null
        // listeners.
        if ((dirtyFlags & 0x200001L) != 0) {

            this.stepNestedMessage.setOnClickListener(uiModelOnNestedMessageClickedAndroidViewViewOnClickListener);
            this.stepNestedTitle.setOnClickListener(uiModelOnNestedTitleClickedAndroidViewViewOnClickListener);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTransitionMessage, uiModelTransitionTextColor);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setViewBackgroundColor(this.stepTransitionMessage, uiModelTransitionBackgroundColor);
            // Passes the clock value and its color, with zeros for the remaining three integer
            // arguments.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewDrawable(this.stepTransitionMessage, uiModelTransitionClock, 0, 0, 0, uiModelTransitionClockColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTransitionMessage, uiModelTransitionMessageText, true);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepNestedMessage, uiModelStepNestedMessage, true);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setFontFamily(this.stepNestedTitle, uiModelStepNestedTitleFontFamily);
        }
        if ((dirtyFlags & 0x208001L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepNestedTitle, uiModelStepNestedTitleColor);
        }
        if ((dirtyFlags & 0x210001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepNestedTitle, uiModelStepNestedTitle, true);
        }
        if ((dirtyFlags & 0x200101L) != 0) {

            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.stepTitle, uiModelStepTitleColor);
        }
        if ((dirtyFlags & 0x200201L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setTextSizeSp(this.stepTitle, uiModelStepTitleTextSize);
        }
        if ((dirtyFlags & 0x200401L) != 0) {

            // The step title is the only text set with a null second argument.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTitle, uiModelStepTitle, (java.lang.Boolean) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model whose handler runs on click; executeBindings replaces it on every rebind
         * that has a non-null model.
         */
        private com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel value;
        public OnClickListenerImpl setValue(com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is installed. In this class setValue
            // is only called with a non-null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the nested title click to the model from the last rebind.
            this.value.onNestedTitleClicked(view);
        }
    }
    /**
     * Same pattern for nested message clicks, installed directly with setOnClickListener in the
     * 0x200001 block.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel value;
        public OnClickListenerImpl2 setValue(com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the nested message click to the model from the last rebind.
            this.value.onNestedMessageClicked(view);
        }
    }
    /**
     * Same pattern for message clicks, installed through setOnClick together with the
     * accessibility clickable flag.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel value;
        public OnClickListenerImpl1 setValue(com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the message click to the model from the last rebind.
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
        flag 13 (0x2000L): uiModel.messageClickableForAccessibility
        flag 14 (0x4000L): uiModel.stepNestedTitleFontFamily
        flag 15 (0x8000L): uiModel.stepNestedTitleColor
        flag 16 (0x10000L): uiModel.stepNestedTitle
        flag 17 (0x20000L): uiModel.stepNestedMessageFontFamily
        flag 18 (0x40000L): uiModel.stepNestedMessageColor
        flag 19 (0x80000L): uiModel.stepNestedMessage
        flag 20 (0x100000L): uiModel.orderPositionInQueue
        flag 21 (0x200000L): null
    flag mapping end*/
}
