/*
 * Binds a CFABrandedDeliveryUiModel to a delivery result row and passes its temporary-closure
 * warning text to an included warning-message layout. The model is not observed: setUiModel only
 * sets bit 0x1 and requests a rebind, and onFieldChange returns false. Views therefore change only
 * when a model is set or invalidateAll runs. executeBindings reads every getter at once, writes
 * every view in a single block, and then runs the included binding. Invalidation, the pending
 * check and the lifecycle owner are each forwarded to that included binding as well.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemDeliveryResultCfaBrandedBindingImpl extends ListItemDeliveryResultCfaBrandedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized to the same 11 slots as the bindings array. The
        // warning-message layout is included under the root, index 0, and its binding lands in
        // slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"view_location_warning_message"}
            , new int[] {9}
            , new int[] {com.minotix.cfaflagship.R.layout.view_location_warning_message});
        sViewsWithIds = new SparseIntArray();
        // The barrier has no bound expressions and is given the fixed slot 10.
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.old_delivery_hours_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.minotix.cfaflagship.databinding.ViewLocationWarningMessageBinding mboundView01;

    public ListItemDeliveryResultCfaBrandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, indices 0 through 10 as read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemDeliveryResultCfaBrandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields matches setUiModel, which registers nothing, and onFieldChange,
        // which handles nothing.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 9 holds the included layout's binding object rather than a view, as set up by
        // sIncludes.
        this.mboundView01 = (com.minotix.cfaflagship.databinding.ViewLocationWarningMessageBinding) bindings[9];
        // The included binding is registered as a child of this one so that it takes part in this
        // binding's rebinds.
        setContainedBinding(this.mboundView01);
        this.oldDeliveryAddressBannedTextview.setTag(null);
        this.oldDeliveryGroupOrderingEnabledLabel.setTag(null);
        this.oldDeliveryGroupOrderingNewBadge.setTag(null);
        this.oldDeliveryHoursTextview.setTag(null);
        this.oldDeliveryIcon.setTag(null);
        this.oldDeliveryRestaurantNameTextview.setTag(null);
        this.oldDeliveryStartOrderButton.setTag(null);
        this.oldDeliveryUnavailableOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Both 0x1 and 0x2 fall within the 0x3 mask, so
                // either one triggers a full read and write.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so the warning layout also redraws from
        // scratch.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this row.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryUiModel UiModel) {
        // No observer is registered on the model, so later changes inside it do not update the row
        // until setUiModel or invalidateAll is called again.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included layout uses the same lifecycle as this
        // row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every change notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uiModelStartMyOrderButtonVisible = false;
        boolean uiModelGroupOrderLabelVisible = false;
        boolean uiModelDeliveryUnavailableOverlayVisible = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelDeliveryHoursSubtitle = null;
        boolean uiModelDeliveryHoursVisible = false;
        boolean uiModelDeliveryAddressBannedTextVisible = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTemporaryClosureWarningMessage = null;
        com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryUiModel uiModel = mUiModel;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelRestaurantNameTitle = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource uiModelIcon = null;

        // All getters sit in one block under 0x3. With a null model, the visibility flags stay
        // false and the texts and icon stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (uiModel != null) {
                    // read uiModel.startMyOrderButtonVisible
                    uiModelStartMyOrderButtonVisible = uiModel.getStartMyOrderButtonVisible();
                    // read uiModel.deliveryUnavailableOverlayVisible
                    uiModelDeliveryUnavailableOverlayVisible = uiModel.getDeliveryUnavailableOverlayVisible();
                    // read uiModel.deliveryHoursVisible
                    uiModelDeliveryHoursVisible = uiModel.getDeliveryHoursVisible();
                    // read uiModel.groupOrderLabelVisible
                    uiModelGroupOrderLabelVisible = uiModel.isGroupOrderLabelVisible();
                    // read uiModel.deliveryHoursSubtitle
                    uiModelDeliveryHoursSubtitle = uiModel.getDeliveryHoursSubtitle();
                    // read uiModel.restaurantNameTitle
                    uiModelRestaurantNameTitle = uiModel.getRestaurantNameTitle();
                    // read uiModel.temporaryClosureWarningMessage
                    uiModelTemporaryClosureWarningMessage = uiModel.getTemporaryClosureWarningMessage();
                    // read uiModel.deliveryAddressBannedTextVisible
                    uiModelDeliveryAddressBannedTextVisible = uiModel.getDeliveryAddressBannedTextVisible();
                    // read uiModel.icon
                    uiModelIcon = uiModel.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The warning text is set on the included binding, which applies it when its own
            // bindings run below.
            this.mboundView01.setText(uiModelTemporaryClosureWarningMessage);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.oldDeliveryAddressBannedTextview, uiModelDeliveryAddressBannedTextVisible);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.oldDeliveryGroupOrderingEnabledLabel, uiModelGroupOrderLabelVisible);
            // One flag drives both the group-ordering label and its new badge, so they always show
            // and hide together.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.oldDeliveryGroupOrderingNewBadge, uiModelGroupOrderLabelVisible);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.oldDeliveryHoursTextview, uiModelDeliveryHoursVisible);
            // The hours text view receives both its visibility and its subtitle text here.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.oldDeliveryHoursTextview, uiModelDeliveryHoursSubtitle, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.oldDeliveryIcon, uiModelIcon, false);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.oldDeliveryRestaurantNameTextview, uiModelRestaurantNameTitle, null);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.oldDeliveryStartOrderButton, uiModelStartMyOrderButtonVisible);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.oldDeliveryUnavailableOverlay, uiModelDeliveryUnavailableOverlayVisible);
        }
        // Runs the included binding after this row's writes, so the warning text set above reaches
        // its views in the same pass. It runs even when this row's dirty bits were zero.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
