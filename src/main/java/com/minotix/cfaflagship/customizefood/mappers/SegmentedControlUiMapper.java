/*
 * Maps menu data to what a segmented control displays and decides which kind of segments, if any,
 * a product page offers. toSegmentedControlContent turns one menu item into either a text label or
 * an icon segment. getSegmentedControlOptionsType branches on the options menu type. Its first
 * ordinal tests listing variations, or, for meals, each variation's predetermined entree default,
 * and its second ordinal tests product options. A source qualifies only if every candidate has an
 * abbreviation or icon and there are at most five; otherwise the result is null.
 */
package com.minotix.cfaflagship.customizefood.mappers;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.customizefood.model.SegmentedControlContent;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.data.menu.model.MenuItem;
import com.minotix.data.menu.model.MenuListing;
import com.minotix.data.menu.model.MenuListingVariation;
import com.minotix.data.menu.model.MenuProduct;
import com.minotix.data.menu.model.MenuSlot;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SegmentedControlUiMapper {

    public enum SegmentedControlOptionsType {
        Variations,
        MealVariationEntrees,
        ProductOptions
    }

    /**
     * A non-null abbreviation wins even when an icon is also set, so the icon is used only when
     * the abbreviation is null.
     */
    public static SegmentedControlContent toSegmentedControlContent(MenuItem menuItem) {
        String nameAbbreviation = menuItem.getNameAbbreviation();
        String nameAbbreviationIcon = menuItem.getNameAbbreviationIcon();
        if (nameAbbreviation != null) {
            return new SegmentedControlContent.Name(new StringLiteral(nameAbbreviation));
        }

        // With neither an abbreviation nor an icon, the item's full name becomes the text label.
        if (nameAbbreviationIcon == null) {
            String name = menuItem.getName();
            return new SegmentedControlContent.Name(new StringLiteral(name));
        }
        // A blank icon string shows the placeholder drawable directly, while a non-blank one is
        // loaded as a URI with the placeholder as fallback. For example, an icon of "  " gives a
        // ResourceSource.
        ImageSource imageSource = StringsKt.isBlank(nameAbbreviationIcon) ? new ImageSource.ResourceSource(R.drawable.ic_food_placeholder) : new ImageSource.UriSource(nameAbbreviationIcon, Integer.valueOf(R.drawable.ic_food_placeholder));
        return new SegmentedControlContent.Icon(imageSource, menuItem.getName());
    }

    /**
     * A null optionsType returns null without reading the listing or product. The switch relies on
     * PdpOptionsMenuType ordinals 0 and 1, so reordering that enum changes which branch runs.
     */
    public static SegmentedControlOptionsType getSegmentedControlOptionsType(MenuListing menuListing, MenuProduct menuProduct, ProductDetailsUiMapper.PdpOptionsMenuType optionsType) {
        if (optionsType == null) {
            return null;
        }
        int ordinal = optionsType.ordinal();
        if (ordinal == 0) {
            // A variation can only be shown as a segment when it has an abbreviation or an icon
            Iterable<MenuListingVariation> allVariations = (Iterable) menuListing.getAllVariations();
            boolean variationsAbbreviated = true;
            // An empty collection skips the loop and leaves the flag true, so a listing with no
            // variations counts as abbreviated.
            if (!(allVariations instanceof Collection) || !((Collection) allVariations).isEmpty()) {
                Iterator<MenuListingVariation> iterator = allVariations.iterator();
                while (iterator.hasNext()) {
                    MenuListingVariation menuListingVariation = iterator.next();
                    if (menuListingVariation.getNameAbbreviation() == null && menuListingVariation.getNameAbbreviationIcon() == null) {
                        variationsAbbreviated = false;
                        break;
                    }
                }
            }
            // For meals, the default entree option of each variation is checked instead
            boolean mealEntreesAbbreviated = false;
            // Non-meal listings keep this flag false. A meal variation fails if its first slot is
            // missing or not Predetermined, has no item or default option, or that default lacks
            // both abbreviation and icon.
            if (menuListing.isMeal()) {
                mealEntreesAbbreviated = true;
                Iterable<MenuListingVariation> allVariations2 = (Iterable) menuListing.getAllVariations();
                if (!(allVariations2 instanceof Collection) || !((Collection) allVariations2).isEmpty()) {
                    for (MenuListingVariation variation : allVariations2) {
                        Object firstSlot = CollectionsKt.firstOrNull(variation.getSlots());
                        MenuSlot.Predetermined predetermined = firstSlot instanceof MenuSlot.Predetermined ? (MenuSlot.Predetermined) firstSlot : null;
                        MenuProduct item = predetermined != null ? predetermined.getItem() : null;
                        MenuItem defaultOption = item != null ? item.getDefaultOption() : null;
                        if ((defaultOption != null ? defaultOption.getNameAbbreviation() : null) == null && (defaultOption != null ? defaultOption.getNameAbbreviationIcon() : null) == null) {
                            mealEntreesAbbreviated = false;
                            break;
                        }
                    }
                }
            }
            // Five is an inclusive limit: five variations pass and six fail.
            boolean fewVariations = menuListing.getAllVariations().size() <= 5;
            // Plain variations take precedence, so MealVariationEntrees is returned only when the
            // variations themselves lack abbreviations. For example, a meal with three abbreviated
            // variations returns Variations.
            if (variationsAbbreviated && fewVariations) {
                return SegmentedControlOptionsType.Variations;
            }
            if (mealEntreesAbbreviated && fewVariations) {
                return SegmentedControlOptionsType.MealVariationEntrees;
            }
            return null;
        }

        // Any ordinal other than 0 or 1 calls the shared outlined helper and then returns null.
        if (ordinal != 1) {
            h$$ExternalSyntheticBUOutline0.m$1();
            return null;
        }

        // Applies the same every-item test to the product's options; as above, an empty option
        // list passes.
        Iterable<MenuItem> allOptions = (Iterable) menuProduct.getAllOptions();
        boolean optionsAbbreviated = true;
        if (!(allOptions instanceof Collection) || !((Collection) allOptions).isEmpty()) {
            Iterator<MenuItem> iterator = allOptions.iterator();
            while (iterator.hasNext()) {
                MenuItem menuItem = iterator.next();
                if (menuItem.getNameAbbreviation() == null && menuItem.getNameAbbreviationIcon() == null) {
                    optionsAbbreviated = false;
                    break;
                }
            }
        }

        boolean fewOptions = menuProduct.getAllOptions().size() <= 5;
        // For example, four options that all have icons yield ProductOptions, while six such
        // options yield null.
        if (optionsAbbreviated && fewOptions) {
            return SegmentedControlOptionsType.ProductOptions;
        }
        return null;
    }
}
