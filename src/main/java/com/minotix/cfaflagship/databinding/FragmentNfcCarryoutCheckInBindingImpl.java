/*
 * Binds the NFC carryout check-in screen to its view model. The constructor pulls views out of the
 * inflated layout into an indexed array, hands them to the base class and marks everything dirty.
 * Setting the view model, or a change in the view model's check-in LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, re-reads
 * the view model chain and pushes the header image, map visibility and button titles into four
 * views. After construction, every read and write of mDirtyFlags happens under the instance lock.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentNfcCarryoutCheckInBindingImpl extends FragmentNfcCarryoutCheckInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array for views that get no values. Slot 0
        // holds the root and slots 1 to 4 hold the four views that receive values, so the
        // id-mapped views start at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_guide_left, 5);
        sViewsWithIds.put(R.id.content_guide_right, 6);
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.header_content_bottom, 8);
        sViewsWithIds.put(R.id.steps, 9);
        sViewsWithIds.put(R.id.check_in_order_options, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentNfcCarryoutCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root, the four bound views in slots 1 to 4 and
        // the six id-mapped views in slots 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNfcCarryoutCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks: the single check-in LiveData,
        // registered as local field 0. The casts must follow the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInMapView) bindings[7]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[3]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.headerBackground.setTag(null);
        this.mapContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nfcCarryoutCheckInPrimaryCallToAction.setTag(null);
        this.nfcCarryoutCheckInSecondaryCallToAction.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so even with no view model yet the views get the defaults: a
        // null image, false map visibility and null titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because executeBindings rebinds everything when
                // any of the three bits is set.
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
        // Only variable id 28 is routed to setViewModel; any other id returns false and changes
        // nothing.
        if (28 == variableId) {
            setViewModel((com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcCarryoutCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcCarryoutCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 28 that setVariable checks, so listeners on this binding hear of the
        // view model change.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot, filled by updateLiveDataRegistration in executeBindings;
        // any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckInUiModel((androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckInUiModel(androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInUiModel> ViewModelCheckInUiModel, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set raises new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCheckInUiModelIsMapActive = false;
        com.minotix.cfaflagship.core.ui.DisplayImageSource viewModelCheckInUiModelGetHeaderBackground = null;
        com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcCarryoutCheckInViewModel viewModel = mViewModel;
        com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInCallToActionUiModel viewModelCheckInUiModelCallToActionButton = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelCallToActionButtonTitle = null;
        androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInUiModel> viewModelCheckInUiModel = null;
        com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInUiModel viewModelCheckInUiModelGetValue = null;

        // 0x7 covers all three bits, so any reason to rebind re-reads the whole chain and updates
        // every bound view.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkInUiModel
                    viewModelCheckInUiModel = viewModel.getCheckInUiModel();
                }
                // This runs even when the view model is null. A null LiveData drops the observer
                // on the earlier one, and a new LiveData replaces it in slot 0, so only the
                // current view model's data triggers onFieldChange.
                updateLiveDataRegistration(0, viewModelCheckInUiModel);


                if (viewModelCheckInUiModel != null) {
                    // read viewModel.checkInUiModel.getValue()
                    viewModelCheckInUiModelGetValue = viewModelCheckInUiModel.getValue();
                }
                // If the view model, its LiveData or the LiveData's current value is null, the
                // defaults stay. For example, a LiveData with no value yet gives
                // setVisibility(mapContainer, false), a null header image and null titles.
                if (viewModelCheckInUiModelGetValue != null) {
                    // read viewModel.checkInUiModel.getValue().isMapActive()
                    viewModelCheckInUiModelIsMapActive = viewModelCheckInUiModelGetValue.isMapActive();
                    // read viewModel.checkInUiModel.getValue().getHeaderBackground()
                    viewModelCheckInUiModelGetHeaderBackground = viewModelCheckInUiModelGetValue.getHeaderBackground();
                    // read viewModel.checkInUiModel.getValue().getCallToActionButton()
                    viewModelCheckInUiModelCallToActionButton = viewModelCheckInUiModelGetValue.getCallToActionButton();
                }


                if (viewModelCheckInUiModelCallToActionButton != null) {
                    // read viewModel.checkInUiModel.getValue().getCallToActionButton().getTitle()
                    viewModelCheckInUiModelCallToActionButtonTitle = viewModelCheckInUiModelCallToActionButton.getTitle();
                }
        }
        // Both buttons receive the same title and a null Boolean.
        if ((dirtyFlags & 0x7L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.headerBackground, viewModelCheckInUiModelGetHeaderBackground);
            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setVisibility(this.mapContainer, viewModelCheckInUiModelIsMapActive);
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.nfcCarryoutCheckInPrimaryCallToAction, viewModelCheckInUiModelCallToActionButtonTitle, (java.lang.Boolean) null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.nfcCarryoutCheckInSecondaryCallToAction, viewModelCheckInUiModelCallToActionButtonTitle, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checkInUiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
