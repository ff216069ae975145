/*
 * Binds the walk-up window check-in layout: it maps the layout's views, pushes data read from the
 * view model into them and into the five child bindings, and binds again when observed LiveData
 * changes. The constructor maps 15 view slots out of the layout, stores them, and calls
 * invalidateAll to schedule the first full bind. mDirtyFlags is a bitmask shared by setViewModel,
 * the onFieldChange callbacks and executeBindings, and it is always touched inside
 * synchronized(this). Bits 0x1 to 0x40 stand for the seven observed slots, 0x80 for the view
 * model, and 0x100 for a full invalidate. executeBindings takes a copy of the mask and clears it,
 * reads only the values whose bits are set, writes them out, then runs each child's pending
 * bindings.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class FragmentWalkupWindowCheckInBindingImpl extends FragmentWalkupWindowCheckInBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots index the bindings array. Each setIncludes call names the parent view's
        // slot, the include tags it holds, the child slots and the child layouts: slot 1 holds the
        // header child at 5, slot 2 holds the card children at 8 and 9, and slot 3 holds the steps
        // and disclaimer children at 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_check_in_onsite_header_content"},
            new int[] {5},
            new int[] {R.layout.view_check_in_onsite_header_content});
        sIncludes.setIncludes(2, 
            new String[] {"view_check_in_evergreen_card", "view_check_in_order_options_card"},
            new int[] {8, 9},
            new int[] {R.layout.view_check_in_evergreen_card,
                R.layout.view_check_in_order_options_card});
        sIncludes.setIncludes(3, 
            new String[] {"view_check_in_steps", "view_check_in_evergreen_disclaimer"},
            new int[] {6, 7},
            new int[] {R.layout.view_check_in_steps,
                R.layout.view_check_in_evergreen_disclaimer});
        // Views that have an id but no binding expression get fixed slots 10 to 14, so mapBindings
        // can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_app_bar, 10);
        sViewsWithIds.put(R.id.card_scroll_view, 11);
        sViewsWithIds.put(R.id.bottom_space_card, 12);
        sViewsWithIds.put(R.id.bottom_gradient, 13);
        sViewsWithIds.put(R.id.call_to_action_container, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view hierarchy and fills a 15-entry array, using the include and
     * id tables above.
     */
    public FragmentWalkupWindowCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWalkupWindowCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 matches the local field ids 0 to 6 that onFieldChange handles. Each cast
        // takes the view from its mapped slot; for example, slot 4 is the call-to-action button,
        // which has a binding expression and so is not in the id table.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.minotix.cfaflagship.features.myorder.checkin.CheckInCardsNestedScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.minotix.cfaflagship.databinding.ViewCheckInEvergreenCardBinding) bindings[8]
            , (com.minotix.cfaflagship.databinding.ViewCheckInOrderOptionsCardBinding) bindings[9]
            , (com.minotix.cfaflagship.databinding.ViewCheckInStepsBinding) bindings[6]
            , (com.minotix.cfaflagship.databinding.ViewCheckInEvergreenDisclaimerBinding) bindings[7]
            , (com.minotix.cfaflagship.databinding.ViewCheckInOnsiteHeaderContentBinding) bindings[5]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[4]
            );
        // Clears the layout tags that the mapping used to find these views, so those tags are free
        // for other use.
        this.cardCheckInSteps.setTag(null);
        this.cardsContainer.setTag(null);
        // Links each child to this binding, so that a rebind requested by a child is routed
        // through this parent.
        setContainedBinding(this.includedCardEvergreen);
        setContainedBinding(this.includedCardOrderOptions);
        setContainedBinding(this.includedCheckInSteps);
        setContainedBinding(this.includedEvergreenDisclaimer);
        setContainedBinding(this.includedOnsiteHeaderContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.walkupWindowCheckInCallToActionButton.setTag(null);
        // Attaches this binding to the root view, so later lookups from that view find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-invalidate bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, the full-invalidate bit. It falls inside both masks that
                // executeBindings tests (0x1c0 and 0x184), so both read blocks run.
                mDirtyFlags = 256L;
        }
        // The children are invalidated too, so that every nested view is rebound on the next pass,
        // not just the variables this parent sets.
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
            // Returns true as soon as this binding's own mask or any child reports pending work;
            // it returns false only when all six are clean.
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
        // 73 is the same variable id that setViewModel announces through notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable is not supported here.
        if (73 == variableId) {
            setViewModel((com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowCheckInViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit 0x80 is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        // Schedules executeBindings. Because 0x80 is in both read masks, the UI model and the
        // banner LiveData are both read again from the new model.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to every child, so that LiveData observed here and in the
        // nested layouts follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedOnsiteHeaderContent.setLifecycleOwner(lifecycleOwner);
        includedCheckInSteps.setLifecycleOwner(lifecycleOwner);
        includedEvergreenDisclaimer.setLifecycleOwner(lifecycleOwner);
        includedCardEvergreen.setLifecycleOwner(lifecycleOwner);
        includedCardOrderOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the observation was registered. Cases 2 and 6 are the
        // two LiveData slots registered in executeBindings, and the rest are the child bindings.
        // Ids outside 0 to 6 return false, so nothing is marked dirty.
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
                return onChangeViewModelCheckInUiModel((androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed object, sets this slot's bit (0x1) and
     * returns true so that a rebind follows. Any other property id returns false and leaves the
     * mask alone.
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
     * Sets 0x4. That bit is in the 0x184 mask, so a new banner value re-reads only the banner and
     * pushes it into the header child.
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
     * Sets 0x40. That bit is in the 0x1c0 mask, so a new UI model value reloads the evergreen,
     * map, header background and button title values.
     */
    private boolean onChangeViewModelCheckInUiModel(androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiModel> ViewModelCheckInUiModel, int fieldId) {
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
        // Takes a copy of the mask and clears it under the lock. A change that arrives during this
        // pass then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowCheckInViewModel viewModel = mViewModel;
        boolean viewModelIsEvergreenActive = false;
        com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInCallToActionUiModel viewModelCallToActionButton = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource viewModelHeaderBackground = null;
        com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel viewModelCheckInBannerModelGetValue = null;
        androidx.lifecycle.LiveData<com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiModel> viewModelCheckInUiModel = null;
        com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiModel viewModelCheckInUiModelGetValue = null;
        com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel viewModelEvergreenCard = null;
        com.minotix.cfaflagship.core.ui.DisplayText viewModelCallToActionButtonTitle = null;
        boolean viewModelIsMapActive = false;
        com.minotix.cfaflagship.util.NonNullLiveData<com.minotix.cfaflagship.features.myorder.checkin.banner.CheckInBannerUiModel> viewModelCheckInBannerModel = null;

        // 0x1c0 is 0x100, 0x80 and 0x40 combined. For example, a UI model emission sets only 0x40,
        // and 0x40 & 0x1c0 is non-zero, so this block runs, while 0x40 & 0x184 is zero, so the
        // banner block is skipped.
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkInUiModel
                    viewModelCheckInUiModel = viewModel.getCheckInUiModel();
                }
                // Registers the LiveData in slot 6 on each pass, even when it is null. A null view
                // model therefore drops the old observation, and future emissions arrive at
                // onFieldChange case 6.
                updateLiveDataRegistration(6, viewModelCheckInUiModel);


                if (viewModelCheckInUiModel != null) {
                    // read viewModel.checkInUiModel.getValue()
                    viewModelCheckInUiModelGetValue = viewModelCheckInUiModel.getValue();
                }


                // When the LiveData or its value is null, the defaults of false and null stay in
                // place and are pushed out below, which clears the bound views.
                if (viewModelCheckInUiModelGetValue != null) {
                    // read viewModel.checkInUiModel.getValue().getEvergreenCard()
                    viewModelEvergreenCard = viewModelCheckInUiModelGetValue.getEvergreenCard();
                    // read viewModel.checkInUiModel.getValue().isEvergreenActive()
                    viewModelIsEvergreenActive = viewModelCheckInUiModelGetValue.isEvergreenActive();
                    // read viewModel.checkInUiModel.getValue().getCallToActionButton()
                    viewModelCallToActionButton = viewModelCheckInUiModelGetValue.getCallToActionButton();
                    // read viewModel.checkInUiModel.getValue().isMapActive()
                    viewModelIsMapActive = viewModelCheckInUiModelGetValue.isMapActive();
                    // read viewModel.checkInUiModel.getValue().getHeaderBackground()
                    viewModelHeaderBackground = viewModelCheckInUiModelGetValue.getHeaderBackground();
                }


                // The title stays null when the UI model has no call-to-action button model.
                if (viewModelCallToActionButton != null) {
                    // read viewModel.checkInUiModel.getValue().getCallToActionButton().getTitle()
                    viewModelCallToActionButtonTitle = viewModelCallToActionButton.getTitle();
                }
        }
        // 0x184 is 0x100, 0x80 and 0x4 combined, so a banner emission (0x4) re-reads only the
        // banner value and leaves the UI-model values untouched.
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkInBannerModel
                    viewModelCheckInBannerModel = viewModel.getCheckInBannerModel();
                }
                // Keeps the banner LiveData observed in slot 2, so its changes arrive at
                // onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelCheckInBannerModel);


                if (viewModelCheckInBannerModel != null) {
                    // read viewModel.checkInBannerModel.getValue()
                    viewModelCheckInBannerModelGetValue = viewModelCheckInBannerModel.getValue();
                }
        }
        // Writes are gated by the same mask as the reads above, so views are updated only with
        // values this pass has freshly read.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.includedCardEvergreen.setIsEvergreenActive(viewModelIsEvergreenActive);
            this.includedCardEvergreen.setEvergreenCard(viewModelEvergreenCard);
            this.includedEvergreenDisclaimer.setIsEvergreenActive(viewModelIsEvergreenActive);
            this.includedEvergreenDisclaimer.setEvergreenCard(viewModelEvergreenCard);
            this.includedOnsiteHeaderContent.setIsMapActive(viewModelIsMapActive);
            this.includedOnsiteHeaderContent.setHeaderBackground(viewModelHeaderBackground);
            // The button text goes through the project's binding adapter with the title, which may
            // be null.
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.walkupWindowCheckInCallToActionButton, viewModelCallToActionButtonTitle, true);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.includedOnsiteHeaderContent.setCheckInBannerModel(viewModelCheckInBannerModelGetValue);
        }
        // Each child's pending bindings run at the end of every pass, whatever the mask, so nested
        // views are updated in the same frame as this one.
        executeBindingsOn(includedOnsiteHeaderContent);
        executeBindingsOn(includedCheckInSteps);
        executeBindingsOn(includedEvergreenDisclaimer);
        executeBindingsOn(includedCardEvergreen);
        executeBindingsOn(includedCardOrderOptions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
