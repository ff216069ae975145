/*
 * Binds the pickup window check-in screen to its PickupWindowCheckInViewModel. The constructor
 * collects views from the inflated layout, stores them through the base class and marks the
 * binding for a first bind. setViewModel, and changes of the observed check-in LiveData, set bits
 * in mDirtyFlags under the instance lock and schedule a rebind. executeBindings takes and clears
 * those bits, then walks the view model, the LiveData value and the call-to-action model. It sets
 * the header image, the map container's visibility and the single button's title.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentPickupWindowCheckInBindingImpl extends FragmentPickupWindowCheckInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views take slots 4 to 9; slot 0 is the root and slots 1 to 3 are the three
        // views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_guide_left, 4);
        sViewsWithIds.put(R.id.content_guide_right, 5);
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.header_content_bottom, 7);
        sViewsWithIds.put(R.id.steps, 8);
        sViewsWithIds.put(R.id.check_in_order_options, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentPickupWindowCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, three bound views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPickupWindowCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the check-in LiveData in slot 0. The casts follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInMapView) bindings[6]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.headerBackground.setTag(null);
        this.mapContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pickupWindowCheckInCallToActionButton.setTag(null);
        setRootTag(root);
        // Requests the first bind. With no view model yet it still runs and sets a null image,
        // false map visibility and a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since any bit within 0x7 causes a full rebind.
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
        // Only variable id 28 is handled; any other id returns false without touching state.
        if (28 == variableId) {
            setViewModel((com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 28 as setVariable, so listeners on this binding see the view model
        // change.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckInUiModel((androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckInUiModel(androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiModel> ViewModelCheckInUiModel, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true makes the base class
        // request a rebind; other ids are ignored.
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
        // Taking and clearing the flags together under the lock keeps a change made during the
        // bind as new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCheckInUiModelIsMapActive = false;
        com.minotix.cfaflagship.core.ui.DisplayImageSource viewModelCheckInUiModelGetHeaderBackground = null;
        com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowCheckInViewModel viewModel = mViewModel;
        com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInCallToActionUiModel viewModelCheckInUiModelCallToActionButton = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelCallToActionButtonTitle = null;
        androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiModel> viewModelCheckInUiModel = null;
        com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInUiModel viewModelCheckInUiModelGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkInUiModel
                    viewModelCheckInUiModel = viewModel.getCheckInUiModel();
                }
                // Always called: a null LiveData removes the old observer and a different one
                // replaces it, so a replaced view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelCheckInUiModel);


                if (viewModelCheckInUiModel != null) {
                    // read viewModel.checkInUiModel.getValue()
                    viewModelCheckInUiModelGetValue = viewModelCheckInUiModel.getValue();
                }
                // A null view model, LiveData or value leaves the defaults. For example, a
                // LiveData with no value yet gives isMapActive false, no header image and a null
                // title to the adapters.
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
        if ((dirtyFlags & 0x7L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.headerBackground, viewModelCheckInUiModelGetHeaderBackground);
            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setVisibility(this.mapContainer, viewModelCheckInUiModelIsMapActive);
            // The third argument here is true, while the NFC carryout screen passes a null Boolean
            // to both of its buttons.
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.pickupWindowCheckInCallToActionButton, viewModelCheckInUiModelCallToActionButtonTitle, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checkInUiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
