/*
 * Fills in the abstract nutrition binding. It locates the layout's views, keeps the assigned model
 * and writes its values into the views when a rebind runs. The constructor has mapBindings fill a
 * 43-slot array and passes the slots to the parent constructor in its parameter order. It then
 * drops the lookup tags, links the binding to the root and calls invalidateAll so the first pass
 * fills every view. setUiModel and invalidateAll set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later swaps the flags to zero, reads the model's
 * DisplayText values and hands them to the text adapters, with the sodium flag going to the
 * visibility adapter. No model property is observed, so edits inside an already bound model reach
 * the views only after setUiModel or invalidateAll is called again.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt;
import com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt;

public class ViewNutritionAllergensInfoBindingImpl extends ViewNutritionAllergensInfoBinding {

    /**
     * Null because the layout embeds no included layouts that need their own bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 13 through 42 of the bindings array, for views that have an
     * id but no bound value. Slot 0, the root, and slots 1 to 12, the views written in
     * executeBindings, are not listed. mapBindings locates those through their tags, which the
     * constructor clears afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nutrition_cardview, 13);
        sViewsWithIds.put(R.id.calories_accessibility_group, 14);
        sViewsWithIds.put(R.id.nutrition_calories_label_textview, 15);
        sViewsWithIds.put(R.id.total_fat_accessibility_group, 16);
        sViewsWithIds.put(R.id.nutrition_total_fat_label_textview, 17);
        sViewsWithIds.put(R.id.saturated_fat_accessibility_group, 18);
        sViewsWithIds.put(R.id.nutrition_saturated_fat_label_textview, 19);
        sViewsWithIds.put(R.id.trans_fat_accessibility_group, 20);
        sViewsWithIds.put(R.id.nutrition_trans_fat_label_textview, 21);
        sViewsWithIds.put(R.id.cholesterol_accessibility_group, 22);
        sViewsWithIds.put(R.id.nutrition_cholesterol_label_textview, 23);
        sViewsWithIds.put(R.id.sodium_accessibility_group, 24);
        sViewsWithIds.put(R.id.nutrition_sodium_label_textview, 25);
        sViewsWithIds.put(R.id.carbohydrates_accessibility_group, 26);
        sViewsWithIds.put(R.id.nutrition_total_carbohydrates_label_textview, 27);
        sViewsWithIds.put(R.id.dietary_fiber_accessibility_group, 28);
        sViewsWithIds.put(R.id.nutrition_dietary_fiber_label_textview, 29);
        sViewsWithIds.put(R.id.sugars_accessibility_group, 30);
        sViewsWithIds.put(R.id.nutrition_sugars_label_textview, 31);
        sViewsWithIds.put(R.id.protein_accessibility_group, 32);
        sViewsWithIds.put(R.id.nutrition_protein_label_textview, 33);
        sViewsWithIds.put(R.id.nutrition_calories_divider, 34);
        sViewsWithIds.put(R.id.nutrition_fat_divider, 35);
        sViewsWithIds.put(R.id.nutrition_cholesterol_divider, 36);
        sViewsWithIds.put(R.id.nutrition_sodium_divider, 37);
        sViewsWithIds.put(R.id.nutrition_carbohydrates_divider, 38);
        sViewsWithIds.put(R.id.fda_nutrition_advice_label, 39);
        sViewsWithIds.put(R.id.ingredients_cardview, 40);
        sViewsWithIds.put(R.id.ingredients_label_textview, 41);
        sViewsWithIds.put(R.id.img_expand_indicator, 42);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 43 is the slot count: index 0 for the root plus indices 1 to 42 for the views placed by tag
     * or by sViewsWithIds.
     */
    public ViewNutritionAllergensInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot for the parent parameter in the same position. For example,
     * bindings[11] becomes ingredientsValueTextview, bindings[1] becomes
     * nutritionCaloriesValueTextview and bindings[12] becomes saltLawWarning. The local field
     * count of 0 matches onFieldChange observing nothing.
     */
    public ViewNutritionAllergensInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Tags on the bound views only served to find them in mapBindings. Now that the views sit
        // in fields, the tags are reset to null.
        this.ingredientsValueTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nutritionCaloriesValueTextview.setTag(null);
        this.nutritionCholesterolValueTextview.setTag(null);
        this.nutritionDietaryFiberValueTextview.setTag(null);
        this.nutritionProteinValueTextview.setTag(null);
        this.nutritionSaturatedFatValueTextview.setTag(null);
        this.nutritionSodiumValueTextview.setTag(null);
        this.nutritionSugarsValueTextview.setTag(null);
        this.nutritionTotalCarbohydratesValueTextview.setTag(null);
        this.nutritionTotalFatValueTextview.setTag(null);
        this.nutritionTransFatValueTextview.setTag(null);
        this.saltLawWarning.setTag(null);
        // Marks the root with this binding so the library can return it later when asked for the
        // binding of this view.
        setRootTag(root);
        // The flags start as all ones; invalidateAll replaces them with 0x2 and schedules the
        // first pass, so every view is filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending bits are replaced by the
                // invalidate-all bit. executeBindings tests the mask 0x3, and either bit alone
                // triggers the full refresh.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setUiModel or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 is the id this binding uses for uiModel, the same value sent to notifyPropertyChanged.
     * Any other id returns false to tell a generic caller the layout has no such variable. A value
     * of the wrong type for id 16 throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel UiModel) {
        // The field is written before the dirty bit is set. A pass that sees the bit therefore
        // also reads the new model.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the @Bindable uiModel
        // changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field of the model is registered for this binding to
        // watch.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed inside one locked block. A setUiModel that arrives while
        // this pass runs leaves a fresh bit, and that bit triggers a further pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same model, even if
        // the field is replaced meanwhile.
        com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel uiModel = mUiModel;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelCalories = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelSodium = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelIngredients = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelSaturatedFat = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTotalFat = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTransFat = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelDietaryFiber = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelSugars = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelCholesterol = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelProtein = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTotalCarbohydrates = null;
        // Stays false when the model is null, so clearing the model also sets the sodium warning
        // from false.
        boolean uiModelIsSodiumWarningVisible = false;

        // 0x3 covers both the model-changed bit and the invalidate-all bit; with neither set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model none of the getters run, and every value view below receives
                // null.
                if (uiModel != null) {
                    // read uiModel.calories
                    uiModelCalories = uiModel.getCalories();
                    // read uiModel.sodium
                    uiModelSodium = uiModel.getSodium();
                    // read uiModel.ingredients
                    uiModelIngredients = uiModel.getIngredients();
                    // read uiModel.saturatedFat
                    uiModelSaturatedFat = uiModel.getSaturatedFat();
                    // read uiModel.totalFat
                    uiModelTotalFat = uiModel.getTotalFat();
                    // read uiModel.transFat
                    uiModelTransFat = uiModel.getTransFat();
                    // read uiModel.dietaryFiber
                    uiModelDietaryFiber = uiModel.getDietaryFiber();
                    // read uiModel.sugars
                    uiModelSugars = uiModel.getSugars();
                    // read uiModel.cholesterol
                    uiModelCholesterol = uiModel.getCholesterol();
                    // read uiModel.protein
                    uiModelProtein = uiModel.getProtein();
                    // read uiModel.totalCarbohydrates
                    uiModelTotalCarbohydrates = uiModel.getTotalCarbohydrates();
                    // read uiModel.isSodiumWarningVisible
                    uiModelIsSodiumWarningVisible = uiModel.isSodiumWarningVisible();
                }
        }
        // Uses the same mask as the read block, so views are written only in passes where the
        // values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value view gets its own field of the model, always with null as the third
            // argument. Label views are untouched here.
            TextViewBindingAdaptersKt.setText(this.ingredientsValueTextview, uiModelIngredients, null);
            TextViewBindingAdaptersKt.setText(this.nutritionCaloriesValueTextview, uiModelCalories, null);
            TextViewBindingAdaptersKt.setText(this.nutritionCholesterolValueTextview, uiModelCholesterol, null);
            TextViewBindingAdaptersKt.setText(this.nutritionDietaryFiberValueTextview, uiModelDietaryFiber, null);
            TextViewBindingAdaptersKt.setText(this.nutritionProteinValueTextview, uiModelProtein, null);
            TextViewBindingAdaptersKt.setText(this.nutritionSaturatedFatValueTextview, uiModelSaturatedFat, null);
            TextViewBindingAdaptersKt.setText(this.nutritionSodiumValueTextview, uiModelSodium, null);
            TextViewBindingAdaptersKt.setText(this.nutritionSugarsValueTextview, uiModelSugars, null);
            TextViewBindingAdaptersKt.setText(this.nutritionTotalCarbohydratesValueTextview, uiModelTotalCarbohydrates, null);
            TextViewBindingAdaptersKt.setText(this.nutritionTotalFatValueTextview, uiModelTotalFat, null);
            TextViewBindingAdaptersKt.setText(this.nutritionTransFatValueTextview, uiModelTransFat, null);
            // Only this view has bound visibility; it is driven by the boolean read above, or by
            // false when there is no model.
            ViewBindingAdaptersKt.setViewVisibility(this.saltLawWarning, uiModelIsSodiumWarningVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
