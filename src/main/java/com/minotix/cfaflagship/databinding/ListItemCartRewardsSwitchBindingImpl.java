/*
 * Binds a rewards switch row to a model: the label shows the model's switch label, and the switch
 * shows its enabled state. Clicks on the row or the switch call the model's onClickCell.
 * setBindingModel and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads the model and updates only the views whose bits are set. Click
 * handling goes through two listener objects that call back into _internalCallbackOnClick with ids
 * 1 and 2.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class ListItemCartRewardsSwitchBindingImpl extends ListItemCartRewardsSwitchBinding implements com.minotix.cfaflagship.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is mapped by id, to slot 3. The constructor reads the switch from slot 1
        // and the label from slot 2, and those are the two views whose tags it clears.
        sViewsWithIds.put(R.id.order_footer_rewards_icon, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ListItemCartRewardsSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, switch, label and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ListItemCartRewardsSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setBindingModel uses to observe the model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderFooterRewardsLabel.setTag(null);
        this.orderFooterRewardsSwitch.setTag(null);
        setRootTag(root);
        // Both listeners are built before invalidateAll so the first pass can attach them. Their
        // ids 1 and 2 are the cases matched in _internalCallbackOnClick.
        mCallback1 = new com.minotix.cfaflagship.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.minotix.cfaflagship.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Only it attaches the click listeners, and both
                // masks 0xb and 0xd include it, so the first pass sets the switch state and the
                // label.
                mDirtyFlags = 0x8L;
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
        // 1 is the binding model variable
        if (1 == variableId) {
            // The cast throws ClassCastException if id 1 arrives with any other type.
            setBindingModel((com.minotix.cfaflagship.features.myorder.cart.list.RedeemRewardsSwitchBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBindingModel(@Nullable com.minotix.cfaflagship.features.myorder.cart.list.RedeemRewardsSwitchBindingModel BindingModel) {
        // Registers the model in local slot 0 so its property changes come back through
        // onFieldChange. Passing null drops the previous registration.
        updateRegistration(0, BindingModel);
        this.mBindingModel = BindingModel;
        synchronized(this) {
            // 0x1 lies in both 0xb and 0xd, so a new model refreshes the switch and the label.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable accepts for the model.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several changes can share one
        // pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registered model, and other slots are not used.
                return onChangeBindingModel((com.minotix.cfaflagship.features.myorder.cart.list.RedeemRewardsSwitchBindingModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBindingModel(com.minotix.cfaflagship.features.myorder.cart.list.RedeemRewardsSwitchBindingModel BindingModel, int fieldId) {
        // 0 marks a change of the whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    // Property 11 sets 0x2 and 0x4, which refreshes both the checked state (mask
                    // 0xb) and the label (mask 0xd).
                    mDirtyFlags |= 0x6L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    // Property 12 sets only 0x4. With flags 0x4, 0x4 & 0xb is 0 so the switch is
                    // left alone, while 0x4 & 0xd is 4 so the label is read again and set.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids mark nothing and return false, so they cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minotix.cfaflagship.features.myorder.cart.list.RedeemRewardsSwitchBindingModel bindingModel = mBindingModel;
        // These defaults are used when the model is null, which leaves the switch unchecked and
        // gives the label a null text.
        boolean bindingModelRewardsEnabled = false;
        com.minotix.cfaflagship.core.ui.DisplayText bindingModelRewardsSwitchLabel = null;

        // 0xf covers every bit, so this outer test only skips a pass with no flags set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (bindingModel != null) {
                        // read bindingModel.rewardsEnabled
                        bindingModelRewardsEnabled = bindingModel.getRewardsEnabled();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (bindingModel != null) {
                        // read bindingModel.getRewardsSwitchLabel()
                        bindingModelRewardsSwitchLabel = bindingModel.getRewardsSwitchLabel();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh and stay in place for later passes.
            this.mboundView0.setOnClickListener(mCallback1);
            this.orderFooterRewardsSwitch.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the project's TextView adapter with a DisplayText and a null third argument.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.orderFooterRewardsLabel, bindingModelRewardsSwitchLabel, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Sets the switch from the model's enabled state, or false when there is no model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.orderFooterRewardsSwitch, bindingModelRewardsEnabled);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The model is read at click time, so a click follows the current model. When none
                // is set, the click does nothing.
                com.minotix.cfaflagship.features.myorder.cart.list.RedeemRewardsSwitchBindingModel bindingModel = mBindingModel;
                // bindingModel != null
                boolean bindingModelJavaLangObjectNull = false;



                bindingModelJavaLangObjectNull = (bindingModel) != (null);
                if (bindingModelJavaLangObjectNull) {




                    bindingModel.onClickCell();
                }
                break;
            }
            case 2: {
                // The switch sends its click to the same onClickCell as the row.
                com.minotix.cfaflagship.features.myorder.cart.list.RedeemRewardsSwitchBindingModel bindingModel = mBindingModel;
                // bindingModel != null
                boolean bindingModelJavaLangObjectNull = false;



                bindingModelJavaLangObjectNull = (bindingModel) != (null);
                if (bindingModelJavaLangObjectNull) {




                    bindingModel.onClickCell();
                }
                break;
            }
        }
    }
    /**
     * All bits set until the constructor's invalidateAll lowers the value to 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
