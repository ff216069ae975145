/*
 * Binds the product-details screen's views to five model objects and applies changes in batches.
 * Each setter stores its model, sets one bit in mDirtyFlags and asks for a rebind, and
 * onFieldChange sets bits when one of the three included bindings reports a change.
 * executeBindings later takes and clears the bits under the object lock. It calls model getters
 * and view adapters only in the sections whose masks match those bits. It then hands the banner
 * and special-instruction models to the included bindings and runs their pending work.
 * invalidateAll, run at the end of construction, sets the full-rebind bit so the first pass fills
 * every section.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Most views reach this class as superclass fields cast from the 47-slot array; only the root is
 * held here, and all change tracking goes through the single mDirtyFlags word.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {

    /**
     * Table of included layouts and the parent slot they sit under; mapBindings reads it to know
     * which slots hold included bindings rather than plain views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 31 to 44. Together with slots 0 to 29, cast in the constructor, and
     * the include slots 30, 45 and 46, this accounts for all 47 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 must match the count passed to mapBindings in the constructor. The slot numbers used
        // below (0..46) index into that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // The banner and the two special-instruction layouts are included inside the view at slot
        // 2 (productDetailsContainer); their bindings land in slots 30, 45 and 46, which the
        // constructor casts to their binding classes.
        sIncludes.setIncludes(2, 
            new String[] {"view_sauce_upsell_banner", "view_order_special_instructions", "view_order_special_instructions_removal"},
            new int[] {30, 45, 46},
            new int[] {com.minotix.cfaflagship.R.layout.view_sauce_upsell_banner,
                com.minotix.cfaflagship.R.layout.view_order_special_instructions,
                com.minotix.cfaflagship.R.layout.view_order_special_instructions_removal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.scroll_view, 31);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.guideline_vertical_start, 32);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.guideline_vertical_end, 33);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.menu_item_price, 34);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.menu_item_warning_message, 35);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.includes_title, 36);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.size_recycler_view, 37);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.composable_options_view, 38);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.includes_recycler_view, 39);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.extras_title, 40);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.modifiers_grid_view, 41);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.product_details_button_container, 42);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.availability_message_guideline_start, 43);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.availability_message_guideline_end, 44);
    }
    /**
     * Slot 0, the root layout; the superclass constructor takes no slot-0 view, so this class
     * keeps it itself.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Builds the slot array from the root view, then delegates to the constructor below, which
     * does the casting and setup.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 47-slot array from the view tree, the include table and the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type actually found at that slot, so a layout change that
     * moves or retypes a view makes this constructor throw ClassCastException.
     */
    public FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the three included bindings, as fields 0
        // (banner), 1 and 2 (special instructions) in onFieldChange. The cast order must follow the
        // superclass constructor's parameter order exactly.
        super(bindingComponent, root, 3
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[25]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[24]
            , (com.minotix.cfaflagship.features.myorder.views.AddToOrderStepper) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[21]
            , (androidx.compose.ui.platform.ComposeView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.minotix.cfaflagship.core.ui.views.WarningMessageTextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.minotix.cfaflagship.features.menu.view.NutritionalItemView) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.minotix.cfaflagship.databinding.ViewSauceUpsellBannerBinding) bindings[30]
            , (com.minotix.cfaflagship.core.ui.views.FadingScrollNestedScrollView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.minotix.cfaflagship.databinding.ViewOrderSpecialInstructionsBinding) bindings[45]
            , (com.minotix.cfaflagship.coreui.databinding.ViewOrderSpecialInstructionsRemovalBinding) bindings[46]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[23]
            );
        // mapBindings needed the layout's tags to place views into slots; once each view is held
        // in a field, its tag is cleared to null, leaving the tag free for other use.
        this.addMealComboItemButton.setTag(null);
        this.addToOrderButton.setTag(null);
        this.addToOrderStepper.setTag(null);
        this.breakfastOrLunchUnavailabilityForDayPartContainer.setTag(null);
        this.buttonGroup.setTag(null);
        this.changeItemButton.setTag(null);
        this.dayPartUnavailabilityMessage.setTag(null);
        this.extrasGroup.setTag(null);
        this.extrasSubTitle.setTag(null);
        this.favoriteHeartImageView.setTag(null);
        this.includesGroup.setTag(null);
        this.includesSubTitle.setTag(null);
        this.lockItem.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mealPriceLabel.setTag(null);
        this.menuItemCalories.setTag(null);
        this.menuItemDescription.setTag(null);
        this.menuItemImage.setTag(null);
        this.menuItemName.setTag(null);
        this.menuItemSaltWarningIcon.setTag(null);
        this.menuItemServing.setTag(null);
        this.nutritionAllergensInfoAllergensList.setTag(null);
        this.nutritionAllergensInfoLabel.setTag(null);
        this.nutritionAllergensInfoSubtitle.setTag(null);
        this.nutritionView.setTag(null);
        this.optionsGroup.setTag(null);
        this.optionsTitle.setTag(null);
        this.priceDivider.setTag(null);
        this.productDetailsContainer.setTag(null);
        // Included bindings are not views, so instead of a tag reset each is registered as
        // contained by this binding.
        setContainedBinding(this.sauceUpsellBanner);
        setContainedBinding(this.specialInstruction);
        setContainedBinding(this.specialInstructionRemoval);
        this.updateMealSideItemButton.setTag(null);
        // Stores this binding on the root view, so it can later be fetched from that view.
        setRootTag(root);
        // Must stay after every field assignment above. It replaces the all-ones starting value of
        // mDirtyFlags with 0x10 and requests the first rebind, which then runs every section.
        invalidateAll();
    }

    /**
     * Marks this binding and the three included bindings as fully stale, then asks for a single
     * rebind of the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every section mask used in executeBindings (0x12, 0x18,
                // 0x14, 0x90, 0x110), so all sections run. Plain assignment is enough because 0x10
                // already covers the other bits.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags, so they have to be invalidated
        // separately.
        sauceUpsellBanner.invalidateAll();
        specialInstruction.invalidateAll();
        specialInstructionRemoval.invalidateAll();
        // Schedules a pass of executeBindings, which also runs the included bindings through
        // executeBindingsOn.
        requestRebind();
    }

    /**
     * Returns true if this binding's own bits are set or any included binding has work pending.
     * The lock covers only the read of mDirtyFlags; the checks on the included bindings run
     * outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sauceUpsellBanner.hasPendingBindings()) {
            return true;
        }
        if (specialInstruction.hasPendingBindings()) {
            return true;
        }
        if (specialInstructionRemoval.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.menu.uiModel.ProductDetailsUiModel) variable);
        }
        else if (13 == variableId) {
            setSauceUpsellBannerUiModel((com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellBannerUiModel) variable);
        }
        else if (9 == variableId) {
            setNutritionalItemUiModel((com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel) variable);
        }
        else if (19 == variableId) {
            setSpecialInstructionsUiModel((com.minotix.cfaflagship.features.menu.uiModel.SpecialInstructionsUiModel) variable);
        }
        else if (18 == variableId) {
            setSpecialInstructionsRemovalUiModel((com.minotix.cfaflagship.core.ui.models.SpecialInstructionsRemovalUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.menu.uiModel.ProductDetailsUiModel UiModel) {
        // The field is written before the bit is set, so the pass triggered by this bit reads the
        // new model.
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 mask. For example, flags 0x2 give 0x2&0x12=0x2, so
            // that section runs, while 0x2&0x18=0 and 0x2&0x14=0 are skipped. Only the main
            // product views are rebound.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding under the id setVariable uses for this model;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSauceUpsellBannerUiModel(@Nullable com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellBannerUiModel SauceUpsellBannerUiModel) {
        this.mSauceUpsellBannerUiModel = SauceUpsellBannerUiModel;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x14 section, which forwards the model to the
            // sauceUpsellBanner binding; no view of this layout is written.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setNutritionalItemUiModel(@Nullable com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel NutritionalItemUiModel) {
        this.mNutritionalItemUiModel = NutritionalItemUiModel;
        synchronized(this) {
            // Bit 0x8 selects the 0x18 nutrition section alone. For example, 0x8&0x18=0x8 runs it,
            // while 0x8&0x12=0 leaves the product views untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSpecialInstructionsUiModel(@Nullable com.minotix.cfaflagship.features.menu.uiModel.SpecialInstructionsUiModel SpecialInstructionsUiModel) {
        this.mSpecialInstructionsUiModel = SpecialInstructionsUiModel;
        synchronized(this) {
            // Bit 0x80 matches only the 0x90 mask, so just the specialInstruction binding receives
            // the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSpecialInstructionsRemovalUiModel(@Nullable com.minotix.cfaflagship.core.ui.models.SpecialInstructionsRemovalUiModel SpecialInstructionsRemovalUiModel) {
        this.mSpecialInstructionsRemovalUiModel = SpecialInstructionsRemovalUiModel;
        synchronized(this) {
            // Bit 0x100 matches only the 0x110 mask, so just the specialInstructionRemoval binding
            // receives the new model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe the same lifecycle as this binding.
        sauceUpsellBanner.setLifecycleOwner(lifecycleOwner);
        specialInstruction.setLifecycleOwner(lifecycleOwner);
        specialInstructionRemoval.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0..2 are the included bindings, matching the observed fields declared in
        // the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeSauceUpsellBanner((com.minotix.cfaflagship.databinding.ViewSauceUpsellBannerBinding) object, fieldId);
            // Both special-instruction bindings share one helper and differ only in the bit they
            // set.
            case 1 :
                return onChangeIncludedBinding(0x20L, fieldId);
            case 2 :
                return onChangeIncludedBinding(0x40L, fieldId);
        }
        // Any other local id is not observed by this binding and is reported as unhandled.
        return false;
    }
    /**
     * Only fieldId 0, the id data binding uses for a change to the whole object, sets the given
     * bit and returns true. A change to a single property returns false and leaves the flags
     * unchanged. A set bit makes mDirtyFlags non-zero, so hasPendingBindings reports true until
     * the next pass clears it.
     */
    private boolean onChangeIncludedBinding(long flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeIncludedBinding, but with the fixed bit 0x1; the decision
     * rests on fieldId alone.
     */
    public final boolean onChangeSauceUpsellBanner(com.minotix.cfaflagship.databinding.ViewSauceUpsellBannerBinding SauceUpsellBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in a fixed order: take the bits, read model values for the matching sections,
     * and write them to the views. Then give each included binding its model before
     * executeBindingsOn runs it, so a new model shows in the same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. A setter that runs during this pass sets
        // its bit afresh and causes a later pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model field is read once into a local, so every view in a section is fed from the
        // same object even if a setter replaces the field mid-pass.
        com.minotix.cfaflagship.features.menu.uiModel.ProductDetailsUiModel uiModel = mUiModel;
        // These defaults reach the views when uiModel or one of its parts is null: text null,
        // flags false and numbers 0. They are still written, not skipped.
        int uiModelItemStepperMaxQuantity = 0;
        boolean uiModelIsFavoriteIconHidden = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelSelectedMenuItemDescription = null;
        com.minotix.cfaflagship.core.ui.DisplayImageSource uiModelSelectedMenuItemImage = null;
        boolean uiModelSelectedMenuItemIsPartOfMeal = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelSelectedMenuItemName = null;
        boolean uiModelDayPartAvailablityMessageIsHidden = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelDayPartAvailablityMessageMessage = null;
        int uiModelDayPartAvailablityMessageBackgroundColor = 0;
        int uiModelDayPartAvailablityMessageLockIcon = 0;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelUpdateButtonText = null;
        boolean uiModelUpdateButtonHidden = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelAddToOrderButtonText = null;
        boolean uiModelAddToOrderButtonHidden = false;
        boolean uiModelOptionsGroupHidden = false;
        boolean uiModelExtrasGroupHidden = false;
        boolean uiModelIncludesGroupHidden = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelOptionsTitle = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelExtrasSubTitle = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelIncludesSubTitle = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelChangeButtonText = null;
        boolean uiModelChangeButtonHidden = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelServingSizeText = null;
        boolean uiModelServingSizeHidden = false;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelAddMealComboItemButtonText = null;
        boolean uiModelAddMealComboItemButtonHidden = false;
        // Getter section for the main product views, run when bit 0x2 or 0x10 is set. The write
        // section below uses the same mask, so these locals are only used when this block filled
        // them.
        if ((dirtyFlags & 0x12L) != 0) {
            com.minotix.cfaflagship.features.menu.uiModel.SelectedMenuItemUiModel uiModelSelectedMenuItem = null;
            com.minotix.cfaflagship.features.menu.uiModel.DayPartAvailablityMessageUiModel uiModelDayPartAvailablityMessage = null;
            com.minotix.cfaflagship.features.menu.uiModel.TextAndVisibilityUiModel uiModelUpdateButton = null;
            com.minotix.cfaflagship.features.menu.uiModel.TextAndVisibilityUiModel uiModelAddToOrderButton = null;
            com.minotix.cfaflagship.features.menu.uiModel.ModifiersUiModel uiModelModifiers = null;
            com.minotix.cfaflagship.features.menu.uiModel.TextAndVisibilityUiModel uiModelChangeButton = null;
            com.minotix.cfaflagship.features.menu.uiModel.TextAndVisibilityUiModel uiModelServingSize = null;
            com.minotix.cfaflagship.features.menu.uiModel.TextAndVisibilityUiModel uiModelAddMealComboItemButton = null;

            // With a null uiModel no nested model is fetched, so every nested null check below
            // fails and all locals keep their defaults.
            if (uiModel != null) {
                uiModelSelectedMenuItem = uiModel.getSelectedMenuItem();
                uiModelItemStepperMaxQuantity = uiModel.getItemStepperMaxQuantity();
                uiModelIsFavoriteIconHidden = uiModel.isFavoriteIconHidden();
                uiModelDayPartAvailablityMessage = uiModel.getDayPartAvailablityMessage();
                uiModelUpdateButton = uiModel.getUpdateButton();
                uiModelAddToOrderButton = uiModel.getAddToOrderButton();
                uiModelModifiers = uiModel.getModifiers();
                uiModelChangeButton = uiModel.getChangeButton();
                uiModelServingSize = uiModel.getServingSize();
                uiModelAddMealComboItemButton = uiModel.getAddMealComboItemButton();
            }
            // Each nested model is checked on its own, so a null part resets only its own values
            // while the other parts are still filled.
            if (uiModelSelectedMenuItem != null) {
                uiModelSelectedMenuItemDescription = uiModelSelectedMenuItem.getDescription();
                uiModelSelectedMenuItemImage = uiModelSelectedMenuItem.getImage();
                uiModelSelectedMenuItemIsPartOfMeal = uiModelSelectedMenuItem.isPartOfMeal();
                uiModelSelectedMenuItemName = uiModelSelectedMenuItem.getName();
            }
            if (uiModelDayPartAvailablityMessage != null) {
                uiModelDayPartAvailablityMessageIsHidden = uiModelDayPartAvailablityMessage.isHidden();
                uiModelDayPartAvailablityMessageMessage = uiModelDayPartAvailablityMessage.getMessage();
                uiModelDayPartAvailablityMessageBackgroundColor = uiModelDayPartAvailablityMessage.getBackgroundColor();
                uiModelDayPartAvailablityMessageLockIcon = uiModelDayPartAvailablityMessage.getLockIcon();
            }
            if (uiModelUpdateButton != null) {
                uiModelUpdateButtonText = uiModelUpdateButton.getText();
                uiModelUpdateButtonHidden = uiModelUpdateButton.isHidden();
            }
            if (uiModelAddToOrderButton != null) {
                uiModelAddToOrderButtonHidden = uiModelAddToOrderButton.isHidden();
                uiModelAddToOrderButtonText = uiModelAddToOrderButton.getText();
            }
            if (uiModelModifiers != null) {
                uiModelOptionsGroupHidden = uiModelModifiers.isOptionsGroupHidden();
                uiModelExtrasGroupHidden = uiModelModifiers.isExtrasGroupHidden();
                uiModelIncludesGroupHidden = uiModelModifiers.isIncludesGroupHidden();
                uiModelOptionsTitle = uiModelModifiers.getOptionsTitle();
                uiModelExtrasSubTitle = uiModelModifiers.getExtrasSubTitle();
                uiModelIncludesSubTitle = uiModelModifiers.getIncludesSubTitle();
            }
            if (uiModelChangeButton != null) {
                uiModelChangeButtonText = uiModelChangeButton.getText();
                uiModelChangeButtonHidden = uiModelChangeButton.isHidden();
            }
            if (uiModelServingSize != null) {
                uiModelServingSizeHidden = uiModelServingSize.isHidden();
                uiModelServingSizeText = uiModelServingSize.getText();
            }
            if (uiModelAddMealComboItemButton != null) {
                uiModelAddMealComboItemButtonText = uiModelAddMealComboItemButton.getText();
                uiModelAddMealComboItemButtonHidden = uiModelAddMealComboItemButton.isHidden();
            }
        }
        com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel nutritionalItemUiModel = mNutritionalItemUiModel;
        boolean priceDividerHidden = false;
        com.minotix.cfaflagship.core.ui.DisplayText nutritionalItemUiModelAllergens = null;
        com.minotix.cfaflagship.core.ui.DisplayText nutritionalItemUiModelCaloriesWithUnit = null;
        boolean nutritionalItemUiModelAreAllergensVisible = false;
        boolean nutritionalItemUiModelIsCaloriesTextVisible = false;
        boolean nutritionalItemUiModelIsSodiumWarningVisible = false;
        boolean nutritionalItemUiModelHasAnyNutritionalValues = false;
        // Nutrition getter section, run when bit 0x8 or 0x10 is set; its write section below uses
        // the same mask.
        if ((dirtyFlags & 0x18L) != 0) {

            if (nutritionalItemUiModel != null) {
                nutritionalItemUiModelAllergens = nutritionalItemUiModel.getAllergens();
                nutritionalItemUiModelIsSodiumWarningVisible = nutritionalItemUiModel.isSodiumWarningVisible();
                nutritionalItemUiModelAreAllergensVisible = nutritionalItemUiModel.getAreAllergensVisible();
                nutritionalItemUiModelIsCaloriesTextVisible = nutritionalItemUiModel.isCaloriesTextVisible();
                nutritionalItemUiModelHasAnyNutritionalValues = nutritionalItemUiModel.getHasAnyNutritionalValues();
                nutritionalItemUiModelCaloriesWithUnit = nutritionalItemUiModel.getCaloriesWithUnit();
            }

            // Computed even when the model is null. In that case isCaloriesTextVisible stays false
            // and priceDividerHidden becomes true; with calories visible it becomes false.
            priceDividerHidden = !nutritionalItemUiModelIsCaloriesTextVisible;
        }
        // Read on every pass, but each is passed on only if its own mask below matches.
        com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellBannerUiModel sauceUpsellBannerUiModel = mSauceUpsellBannerUiModel;
        com.minotix.cfaflagship.features.menu.uiModel.SpecialInstructionsUiModel specialInstructionsUiModel = mSpecialInstructionsUiModel;
        com.minotix.cfaflagship.core.ui.models.SpecialInstructionsRemovalUiModel specialInstructionsRemovalUiModel = mSpecialInstructionsRemovalUiModel;

        // Every product view is written whenever this section runs, not only those whose values
        // changed.
        if ((dirtyFlags & 0x12L) != 0) {
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.addMealComboItemButton, uiModelAddMealComboItemButtonText, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.addMealComboItemButton, uiModelAddMealComboItemButtonHidden, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.addToOrderButton, uiModelAddToOrderButtonText, null);
            // With a null uiModel the stepper gets a maximum of 0.
            this.addToOrderStepper.setMaxCount(uiModelItemStepperMaxQuantity);
            // The background color and lock icon fall back to 0 when the day-part message model is
            // null, and 0 is handed to the adapters as is.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setViewBackgroundColor(this.breakfastOrLunchUnavailabilityForDayPartContainer, uiModelDayPartAvailablityMessageBackgroundColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.breakfastOrLunchUnavailabilityForDayPartContainer, uiModelDayPartAvailablityMessageIsHidden, null);
            // The button group takes its visibility from the add-to-order button's hidden flag; it
            // has no flag of its own.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.buttonGroup, uiModelAddToOrderButtonHidden, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.changeItemButton, uiModelChangeButtonText, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.changeItemButton, uiModelChangeButtonHidden, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.dayPartUnavailabilityMessage, uiModelDayPartAvailablityMessageMessage, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.extrasGroup, uiModelExtrasGroupHidden, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.extrasSubTitle, uiModelExtrasSubTitle, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.favoriteHeartImageView, uiModelIsFavoriteIconHidden, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.includesGroup, uiModelIncludesGroupHidden, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.includesSubTitle, uiModelIncludesSubTitle, null);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setImageDrawableBackground(this.lockItem, uiModelDayPartAvailablityMessageLockIcon);
            // Unlike the calls around it, this one is driven by the menu item's part-of-meal flag
            // rather than by a hidden flag.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setViewVisibility(this.mealPriceLabel, uiModelSelectedMenuItemIsPartOfMeal);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.menuItemDescription, uiModelSelectedMenuItemDescription, Boolean.TRUE);
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.menuItemImage, uiModelSelectedMenuItemImage);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.menuItemName, uiModelSelectedMenuItemName, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.menuItemServing, uiModelServingSizeText, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.menuItemServing, uiModelServingSizeHidden, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.optionsGroup, uiModelOptionsGroupHidden, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.optionsTitle, uiModelOptionsTitle, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ButtonBindingAdaptersKt.setText(this.updateMealSideItemButton, uiModelUpdateButtonText, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.updateMealSideItemButton, uiModelUpdateButtonHidden, null);
        }
        // The allergens list and its subtitle both follow areAllergensVisible, while the nutrition
        // label and nutritionView both follow hasAnyNutritionalValues.
        if ((dirtyFlags & 0x18L) != 0) {
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setViewVisibility(this.menuItemCalories, nutritionalItemUiModelIsCaloriesTextVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.menuItemCalories, nutritionalItemUiModelCaloriesWithUnit, null);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.menuItemSaltWarningIcon, nutritionalItemUiModelIsSodiumWarningVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setViewVisibility(this.nutritionAllergensInfoAllergensList, nutritionalItemUiModelAreAllergensVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.nutritionAllergensInfoAllergensList, nutritionalItemUiModelAllergens, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setViewVisibility(this.nutritionAllergensInfoLabel, nutritionalItemUiModelHasAnyNutritionalValues);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setViewVisibility(this.nutritionAllergensInfoSubtitle, nutritionalItemUiModelAreAllergensVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setViewVisibility(this.nutritionView, nutritionalItemUiModelHasAnyNutritionalValues);
            // priceDivider follows the calories flag only through priceDividerHidden; the adapter
            // gets null as its second argument and the value as its third.
            com.minotix.cfaflagship.viewutil.bindingadapters.ViewBindingAdaptersKt.setHiddenVisibility(this.priceDivider, null, priceDividerHidden);
        }
        // Passes the banner model on when bit 0x4 or 0x10 is set; a null model is passed through
        // as null.
        if ((dirtyFlags & 0x14L) != 0) {

                this.sauceUpsellBanner.setUiModel(sauceUpsellBannerUiModel);
        }
        // 0x90 and 0x110: the special-instruction model bits (0x80, 0x100) or the full-rebind bit.
        if ((dirtyFlags & 0x90L) != 0) {
                this.specialInstruction.setUiModel(specialInstructionsUiModel);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                this.specialInstructionRemoval.setUiModel(specialInstructionsRemovalUiModel);
        }
        // Runs on every pass whatever bits were set, after the models above are in place, so each
        // included binding applies its own pending work.
        executeBindingsOn(sauceUpsellBanner);
        executeBindingsOn(specialInstruction);
        executeBindingsOn(specialInstructionRemoval);
    }
    // dirty flag bits: 0x1 sauceUpsellBanner, 0x2 uiModel, 0x4 sauceUpsellBannerUiModel,
    // 0x8 nutritionalItemUiModel, 0x10 full rebind, 0x20 specialInstruction,
    // 0x40 specialInstructionRemoval, 0x80 specialInstructionsUiModel,
    // 0x100 specialInstructionsRemovalUiModel
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
