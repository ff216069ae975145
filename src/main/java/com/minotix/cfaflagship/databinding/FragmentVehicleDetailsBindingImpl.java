/*
 * Connects the vehicle details layout to VehicleDetailsViewModel. It finds the views, records what
 * changed as bits in mDirtyFlags, and on executeBindings copies values from the view model's
 * LiveData of VehicleDetailsUiModel into visibility, text and tint adapters. setViewModel sets bit
 * 0x2. A new LiveData value arrives through onFieldChange with local id 0 and sets bit 0x1, and
 * invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the object lock; if
 * any of the three is set, it re-registers the LiveData observer and applies all thirteen adapter
 * calls together.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class FragmentVehicleDetailsBindingImpl extends FragmentVehicleDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts are mapped for this layout.
        sIncludes = null;

        // Maps each id-only view to its slot in the bindings array, slots 13 to 30; slots 0 to 12
        // hold the root and the views that bind expressions touch, which the constructor later
        // clears of tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.content_guide_left, 14);
        sViewsWithIds.put(R.id.content_guide_right, 15);
        sViewsWithIds.put(R.id.vehicle_selection_header, 16);
        sViewsWithIds.put(R.id.vehicle_make_label, 17);
        sViewsWithIds.put(R.id.vehicle_make_label_barrier, 18);
        sViewsWithIds.put(R.id.vehicle_make_section_bottom, 19);
        sViewsWithIds.put(R.id.vehicle_type_separator, 20);
        sViewsWithIds.put(R.id.vehicle_type_label, 21);
        sViewsWithIds.put(R.id.vehicle_type_label_barrier, 22);
        sViewsWithIds.put(R.id.vehicle_type_section_bottom, 23);
        sViewsWithIds.put(R.id.vehicle_model_options_recycler_view, 24);
        sViewsWithIds.put(R.id.vehicle_color_separator, 25);
        sViewsWithIds.put(R.id.vehicle_color_label, 26);
        sViewsWithIds.put(R.id.vehicle_color_label_barrier, 27);
        sViewsWithIds.put(R.id.vehicle_color_section_bottom, 28);
        sViewsWithIds.put(R.id.vehicle_color_options_recycler_view, 29);
        sViewsWithIds.put(R.id.vehicle_selection_end_separator, 30);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The bindings array has 31 slots, indices 0 to 30, matching the highest slot used in
     * sViewsWithIds.
     */
    public FragmentVehicleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 covers the single observed source, the LiveData registered as
     * local id 0 in executeBindings. Each cast slot must line up with the parent constructor's
     * parameter order; for example, bindings[14] becomes contentGuideLeft and bindings[12] becomes
     * submitSelectionsButton.
     */
    public FragmentVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ScrollView) bindings[13]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[25]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[20]
            );
        // Slot 0 is the root ConstraintLayout; it has no field in the parent class and is only
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the twelve views with slots below 13 have their tags cleared, leaving the
        // tag free once mapping has used it.
        this.mboundView0.setTag(null);
        this.submitSelectionsButton.setTag(null);
        this.vehicleColorMissingLabel.setTag(null);
        this.vehicleColorSelectionIcon.setTag(null);
        this.vehicleColorSelectionPlaceholder.setTag(null);
        this.vehicleColorSelectionText.setTag(null);
        this.vehicleMakeEditButton.setTag(null);
        this.vehicleMakeMissingLabel.setTag(null);
        this.vehicleMakeSelection.setTag(null);
        this.vehicleMakeSelectionPlaceholder.setTag(null);
        this.vehicleTypeMissingLabel.setTag(null);
        this.vehicleTypeSelection.setTag(null);
        this.vehicleTypeSelectionPlaceholder.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules a first full pass even before any view model is set, so every adapter runs
        // once, receiving nulls.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x4 rather than ORing it in, which also overwrites the all-ones
     * starting value of mDirtyFlags; executeBindings tests mask 0x7, so any one bit triggers the
     * full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 17 is the generated id of the viewModel variable
        if (17 == variableId) {
            setViewModel((com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of id 17, then requests the rebind that will pick up the new
        // view model or pass nulls if it is null.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the LiveData registered by updateLiveDataRegistration(0, ...); any other
        // id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleDetailsUiModel((androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleDetailsUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-object change (fieldId 0), after setting bit 0x1; returning
     * true tells the base class a rebind is needed.
     */
    public final boolean onChangeViewModelVehicleDetailsUiModel(androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleDetailsUiModel> ViewModelVehicleDetailsUiModel, int fieldId) {
        // 0 stands for a change of the whole object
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
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, so when the view model, its LiveData or that LiveData's
        // current value is null, each adapter below receives null.
        java.lang.Boolean viewModelVehicleDetailsUiModelShouldHideMakePlaceholder = null;
        java.lang.Boolean viewModelVehicleDetailsUiModelShouldHideMissingMakeWarning = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelVehicleDetailsUiModelSelectedVehicleColorName = null;
        java.lang.Boolean viewModelVehicleDetailsUiModelShouldHideMissingModelWarning = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelVehicleDetailsUiModelSelectedVehicleModelName = null;
        java.lang.Boolean viewModelVehicleDetailsUiModelShouldHideMissingColorWarning = null;
        // mViewModel is read once, so the whole pass works from one reference even if setViewModel
        // runs meanwhile.
        com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsViewModel viewModel = mViewModel;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelVehicleDetailsUiModelSelectedVehicleMakeName = null;
        java.lang.Boolean viewModelVehicleDetailsUiModelShouldHideColorPlaceholder = null;
        java.lang.Boolean viewModelVehicleDetailsUiModelShouldHideColorPreviewIcon = null;
        androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleDetailsUiModel> viewModelVehicleDetailsUiModel = null;
        java.lang.Boolean viewModelVehicleDetailsUiModelShouldHideModelPlaceholder = null;
        java.lang.Integer viewModelVehicleDetailsUiModelSelectedVehicleColor = null;
        com.minotix.cfaflagship.features.myorder.vehicleselection.uimodel.VehicleDetailsUiModel viewModelVehicleDetailsUiModelGetValue = null;
        java.lang.Boolean viewModelVehicleDetailsUiModelShouldHideSubmitButton = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelVehicleDetailsUiModelVehicleMakeEditButtonText = null;

        // 0x7 covers all three bits. For example, a LiveData update sets 0x1, and 0x1 & 0x7 is
        // nonzero, so the whole UI model is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vehicleDetailsUiModel
                    viewModelVehicleDetailsUiModel = viewModel.vehicleDetailsUiModel;
                }
                // Runs on every pass, so the observer follows the current LiveData after
                // setViewModel swaps view models, and is dropped when the LiveData is null.
                updateLiveDataRegistration(0, viewModelVehicleDetailsUiModel);


                // getValue can be null before the LiveData holds a value; in that case every field
                // read below is skipped and stays null.
                if (viewModelVehicleDetailsUiModel != null) {
                    // read viewModel.vehicleDetailsUiModel.getValue()
                    viewModelVehicleDetailsUiModelGetValue = viewModelVehicleDetailsUiModel.getValue();
                }


                if (viewModelVehicleDetailsUiModelGetValue != null) {
                    // read viewModel.vehicleDetailsUiModel.getValue().shouldHideMakePlaceholder
                    viewModelVehicleDetailsUiModelShouldHideMakePlaceholder = viewModelVehicleDetailsUiModelGetValue.getShouldHideMakePlaceholder();
                    // read viewModel.vehicleDetailsUiModel.getValue().shouldHideMissingMakeWarning
                    viewModelVehicleDetailsUiModelShouldHideMissingMakeWarning = viewModelVehicleDetailsUiModelGetValue.getShouldHideMissingMakeWarning();
                    // read viewModel.vehicleDetailsUiModel.getValue().selectedVehicleColorName
                    viewModelVehicleDetailsUiModelSelectedVehicleColorName = viewModelVehicleDetailsUiModelGetValue.getSelectedVehicleColorName();
                    // read viewModel.vehicleDetailsUiModel.getValue().shouldHideMissingModelWarning
                    viewModelVehicleDetailsUiModelShouldHideMissingModelWarning = viewModelVehicleDetailsUiModelGetValue.getShouldHideMissingModelWarning();
                    // read viewModel.vehicleDetailsUiModel.getValue().selectedVehicleModelName
                    viewModelVehicleDetailsUiModelSelectedVehicleModelName = viewModelVehicleDetailsUiModelGetValue.getSelectedVehicleModelName();
                    // read viewModel.vehicleDetailsUiModel.getValue().shouldHideMissingColorWarning
                    viewModelVehicleDetailsUiModelShouldHideMissingColorWarning = viewModelVehicleDetailsUiModelGetValue.getShouldHideMissingColorWarning();
                    // read viewModel.vehicleDetailsUiModel.getValue().selectedVehicleMakeName
                    viewModelVehicleDetailsUiModelSelectedVehicleMakeName = viewModelVehicleDetailsUiModelGetValue.getSelectedVehicleMakeName();
                    // read viewModel.vehicleDetailsUiModel.getValue().shouldHideColorPlaceholder
                    viewModelVehicleDetailsUiModelShouldHideColorPlaceholder = viewModelVehicleDetailsUiModelGetValue.getShouldHideColorPlaceholder();
                    // read viewModel.vehicleDetailsUiModel.getValue().shouldHideColorPreviewIcon
                    viewModelVehicleDetailsUiModelShouldHideColorPreviewIcon = viewModelVehicleDetailsUiModelGetValue.getShouldHideColorPreviewIcon();
                    // read viewModel.vehicleDetailsUiModel.getValue().shouldHideModelPlaceholder
                    viewModelVehicleDetailsUiModelShouldHideModelPlaceholder = viewModelVehicleDetailsUiModelGetValue.getShouldHideModelPlaceholder();
                    // read viewModel.vehicleDetailsUiModel.getValue().selectedVehicleColor
                    viewModelVehicleDetailsUiModelSelectedVehicleColor = viewModelVehicleDetailsUiModelGetValue.getSelectedVehicleColor();
                    // read viewModel.vehicleDetailsUiModel.getValue().shouldHideSubmitButton
                    viewModelVehicleDetailsUiModelShouldHideSubmitButton = viewModelVehicleDetailsUiModelGetValue.getShouldHideSubmitButton();
                    // read viewModel.vehicleDetailsUiModel.getValue().vehicleMakeEditButtonText
                    viewModelVehicleDetailsUiModelVehicleMakeEditButtonText = viewModelVehicleDetailsUiModelGetValue.getVehicleMakeEditButtonText();
                }
        }
        // Same mask as above, so reading the fields and applying them always happen together.
        if ((dirtyFlags & 0x7L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.submitSelectionsButton, viewModelVehicleDetailsUiModelShouldHideSubmitButton, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.vehicleColorMissingLabel, viewModelVehicleDetailsUiModelShouldHideMissingColorWarning, null);
            // The icon receives both a tint from selectedVehicleColor and a visibility flag from
            // shouldHideColorPreviewIcon.
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setTint(this.vehicleColorSelectionIcon, viewModelVehicleDetailsUiModelSelectedVehicleColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.vehicleColorSelectionIcon, viewModelVehicleDetailsUiModelShouldHideColorPreviewIcon, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.vehicleColorSelectionPlaceholder, viewModelVehicleDetailsUiModelShouldHideColorPlaceholder, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.vehicleColorSelectionText, viewModelVehicleDetailsUiModelSelectedVehicleColorName, true);
            // The button text goes through the button text adapter, with null as its third
            // argument.
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.vehicleMakeEditButton, viewModelVehicleDetailsUiModelVehicleMakeEditButtonText, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.vehicleMakeMissingLabel, viewModelVehicleDetailsUiModelShouldHideMissingMakeWarning, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.vehicleMakeSelection, viewModelVehicleDetailsUiModelSelectedVehicleMakeName, true);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.vehicleMakeSelectionPlaceholder, viewModelVehicleDetailsUiModelShouldHideMakePlaceholder, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.vehicleTypeMissingLabel, viewModelVehicleDetailsUiModelShouldHideMissingModelWarning, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.vehicleTypeSelection, viewModelVehicleDetailsUiModelSelectedVehicleModelName, true);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.vehicleTypeSelectionPlaceholder, viewModelVehicleDetailsUiModelShouldHideModelPlaceholder, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleDetailsUiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
