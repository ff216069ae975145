/*
 * Binds the product-details layout to typed view fields. The static table assigns each view id a
 * slot in the array that mapBindings fills, and the private constructor casts each slot to its
 * widget type and hands it to the superclass. No variables or observed fields exist, so the only
 * state is one dirty bit: invalidateAll sets it and executeBindings clears it without touching any
 * view. The constructor must finish with invalidateAll so the first rebind is requested after
 * every field is assigned.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentProductDetails2BindingImpl extends FragmentProductDetails2Binding  {

    /**
     * Left null, so mapBindings receives no table of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slot 0 is held for the
        // root, so numbering starts at 1; for example, R.id.scroll_view gets 1, and bindings[1] is
        // later cast to FadingScrollNestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.menu_item_image, 2);
        sViewsWithIds.put(R.id.product_details_container, 3);
        sViewsWithIds.put(R.id.guideline_vertical_start, 4);
        sViewsWithIds.put(R.id.guideline_vertical_end, 5);
        sViewsWithIds.put(R.id.menu_item_name, 6);
        sViewsWithIds.put(R.id.menu_item_price, 7);
        sViewsWithIds.put(R.id.price_divider, 8);
        sViewsWithIds.put(R.id.menu_item_calories, 9);
        sViewsWithIds.put(R.id.menu_item_salt_warning_icon, 10);
        sViewsWithIds.put(R.id.favorite_heart_image_view, 11);
        sViewsWithIds.put(R.id.meal_price_label, 12);
        sViewsWithIds.put(R.id.menu_item_warning_message, 13);
        sViewsWithIds.put(R.id.menu_item_description, 14);
        sViewsWithIds.put(R.id.options_group_title, 15);
        sViewsWithIds.put(R.id.options_group_recycler_view, 16);
        sViewsWithIds.put(R.id.options_group, 17);
        sViewsWithIds.put(R.id.included_modifier_group_title, 18);
        sViewsWithIds.put(R.id.included_modifier_group_subtitle, 19);
        sViewsWithIds.put(R.id.included_modifier_group_recycler_view, 20);
        sViewsWithIds.put(R.id.included_modifier_group, 21);
        sViewsWithIds.put(R.id.extras_modifier_group_title, 22);
        sViewsWithIds.put(R.id.extras_modifier_group_subtitle, 23);
        sViewsWithIds.put(R.id.extras_modifier_group_recycler_view, 24);
        sViewsWithIds.put(R.id.extras_modifier_group, 25);
        sViewsWithIds.put(R.id.sauce_upsell_banner, 26);
        sViewsWithIds.put(R.id.sauce_upsell_banner_image, 27);
        sViewsWithIds.put(R.id.sauce_upsell_more_sauce, 28);
        sViewsWithIds.put(R.id.sauce_upsell_buy_8_ounce, 29);
        sViewsWithIds.put(R.id.special_instruction, 30);
        sViewsWithIds.put(R.id.label_special_instructions, 31);
        sViewsWithIds.put(R.id.label_special_instructions_subtitle, 32);
        sViewsWithIds.put(R.id.input_special_instruction_l, 33);
        sViewsWithIds.put(R.id.input_special_instruction, 34);
        sViewsWithIds.put(R.id.special_instructions_removal, 35);
        sViewsWithIds.put(R.id.removed_special_instructions_removal_image, 36);
        sViewsWithIds.put(R.id.label_removed_special_instructions, 37);
        sViewsWithIds.put(R.id.label_removed_special_instructions_subtitle, 38);
        sViewsWithIds.put(R.id.nutrition_allergens_info_label, 39);
        sViewsWithIds.put(R.id.nutrition_allergens_info_subtitle, 40);
        sViewsWithIds.put(R.id.nutrition_allergens_info_allergens_list, 41);
        sViewsWithIds.put(R.id.nutrition_view, 42);
        sViewsWithIds.put(R.id.quantity_stepper, 43);
        sViewsWithIds.put(R.id.secondary_button, 44);
        sViewsWithIds.put(R.id.primary_button, 45);
        sViewsWithIds.put(R.id.breakfast_or_lunch_unavailability_for_day_part_container, 46);
        sViewsWithIds.put(R.id.availability_message_guideline_start, 47);
        sViewsWithIds.put(R.id.availability_message_guideline_end, 48);
        sViewsWithIds.put(R.id.lock_item, 49);
        sViewsWithIds.put(R.id.day_part_unavailability_message, 50);
        // This is the highest slot, 51, which is why the array size passed to mapBindings is 52.
        sViewsWithIds.put(R.id.composeVersion, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentProductDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the highest slot (51) plus one, so the array covers the root at 0 and every entry
        // of sViewsWithIds; adding a view at slot 52 means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, and each
        // cast must match the widget the layout declares at that id, or construction fails with a
        // ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.compose.ui.platform.ComposeView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (com.minotix.cfaflagship.features.customizefood.customize2.productdetails.view.ProductDetailsNutritionView) bindings[42]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[8]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.minotix.cfaflagship.features.myorder.views.AddToOrderStepper) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (com.minotix.cfaflagship.core.ui.views.FadingScrollNestedScrollView) bindings[1]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            );
        // Slot 0 is the root RelativeLayout, the one view not passed to the superclass; its tag is
        // cleared now that mapping has read it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view, so later lookups of the binding from that
        // view find this object.
        setRootTag(root);
        // Runs last so that every view field is set before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, so this single bit stands for "rebind everything".
                mDirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings pass, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is owed: the field starts as all ones and stays
            // nonzero until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, yet this returns true for every id it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no values to write into views; clearing the flags is what makes
        // hasPendingBindings return false afterwards.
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
