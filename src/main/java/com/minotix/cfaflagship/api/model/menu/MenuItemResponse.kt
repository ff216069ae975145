/*
 * Describes one menu entry as Gson parses it from JSON. Each property is filled from the key in
 * its SerializedName annotation, not from the Kotlin property name. An entry can hold child
 * entries of the same type in items, so a whole nested menu tree decodes in one pass. The nested
 * enum classes turn fixed string codes in the JSON into constants, each matched by the string in
 * its own annotation. Nothing here runs logic; other code reads the parsed values.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

/**
 * Three properties use a different JSON key than their name: size reads "abbreviation",
 * nameAbbreviation reads "qtySizeAbbreviation" and upsellTag reads "upsell". Only
 * deemphasizeOptions, itemPrice and meal are non-null primitives. If their key is missing or null,
 * Gson's reflective construction leaves them at the JVM default, false or 0.0, instead of failing.
 * The other properties are nullable and stay null when absent, so items can be null as well as
 * empty.
 */
data class MenuItemResponse(
    @SerializedName("beverageTypeGrouping")
    val beverageTypeGrouping: BeverageTypeResponse?,
    @SerializedName("dayPart")
    val dayPart: MenuDayPartResponse?,
    @SerializedName("deemphasizeOptions")
    val deemphasizeOptions: Boolean,
    @SerializedName("defaultTag")
    val defaultTag: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("shortDescription")
    val shortDescription: String?,
    @SerializedName("hideNutrition")
    val hideNutrition: Boolean?,
    @SerializedName("isEdible")
    val isEdible: Boolean?,
    @SerializedName("isSellable")
    val isSellable: Boolean?,
    @SerializedName("itemGroupId")
    val itemGroupId: Int?,
    @SerializedName("itemType")
    val itemType: ItemTypeResponse?,
    @SerializedName("itemGroupType")
    val itemGroupType: ItemGroupTypeResponse?,
    @SerializedName("itemPrice")
    val itemPrice: Double,
    @SerializedName("items")
    val items: List<MenuItemResponse>?,
    @SerializedName("maximum")
    val maximum: Int?,
    @SerializedName("minimum")
    val minimum: Int?,
    @SerializedName("meal")
    val meal: Boolean,
    @SerializedName("mobileImage")
    val mobileImage: String?,
    @SerializedName("breakfastMobileImage")
    val breakfastMobileImage: String?,
    @SerializedName("modifierType")
    val modifierType: MenuModifierTypeResponse?,
    @SerializedName("modifierTypeGrouping")
    val modifierTypeGrouping: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("itemClass")
    val itemClass: MenuItemClassResponse?,
    @SerializedName("servingSize")
    val servingSize: String?,
    @SerializedName("abbreviation")
    val size: MenuItemSizeResponse?,
    @SerializedName("tag")
    val tag: String?,
    @SerializedName("emergencyMessage")
    val emergencyMessage: String?,
    @SerializedName("earlyAccessTiers")
    val earlyAccessTiers: List<String>?,
    @SerializedName("qtySizeAbbreviation")
    val nameAbbreviation: String?,
    @SerializedName("nameAbbreviationIcon")
    val nameAbbreviationIcon: String?,
    @SerializedName("displayAnnotation")
    val displayAnnotation: String?,
    @SerializedName("itemNickname")
    val itemNickname: String?,
    @SerializedName("upsell")
    val upsellTag: String?,
    @SerializedName("variationShortName")
    val variationShortName: String?,
    @SerializedName("defaultQuantity")
    val defaultQuantity: Int?
) {
    // Beverage groups are matched on display-style strings with spaces and an ampersand, so the
    // JSON must carry exactly "Tea & Lemonade" or "Soft Drink". Gson turns a string that matches
    // no constant into null in beverageTypeGrouping.
    enum class BeverageTypeResponse {
        @SerializedName("Tea & Lemonade")
        TeaLemonade,
        @SerializedName("Soft Drink")
        SoftDrink,
        @SerializedName("Treats")
        Treats,
        @SerializedName("Coffee")
        Coffee,
        @SerializedName("Other")
        Other,
        @SerializedName("Not Beverage")
        NotBeverage
    }

    // Item group types are matched on capitalized words, unlike the upper-case codes used by the
    // other enums here. For example, "Entree" maps to Entree, while "ENTREE" gives null.
    enum class ItemGroupTypeResponse {
        @SerializedName("Item")
        Item,
        @SerializedName("Entree")
        Entree,
        @SerializedName("Side")
        Side,
        @SerializedName("Beverage")
        Beverage,
        @SerializedName("Modifier")
        Modifier,
        @SerializedName("Surprise")
        Surprise
    }

    // Most codes come in plain and _GROUP pairs, and each form maps to its own constant. Some have
    // no partner: CORP_RECOVERY and SUBMENU have no _GROUP form, and MEALS_GROUP and
    // FAMILY_MEALS_GROUP have no plain form.
    enum class ItemTypeResponse {
        @SerializedName("BEVERAGES")
        Beverages,
        @SerializedName("BEVERAGES_GROUP")
        BeveragesGroup,
        @SerializedName("CONDIMENTS")
        Condiments,
        @SerializedName("CONDIMENTS_GROUP")
        CondimentsGroup,
        @SerializedName("CORP_RECOVERY")
        CorporateRecovery,
        @SerializedName("DESSERTS")
        Desserts,
        @SerializedName("DESSERTS_GROUP")
        DessertsGroup,
        @SerializedName("DRESSINGS")
        Dressings,
        @SerializedName("DRESSINGS_GROUP")
        DressingsGroup,
        @SerializedName("ENTREES")
        Entrees,
        @SerializedName("ENTREES_GROUP")
        EntressGroup,
        @SerializedName("INGREDIENTS")
        Ingredients,
        @SerializedName("INGREDIENTS_GROUP")
        IngredientsGroup,
        @SerializedName("MEALS_GROUP")
        MealsGroup,
        @SerializedName("MEALS_KIDS")
        KidsMeals,
        @SerializedName("MEALS_KIDS_GROUP")
        KidsMealsGroup,
        @SerializedName("MEALS_PACKAGED")
        PackagedMeals,
        @SerializedName("MEALS_PACKAGED_GROUP")
        PackagedMealsGroup,
        @SerializedName("MISC")
        Miscellaneous,
        @SerializedName("MISC_GROUP")
        MiscellaneousGroup,
        @SerializedName("PACKAGED_MEALS_PREMIUM")
        PremiumPackagedMeals,
        @SerializedName("PLACE_HOLDERS")
        Placeholders,
        @SerializedName("SAUCES")
        Sauces,
        @SerializedName("SAUCES_GROUP")
        SaucesGroup,
        @SerializedName("SIDES")
        Sides,
        @SerializedName("SIDES_GROUP")
        SidesGroup,
        @SerializedName("SUBMENU")
        Submenu,
        @SerializedName("TRAYS")
        Trays,
        @SerializedName("TRAYS_GROUP")
        TraysGroup,
        @SerializedName("FAMILY_MEALS_GROUP")
        FamilyMealsGroup
    }

    // Gson matches enum strings case-sensitively, so a lowercase "default" would not map to
    // Default and modifierType would be null.
    enum class MenuModifierTypeResponse {
        @SerializedName("DEFAULT")
        Default,
        @SerializedName("EXTRA")
        Extra,
        @SerializedName("RECIPE")
        Recipe,
        @SerializedName("NO_REFUND_RECIPE")
        NoRefundRecipe
    }

    // The four codes are a plain and a _GROUPING form each for MODIFIER and ITEM.
    enum class MenuItemClassResponse {
        @SerializedName("MODIFIER")
        Modifier,
        @SerializedName("MODIFIER_GROUPING")
        ModifierGrouping,
        @SerializedName("ITEM")
        Item,
        @SerializedName("ITEM_GROUPING")
        ItemGrouping
    }

    // Sizes arrive as one-letter codes under the "abbreviation" key, and K maps to Kids beside the
    // three sizes. The trailing comma after Kids is allowed in Kotlin and adds no constant.
    enum class MenuItemSizeResponse {
        @SerializedName("S")
        Small,
        @SerializedName("M")
        Medium,
        @SerializedName("L")
        Large,
        @SerializedName("K")
        Kids,
    }
}
