/*
 * Binds an NfcStepBindingModel to the views of one NFC check-in step list item, such as the bullet
 * decoration, icon, bullet text, title, message and nested title and message. Each change is
 * tracked as one bit in mDirtyFlags. setUiModel and onChangeUiModel only set bits and ask for a
 * rebind. executeBindings later takes the bits under the lock, clears them, reads only the model
 * getters whose bits are set, and pushes those values to the views through the binding adapters.
 * The three listener classes hold the current model, so each click is forwarded to whatever model
 * was last bound.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * The views arrive from the base-class constructor, and the bound model sits in the inherited
 * mUiModel field; this class adds the dirty-bit bookkeeping and the click-listener holders.
 */
public class ListItemCheckInNfcStepBindingImpl extends ListItemCheckInNfcStepBinding {

    /**
     * Stays null because this layout has no included layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have only an id to their fixed slots in the bindings array, so mapBindings
     * can place them by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 11 hold the center guide, left guide, bottom barrier and bottom space; the
        // constructor's casts of bindings[8] to bindings[11] depend on these exact numbers.
        sViewsWithIds.put(R.id.step_bullet_center_guide, 8);
        sViewsWithIds.put(R.id.content_guide_left, 9);
        sViewsWithIds.put(R.id.content_bottom, 10);
        sViewsWithIds.put(R.id.bottom_space, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private ListItemCheckInNfcStepBindingImpl.OnClickListenerImpl mUiModelOnNestedTitleClickedAndroidViewViewOnClickListener;
    @Nullable
    private ListItemCheckInNfcStepBindingImpl.OnClickListenerImpl1 mUiModelOnMessageClickedAndroidViewViewOnClickListener;
    @Nullable
    private ListItemCheckInNfcStepBindingImpl.OnClickListenerImpl2 mUiModelOnNestedMessageClickedAndroidViewViewOnClickListener;

    /**
     * Walks the view tree into a 12-slot array, one slot for each view the constructor reads, and
     * then hands that array to the private constructor.
     */
    public ListItemCheckInNfcStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemCheckInNfcStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, in slot 0, is watched. The
        // argument order must match the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Space) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root ConstraintLayout always occupies slot 0; this class keeps it only to clear its
        // tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views keep no stale
        // tag values.
        this.mboundView0.setTag(null);
        this.stepBulletDecoration.setTag(null);
        this.stepBulletIcon.setTag(null);
        this.stepBulletText.setTag(null);
        this.stepMessage.setTag(null);
        this.stepNestedMessage.setTag(null);
        this.stepNestedTitle.setTag(null);
        this.stepTitle.setTag(null);
        // Tags the root with this binding so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // Schedules a first full bind even before any model is set; with a null model the views
        // receive default values and null click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags. 0x100000 is the full-refresh bit, and every mask in
        // executeBindings includes it, so the next pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers, which change mDirtyFlags only inside synchronized
        // blocks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 18 is accepted. It is routed through setUiModel, and a wrong type fails
     * with ClassCastException. Any other id returns false so the caller knows the variable was not
     * set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel UiModel) {
        // Moves observation in local field 0 to the new model, so property changes on the previous
        // model stop reaching onFieldChange.
        updateRegistration(0, UiModel);
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is registered; any other id reports no change, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModel((com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id reported by the model to one dirty bit, and returns true so a rebind
     * is scheduled. Id 0 sets 0x1, the same bit as swapping the model, and so refreshes
     * everything. For example, id 25 sets 0x2, which only the 0x100003 mask tests, so only the
     * icon resource is read and applied. Unknown ids return false.
     */
    private boolean onChangeUiModel(com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel UiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The locals start at Java defaults; a getter whose bit is not set leaves its local
        // untouched, and the matching view is also skipped because the same mask gates it below.
        long dirtyFlags = 0;
        float uiModelStepIconAplha = 0.0f;
        float uiModelStepBulletPercentWidth = 0;
        int uiModelStepNestedTitleColor = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepNestedTitle = null;
        boolean uiModelStepBulletDecorationIsDashed = false;
        boolean uiModelStepBulletDecorationIsHidden = false;
        int uiModelStepTitleColor = 0;
        ListItemCheckInNfcStepBindingImpl.OnClickListenerImpl uiModelOnNestedTitleClickedAndroidViewViewOnClickListener = null;
        int uiModelStepNestedTitleFontFamily = 0;
        int uiModelStepNestedMessageFontFamily = 0;
        java.lang.String uiModelStepBulletText = null;
        boolean uiModelStepBulletTextIsHidden = false;
        int uiModelStepNestedMessageColor = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepTitle = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepMessage = null;
        // Reads mUiModel once, so the whole pass uses one model even if setUiModel runs meanwhile.
        com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel uiModel = mUiModel;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelStepNestedMessage = null;
        int uiModelStepBulletDecorationVerticalMarginDp = 0;
        float uiModelStepBulletTextSize = 0.0f;
        int uiModelStepMessageColor = 0;
        int uiModelStepIconResource = 0;
        ListItemCheckInNfcStepBindingImpl.OnClickListenerImpl1 uiModelOnMessageClickedAndroidViewViewOnClickListener = null;
        ListItemCheckInNfcStepBindingImpl.OnClickListenerImpl2 uiModelOnNestedMessageClickedAndroidViewViewOnClickListener = null;

        // The flags are taken and cleared in one locked step. A change that arrives after this
        // point sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x1fffff covers all 21 bits in use, from 0x1 up to 0x100000. If none is set, nothing is
        // read; the view updates below then also find no matching bit.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // The three listener holders are created once and reused. Each rebind only repoints
            // them at the current model. When the model is null the locals stay null, so the views
            // below lose their listeners.
            if (((dirtyFlags & 0x100001L) != 0) && (uiModel != null)) {


                // read uiModel::onNestedTitleClicked() -> mUiModelOnNestedTitleClickedAndroidViewViewOnClickListener
                if (mUiModelOnNestedTitleClickedAndroidViewViewOnClickListener == null) {
                    mUiModelOnNestedTitleClickedAndroidViewViewOnClickListener = new ListItemCheckInNfcStepBindingImpl.OnClickListenerImpl();
                }
                uiModelOnNestedTitleClickedAndroidViewViewOnClickListener = mUiModelOnNestedTitleClickedAndroidViewViewOnClickListener.setValue(uiModel);
                if (mUiModelOnMessageClickedAndroidViewViewOnClickListener == null) {
                    mUiModelOnMessageClickedAndroidViewViewOnClickListener = new ListItemCheckInNfcStepBindingImpl.OnClickListenerImpl1();
                }
                uiModelOnMessageClickedAndroidViewViewOnClickListener = mUiModelOnMessageClickedAndroidViewViewOnClickListener.setValue(uiModel);
                if (mUiModelOnNestedMessageClickedAndroidViewViewOnClickListener == null) {
                    mUiModelOnNestedMessageClickedAndroidViewViewOnClickListener = new ListItemCheckInNfcStepBindingImpl.OnClickListenerImpl2();
                }
                uiModelOnNestedMessageClickedAndroidViewViewOnClickListener = mUiModelOnNestedMessageClickedAndroidViewViewOnClickListener.setValue(uiModel);
            }
            // Each mask is the full-refresh bit, the model bit 0x1 and one property bit. With
            // dirtyFlags 0x4, 0x100005 and 0x4 leave 0x4, so the alpha is re-read while the other
            // getters are skipped.
            if (((dirtyFlags & 0x100005L) != 0) && (uiModel != null)) {
                // read uiModel.stepIconAplha
                uiModelStepIconAplha = uiModel.getStepIconAplha();
            }
            if (((dirtyFlags & 0x100401L) != 0) && (uiModel != null)) {
                // read uiModel.stepTitleColor
                uiModelStepTitleColor = uiModel.getStepTitleColor();
            }
            if (((dirtyFlags & 0x101001L) != 0) && (uiModel != null)) {
                // read uiModel.stepMessageColor
                uiModelStepMessageColor = uiModel.getStepMessageColor();
            }
            if (((dirtyFlags & 0x110001L) != 0) && (uiModel != null)) {
                // read uiModel.stepNestedTitle
                uiModelStepNestedTitle = uiModel.getStepNestedTitle();
            }
            if (((dirtyFlags & 0x100201L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletDecorationIsHidden
                uiModelStepBulletDecorationIsHidden = uiModel.getStepBulletDecorationIsHidden();
            }
            if (((dirtyFlags & 0x100081L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletDecorationIsDashed
                uiModelStepBulletDecorationIsDashed = uiModel.getStepBulletDecorationIsDashed();
            }
            if (((dirtyFlags & 0x100003L) != 0) && (uiModel != null)) {
                // read uiModel.stepIconResource
                uiModelStepIconResource = uiModel.getStepIconResource();
            }
            if (((dirtyFlags & 0x104001L) != 0) && (uiModel != null)) {
                // read uiModel.stepNestedTitleFontFamily
                uiModelStepNestedTitleFontFamily = uiModel.getStepNestedTitleFontFamily();
            }
            if (((dirtyFlags & 0x100009L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletPercentWidth
                uiModelStepBulletPercentWidth = uiModel.getStepBulletPercentWidth();
            }
            if (((dirtyFlags & 0x102001L) != 0) && (uiModel != null)) {
                // read uiModel.stepMessage
                uiModelStepMessage = uiModel.getStepMessage();
            }
            if (((dirtyFlags & 0x100801L) != 0) && (uiModel != null)) {
                // read uiModel.stepTitle
                uiModelStepTitle = uiModel.getStepTitle();
            }
            if (((dirtyFlags & 0x180001L) != 0) && (uiModel != null)) {
                // read uiModel.stepNestedMessage
                uiModelStepNestedMessage = uiModel.getStepNestedMessage();
            }
            if (((dirtyFlags & 0x120001L) != 0) && (uiModel != null)) {
                // read uiModel.stepNestedMessageFontFamily
                uiModelStepNestedMessageFontFamily = uiModel.getStepNestedMessageFontFamily();
            }
            if (((dirtyFlags & 0x100101L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletDecorationVerticalMarginDp
                uiModelStepBulletDecorationVerticalMarginDp = uiModel.getStepBulletDecorationVerticalMarginDp();
            }
            if (((dirtyFlags & 0x100041L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletTextIsHidden
                uiModelStepBulletTextIsHidden = uiModel.getStepBulletTextIsHidden();
            }
            if (((dirtyFlags & 0x140001L) != 0) && (uiModel != null)) {
                // read uiModel.stepNestedMessageColor
                uiModelStepNestedMessageColor = uiModel.getStepNestedMessageColor();
            }
            if (((dirtyFlags & 0x100011L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletText
                uiModelStepBulletText = uiModel.getStepBulletText();
            }
            if (((dirtyFlags & 0x108001L) != 0) && (uiModel != null)) {
                // read uiModel.stepNestedTitleColor
                uiModelStepNestedTitleColor = uiModel.getStepNestedTitleColor();
            }
            if (((dirtyFlags & 0x100021L) != 0) && (uiModel != null)) {
                // read uiModel.stepBulletTextSize
                uiModelStepBulletTextSize = uiModel.getStepBulletTextSize();
            }
        }
        // The same alpha value goes to both the bullet decoration and the icon, so they always
        // fade together.
        if ((dirtyFlags & 0x100005L) != 0) {

            // View.setAlpha exists only from API 11; below that the alpha value is read but not
            // applied.
            if (getBuildSdkInt() >= 11) {

                this.stepBulletDecoration.setAlpha(uiModelStepIconAplha);
                this.stepBulletIcon.setAlpha(uiModelStepIconAplha);
            }
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            this.stepBulletDecoration.setIsDashedLine(uiModelStepBulletDecorationIsDashed);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            // One value drives both the top and the bottom margin, so the decoration stays
            // vertically centered between them.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginTopDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setMarginBottomDp(this.stepBulletDecoration, uiModelStepBulletDecorationVerticalMarginDp);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletDecoration, uiModelStepBulletDecorationIsHidden, (Boolean) null);
        }
        // A resource id of 0, which is what a null model yields, is passed through unchanged; what
        // it shows depends on DataBindingAdapters.setImageResource.
        if ((dirtyFlags & 0x100003L) != 0) {

            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setImageResource(this.stepBulletIcon, uiModelStepIconResource);
        }
        if ((dirtyFlags & 0x100009L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ConstraintLayoutBindingAdaptersKt.setConstraintWidthPercent(this.stepBulletIcon, uiModelStepBulletPercentWidth);
        }
        if ((dirtyFlags & 0x100021L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setTextSizeSp(this.stepBulletText, uiModelStepBulletTextSize);
        }
        if ((dirtyFlags & 0x100011L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.stepBulletText, uiModelStepBulletText, (Boolean) null);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.stepBulletText, uiModelStepBulletTextIsHidden, (Boolean) null);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setTextViewTextColor(this.stepMessage, uiModelStepMessageColor);
        }
        // Tested with the model bit alone: the listeners change only when the model is swapped or
        // fully refreshed, never on a single property change.
        if ((dirtyFlags & 0x100001L) != 0) {

            this.stepMessage.setOnClickListener(uiModelOnMessageClickedAndroidViewViewOnClickListener);
            this.stepNestedMessage.setOnClickListener(uiModelOnNestedMessageClickedAndroidViewViewOnClickListener);
            this.stepNestedTitle.setOnClickListener(uiModelOnNestedTitleClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            // Message, nested message and nested title pass true as the last setText argument,
            // while the title below passes null.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepMessage, uiModelStepMessage, true);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setFontFamily(this.stepNestedMessage, uiModelStepNestedMessageFontFamily);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setTextViewTextColor(this.stepNestedMessage, uiModelStepNestedMessageColor);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepNestedMessage, uiModelStepNestedMessage, true);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setFontFamily(this.stepNestedTitle, uiModelStepNestedTitleFontFamily);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setTextViewTextColor(this.stepNestedTitle, uiModelStepNestedTitleColor);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepNestedTitle, uiModelStepNestedTitle, true);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setTextViewTextColor(this.stepTitle, uiModelStepTitleColor);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.stepTitle, uiModelStepTitle, (Boolean) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that receives clicks; it is rewritten on every rebind through setValue.
         */
        private com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel value;
        /**
         * Returns null for a null model, so the caller can hand the result straight to
         * setOnClickListener and clear the listener.
         */
        public OnClickListenerImpl setValue(com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // No null check here: the listener is attached only while value is non-null, because
            // setValue returns null otherwise.
            this.value.onNestedTitleClicked(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel value;
        /**
         * Same pattern as the first holder, but it serves the message view.
         */
        public OnClickListenerImpl1 setValue(com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view, so the model can tell which view was tapped.
            this.value.onMessageClicked(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel value;
        /**
         * Same pattern again, for the nested message view.
         */
        public OnClickListenerImpl2 setValue(com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcStepBindingModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onNestedMessageClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
