/*
 * Connects the drive-thru check-in screen layout to a DriveThruCheckInViewModel. It maps the
 * inflated view tree into typed fields, watches two LiveData values on the view model, and pushes
 * their contents into the call-to-action button and the included onsite header. A change arrives
 * through setViewModel or through a LiveData callback routed by onFieldChange; either way it sets
 * a bit in mDirtyFlags and schedules a rebind. executeBindings later reads and clears those bits
 * and refreshes only the affected views. The three included layouts have their own bindings: this
 * class invalidates them, gives them its lifecycle owner and executes them after its own work.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentDriveThruCheckInBindingImpl extends FragmentDriveThruCheckInBinding {

    /**
     * Describes the three included layouts. Each setIncludes call ties a parent slot (1, 2 or 3)
     * to the include tag, its index in the bindings array (5, 6 or 7) and its layout resource, so
     * mapBindings can create the child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no expression fixed slots 8 to 12, so they still become
     * fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of slots in the bindings array, indices 0 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_check_in_onsite_header_content"},
            new int[] {5},
            new int[] {R.layout.view_check_in_onsite_header_content});
        sIncludes.setIncludes(2, 
            new String[] {"view_check_in_order_options_card"},
            new int[] {7},
            new int[] {R.layout.view_check_in_order_options_card});
        sIncludes.setIncludes(3, 
            new String[] {"view_check_in_steps"},
            new int[] {6},
            new int[] {R.layout.view_check_in_steps});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_app_bar, 8);
        sViewsWithIds.put(R.id.card_scroll_view, 9);
        sViewsWithIds.put(R.id.bottom_space_card, 10);
        sViewsWithIds.put(R.id.bottom_gradient, 11);
        sViewsWithIds.put(R.id.call_to_action_container, 12);
    }
    /**
     * Root layout (slot 0) and the inner layout holding the onsite header include (slot 1); they
     * are held only so their tags can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills a 13-slot array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its field.
     */
    public FragmentDriveThruCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDriveThruCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange. The
        // slot casts must follow the parent constructor's parameter order, for example slot 11 is
        // the first view argument.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInCardsNestedScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding) bindings[7]
            , (com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding) bindings[6]
            , (com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBinding) bindings[5]
            );
        // Removes the marker tags that mapBindings used to find these views.
        this.cardCheckInSteps.setTag(null);
        this.cardsContainer.setTag(null);
        this.driveThruCheckInCallToActionButton.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.includedCardOrderOptions);
        setContainedBinding(this.includedCheckInSteps);
        setContainedBinding(this.includedOnsiteHeaderContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag records this binding on the root view so it can be found from that view
        // later; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with the single bit 0x40, which lies in both masks 0x61 and 0x70, so the
     * next executeBindings re-reads every expression. It also invalidates each include before
     * requesting the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includedOnsiteHeaderContent.invalidateAll();
        includedCheckInSteps.invalidateAll();
        includedCardOrderOptions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's own bits is set or if any include still has
     * pending bindings; the lock covers only the read of this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedOnsiteHeaderContent.hasPendingBindings()) {
            return true;
        }
        if (includedCheckInSteps.hasPendingBindings()) {
            return true;
        }
        if (includedCardOrderOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the view model id is accepted; any other id leaves state untouched and returns false,
     * so the caller knows the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73: view model variable id
        if (73 == variableId) {
            setViewModel((com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20 so both read blocks in executeBindings run again, announces the change under
     * id 73 and requests a rebind. Passing null makes the next bind push defaults: null title,
     * header background and banner, and map inactive.
     */
    @Override
    public void setViewModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * The owner is passed to all three includes as well, so LiveData inside them is observed
     * against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedOnsiteHeaderContent.setLifecycleOwner(lifecycleOwner);
        includedCheckInSteps.setLifecycleOwner(lifecycleOwner);
        includedCardOrderOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by local field id. Ids 0 and 4 are the two view model LiveData
     * registered in executeBindings, and ids 1 to 3 are the includes. Returning true tells the
     * caller a rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckInBannerModel((com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel>) object, fieldId);
            case 1 :
                return onChangeIncludedCardOrderOptions((com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding) object, fieldId);
            case 2 :
                return onChangeIncludedOnsiteHeaderContent((com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBinding) object, fieldId);
            case 3 :
                return onChangeIncludedCheckInSteps((com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCheckInUiModel((androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1; any other field id is ignored.
     * The handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelCheckInBannerModel(com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel> ViewModelCheckInBannerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x4 and 0x8 are in neither mask 0x61 nor 0x70. An include change therefore
     * schedules a rebind that reads no view model value and only reaches the include through
     * executeBindingsOn.
     */
    private boolean onChangeIncludedCardOrderOptions(com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding IncludedCardOrderOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedOnsiteHeaderContent(com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBinding IncludedOnsiteHeaderContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCheckInSteps(com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding IncludedCheckInSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckInUiModel(androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiModel> ViewModelCheckInUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during binding sets
     * fresh bits and gets another pass instead of being lost. All reads happen first, then the
     * view writes, then the includes run their own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null.
        com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel> viewModelCheckInBannerModel = null;
        com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruCheckInViewModel viewModel = mViewModel;
        com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel viewModelCheckInBannerModelGetValue = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelCallToActionButtonTitle = null;
        boolean viewModelCheckInUiModelIsMapActive = false;
        androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiModel> viewModelCheckInUiModel = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource viewModelCheckInUiModelHeaderBackground = null;
        com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInCallToActionUiModel viewModelCheckInUiModelCallToActionButton = null;

        // 0x61 combines the banner bit 0x1, the view model bit 0x20 and the invalidate bit 0x40.
        // Example: a banner update sets only 0x1; 0x1 & 0x61 is nonzero but 0x1 & 0x70 is zero, so
        // only the banner path runs.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkInBannerModel
                    viewModelCheckInBannerModel = viewModel.getCheckInBannerModel();
                }
                // Registers the banner LiveData under local field 0 so its changes reach
                // onFieldChange case 0. This runs even when the view model is null, and then null
                // is registered.
                updateLiveDataRegistration(0, viewModelCheckInBannerModel);


                if (viewModelCheckInBannerModel != null) {
                    // read viewModel.checkInBannerModel.value
                    viewModelCheckInBannerModelGetValue = viewModelCheckInBannerModel.getValue();
                }
        }
        // 0x70 combines the UI model bit 0x10 with 0x20 and 0x40, so a setViewModel call (0x20)
        // re-reads both this block and the banner block.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkInUiModel
                    viewModelCheckInUiModel = viewModel.getCheckInUiModel();
                }
                // Registers the UI model LiveData under local field 4, matching case 4 in
                // onFieldChange.
                updateLiveDataRegistration(4, viewModelCheckInUiModel);


                if (viewModelCheckInUiModel != null) {
                    // read viewModel.checkInUiModel.value
                    com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiModel viewModelCheckInUiModelGetValue = viewModelCheckInUiModel.getValue();


                    // When the current value is null, the header background and button stay null
                    // and isMapActive stays false.
                    if (viewModelCheckInUiModelGetValue != null) {
                        // read viewModel.checkInUiModel.value.headerBackground
                        viewModelCheckInUiModelHeaderBackground = viewModelCheckInUiModelGetValue.getHeaderBackground();

                        // read viewModel.checkInUiModel.value.callToActionButton
                        com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInCallToActionUiModel viewModelCheckInUiModelCallToActionButton1 = viewModelCheckInUiModelGetValue.getCallToActionButton();

                        // read viewModel.checkInUiModel.value.isMapActive
                        boolean viewModelCheckInUiModelIsMapActive1 = viewModelCheckInUiModelGetValue.isMapActive();
                        viewModelCheckInUiModelCallToActionButton = viewModelCheckInUiModelCallToActionButton1;
                        viewModelCheckInUiModelIsMapActive = viewModelCheckInUiModelIsMapActive1;
                    }


                    // The title is read only when a call-to-action model exists; otherwise the
                    // button gets a null title.
                    if (viewModelCheckInUiModelCallToActionButton != null) {
                        // read viewModel.checkInUiModel.value.callToActionButton.title
                        viewModelCheckInUiModelCallToActionButtonTitle = viewModelCheckInUiModelCallToActionButton.getTitle();
                    }
                }
        }
        // Writes use the same mask as the reads, so each view is set only when its values were
        // recomputed in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.driveThruCheckInCallToActionButton, viewModelCheckInUiModelCallToActionButtonTitle, true);
            this.includedOnsiteHeaderContent.setIsMapActive(viewModelCheckInUiModelIsMapActive);
            this.includedOnsiteHeaderContent.setHeaderBackground(viewModelCheckInUiModelHeaderBackground);
        }
        // The banner value goes to the onsite header include only when flags 0x1, 0x20 or 0x40
        // were set.
        if ((dirtyFlags & 0x61L) != 0) {

            this.includedOnsiteHeaderContent.setCheckInBannerModel(viewModelCheckInBannerModelGetValue);
        }
        // Each include runs its pending bindings after receiving the new values above, so it
        // applies them in this same pass.
        executeBindingsOn(includedOnsiteHeaderContent);
        executeBindingsOn(includedCheckInSteps);
        executeBindingsOn(includedCardOrderOptions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkInBannerModel
        flag 1 (0x2L): includedCardOrderOptions
        flag 2 (0x4L): includedOnsiteHeaderContent
        flag 3 (0x8L): includedCheckInSteps
        flag 4 (0x10L): viewModel.checkInUiModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
