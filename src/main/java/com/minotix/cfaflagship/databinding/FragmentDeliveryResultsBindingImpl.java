/*
 * Maps the delivery results layout into the 23 slots that mapBindings fills, then hands those
 * views to the abstract base in its parameter order. Slot 0 is the root layout, and slots 1 to 22
 * come from the id table. Nothing is data-bound, so the single dirty bit only marks that a first
 * bind is pending, and executeBindings just clears it.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentDeliveryResultsBindingImpl extends FragmentDeliveryResultsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so only the id table is built.
        sIncludes = null;
        // Each value is the slot in the bindings array for the view with that id, from the scroll
        // view at 1 to the modal view at 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.delivery_results_content_layout, 2);
        sViewsWithIds.put(R.id.delivery_results_change_address_cardView, 3);
        sViewsWithIds.put(R.id.delivery_results_delivering_to_textview, 4);
        sViewsWithIds.put(R.id.delivery_results_address_text_view, 5);
        sViewsWithIds.put(R.id.delivery_results_change_address_button, 6);
        sViewsWithIds.put(R.id.delivery_results_cfa_delivery_locations_view, 7);
        sViewsWithIds.put(R.id.delivery_results_old_title_textview, 8);
        sViewsWithIds.put(R.id.delivery_results_old_free_delivery_textview, 9);
        sViewsWithIds.put(R.id.delivery_results_old_divider, 10);
        sViewsWithIds.put(R.id.delivery_results_cfa_delivery_recyclerview, 11);
        sViewsWithIds.put(R.id.delivery_results_thirdParty_locations_view, 12);
        sViewsWithIds.put(R.id.delivery_results_thirdparty_title_textview, 13);
        sViewsWithIds.put(R.id.delivery_results_thirdParty_divider, 14);
        sViewsWithIds.put(R.id.delivery_results_thirdparty_recyclerview, 15);
        sViewsWithIds.put(R.id.delivery_results_price_disclosure, 16);
        sViewsWithIds.put(R.id.delivery_results_empty_view, 17);
        sViewsWithIds.put(R.id.cfa_delivery_icon, 18);
        sViewsWithIds.put(R.id.delivery_results_empty_view_title, 19);
        sViewsWithIds.put(R.id.delivery_results_empty_view_message, 20);
        sViewsWithIds.put(R.id.delivery_results_empty_pickup_button, 21);
        sViewsWithIds.put(R.id.lbm_modal_delivery, 22);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeliveryResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is one slot for the root plus the 22 views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentDeliveryResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Arguments follow the base constructor's
        // field-name order, not slot order, so the icon from slot 18 comes first and the scroll
        // view from slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.compose.ui.platform.ComposeView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // The root is kept in its own field and its binding tag is cleared, because it is not
        // among the base class's views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, and the constructor's call narrows the all-ones starting
                // value to it. It stays set until executeBindings runs, which keeps
                // hasPendingBindings true.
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing in this layout is bound, so clearing the flag is the whole bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
