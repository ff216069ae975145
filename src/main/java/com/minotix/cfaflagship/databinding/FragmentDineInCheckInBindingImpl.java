/*
 * Binds the dine-in check-in screen to a DineInCheckInViewModel. It resolves the layout's views
 * and five included sub-layout bindings, then watches two LiveData values from the view model, the
 * banner model and the check-in UI model. It pushes their contents into the call-to-action button,
 * the table number views and the included bindings. Every change is recorded as a bit in one
 * dirty-flag word: setViewModel, the LiveData callbacks and changes to the included bindings set
 * bits and ask for a rebind. executeBindings then reads and clears that word under the lock and
 * recomputes only the groups whose bits are set. The included bindings are invalidated, given the
 * lifecycle owner and executed alongside this one, so they stay in step with it.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInCheckInViewModel;

public class FragmentDineInCheckInBindingImpl extends FragmentDineInCheckInBinding {

    /**
     * Tells mapBindings which included layouts sit under which container slot. Container 1 holds
     * the onsite header content at slot 7, container 2 holds the evergreen and order options cards
     * at slots 10 and 11, and container 3 holds the steps and disclaimer at slots 8 and 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slots 12 to 17 in the bindings array,
     * so those views can be found and handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the array length given to mapBindings in the constructor, which
        // uses slots 0 to 17; adding a view means raising both.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"view_check_in_onsite_header_content"},
            new int[] {7},
            new int[] {R.layout.view_check_in_onsite_header_content});
        sIncludes.setIncludes(2, 
            new String[] {"view_check_in_evergreen_card", "view_check_in_order_options_card"},
            new int[] {10, 11},
            new int[] {R.layout.view_check_in_evergreen_card,
                R.layout.view_check_in_order_options_card});
        sIncludes.setIncludes(3, 
            new String[] {"view_check_in_steps", "view_check_in_evergreen_disclaimer"},
            new int[] {8, 9},
            new int[] {R.layout.view_check_in_steps,
                R.layout.view_check_in_evergreen_disclaimer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_app_bar, 12);
        sViewsWithIds.put(R.id.card_scroll_view, 13);
        sViewsWithIds.put(R.id.bottom_space_card, 14);
        sViewsWithIds.put(R.id.zone_icon_container, 15);
        sViewsWithIds.put(R.id.bottom_gradient, 16);
        sViewsWithIds.put(R.id.call_to_action_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container at slot 1, which holds the included header content.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDineInCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, so the slot numbers must agree with sIncludes and
     * sViewsWithIds. The 7 is the number of observed local fields, ids 0 to 6 as handled in
     * onFieldChange.
     */
    private FragmentDineInCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Bound views have their layout tags cleared once mapped, since the tags only serve to
        // locate them.
        this.cardCheckInSteps.setTag(null);
        this.cardsContainer.setTag(null);
        this.dineInCheckInCallToActionButton.setTag(null);
        // Registers each included binding as contained by this one before the first bind runs.
        setContainedBinding(this.includedCardEvergreen);
        setContainedBinding(this.includedCardOrderOptions);
        setContainedBinding(this.includedCheckInSteps);
        setContainedBinding(this.includedEvergreenDisclaimer);
        setContainedBinding(this.includedOnsiteHeaderContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tableNumberEntry.setTag(null);
        this.tableNumberIcon.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, above the eight mapped flags. It makes the word nonzero and is
                // part of both masks 0x184 and 0x1c0, so the first pass computes every group:
                // 0x100 & 0x184 = 0x100, which is nonzero.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, because executeBindings only hands them
        // inputs that changed and they would otherwise keep stale values.
        includedOnsiteHeaderContent.invalidateAll();
        includedCheckInSteps.invalidateAll();
        includedEvergreenDisclaimer.invalidateAll();
        includedCardEvergreen.invalidateAll();
        includedCardOrderOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's flags are nonzero or if any included binding
        // still has pending work, checking each in turn and stopping at the first hit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 73 is accepted; any other id returns false so the caller knows the variable does
        // not belong to this layout. A value of the wrong type fails the cast.
        boolean variableSet = true;
        // 73 is the variable id of viewModel
        if (73 == variableId) {
            setViewModel((DineInCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DineInCheckInViewModel ViewModel) {
        // Sets bit 7 (0x80), which lies in both masks 0x184 and 0x1c0, so both LiveData values are
        // fetched again from the new model. notifyPropertyChanged(73) informs listeners of the
        // bindable viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so the included bindings observe their LiveData under the same lifecycle;
        // data binding only observes LiveData once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        includedOnsiteHeaderContent.setLifecycleOwner(lifecycleOwner);
        includedCheckInSteps.setLifecycleOwner(lifecycleOwner);
        includedEvergreenDisclaimer.setLifecycleOwner(lifecycleOwner);
        includedCardEvergreen.setLifecycleOwner(lifecycleOwner);
        includedCardOrderOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id sets the flag bit of the same number, from 0 → 0x1 up to 6 → 0x40.
        // Returning true makes the library request a rebind, and unknown ids return false.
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
                return onChangeViewModelCheckInUiModel((androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiModel>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of all fields
    private boolean onChangeIncludedOnsiteHeaderContent(com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBinding IncludedOnsiteHeaderContent, int fieldId) {
        // Narrower property ids from the included binding return false and trigger no rebind.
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
     * Bit 2 (0x4) belongs only to mask 0x184, so a banner change recomputes the banner group
     * alone.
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
     * Bit 6 (0x40) belongs only to mask 0x1c0, so a UI model change leaves the banner untouched.
     */
    private boolean onChangeViewModelCheckInUiModel(androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiModel> ViewModelCheckInUiModel, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInCheckInViewModel viewModel = mViewModel;
        // These defaults of false and null are what the views receive when the view model, a
        // LiveData or its value is null, which clears them.
        boolean viewModelCheckInUiModelGetSelectedZoneActive = false;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelGetCallToActionButtonTitle = null;
        com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel viewModelCheckInBannerModelGetValue = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource viewModelCheckInUiModelGetHeaderBackground = null;
        com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInCallToActionUiModel viewModelCheckInUiModelGetCallToActionButton = null;
        boolean viewModelCheckInUiModelIsEvergreenActive = false;
        com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel viewModelCheckInUiModelGetEvergreenCard = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelGetTableNumberContentDescription = null;
        com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel> viewModelCheckInBannerModel = null;
        java.lang.String viewModelCheckInUiModelGetSelectedZone = null;
        boolean viewModelCheckInUiModelIsMapActive = false;

        // 0x184 is bits 2, 7 and 8: the banner LiveData changed, the view model was replaced, or
        // everything was invalidated. For example, a UI-model-only change gives 0x40 & 0x184 = 0,
        // which skips this block.
        if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkInBannerModel
                        viewModelCheckInBannerModel = viewModel.getCheckInBannerModel();
                    }
                    // Moves observer slot 2 onto the current banner LiveData, or drops it when
                    // null; this registration is what later routes banner changes into
                    // onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModelCheckInBannerModel);


                    if (viewModelCheckInBannerModel != null) {
                        // read viewModel.checkInBannerModel.value
                        viewModelCheckInBannerModelGetValue = viewModelCheckInBannerModel.getValue();
                    }
        }
        // 0x1c0 is bits 6, 7 and 8: the UI model LiveData changed, the view model was replaced, or
        // a full invalidation.
        if ((dirtyFlags & 0x1c0L) != 0) {

                    androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiModel> viewModelCheckInUiModel = null;
                    if (viewModel != null) {
                        // read viewModel.checkInUiModel
                        viewModelCheckInUiModel = viewModel.getCheckInUiModel();
                    }

                    // Slot 6 is moved the same way, so later UI model emissions arrive as
                    // onFieldChange case 6.
                    updateLiveDataRegistration(6, viewModelCheckInUiModel);


                    if (viewModelCheckInUiModel != null) {
                        // read viewModel.checkInUiModel.value
                        com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiModel viewModelCheckInUiModelValue = viewModelCheckInUiModel.getValue();


                        if (viewModelCheckInUiModelValue != null) {
                            // read viewModel.checkInUiModel.value.headerBackground
                            viewModelCheckInUiModelGetHeaderBackground = viewModelCheckInUiModelValue.getHeaderBackground();
                            // read viewModel.checkInUiModel.value.selectedZoneActive
                            viewModelCheckInUiModelGetSelectedZoneActive = viewModelCheckInUiModelValue.isSelectedZoneActive();
                            // read viewModel.checkInUiModel.value.callToActionButton
                            viewModelCheckInUiModelGetCallToActionButton = viewModelCheckInUiModelValue.getCallToActionButton();
                            // read viewModel.checkInUiModel.value.evergreenActive
                            viewModelCheckInUiModelIsEvergreenActive = viewModelCheckInUiModelValue.isEvergreenActive();
                            // read viewModel.checkInUiModel.value.evergreenCard
                            viewModelCheckInUiModelGetEvergreenCard = viewModelCheckInUiModelValue.getEvergreenCard();
                            // read viewModel.checkInUiModel.value.tableNumberContentDescription
                            viewModelCheckInUiModelGetTableNumberContentDescription = viewModelCheckInUiModelValue.getTableNumberContentDescription();
                            // read viewModel.checkInUiModel.value.selectedZone
                            viewModelCheckInUiModelGetSelectedZone = viewModelCheckInUiModelValue.getSelectedZone();
                            // read viewModel.checkInUiModel.value.mapActive
                            viewModelCheckInUiModelIsMapActive = viewModelCheckInUiModelValue.isMapActive();
                        }


                        // The title is read only when a call-to-action model exists; otherwise the
                        // button receives null.
                        if (viewModelCheckInUiModelGetCallToActionButton != null) {
                            // read viewModel.checkInUiModel.value.callToActionButton.title
                            viewModelCheckInUiModelGetCallToActionButtonTitle = viewModelCheckInUiModelGetCallToActionButton.getTitle();
                        }
                    }
        }
        // Uses the same mask as the computing block, so the views get exactly the values just
        // read. The evergreen flag and card are sent to both the card and the disclaimer so the
        // two agree.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.dineInCheckInCallToActionButton, viewModelCheckInUiModelGetCallToActionButtonTitle, true);
            this.includedCardEvergreen.setIsEvergreenActive(viewModelCheckInUiModelIsEvergreenActive);
            this.includedCardEvergreen.setEvergreenCard(viewModelCheckInUiModelGetEvergreenCard);
            this.includedEvergreenDisclaimer.setIsEvergreenActive(viewModelCheckInUiModelIsEvergreenActive);
            this.includedEvergreenDisclaimer.setEvergreenCard(viewModelCheckInUiModelGetEvergreenCard);
            this.includedOnsiteHeaderContent.setIsMapActive(viewModelCheckInUiModelIsMapActive);
            this.includedOnsiteHeaderContent.setHeaderBackground(viewModelCheckInUiModelGetHeaderBackground);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.tableNumberEntry, viewModelCheckInUiModelGetSelectedZone, true);
            // The icon's visibility follows selectedZoneActive through the project's adapter, and
            // its content description is set from the UI model.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.tableNumberIcon, viewModelCheckInUiModelGetSelectedZoneActive);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setContentDescription(this.tableNumberIcon, viewModelCheckInUiModelGetTableNumberContentDescription);
        }
        // The banner is pushed only under its own mask, so a UI model change does not reset the
        // header's banner.
        if ((dirtyFlags & 0x184L) != 0) {

            this.includedOnsiteHeaderContent.setCheckInBannerModel(viewModelCheckInBannerModelGetValue);
        }
        // The included bindings run after their inputs are set, so they show the new values in
        // this same pass, in the same order used by invalidateAll.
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
    flag mapping end*/
}
