/*
 * Holds typed references to the card-scan screen's views, found by id in a single pass over the
 * inflated layout, and binds no data to them. The binding has no variables and no observed fields.
 * So setVariable, onFieldChange and executeBindings only fill the base class's contract:
 * invalidateAll sets the one dirty bit, and executeBindings clears it without touching any view.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class FragmentCfaCardScanBindingImpl extends FragmentCfaCardScanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there are no included bindings to map.
        sIncludes = null;
        // Every view other than the root is found by its id and stored at slots 1 to 15; slot 0 is
        // the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_switch_container, 1);
        sViewsWithIds.put(R.id.scan_qrcode_image_guideline, 2);
        sViewsWithIds.put(R.id.cfaonepay_scan_code, 3);
        sViewsWithIds.put(R.id.membership_number_label, 4);
        sViewsWithIds.put(R.id.membership_number, 5);
        sViewsWithIds.put(R.id.mobile_pay_number_label, 6);
        sViewsWithIds.put(R.id.mobile_pay_number, 7);
        sViewsWithIds.put(R.id.scan_no_funds_header_text, 8);
        sViewsWithIds.put(R.id.scan_dot_separator, 9);
        sViewsWithIds.put(R.id.scan_no_funds_lower_text, 10);
        sViewsWithIds.put(R.id.scan_has_funds_header_text, 11);
        sViewsWithIds.put(R.id.scan_balance, 12);
        sViewsWithIds.put(R.id.scan_has_funds_lower_text, 13);
        sViewsWithIds.put(R.id.scan_add_to_wallet_btn, 14);
        sViewsWithIds.put(R.id.scan_add_funds_button, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCfaCardScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCfaCardScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[15]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.minotix.cfaflagship.features.rewards.views.RewardsSwitchContainer) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules one pass; that pass does nothing but clear the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the single bit is the whole pass; after it, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
