/*
 * Binds a GroupOrderReviewUiModel to the group order review screen. setUiModel stores the model
 * and sets a dirty bit, and executeBindings later reads each model field once. It then pushes
 * visibility, text, the enabled state and a share model into the views. The share section is an
 * included layout with its own binding, so invalidation, pending-work checks, the lifecycle owner
 * and execution are all forwarded to it. Dirty bits are read and cleared under the object's lock,
 * and views are written outside it. A change inside the included binding only sets bit 0x1, which
 * reruns that binding without rereading the model.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderDisclosureMsgUiModel;
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderReviewUiModel;
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderShareUiModel;
import com.minotix.cfaflagship.ui.DataBindingAdapters;
import com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt;

public class FragmentGroupOrderReviewBindingImpl extends FragmentGroupOrderReviewBinding {

    /**
     * Describes the layouts included in this one. The view at index 1 holds
     * view_group_order_share, and that layout's binding lands in slot 8 of the 11-slot bindings
     * array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_group_order_share"},
            new int[] {8},
            new int[] {com.minotix.cfaflagship.R.layout.view_group_order_share});
        // Maps views that have an id but no binding expression to their slots in the same array,
        // so mapBindings can place them there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.group_order_review_participants_list, 9);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.group_order_review_submit_btn_top_divider, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Walks the inflated tree once with mapBindings to fill an 11-entry array, then hands the
     * array to the three-argument constructor.
     */
    public FragmentGroupOrderReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentGroupOrderReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; field 0 is the included share
        // binding, whose changes arrive in onFieldChange. Each array index cast here must match
        // the slots set up in the static block, or the cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.minotix.cfaflagship.databinding.ViewGroupOrderShareBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.groupOrderReviewCancelBtn.setTag(null);
        this.groupOrderReviewDisclosureMsgGroup.setTag(null);
        this.groupOrderReviewDisclosureMsgSubtitle.setTag(null);
        this.groupOrderReviewDisclosureMsgTitle.setTag(null);
        // Links the included share binding to this one as its container, so it is treated as part
        // of this binding.
        setContainedBinding(this.groupOrderReviewShareView);
        this.groupOrderReviewSubmitBtn.setTag(null);
        this.groupOrderReviewSubmitBtnGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views are filled
        // even before any model is set.
        invalidateAll();
    }

    /**
     * Sets only the 'all' bit 0x4. executeBindings tests against mask 0x6, so this bit alone
     * rewrites every model-driven view. The included binding is invalidated as well, so both parts
     * rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        groupOrderReviewShareView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit, or if the included share binding still has
     * pending work. A caller checking the whole screen therefore sees nested changes too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupOrderReviewShareView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 16, the id setUiModel also notifies; any other id returns false. A
     * non-model object passed with id 16 fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderReviewUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderReviewUiModel UiModel) {
        // Null is accepted. executeBindings then keeps its defaults: false for every flag, null
        // text and a null share model.
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 marks that the model changed, which falls inside the 0x6 mask checked in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle as this one.
        this.groupOrderReviewShareView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included share binding, is observed. Any other id returns false,
        // meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupOrderReviewShareView((com.minotix.cfaflagship.databinding.ViewGroupOrderShareBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGroupOrderReviewShareView(com.minotix.cfaflagship.databinding.ViewGroupOrderShareBinding GroupOrderReviewShareView, int fieldId) {
        // Marks bit 0x1 only for fieldId 0 and returns true to request a rebind; other field ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or its disclosure message is null.
        TextSource uiModelDisclosureMessageTitle = null;
        TextSource uiModelDisclosureMessageSubtitle = null;
        GroupOrderDisclosureMsgUiModel uiModelDisclosureMessage = null;
        boolean uiModelIsDisclosureMsgVisible = false;
        boolean uiModelIsSubmitButtonVisible = false;
        boolean uiModelIsShareUiVisible = false;
        GroupOrderShareUiModel uiModelShareUiModel = null;
        boolean uiModelIsSubmitButtonEnabled = false;
        boolean uiModelIsCancelButtonVisible = false;

        GroupOrderReviewUiModel uiModel = mUiModel;

        // The mask 0x6 covers bit 0x2 (model set) and bit 0x4 (invalidateAll). For example, flags
        // of 0x1 from a share view change give 0x1 & 0x6 = 0, so no model field is reread.
        if ((dirtyFlags & 0x6L) != 0) {

                if (uiModel != null) {
                    // read uiModel.disclosureMessage
                    uiModelDisclosureMessage = uiModel.getDisclosureMessage();
                    // read uiModel.isSubmitButtonVisible
                    uiModelIsSubmitButtonVisible = uiModel.isSubmitButtonVisible();
                    // read uiModel.isCancelButtonVisible
                    uiModelIsCancelButtonVisible = uiModel.isCancelButtonVisible();
                    // read uiModel.isDisclosureMsgVisible()
                    uiModelIsDisclosureMsgVisible = uiModel.isDisclosureMsgVisible();
                    // read uiModel.isSubmitButtonEnabled
                    uiModelIsSubmitButtonEnabled = uiModel.isSubmitButtonEnabled();
                    // read uiModel.isShareUiVisible()
                    uiModelIsShareUiVisible = uiModel.isShareUiVisible();
                    // read uiModel.shareUiModel, in the form the included share view binds
                    com.minotix.cfaflagship.ui.myorder.grouporder.model.GroupOrderShareUiModel share = uiModel.getShareUiModel();
                    // The model exposes its share data as a different class from the one the
                    // included binding takes. The share data is therefore copied field by field
                    // into a new GroupOrderShareUiModel, and a null share stays null.
                    uiModelShareUiModel = share == null ? null : new GroupOrderShareUiModel(share.getIcon(), share.getTitle(), share.getSubtitle());
                }

                // Title and subtitle stay null when there is no disclosure message, and are then
                // passed to the text adapter as null.
                if (uiModelDisclosureMessage != null) {
                    // read uiModel.disclosureMessage.title
                    uiModelDisclosureMessageTitle = uiModelDisclosureMessage.getTitle();
                    // read uiModel.disclosureMessage.subtitle
                    uiModelDisclosureMessageSubtitle = uiModelDisclosureMessage.getSubtitle();
                }
        }

        // Views are written only after every read is done, and only when the model or everything
        // changed, so each view gets one value per pass.
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdapters.setVisibility(this.groupOrderReviewCancelBtn, uiModelIsCancelButtonVisible);
            DataBindingAdapters.setVisibility(this.groupOrderReviewDisclosureMsgGroup, uiModelIsDisclosureMsgVisible);
            TextViewBindingAdaptersKt.setText(this.groupOrderReviewDisclosureMsgSubtitle, uiModelDisclosureMessageSubtitle, null);
            TextViewBindingAdaptersKt.setText(this.groupOrderReviewDisclosureMsgTitle, uiModelDisclosureMessageTitle, null);
            // Visibility of the included layout is set on its root view, while its contents go
            // through its own setUiModel below.
            DataBindingAdapters.setVisibility(this.groupOrderReviewShareView.getRoot(), uiModelIsShareUiVisible);
            this.groupOrderReviewShareView.setUiModel(uiModelShareUiModel);
            this.groupOrderReviewSubmitBtn.setEnabled(uiModelIsSubmitButtonEnabled);
            DataBindingAdapters.setVisibility(this.groupOrderReviewSubmitBtnGroup, uiModelIsSubmitButtonVisible);
        }
        // Runs the included binding's pending work on every pass, including passes where only bit
        // 0x1 was set.
        executeBindingsOn(groupOrderReviewShareView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupOrderReviewShareView
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): all
    flag mapping end*/
}
