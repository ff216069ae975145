/*
 * Binds the delivery check-in screen's views to a DeliveryCheckInViewModel and to four included
 * card bindings. Setting a view model through setViewModel or setVariable, or a change to its
 * checkInUiModel LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the instance lock, reads the current DeliveryCheckInUiModel
 * through null-guarded steps, and pushes its texts, images, visibility flags and evergreen data
 * into the views and included bindings. Invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to each included binding. The constructor ends in invalidateAll, so
 * the first pass binds everything.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields and mViewModel assigned here come from FragmentDeliveryCheckInBinding; this
 * class adds the dirty-flag bookkeeping and the binding pass.
 */
public class FragmentDeliveryCheckInBindingImpl extends FragmentDeliveryCheckInBinding {

    /**
     * Records which layouts are included inside which parent views, indexed into the same bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 22 to match the array length passed to mapBindings, so slots run from 0 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The evergreen and order-options card layouts are included under the view at slot 6 (a
        // LinearLayout) and fill slots 13 and 14.
        sIncludes.setIncludes(6, 
            new String[] {"view_check_in_evergreen_card", "view_check_in_order_options_card"},
            new int[] {13, 14},
            new int[] {com.minotix.cfaflagship.R.layout.view_check_in_evergreen_card,
                com.minotix.cfaflagship.R.layout.view_check_in_order_options_card});
        // The check-in steps and evergreen disclaimer layouts sit under the view at slot 7 (a
        // ConstraintLayout) and fill slots 11 and 12.
        sIncludes.setIncludes(7, 
            new String[] {"view_check_in_steps", "view_check_in_evergreen_disclaimer"},
            new int[] {11, 12},
            new int[] {com.minotix.cfaflagship.R.layout.view_check_in_steps,
                com.minotix.cfaflagship.R.layout.view_check_in_evergreen_disclaimer});
        // Views located by resource id rather than by binding tag, each pinned to a slot from 15
        // to 21; none of these slots receives a value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.header_app_bar, 15);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.header_content_guide_left, 16);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.header_content_guide_right, 17);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.card_scroll_view, 18);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.bottom_space_card, 19);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.bottom_gradient, 20);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.call_to_action_container, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 9 are kept in fields of this class; only mboundView9 receives data, the
     * order-options message text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag bits: 0-3 included bindings, 4 checkInUiModel, 5 viewModel, 6 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view, using sIncludes and sViewsWithIds to
     * fill a 22-element array, which the private constructor then unpacks.
     */
    public FragmentDeliveryCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, matching local ids 0 to 4 handled in onFieldChange;
        // each slot is cast to an exact view or binding type, so a layout whose slot holds a
        // different type fails here with a ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInCardsNestedScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.minotix.cfaflagship.databinding.ViewCheckInEvergreenCardBinding) bindings[13]
            , (com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding) bindings[14]
            , (com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding) bindings[11]
            , (com.minotix.cfaflagship.databinding.ViewCheckInEvergreenDisclaimerBinding) bindings[12]
            );
        // mapBindings has already located these views, so their tags are reset to null.
        this.cardCheckInSteps.setTag(null);
        this.cardOrderOptionsMessage.setTag(null);
        this.cardsContainer.setTag(null);
        this.deliveryCheckInCallToActionButton.setTag(null);
        this.headerBackground.setTag(null);
        this.headerIcon.setTag(null);
        this.headerMessage.setTag(null);
        this.headerMessagePromiseWindow.setTag(null);
        this.headerPromiseWindowBanner.setTag(null);
        // Registers each included binding as contained in this one; their own pending changes are
        // then run from executeBindings through executeBindingsOn.
        setContainedBinding(this.includedCardEvergreen);
        setContainedBinding(this.includedCardOrderOptions);
        setContainedBinding(this.includedCheckInSteps);
        setContainedBinding(this.includedEvergreenDisclaimer);
        // Slots 0 and 9 can only be assigned after super returns, since these fields belong to
        // this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must stay last: it sets the invalidate-all bit and schedules the first pass only once
        // every field above is assigned.
        invalidateAll();
    }

    /**
     * Forces a full rebind: this binding's flags are replaced by the invalidate-all bit alone, and
     * each included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bits 0 to 5 are dropped, which loses nothing because 0x40
                // alone passes the 0x70 mask in executeBindings and refreshes every view, while
                // the included bindings are invalidated separately.
                mDirtyFlags = 0x40L;
        }
        includedCheckInSteps.invalidateAll();
        includedEvergreenDisclaimer.invalidateAll();
        includedCardEvergreen.invalidateAll();
        includedCardOrderOptions.invalidateAll();
        // requestRebind schedules executeBindings rather than running it now, so calls made before
        // it runs share one pass.
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or any included binding has pending work;
     * the lock covers only the read of mDirtyFlags, and the children are checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
     * Generic setter by variable id: only id 73 is accepted and routed to setViewModel with a
     * cast, so a non-null value of another type throws ClassCastException; any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setViewModel((com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x20; its LiveData is not observed here but in the next
     * executeBindings, which re-registers local field 4.
     */
    @Override
    public void setViewModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryCheckInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that property 73 changed, then schedules the rebind.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to every included binding so all of them run under the same lifecycle
     * owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedCheckInSteps.setLifecycleOwner(lifecycleOwner);
        includedEvergreenDisclaimer.setLifecycleOwner(lifecycleOwner);
        includedCardEvergreen.setLifecycleOwner(lifecycleOwner);
        includedCardOrderOptions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id of an observed object that changed: ids 0 to 3 route to the
     * included bindings and 4 to the checkInUiModel LiveData; unknown ids return false, and true
     * is returned only when a dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedCheckInSteps((com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding) object, fieldId);
            case 1 :
                return onChangeIncludedCardEvergreen((com.minotix.cfaflagship.databinding.ViewCheckInEvergreenCardBinding) object, fieldId);
            case 2 :
                return onChangeIncludedCardOrderOptions((com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding) object, fieldId);
            case 3 :
                return onChangeIncludedEvergreenDisclaimer((com.minotix.cfaflagship.databinding.ViewCheckInEvergreenDisclaimerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCheckInUiModel((androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper follows one pattern: only fieldId 0 sets its bit and returns true, and
     * any other fieldId is ignored; local id 0 maps to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to
     * 0x10.
     */
    private boolean onChangeIncludedCheckInSteps(com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding IncludedCheckInSteps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCardEvergreen(com.minotix.cfaflagship.databinding.ViewCheckInEvergreenCardBinding IncludedCardEvergreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedCardOrderOptions(com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding IncludedCardOrderOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedEvergreenDisclaimer(com.minotix.cfaflagship.databinding.ViewCheckInEvergreenDisclaimerBinding IncludedEvergreenDisclaimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls inside the 0x70 mask, so a new LiveData value re-reads the ui model and
     * refreshes every bound view, which the 0x1 to 0x8 bits of the included bindings do not do.
     */
    private boolean onChangeViewModelCheckInUiModel(androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInUiModel> ViewModelCheckInUiModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Example: after setViewModel the flags are 0x20, and 0x20 & 0x70 =
     * 0x20, so all views are refreshed; if only the evergreen card binding changed, the flags are
     * 0x2, and 0x2 & 0x70 = 0, so only the included bindings execute.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false; when the view model, its LiveData or that
        // LiveData's value is null, these defaults are what reach the views and included bindings.
        com.minotix.cfaflagship.core.ui.DisplayText viewModelOrderOptionsMessageLabel = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource viewModelCheckInUiModelHeaderBackground = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelDeliveryHeaderMessageGetLabel = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelDeliveryBannerMessageGetLabel = null;
        com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryCheckInViewModel viewModel = mViewModel;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelPromiseWindowGetLabel = null;
        androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInUiModel> viewModelCheckInUiModel = null;
        boolean viewModelCheckInUiModelOrderOptionsMessageVisible = false;
        com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInUiModel viewModelCheckInUiModelValue = null;
        boolean viewModelEvergreenActive = false;
        com.minotix.cfaflagship.core.ui.DisplayImageSource viewModelCheckInUiModelHeaderIcon = null;
        com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel viewModelCheckInUiModelEvergreenCard = null;
        boolean viewModelCheckInUiModelHeaderMessageVisible = false;
        com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInCtaUiModel viewModelCheckInUiModelCallToActionButton = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCheckInUiModelCallToActionButtonLabel = null;
        boolean viewModelCheckInUiModelDeliveryBannerVisible = false;

        if ((dirtyFlags & 0x70L) != 0) {

                // A null view model leaves viewModelCheckInUiModel null, and every later step
                // falls back to its default.
                if (viewModel != null) {
                    // read viewModel.checkInUiModel
                    viewModelCheckInUiModel = viewModel.getCheckInUiModel();
                }
                // Runs on each pass through this block, even with a null argument, so local field
                // 4 follows the LiveData of whichever view model is currently set.
                updateLiveDataRegistration(4, viewModelCheckInUiModel);


                // getValue returns the latest value at once, and null if the LiveData has not been
                // given a value yet.
                if (viewModelCheckInUiModel != null) {
                    // read viewModel.checkInUiModel.getValue()
                    viewModelCheckInUiModelValue = viewModelCheckInUiModel.getValue();
                }


                // All ui-model fields are read together, so a change to any one of them refreshes
                // every view below.
                if (viewModelCheckInUiModelValue != null) {
                    // read viewModel.checkInUiModel.getValue().orderOptionsMessage
                    viewModelOrderOptionsMessageLabel = viewModelCheckInUiModelValue.getOrderOptionsMessage();
                    // read viewModel.checkInUiModel.getValue().headerBackground
                    viewModelCheckInUiModelHeaderBackground = viewModelCheckInUiModelValue.getHeaderBackground();
                    // read viewModel.checkInUiModel.getValue().deliveryHeaderMessage
                    viewModelCheckInUiModelDeliveryHeaderMessageGetLabel = viewModelCheckInUiModelValue.getDeliveryHeaderMessage();
                    // read viewModel.checkInUiModel.getValue().deliveryBannerMessage
                    viewModelCheckInUiModelDeliveryBannerMessageGetLabel = viewModelCheckInUiModelValue.getDeliveryBannerMessage();
                    // read viewModel.checkInUiModel.getValue().promiseWindow
                    viewModelCheckInUiModelPromiseWindowGetLabel = viewModelCheckInUiModelValue.getPromiseWindow();
                    // read viewModel.checkInUiModel.getValue().callToActionButton
                    viewModelCheckInUiModelCallToActionButton = viewModelCheckInUiModelValue.getCallToActionButton();
                    // read viewModel.checkInUiModel.getValue().orderOptionsMessageVisible
                    viewModelCheckInUiModelOrderOptionsMessageVisible = viewModelCheckInUiModelValue.isOrderOptionsMessageVisible();
                    // read viewModel.checkInUiModel.getValue().evergreenActive
                    viewModelEvergreenActive = viewModelCheckInUiModelValue.isEvergreenActive();
                    // read viewModel.checkInUiModel.getValue().headerIcon
                    viewModelCheckInUiModelHeaderIcon = viewModelCheckInUiModelValue.getHeaderIcon();
                    // read viewModel.checkInUiModel.getValue().evergreenCard
                    viewModelCheckInUiModelEvergreenCard = viewModelCheckInUiModelValue.getEvergreenCard();
                    // read viewModel.checkInUiModel.getValue().headerMessageVisible
                    viewModelCheckInUiModelHeaderMessageVisible = viewModelCheckInUiModelValue.isHeaderMessageVisible();
                    // read viewModel.checkInUiModel.getValue().deliveryBannerVisible
                    viewModelCheckInUiModelDeliveryBannerVisible = viewModelCheckInUiModelValue.isDeliveryBannerVisible();
                }


                // The button label needs its own null check because the call-to-action model
                // itself may be null even when the ui model is not.
                if (viewModelCheckInUiModelCallToActionButton != null) {
                    // read viewModel.checkInUiModel.getValue().callToActionButton.label
                    viewModelCheckInUiModelCallToActionButtonLabel = viewModelCheckInUiModelCallToActionButton.getLabel();
                }
        }
        // Same 0x70 mask as above; the included-binding bits 0x1 to 0x8 alone never reach these
        // setters.
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility booleans go through DataBindingAdapters.setVisibility; the header icon,
            // header message and promise-window message all follow headerMessageVisible, while the
            // banner follows deliveryBannerVisible.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.cardOrderOptionsMessage, viewModelCheckInUiModelOrderOptionsMessageVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.deliveryCheckInCallToActionButton, viewModelCheckInUiModelCallToActionButtonLabel, true);
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.headerBackground, viewModelCheckInUiModelHeaderBackground, false);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.headerIcon, viewModelCheckInUiModelHeaderMessageVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.headerIcon, viewModelCheckInUiModelHeaderIcon, false);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.headerMessage, viewModelCheckInUiModelHeaderMessageVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.headerMessage, viewModelCheckInUiModelDeliveryHeaderMessageGetLabel, (java.lang.Boolean) null);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.headerMessagePromiseWindow, viewModelCheckInUiModelHeaderMessageVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.headerMessagePromiseWindow, viewModelCheckInUiModelPromiseWindowGetLabel, (java.lang.Boolean) null);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.headerPromiseWindowBanner, viewModelCheckInUiModelDeliveryBannerVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.headerPromiseWindowBanner, viewModelCheckInUiModelDeliveryBannerMessageGetLabel, (java.lang.Boolean) null);
            // Both included evergreen bindings receive the same active flag and card model, ahead
            // of the executeBindingsOn calls below.
            this.includedCardEvergreen.setIsEvergreenActive(viewModelEvergreenActive);
            this.includedCardEvergreen.setEvergreenCard(viewModelCheckInUiModelEvergreenCard);
            this.includedEvergreenDisclaimer.setIsEvergreenActive(viewModelEvergreenActive);
            this.includedEvergreenDisclaimer.setEvergreenCard(viewModelCheckInUiModelEvergreenCard);
            // The order-options message text goes to slot 9, while cardOrderOptionsMessage only
            // has its visibility set.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.mboundView9, viewModelOrderOptionsMessageLabel, true);
        }
        // Run on every pass whatever the mask, so each included binding gets to apply its own
        // pending changes.
        executeBindingsOn(includedCheckInSteps);
        executeBindingsOn(includedEvergreenDisclaimer);
        executeBindingsOn(includedCardEvergreen);
        executeBindingsOn(includedCardOrderOptions);
    }
}
