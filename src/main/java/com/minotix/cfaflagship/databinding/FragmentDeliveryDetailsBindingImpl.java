/*
 * Binds the delivery details screen's views to an instructions UI model and passes that model into
 * an included instructions layout. The static tables tell mapBindings which of 16 slots each view
 * fills: slot 4 is the included layout inside slot 1, and the listed ids fill slots 3 and 5 to 15.
 * One long of dirty bits records what changed. Setters and child-change callbacks set bits and
 * request a rebind; executeBindings clears the bits under the lock, hands the model to the child
 * and then runs the child's own bindings.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.features.menu.uiModel.DeliveryInstructionsUiModel;

public class FragmentDeliveryDetailsBindingImpl extends FragmentDeliveryDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen entries match the array size given to mapBindings, and the included layout
        // placed at slot 4 sits inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"view_delivery_address_instructions"},
            new int[] {4},
            new int[] { com.minotix.cfaflagship.R.layout.view_delivery_address_instructions});
        // These views are found by id rather than by binding tag, and each value is the slot the
        // view takes in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_delivery_by_text_view, 3);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.scroll_view, 5);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_doordash_payment_info_view, 6);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_group_ordering_viewgroup, 7);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_group_ordering_details, 8);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_group_ordering_title, 9);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_group_ordering_subtitle, 10);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_group_ordering_switch, 11);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_group_ordering_separator_view, 12);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_recycler_view, 13);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.separator_view, 14);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.delivery_details_button_container, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree once and returns 16 slots, which the other constructor
     * turns into typed fields.
     */
    public FragmentDeliveryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentDeliveryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, namely the included instructions binding
        // watched as local field 0. Slot 3 may be empty, so its child binding is built only when
        // that view exists, and null is passed otherwise.
        super(bindingComponent, root, 1
            , (androidx.compose.ui.platform.ComposeView) bindings[15]
            , bindings[3] != null ? com.minotix.cfaflagship.databinding.ViewDeliveryByDoordashBinding.bind((View) bindings[3]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.minotix.cfaflagship.databinding.ViewDeliveryAddressInstructionsBinding) bindings[4]
            , (com.minotix.cfaflagship.core.ui.views.FadingScrollNestedScrollView) bindings[5]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[14]
            );
        // A view found by its binding tag has that tag cleared once it is mapped.
        this.deliveryDetailsDoorDashInfoView.setTag(null);
        // Marks the included binding as contained in this one, which ties its pending work to this
        // parent.
        setContainedBinding(this.deliveryInstructions);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later lookups on the same root find it.
        setRootTag(root);
        // The field starts with every bit set, and this call narrows it to the full-rebind bit 0x4
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) means rebind everything. It also falls inside the 0x6 mask in
                // executeBindings, so the model is pushed to the child again.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, because its own views are bound by its own
        // executeBindings.
        deliveryInstructions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding.
        if (deliveryInstructions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the deliveryInstructionsUiModel variable
        if (2 == variableId) {
            setDeliveryInstructionsUiModel((com.minotix.cfaflagship.features.menu.uiModel.DeliveryInstructionsUiModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryInstructionsUiModel(@Nullable DeliveryInstructionsUiModel DeliveryInstructionsUiModel) {
        this.mDeliveryInstructionsUiModel = DeliveryInstructionsUiModel;
        synchronized(this) {
            // Bit 1 (0x2) marks the model as changed. For example, after this call 0x2 & 0x6 is
            // nonzero, so the next executeBindings hands the model to the child.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property id 2 are told about the new model before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so any lifecycle-aware data it observes follows
        // this screen.
        deliveryInstructions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed, and any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryInstructions((com.minotix.cfaflagship.databinding.ViewDeliveryAddressInstructionsBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDeliveryInstructions(com.minotix.cfaflagship.databinding.ViewDeliveryAddressInstructionsBinding DeliveryInstructions, int fieldId) {
        // 0 stands for a change of any field
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 on its own does not pass the 0x6 mask, so a change that comes only
                    // from the child reruns the child's bindings without setting its model again.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minotix.cfaflagship.features.menu.uiModel.DeliveryInstructionsUiModel deliveryInstructionsUiModel = mDeliveryInstructionsUiModel;
        // 0x6 covers the model bit and the full-rebind bit. Flags of 0x4 from invalidateAll give
        // 0x4, so the model is set; flags of 0x1 from a child change give 0, so it is not.
        if ((dirtyFlags & 0x6L) != 0) {
                deliveryInstructions.setUiModel(deliveryInstructionsUiModel);
        }
        // This runs even when no bit is set here, so the child still applies its own pending
        // changes.
        executeBindingsOn(deliveryInstructions);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryInstructions
        flag 1 (0x2L): deliveryInstructionsUiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
