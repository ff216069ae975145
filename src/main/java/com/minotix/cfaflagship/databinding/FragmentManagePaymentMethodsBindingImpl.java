/*
 * Binds one ManagePaymentDataObject to the manage-payment-methods layout and drives the visibility
 * of the add-CfaOne row, the add-PayPal row, and three divider lines from three booleans on that
 * object. Handing in the object, either directly or through setVariable with id 8, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the bits under the instance lock and applies visibility when either bit is set. The dirty flags
 * are the only state shared between setters and the binding pass, and every access to them
 * synchronizes on this.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentManagePaymentMethodsBindingImpl extends FragmentManagePaymentMethodsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no expressions, and they are placed in slots 6 to 11 of
        // the bindings array. Slot 0 holds the root, and slots 1 to 5 hold the views the bound
        // expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_methods_recycler_view, 6);
        sViewsWithIds.put(R.id.payment_add_wrapper, 7);
        sViewsWithIds.put(R.id.pmv_add_new_card, 8);
        sViewsWithIds.put(R.id.pmv_transfer_gift_card_divider_line, 9);
        sViewsWithIds.put(R.id.pmv_transfer_gift_card, 10);
        sViewsWithIds.put(R.id.pmv_final_divider_line, 11);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public FragmentManagePaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must cover the highest slot used here (11), or the casts in the
        // next constructor would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentManagePaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. Each slot index must
        // match the superclass parameter it is cast into, so a reordered layout needs these
        // indices updated together.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.minotix.cfaflagship.features.account.view.PaymentMethodsView) bindings[2]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[1]
            , (com.minotix.cfaflagship.features.account.view.PaymentMethodsView) bindings[8]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[5]
            , (com.minotix.cfaflagship.features.account.view.PaymentMethodsView) bindings[4]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[3]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[11]
            , (com.minotix.cfaflagship.features.account.view.PaymentMethodsView) bindings[10]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pmvAddCfaOne.setTag(null);
        this.pmvAddCfaOneDividerLine.setTag(null);
        this.pmvAddNewCardDividerLine.setTag(null);
        this.pmvAddPaypal.setTag(null);
        this.pmvAddPaypalDividerLine.setTag(null);
        setRootTag(root);
        // Marking everything dirty means the first binding pass applies visibility even if no data
        // object has been set yet; in that case all three flags go through as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces pending bits with 0x2. That bit is inside the 0x3
                // mask, so the next pass recomputes every visibility.
                mDirtyFlags = 0x2L;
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
        // Only id 8 is accepted. Any other id leaves the binding untouched and returns false, so
        // callers can tell the variable was ignored.
        if (8 == variableId) {
            setManagePaymentDataObject((com.minotix.cfaflagship.features.account.view.ManagePaymentDataObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManagePaymentDataObject(@Nullable com.minotix.cfaflagship.features.account.view.ManagePaymentDataObject ManagePaymentDataObject) {
        this.mManagePaymentDataObject = ManagePaymentDataObject;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both reasons survive until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter racing with this pass records a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentin.shouldShowNewOnePay
        boolean currentinShouldShowNewCfaOne = false;
        // field currentin.userHasAtLeastOneAccount
        boolean currentinUserHasAtLeastOneAccount = false;
        // field currentin.shouldShowNewPayPal
        boolean currentinShouldShowNewPayPal = false;
        // field currentin
        com.minotix.cfaflagship.features.account.view.ManagePaymentDataObject currentin = mManagePaymentDataObject;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null object leaves all three locals false, so every adapter call below receives
            // false.
            if (currentin != null) {
                currentinUserHasAtLeastOneAccount = currentin.userHasAtLeastOneAccount;
                currentinShouldShowNewPayPal = currentin.shouldShowNewPayPal;
                // The CfaOne rows are driven by the shouldShowNewOnePay field.
                currentinShouldShowNewCfaOne = currentin.shouldShowNewOnePay;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.pmvAddCfaOne, currentinShouldShowNewCfaOne);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.pmvAddCfaOneDividerLine, currentinShouldShowNewCfaOne);
            // The new-card divider follows userHasAtLeastOneAccount, not a show flag, so it can
            // differ from the add rows.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.pmvAddNewCardDividerLine, currentinUserHasAtLeastOneAccount);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.pmvAddPaypal, currentinShouldShowNewPayPal);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.pmvAddPaypalDividerLine, currentinShouldShowNewPayPal);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): managePaymentDataObject
        flag 1 (0x2L): null
    flag mapping end*/
}
