/*
 * Binds the carryout check-in screen's layout to a CarryoutCheckInViewModel, and holds typed
 * references to its views and to five included sub-layout bindings. Changes arrive through
 * setViewModel or through the two LiveData objects it observes, the check-in UI model and the
 * banner model. Each change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and reads only the LiveData groups whose bits are set. It pushes the
 * values onto the two call-to-action buttons and into the included bindings, then runs each
 * included binding's own pass; invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * down into all five included bindings.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class FragmentCarryoutCheckInBindingImpl extends FragmentCarryoutCheckInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, one per bound view. Each setIncludes entry names the include tags inside
        // the view at the given slot, plus the slots and layouts their bindings take; for example,
        // the header content inside slot 1 goes to slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"view_check_in_onsite_header_content"},
            new int[] {6},
            new int[] {com.minotix.cfaflagship.R.layout.view_check_in_onsite_header_content});
        sIncludes.setIncludes(2, 
            new String[] {"view_check_in_evergreen_card", "view_check_in_order_options_card"},
            new int[] {9, 10},
            new int[] {com.minotix.cfaflagship.R.layout.view_check_in_evergreen_card,
                com.minotix.cfaflagship.R.layout.view_check_in_order_options_card});
        sIncludes.setIncludes(3, 
            new String[] {"view_check_in_steps", "view_check_in_evergreen_disclaimer"},
            new int[] {7, 8},
            new int[] {com.minotix.cfaflagship.R.layout.view_check_in_steps,
                com.minotix.cfaflagship.R.layout.view_check_in_evergreen_disclaimer});
        // Views that have an id but no binding tag are found by id and placed in slots 11 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_app_bar, 11);
        sViewsWithIds.put(R.id.card_scroll_view, 12);
        sViewsWithIds.put(R.id.bottom_space_card, 13);
        sViewsWithIds.put(R.id.bottom_gradient, 14);
        sViewsWithIds.put(R.id.call_to_action_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root layout and slot 1 is the view holding the header include, so both stay
     * bound here even though no field of the base class covers them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCarryoutCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 16-entry array indexed by the slot
        // numbers above; the private constructor then hands each entry to a typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCarryoutCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, 0 to 6, that onFieldChange dispatches on. The
        // array indexes passed here must match the slot numbers set in the static block, or the
        // casts fail.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInCardsNestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[4]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.minotix.cfaflagship.databinding.ViewCheckInEvergreenCardBinding) bindings[9]
            , (com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding) bindings[10]
            , (com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding) bindings[7]
            , (com.minotix.cfaflagship.databinding.ViewCheckInEvergreenDisclaimerBinding) bindings[8]
            , (com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBinding) bindings[6]
            );
        // Bound views have their marker tags cleared once they are held in fields.
        this.cardCheckInSteps.setTag(null);
        this.cardsContainer.setTag(null);
        this.carryoutCheckInPrimaryCallToActionButton.setTag(null);
        this.carryoutCheckInSecondaryCallToActionButton.setTag(null);
        // Linking each included binding to this one makes its rebind requests go through this
        // binding, so it is refreshed within this binding's passes.
        setContainedBinding(this.includedCardEvergreen);
        setContainedBinding(this.includedCardOrderOptions);
        setContainedBinding(this.includedCheckInSteps);
        setContainedBinding(this.includedEvergreenDisclaimer);
        setContainedBinding(this.includedOnsiteHeaderContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit; invalidateAll narrows that to the full-refresh
        // bit 0x100 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of both masks checked in executeBindings, so the next pass
                // rereads both the banner and the UI model.
                mDirtyFlags = 0x100L;
        }
        includedOnsiteHeaderContent.invalidateAll();
        includedCheckInSteps.invalidateAll();
        includedEvergreenDisclaimer.invalidateAll();
        includedCardEvergreen.invalidateAll();
        includedCardOrderOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each included binding in turn,
            // stopping at the first that still has work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 is the one variable id this layout accepts; any other id returns false and leaves the
        // view model unchanged.
        if (73 == variableId) {
            setViewModel((com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 falls in both masks, 0x184 and 0x1c0, so replacing the view model rereads
            // and re-registers both LiveData sources.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe their own LiveData under the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includedOnsiteHeaderContent.setLifecycleOwner(lifecycleOwner);
        includedCheckInSteps.setLifecycleOwner(lifecycleOwner);
        includedEvergreenDisclaimer.setLifecycleOwner(lifecycleOwner);
        includedCardEvergreen.setLifecycleOwner(lifecycleOwner);
        includedCardOrderOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2 and 6 are the two LiveData sources registered in executeBindings; the other
        // slots are the included bindings. Each handler sets its bit only for field id 0 and
        // returns true to ask for a rebind.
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
                return onChangeViewModelCheckInUiModel((androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedOnsiteHeaderContent(ViewCheckInOnsiteHeaderContentBinding IncludedOnsiteHeaderContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCheckInSteps(ViewCheckInStepsBinding IncludedCheckInSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckInBannerModel(com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel> ViewModelCheckInBannerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCardEvergreen(ViewCheckInEvergreenCardBinding IncludedCardEvergreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCardOrderOptions(ViewCheckInOrderOptionsCardBinding IncludedCardOrderOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedEvergreenDisclaimer(ViewCheckInEvergreenDisclaimerBinding IncludedEvergreenDisclaimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckInUiModel(androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel> ViewModelCheckInUiModel, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These null and false defaults are what the views receive when the view model, a LiveData
        // or its value is null.
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelCallToActionButtonTitle = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource viewModelCheckInUiModelHeaderBackground = null;
        androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel> viewModelCheckInUiModel = null;
        boolean viewModelCheckInUiModelEvergreenActive = false;
        com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel viewModelCheckInUiModelEvergreenCard = null;
        com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel> viewModelCheckInBannerModel = null;
        com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel viewModelCheckInBannerModelValue = null;
        com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutCheckInViewModel viewModel = mViewModel;
        com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel viewModelCheckInUiModelValue = null;
        boolean viewModelCheckInUiModelMapActive = false;
        com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInCallToActionUiModel viewModelCheckInUiModelCallToActionButton = null;

        // Mask 0x184 covers full refresh, a new view model or a banner LiveData change. Example: a
        // banner emission sets only 0x4, so this block runs and both 0x1c0 blocks are skipped.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkInBannerModel
                    viewModelCheckInBannerModel = viewModel.getCheckInBannerModel();
                }
                // Registering slot 2 on every pass moves observation to whichever LiveData the
                // current view model returns.
                updateLiveDataRegistration(2, viewModelCheckInBannerModel);


                if (viewModelCheckInBannerModel != null) {
                    // read viewModel.checkInBannerModel.value
                    viewModelCheckInBannerModelValue = viewModelCheckInBannerModel.getValue();
                }
        }
        // Mask 0x1c0 covers full refresh, a new view model or a UI model LiveData change; the bits
        // for the included bindings appear in neither mask.
        if ((dirtyFlags & 0x1c0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkInUiModel
                    viewModelCheckInUiModel = viewModel.getCheckInUiModel();
                }
                updateLiveDataRegistration(6, viewModelCheckInUiModel);


                if (viewModelCheckInUiModel != null) {
                    // read viewModel.checkInUiModel.value
                    viewModelCheckInUiModelValue = viewModelCheckInUiModel.getValue();
                }


                // With a null UI model value, every derived field keeps its default: the buttons
                // get a null title, and both active flags become false.
                if (viewModelCheckInUiModelValue != null) {
                    // read viewModel.checkInUiModel.value.headerBackground
                    viewModelCheckInUiModelHeaderBackground = viewModelCheckInUiModelValue.getHeaderBackground();
                    // read viewModel.checkInUiModel.value.callToActionButton
                    viewModelCheckInUiModelCallToActionButton = viewModelCheckInUiModelValue.getCallToActionButton();
                    // read viewModel.checkInUiModel.value.evergreenActive
                    viewModelCheckInUiModelEvergreenActive = viewModelCheckInUiModelValue.isEvergreenActive();
                    // read viewModel.checkInUiModel.value.evergreenCard
                    viewModelCheckInUiModelEvergreenCard = viewModelCheckInUiModelValue.getEvergreenCard();
                    // read viewModel.checkInUiModel.value.mapActive
                    viewModelCheckInUiModelMapActive = viewModelCheckInUiModelValue.isMapActive();
                }


                if (viewModelCheckInUiModelCallToActionButton != null) {
                    // read viewModel.checkInUiModel.value.callToActionButton.title
                    viewModelCheckInUiModelCallToActionButtonTitle = viewModelCheckInUiModelCallToActionButton.getTitle();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Both call-to-action buttons receive the same title, and the Boolean argument is
            // passed as null.
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.carryoutCheckInPrimaryCallToActionButton, viewModelCheckInUiModelCallToActionButtonTitle, (java.lang.Boolean) null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.carryoutCheckInSecondaryCallToActionButton, viewModelCheckInUiModelCallToActionButtonTitle, (java.lang.Boolean) null);
            // Values are pushed into the included bindings before the executeBindingsOn calls
            // below, so those bindings use this pass's data.
            this.includedCardEvergreen.setIsEvergreenActive(viewModelCheckInUiModelEvergreenActive);
            this.includedCardEvergreen.setEvergreenCard(viewModelCheckInUiModelEvergreenCard);
            this.includedEvergreenDisclaimer.setIsEvergreenActive(viewModelCheckInUiModelEvergreenActive);
            this.includedEvergreenDisclaimer.setEvergreenCard(viewModelCheckInUiModelEvergreenCard);
            this.includedOnsiteHeaderContent.setIsMapActive(viewModelCheckInUiModelMapActive);
            this.includedOnsiteHeaderContent.setHeaderBackground(viewModelCheckInUiModelHeaderBackground);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // The banner value goes only to the header content, and only under the banner mask.
            this.includedOnsiteHeaderContent.setCheckInBannerModel(viewModelCheckInBannerModelValue);
        }
        // Each included binding runs its pending pass last, in this order, whether or not any bit
        // in this binding was set.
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
