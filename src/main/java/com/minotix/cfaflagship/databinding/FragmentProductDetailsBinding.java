/*
 * Gives typed access to the views of the product-details layout and holds the five UI models its
 * binding expressions read. Callers get an instance from the static inflate or bind factories.
 * These resolve R.layout.fragment_product_details through ViewDataBinding, which builds a concrete
 * subclass and passes every view into the constructor. Models come in through the abstract
 * setters, which that subclass implements. The getters read back the m-prefixed fields, which are
 * null until something assigns them. View references are final and set once at construction, so
 * they stay valid for the binding's whole life.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.models.SpecialInstructionsRemovalUiModel;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.core.ui.views.FadingScrollNestedScrollView;
import com.minotix.cfaflagship.core.ui.views.WarningMessageTextView;
import com.minotix.cfaflagship.coreui.databinding.ViewOrderSpecialInstructionsRemovalBinding;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellBannerUiModel;
import com.minotix.cfaflagship.features.menu.uiModel.NutritionalItemUiModel;
import com.minotix.cfaflagship.features.menu.uiModel.ProductDetailsUiModel;
import com.minotix.cfaflagship.features.menu.uiModel.SpecialInstructionsUiModel;
import com.minotix.cfaflagship.features.menu.view.NutritionalItemView;
import com.minotix.cfaflagship.features.myorder.views.AddToOrderStepper;

/**
 * Binding for R.layout.fragment_product_details. Can be used to access the inflated hierarchy of the layout.
 *
 * @see #inflate(LayoutInflater)
 * @see #bind(View)
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AnalyticsButton addMealComboItemButton;

    @NonNull
    public final AnalyticsButton addToOrderButton;

    @NonNull
    public final AddToOrderStepper addToOrderStepper;

    @NonNull
    public final Guideline availabilityMessageGuidelineEnd;

    @NonNull
    public final Guideline availabilityMessageGuidelineStart;

    @NonNull
    public final ConstraintLayout breakfastOrLunchUnavailabilityForDayPartContainer;

    /**
     * A ConstraintLayout Group switches the visibility of the views it references all at once.
     * Changing visibility on the group overrides changes made to those views one by one.
     */
    @NonNull
    public final Group buttonGroup;

    @NonNull
    public final AnalyticsButton changeItemButton;

    /**
     * Hosts Compose content inside this View-based layout. Its content must be set separately from
     * the data-binding models.
     */
    @NonNull
    public final ComposeView composableOptionsView;

    @NonNull
    public final TextView dayPartUnavailabilityMessage;

    /**
     * Like buttonGroup and includesGroup, this Group governs the visibility of a whole section,
     * such as the extras title and subtitle.
     */
    @NonNull
    public final Group extrasGroup;

    @NonNull
    public final TextView extrasSubTitle;

    @NonNull
    public final TextView extrasTitle;

    @NonNull
    public final ImageView favoriteHeartImageView;

    @NonNull
    public final Guideline guidelineVerticalEnd;

    @NonNull
    public final Guideline guidelineVerticalStart;

    @NonNull
    public final Group includesGroup;

    @NonNull
    public final RecyclerView includesRecyclerView;

    @NonNull
    public final TextView includesSubTitle;

    @NonNull
    public final TextView includesTitle;

    @NonNull
    public final ImageView lockItem;

    @NonNull
    public final TextView mealPriceLabel;

    @NonNull
    public final TextView menuItemCalories;

    @NonNull
    public final TextView menuItemDescription;

    @NonNull
    public final ImageView menuItemImage;

    @NonNull
    public final TextView menuItemName;

    @NonNull
    public final TextView menuItemPrice;

    @NonNull
    public final ImageView menuItemSaltWarningIcon;

    @NonNull
    public final TextView menuItemServing;

    @NonNull
    public final WarningMessageTextView menuItemWarningMessage;

    @NonNull
    public final RecyclerView modifiersGridView;

    @NonNull
    public final TextView nutritionAllergensInfoAllergensList;

    @NonNull
    public final TextView nutritionAllergensInfoLabel;

    @NonNull
    public final TextView nutritionAllergensInfoSubtitle;

    @NonNull
    public final NutritionalItemView nutritionView;

    @NonNull
    public final LinearLayout optionsGroup;

    @NonNull
    public final TextView optionsTitle;

    @NonNull
    public final View priceDivider;

    @NonNull
    public final ConstraintLayout productDetailsButtonContainer;

    @NonNull
    public final ConstraintLayout productDetailsContainer;

    /**
     * A nested binding for an included layout rather than a plain view. Its own views are reached
     * through this object, and it is held for the life of the outer binding.
     */
    @NonNull
    public final ViewSauceUpsellBannerBinding sauceUpsellBanner;

    @NonNull
    public final FadingScrollNestedScrollView scrollView;

    @NonNull
    public final RecyclerView sizeRecyclerView;

    /**
     * Like sauceUpsellBanner and specialInstructionRemoval, this is a child binding. It is exposed
     * so that its included layout can receive its own models.
     */
    @NonNull
    public final ViewOrderSpecialInstructionsBinding specialInstruction;

    @NonNull
    public final ViewOrderSpecialInstructionsRemovalBinding specialInstructionRemoval;

    @NonNull
    public final AnalyticsButton updateMealSideItemButton;

    @Bindable
    public NutritionalItemUiModel mNutritionalItemUiModel;

    @Bindable
    public SauceUpsellBannerUiModel mSauceUpsellBannerUiModel;

    @Bindable
    public SpecialInstructionsRemovalUiModel mSpecialInstructionsRemovalUiModel;

    @Bindable
    public SpecialInstructionsUiModel mSpecialInstructionsUiModel;

    /**
     * The main model for the screen. Its matching getter returns it or null, and it is the usual
     * source for the header, price and button views.
     */
    @Bindable
    public ProductDetailsUiModel mUiModel;

    /**
     * All views arrive as positional arguments in alphabetical order, and many share a type, such
     * as TextView or AnalyticsButton. Swapping two same-typed parameters still compiles but wires
     * the wrong view to a field, so the order must match the caller exactly.
     */
    public FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AnalyticsButton addMealComboItemButton, AnalyticsButton addToOrderButton,
        AddToOrderStepper addToOrderStepper, Guideline availabilityMessageGuidelineEnd,
        Guideline availabilityMessageGuidelineStart,
        ConstraintLayout breakfastOrLunchUnavailabilityForDayPartContainer, Group buttonGroup,
        AnalyticsButton changeItemButton, ComposeView composableOptionsView,
        TextView dayPartUnavailabilityMessage, Group extrasGroup, TextView extrasSubTitle,
        TextView extrasTitle, ImageView favoriteHeartImageView, Guideline guidelineVerticalEnd,
        Guideline guidelineVerticalStart, Group includesGroup, RecyclerView includesRecyclerView,
        TextView includesSubTitle, TextView includesTitle, ImageView lockItem,
        TextView mealPriceLabel, TextView menuItemCalories, TextView menuItemDescription,
        ImageView menuItemImage, TextView menuItemName, TextView menuItemPrice,
        ImageView menuItemSaltWarningIcon, TextView menuItemServing,
        WarningMessageTextView menuItemWarningMessage, RecyclerView modifiersGridView,
        TextView nutritionAllergensInfoAllergensList, TextView nutritionAllergensInfoLabel,
        TextView nutritionAllergensInfoSubtitle, NutritionalItemView nutritionView,
        LinearLayout optionsGroup, TextView optionsTitle, View priceDivider,
        ConstraintLayout productDetailsButtonContainer, ConstraintLayout productDetailsContainer,
        ViewSauceUpsellBannerBinding sauceUpsellBanner, FadingScrollNestedScrollView scrollView,
        RecyclerView sizeRecyclerView, ViewOrderSpecialInstructionsBinding specialInstruction,
        ViewOrderSpecialInstructionsRemovalBinding specialInstructionRemoval,
        AnalyticsButton updateMealSideItemButton) {
        // The super call must come first under Java rules. _localFieldCount tells ViewDataBinding
        // how many observable slots to reserve for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.addMealComboItemButton = addMealComboItemButton;
        this.addToOrderButton = addToOrderButton;
        this.addToOrderStepper = addToOrderStepper;
        this.availabilityMessageGuidelineEnd = availabilityMessageGuidelineEnd;
        this.availabilityMessageGuidelineStart = availabilityMessageGuidelineStart;
        this.breakfastOrLunchUnavailabilityForDayPartContainer = breakfastOrLunchUnavailabilityForDayPartContainer;
        this.buttonGroup = buttonGroup;
        this.changeItemButton = changeItemButton;
        this.composableOptionsView = composableOptionsView;
        this.dayPartUnavailabilityMessage = dayPartUnavailabilityMessage;
        this.extrasGroup = extrasGroup;
        this.extrasSubTitle = extrasSubTitle;
        this.extrasTitle = extrasTitle;
        this.favoriteHeartImageView = favoriteHeartImageView;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.includesGroup = includesGroup;
        this.includesRecyclerView = includesRecyclerView;
        this.includesSubTitle = includesSubTitle;
        this.includesTitle = includesTitle;
        this.lockItem = lockItem;
        this.mealPriceLabel = mealPriceLabel;
        this.menuItemCalories = menuItemCalories;
        this.menuItemDescription = menuItemDescription;
        this.menuItemImage = menuItemImage;
        this.menuItemName = menuItemName;
        this.menuItemPrice = menuItemPrice;
        this.menuItemSaltWarningIcon = menuItemSaltWarningIcon;
        this.menuItemServing = menuItemServing;
        this.menuItemWarningMessage = menuItemWarningMessage;
        this.modifiersGridView = modifiersGridView;
        this.nutritionAllergensInfoAllergensList = nutritionAllergensInfoAllergensList;
        this.nutritionAllergensInfoLabel = nutritionAllergensInfoLabel;
        this.nutritionAllergensInfoSubtitle = nutritionAllergensInfoSubtitle;
        this.nutritionView = nutritionView;
        this.optionsGroup = optionsGroup;
        this.optionsTitle = optionsTitle;
        this.priceDivider = priceDivider;
        this.productDetailsButtonContainer = productDetailsButtonContainer;
        this.productDetailsContainer = productDetailsContainer;
        this.sauceUpsellBanner = sauceUpsellBanner;
        this.scrollView = scrollView;
        this.sizeRecyclerView = sizeRecyclerView;
        this.specialInstruction = specialInstruction;
        this.specialInstructionRemoval = specialInstructionRemoval;
        // Every final view field is assigned exactly once above. Adding a view to the layout means
        // adding a field, a parameter and an assignment here together.
        this.updateMealSideItemButton = updateMealSideItemButton;
    }

    /**
     * The concrete subclass stores the value and may schedule a rebind. Passing null clears the
     * model, and the getter below then returns null.
     */
    public abstract void setNutritionalItemUiModel(@Nullable NutritionalItemUiModel nutritionalItemUiModel);

    @Nullable
    public NutritionalItemUiModel getNutritionalItemUiModel() {
        return mNutritionalItemUiModel;
    }

    public abstract void setSauceUpsellBannerUiModel(
        @Nullable SauceUpsellBannerUiModel sauceUpsellBannerUiModel);

    @Nullable
    public SauceUpsellBannerUiModel getSauceUpsellBannerUiModel() {
        return mSauceUpsellBannerUiModel;
    }

    public abstract void setSpecialInstructionsRemovalUiModel(
        @Nullable SpecialInstructionsRemovalUiModel specialInstructionsRemovalUiModel);

    @Nullable
    public SpecialInstructionsRemovalUiModel getSpecialInstructionsRemovalUiModel() {
        return mSpecialInstructionsRemovalUiModel;
    }

    public abstract void setSpecialInstructionsUiModel(
        @Nullable SpecialInstructionsUiModel specialInstructionsUiModel);

    @Nullable
    public SpecialInstructionsUiModel getSpecialInstructionsUiModel() {
        return mSpecialInstructionsUiModel;
    }

    /**
     * Sets the primary ProductDetailsUiModel. Like the other setters, it takes null and leaves the
     * rebind timing to the concrete binding.
     */
    public abstract void setUiModel(@Nullable ProductDetailsUiModel uiModel);

    @Nullable
    public ProductDetailsUiModel getUiModel() {
        return mUiModel;
    }

    /**
     * Passing a non-null root with attachToRoot false still uses the root to build the layout
     * params of the inflated view. Passing true also adds the view to the root.
     */
    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so this factory can only inflate fragment_product_details.
        // A null component means no custom binding adapters component is used.
        return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. With no parent ViewGroup, LayoutInflater cannot build layout params
     * for the root, so its layout_ attributes have nothing to apply to until it is added to a
     * parent.
     */
    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root and false attach flag are fixed, so the result is never attached. The
        // caller must add binding.getRoot() to a parent itself.
        return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
    }

    /**
     * Use on a view hierarchy that was already inflated from fragment_product_details, for example
     * a fragment's existing view. It binds to the views in place instead of creating new ones.
     */
    public static FragmentProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent bind call looks up the concrete binding for this layout id. The cast narrows
        // it to this type so that callers get the typed fields.
        return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
    }
}
