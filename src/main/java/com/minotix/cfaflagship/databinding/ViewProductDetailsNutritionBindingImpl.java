/*
 * Concrete binding for the nutrition layout. A static table assigns each view id a slot index, and
 * mapBindings walks the root's tree to fill an array of 33 slots. The constructor then casts the
 * slots into the parent's fields. The layout declares no variables or expressions, so the
 * dirty-flag cycle runs but executeBindings has nothing to write. setVariable accepts any id, and
 * onFieldChange reports no change.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class ViewProductDetailsNutritionBindingImpl extends ViewProductDetailsNutritionBinding  {

    /**
     * Null because the layout has no included layouts that need their own binding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. Slot 0 is left for the root, which needs
     * no id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: nutrition_cardview maps to 1, so mapBindings stores that CardView in
        // bindings[1]. The constructor passes bindings[1] as the nutritionCardview argument.
        sViewsWithIds.put(R.id.nutrition_cardview, 1);
        sViewsWithIds.put(R.id.nutrition_calories_label_textview, 2);
        sViewsWithIds.put(R.id.nutrition_calories_value_textview, 3);
        sViewsWithIds.put(R.id.nutrition_total_fat_label_textview, 4);
        sViewsWithIds.put(R.id.nutrition_total_fat_value_textview, 5);
        sViewsWithIds.put(R.id.nutrition_saturated_fat_label_textview, 6);
        sViewsWithIds.put(R.id.nutrition_saturated_fat_value_textview, 7);
        sViewsWithIds.put(R.id.nutrition_trans_fat_label_textview, 8);
        sViewsWithIds.put(R.id.nutrition_trans_fat_value_textview, 9);
        sViewsWithIds.put(R.id.nutrition_cholesterol_label_textview, 10);
        sViewsWithIds.put(R.id.nutrition_cholesterol_value_textview, 11);
        sViewsWithIds.put(R.id.nutrition_sodium_label_textview, 12);
        sViewsWithIds.put(R.id.nutrition_sodium_value_textview, 13);
        sViewsWithIds.put(R.id.nutrition_total_carbohydrates_label_textview, 14);
        sViewsWithIds.put(R.id.nutrition_total_carbohydrates_value_textview, 15);
        sViewsWithIds.put(R.id.nutrition_dietary_fiber_label_textview, 16);
        sViewsWithIds.put(R.id.nutrition_dietary_fiber_value_textview, 17);
        sViewsWithIds.put(R.id.nutrition_sugars_label_textview, 18);
        sViewsWithIds.put(R.id.nutrition_sugars_value_textview, 19);
        sViewsWithIds.put(R.id.nutrition_protein_label_textview, 20);
        sViewsWithIds.put(R.id.nutrition_protein_value_textview, 21);
        sViewsWithIds.put(R.id.nutrition_calories_divider, 22);
        sViewsWithIds.put(R.id.nutrition_fat_divider, 23);
        sViewsWithIds.put(R.id.nutrition_cholesterol_divider, 24);
        sViewsWithIds.put(R.id.nutrition_sodium_divider, 25);
        sViewsWithIds.put(R.id.nutrition_carbohydrates_divider, 26);
        sViewsWithIds.put(R.id.fda_nutrition_advice_label, 27);
        sViewsWithIds.put(R.id.ingredients_cardview, 28);
        sViewsWithIds.put(R.id.ingredients_label_textview, 29);
        sViewsWithIds.put(R.id.img_expand_indicator, 30);
        sViewsWithIds.put(R.id.ingredients_value_textview, 31);
        sViewsWithIds.put(R.id.salt_law_warning, 32);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 33 = 32 id entries in sViewsWithIds plus slot 0 for the root. Adding an id to the table
     * without raising this size would index past the array.
     */
    public ViewProductDetailsNutritionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parameter type of the parent constructor, in the parent's
     * alphabetical parameter order. That is why bindings[27] (fda_nutrition_advice_label) comes
     * first. A slot holding a different widget type throws ClassCastException.
     */
    public ViewProductDetailsNutritionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since the layout binds no observable data.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[32]
            );
        // The root is cast to ConstraintLayout, so changing the layout's root type breaks this
        // line.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it. setRootTag then records this
        // binding on the root, so later lookups of that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a first binding pass, even though the pass has
        // nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit, because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pending rebind that ends in executeBindings. The flag write above happens
        // first, so hasPendingBindings already reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in invalidateAll and executeBindings, so reads and writes of
        // mDirtyFlags don't interleave.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed-field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 is the whole pass. mDirtyFlags starts at -1 and is nonzero until this
        // runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
