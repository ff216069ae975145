/*
 * Builds the individual-order-review binding from an inflated view tree, including a nested
 * binding for the included share layout. mapBindings fills an 18-slot array: the root at 0,
 * sixteen id'd views at 1 to 16, and the included binding at 17. The private constructor passes
 * these to the base fields. Changes reported by the nested binding set a dirty bit here.
 * Invalidation, pending checks, the lifecycle owner and binding execution are all forwarded to it,
 * keeping both bindings in step.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Binds no data at runtime. It maps the layout's views into the fields and keeps the included share binding.
 */
public class FragmentGroupOrderIndivOrderReviewBindingImpl extends FragmentGroupOrderIndivOrderReviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array. setIncludes at index 0 places the include inside
        // the root view and maps the include named view_group_order_share, with its layout, to
        // slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"view_group_order_share"},
            new int[] {17},
            new int[] {R.layout.view_group_order_share});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compose_overlay, 1);
        sViewsWithIds.put(R.id.date_label, 2);
        sViewsWithIds.put(R.id.delivery_address, 3);
        sViewsWithIds.put(R.id.delivery_name, 4);
        sViewsWithIds.put(R.id.group_order_indiv_order_review_header_btn, 5);
        sViewsWithIds.put(R.id.group_order_indiv_order_review_header_icon, 6);
        sViewsWithIds.put(R.id.group_order_indiv_order_review_header_msg, 7);
        sViewsWithIds.put(R.id.group_order_indiv_order_review_header_title, 8);
        sViewsWithIds.put(R.id.loyalty_points_earned, 9);
        sViewsWithIds.put(R.id.loyalty_points_earned_label, 10);
        sViewsWithIds.put(R.id.order_details, 11);
        sViewsWithIds.put(R.id.order_number_label, 12);
        sViewsWithIds.put(R.id.order_options, 13);
        sViewsWithIds.put(R.id.order_statement, 14);
        sViewsWithIds.put(R.id.payment_account_desc, 15);
        sViewsWithIds.put(R.id.payment_method, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGroupOrderIndivOrderReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentGroupOrderIndivOrderReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single case in onFieldChange, where field 0 is
        // the share binding.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.minotix.cfaflagship.databinding.ViewGroupOrderShareBinding) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the share binding, so the share binding's own rebind
        // requests are routed through this one.
        setContainedBinding(this.groupOrderIndivOrderReviewShareView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks this binding itself, while bit 0x1 is kept for changes reported by
                // the share binding. The nested binding is invalidated too, so a full invalidation
                // reaches both.
                mDirtyFlags = 0x2L;
        }
        groupOrderIndivOrderReviewShareView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first. Even with none set, pending work in the share binding still
        // counts as pending here.
        if (groupOrderIndivOrderReviewShareView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner as this binding.
        groupOrderIndivOrderReviewShareView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onGroupOrderIndivOrderReviewShareView((ViewGroupOrderShareBinding) object, fieldId);
        }
        return false;
    }

    private boolean onGroupOrderIndivOrderReviewShareView(ViewGroupOrderShareBinding groupOrderIndivOrderReviewShareView, int fieldId) {
        // Only a whole-object change (BR._all) of the share binding sets bit 0x1 and returns true.
        // Any other field id is ignored and returns false.
        if (fieldId == com.minotix.cfaflagship.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass only clears the flags and then
        // runs any pending bindings of the share binding.
        executeBindingsOn(groupOrderIndivOrderReviewShareView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
