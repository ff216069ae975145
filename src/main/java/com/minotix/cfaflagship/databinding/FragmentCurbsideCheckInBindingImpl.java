/*
 * Binds the curbside check-in screen's views to a CurbsideCheckInViewModel and passes parts of its
 * state into five included child bindings. The constructor unpacks the 18 view slots laid out by
 * the static include and id tables, registers the children and calls invalidateAll to schedule a
 * first full pass. setViewModel and onFieldChange record changes by OR-ing bits into mDirtyFlags.
 * executeBindings then takes those bits, re-reads only the LiveData groups they select, updates
 * views and children, and runs each child's own pending bindings; every access to mDirtyFlags is
 * inside synchronized(this).
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCurbsideCheckInBindingImpl extends FragmentCurbsideCheckInBinding {

    /**
     * Records which layouts are included and which binding slots they land in; the table is sized
     * to 18, the same count passed to mapBindings, so every slot index used in this class (0
     * through 17) fits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 12 to 17, so mapBindings stores those views in the bindings
     * array at exactly the indices the constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The view in slot 1 includes one layout whose binding lands in slot 7, and the
        // constructor casts bindings[7] to ViewCheckInOnsiteHeaderContentBinding, so the slot
        // numbers here and there must stay in step.
        sIncludes.setIncludes(1, 
            new String[] {"view_check_in_onsite_header_content"},
            new int[] {7},
            new int[] {com.minotix.cfaflagship.R.layout.view_check_in_onsite_header_content});
        // Slot 2 includes two layouts, placed in slots 10 and 11 in the same order as the names
        // and layout ids, matching the casts of bindings[10] and bindings[11].
        sIncludes.setIncludes(2, 
            new String[] {"view_check_in_evergreen_card", "view_check_in_order_options_card"},
            new int[] {10, 11},
            new int[] {com.minotix.cfaflagship.R.layout.view_check_in_evergreen_card,
                com.minotix.cfaflagship.R.layout.view_check_in_order_options_card});
        // Slot 3 includes the steps layout into slot 8 and the disclaimer into slot 9.
        sIncludes.setIncludes(3, 
            new String[] {"view_check_in_steps", "view_check_in_evergreen_disclaimer"},
            new int[] {8, 9},
            new int[] {com.minotix.cfaflagship.R.layout.view_check_in_steps,
                com.minotix.cfaflagship.R.layout.view_check_in_evergreen_disclaimer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.header_app_bar, 12);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.card_scroll_view, 13);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.bottom_space_card, 14);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.zone_icon_container, 15);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.bottom_gradient, 16);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.call_to_action_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root's view hierarchy once and returns an 18-element array indexed by
     * slot, which the private constructor then unpacks.
     */
    public FragmentCurbsideCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCurbsideCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching local field ids 0 through 6
        // handled in onFieldChange and the flag mapping at the end of the class; each cast below
        // relies on the slot layout from sIncludes and sViewsWithIds.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[16]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInCardsNestedScrollView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.minotix.cfaflagship.databinding.ViewCheckInEvergreenCardBinding) bindings[10]
            , (com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding) bindings[11]
            , (com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding) bindings[8]
            , (com.minotix.cfaflagship.databinding.ViewCheckInEvergreenDisclaimerBinding) bindings[9]
            , (com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clears the tag each bound view carried in the layout for mapBindings to find it; the
        // included bindings are registered with setContainedBinding instead of being tagged.
        this.cardCheckInSteps.setTag(null);
        this.cardsContainer.setTag(null);
        this.curbsideCheckInCallToActionButton.setTag(null);
        // Registers each child binding as contained in this one, so its rebinds are tied to this
        // binding's passes.
        setContainedBinding(this.includedCardEvergreen);
        setContainedBinding(this.includedCardOrderOptions);
        setContainedBinding(this.includedCheckInSteps);
        setContainedBinding(this.includedEvergreenDisclaimer);
        setContainedBinding(this.includedOnsiteHeaderContent);
        // Slots 0 and 1 are the root and the container in slot 1, which sIncludes gives the onsite
        // header include; the parent class has no field for them, so they are stored here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parkingSpaceSignEntry.setTag(null);
        this.parkingSpaceSignIcon.setTag(null);
        setRootTag(root);
        // Must come last: it sets flag 8 so the first executeBindings refreshes every group, and
        // it calls into the child fields, which must already be assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 (0x100) rather than OR-ing it in. Because 0x100 is in both
     * masks tested in executeBindings, the next pass re-reads the banner model and the check-in UI
     * model. Each child is invalidated as well before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includedOnsiteHeaderContent.invalidateAll();
        includedCheckInSteps.invalidateAll();
        includedEvergreenDisclaimer.invalidateAll();
        includedCardEvergreen.invalidateAll();
        includedCardOrderOptions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or any child has pending bindings; the lock
     * covers only the read of mDirtyFlags, and the checks stop at the first child that answers
     * true.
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
        if (includedEvergreenDisclaimer.hasPendingBindings()) {
            return true;
        }
        if (includedCardEvergreen.hasPendingBindings()) {
            return true;
        }
        if (includedCardOrderOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 73 is handled, the same id passed to notifyPropertyChanged in setViewModel;
     * any other id returns false and leaves state unchanged, and a value of the wrong type fails
     * at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setViewModel((com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 7 (0x80), which belongs to both masks in executeBindings, so
     * a new view model makes both of its LiveData fields be re-read and re-registered on the next
     * pass; with null, views later receive null and false values.
     */
    @Override
    public void setViewModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Hands the same owner to every child, so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedOnsiteHeaderContent.setLifecycleOwner(lifecycleOwner);
        includedCheckInSteps.setLifecycleOwner(lifecycleOwner);
        includedEvergreenDisclaimer.setLifecycleOwner(lifecycleOwner);
        includedCardEvergreen.setLifecycleOwner(lifecycleOwner);
        includedCardOrderOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 2 and 6 are the LiveData slots registered in executeBindings,
     * and the others are the included bindings, as listed in the flag mapping. Unknown ids return
     * false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedOnsiteHeaderContent((com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBinding) object, fieldId);
            case 1 :
                return onChangeIncludedCheckInSteps((com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCheckInBannerModel((com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel>) object, fieldId);
            case 3 :
                return onChangeIncludedCardEvergreen((com.minotix.cfaflagship.databinding.ViewCheckInEvergreenCardBinding) object, fieldId);
            case 4 :
                return onChangeIncludedCardOrderOptions((com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding) object, fieldId);
            case 5 :
                return onChangeIncludedEvergreenDisclaimer((com.minotix.cfaflagship.databinding.ViewCheckInEvergreenDisclaimerBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCheckInUiModel((androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, this reacts only to fieldId 0: it sets its own bit and returns true
     * so a rebind is scheduled, and any other fieldId is ignored. Bits 0, 1, 3, 4 and 5 are in
     * neither mask of executeBindings, so they only make hasPendingBindings true; the children are
     * run at the end of every pass regardless.
     */
    private boolean onChangeIncludedOnsiteHeaderContent(com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBinding IncludedOnsiteHeaderContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCheckInSteps(com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding IncludedCheckInSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new banner value sets bit 2 (0x4), which selects only the banner block in executeBindings.
     */
    private boolean onChangeViewModelCheckInBannerModel(com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel> ViewModelCheckInBannerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCardEvergreen(com.minotix.cfaflagship.databinding.ViewCheckInEvergreenCardBinding IncludedCardEvergreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCardOrderOptions(com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding IncludedCardOrderOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedEvergreenDisclaimer(com.minotix.cfaflagship.databinding.ViewCheckInEvergreenDisclaimerBinding IncludedEvergreenDisclaimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new UI model value sets bit 6 (0x40), which selects the block that reads the UI model and
     * updates the button, the parking sign and the evergreen and header children.
     */
    private boolean onChangeViewModelCheckInUiModel(androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel> ViewModelCheckInUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // bound sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null and false and keep those defaults when the view model, a
        // LiveData or its value is null, so the views are still updated, with null and false.
        boolean viewModelIsMapActive = false;
        com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel viewModelCheckInUiModelEvergreenCard = null;
        com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideCheckInViewModel viewModel = mViewModel;
        boolean viewModelCheckInUiModelIsEvergreenActive = false;
        androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel> viewModelCheckInUiModel = null;
        com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel viewModelCheckInUiModelValue = null;
        com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInCallToActionUiModel viewModelCheckInUiModelCallToActionButton = null;
        java.lang.String viewModelCheckInUiModelSelectedZone = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelParkingSpaceContentDescription = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource viewModelCheckInUiModelHeaderBackground = null;
        boolean viewModelCheckInUiModelIsSelectedZoneActive = false;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelCallToActionButtonTitle = null;
        com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel> viewModelCheckInBannerModel = null;
        com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel viewModelCheckInBannerModelValue = null;

        // 0x184 combines bit 2 (banner LiveData), bit 7 (view model) and bit 8 (full invalidate).
        // Example: if only the banner emits, dirtyFlags is 0x4; 0x4 & 0x184 is 0x4, so this block
        // runs, while 0x4 & 0x1c0 is 0, so the UI model block is skipped.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkInBannerModel
                    viewModelCheckInBannerModel = viewModel.getCheckInBannerModel();
                }
                // Re-points observation of slot 2 at the current LiveData each time this block
                // runs, even when it is null because there is no view model, so a replaced view
                // model's LiveData stops updating this binding.
                updateLiveDataRegistration(2, viewModelCheckInBannerModel);


                if (viewModelCheckInBannerModel != null) {
                    // read viewModel.checkInBannerModel.getValue()
                    viewModelCheckInBannerModelValue = viewModelCheckInBannerModel.getValue();
                }
        }
        // 0x1c0 combines bit 6 (UI model LiveData), bit 7 and bit 8; a banner-only change (0x4)
        // never enters here.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkInUiModel
                    viewModelCheckInUiModel = viewModel.getCheckInUiModel();
                }
                updateLiveDataRegistration(6, viewModelCheckInUiModel);


                if (viewModelCheckInUiModel != null) {
                    // read viewModel.checkInUiModel.getValue()
                    viewModelCheckInUiModelValue = viewModelCheckInUiModel.getValue();
                }


                // All eight reads happen only for a non-null UI model value; otherwise the button,
                // zone text, background and evergreen card stay null and the three booleans stay
                // false.
                if (viewModelCheckInUiModelValue != null) {
                    // read viewModel.checkInUiModel.getValue().getCallToActionButton()
                    viewModelCheckInUiModelCallToActionButton = viewModelCheckInUiModelValue.getCallToActionButton();
                    // read viewModel.checkInUiModel.getValue().getHeaderBackground()
                    viewModelCheckInUiModelHeaderBackground = viewModelCheckInUiModelValue.getHeaderBackground();
                    // read viewModel.checkInUiModel.getValue().isSelectedZoneActive()
                    viewModelCheckInUiModelIsSelectedZoneActive = viewModelCheckInUiModelValue.isSelectedZoneActive();
                    // read viewModel.checkInUiModel.getValue().isEvergreenActive()
                    viewModelCheckInUiModelIsEvergreenActive = viewModelCheckInUiModelValue.isEvergreenActive();
                    // read viewModel.checkInUiModel.getValue().getEvergreenCard()
                    viewModelCheckInUiModelEvergreenCard = viewModelCheckInUiModelValue.getEvergreenCard();
                    // read viewModel.checkInUiModel.getValue().getParkingSpaceContentDescription()
                    viewModelCheckInUiModelParkingSpaceContentDescription = viewModelCheckInUiModelValue.getParkingSpaceContentDescription();
                    // read viewModel.checkInUiModel.getValue().getSelectedZone()
                    viewModelCheckInUiModelSelectedZone = viewModelCheckInUiModelValue.getSelectedZone();
                    // read viewModel.checkInUiModel.getValue().isMapActive()
                    viewModelIsMapActive = viewModelCheckInUiModelValue.isMapActive();
                }


                // The title is read only when the call-to-action submodel exists; otherwise it
                // stays null.
                if (viewModelCheckInUiModelCallToActionButton != null) {
                    // read viewModel.checkInUiModel.getValue().getCallToActionButton().getTitle()
                    viewModelCheckInUiModelCallToActionButtonTitle = viewModelCheckInUiModelCallToActionButton.getTitle();
                }    
        }

        // Uses the same mask as the read block above, so values are written only in a pass that
        // freshly computed them; the evergreen flag and card go to both the evergreen card and the
        // disclaimer children.
        if ((dirtyFlags & 0x1c0L) != 0) {

                com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.curbsideCheckInCallToActionButton, viewModelCheckInUiModelCallToActionButtonTitle, true);
                this.includedCardEvergreen.setIsEvergreenActive(viewModelCheckInUiModelIsEvergreenActive);
                this.includedCardEvergreen.setEvergreenCard(viewModelCheckInUiModelEvergreenCard);
                this.includedEvergreenDisclaimer.setIsEvergreenActive(viewModelCheckInUiModelIsEvergreenActive);
                this.includedEvergreenDisclaimer.setEvergreenCard(viewModelCheckInUiModelEvergreenCard);
                this.includedOnsiteHeaderContent.setIsMapActive(viewModelIsMapActive);
                this.includedOnsiteHeaderContent.setHeaderBackground(viewModelCheckInUiModelHeaderBackground);
                com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.parkingSpaceSignEntry, viewModelCheckInUiModelSelectedZone, true);
                // Icon visibility follows isSelectedZoneActive, which is false whenever the UI
                // model value is absent.
                com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.parkingSpaceSignIcon, viewModelCheckInUiModelIsSelectedZoneActive);
                com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setContentDescription(this.parkingSpaceSignIcon, viewModelCheckInUiModelParkingSpaceContentDescription);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // Only the header child receives the banner model, and it is set before that
                // child's bindings run below.
                includedOnsiteHeaderContent.setCheckInBannerModel(viewModelCheckInBannerModelValue);
        }
        // Runs each child's pending bindings after the variables above were set, so the new values
        // reach the child views within this same pass.
        executeBindingsOn(includedOnsiteHeaderContent);
        executeBindingsOn(includedCheckInSteps);
        executeBindingsOn(includedEvergreenDisclaimer);
        executeBindingsOn(includedCardEvergreen);
        executeBindingsOn(includedCardOrderOptions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedOnsiteHeaderContent
        flag 1 (0x2L): includedCheckInSteps
        flag 2 (0x4L): viewModel.checkInBannerModel
        flag 3 (0x8L): includedCardEvergreen
        flag 4 (0x10L): includedCardOrderOptions
        flag 5 (0x20L): includedEvergreenDisclaimer
        flag 6 (0x40L): viewModel.checkInUiModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
