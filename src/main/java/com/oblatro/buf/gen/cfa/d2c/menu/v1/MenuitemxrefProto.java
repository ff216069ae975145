/*
 * Builds the protobuf file descriptor for the cfa.d2c.menu.v1 menu-item cross-reference types,
 * once, during class initialization. For each message (MenuItemXref, EmmMenu, Item) it exposes one
 * descriptor and one field accessor table. Static initializers run in textual order: the runtime
 * version check comes before any descriptor data is parsed. Each message is then looked up by its
 * position in the file and paired with its accessor names, and feature resolution comes last.
 * MenuitemxrefServiceProto passes this descriptor in as the dependency of its own.
 */
package com.oblatro.buf.gen.cfa.d2c.menu.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class MenuitemxrefProto {
    static {
        // Checks when the class loads that the protobuf runtime on the classpath is compatible
        // with release 4.27.2, and throws if it is not, which fails class initialization; as the
        // first static block it runs before any descriptor data is parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", MenuitemxrefProto.class.getName());
    }

    /**
     * Adds nothing to the registry because the body is empty, so callers can invoke it the same
     * way as for any other descriptor class without effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Lite-registry counterpart of the method above, and equally a no-op.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Any outside call first triggers class initialization, so callers see the fully built
     * descriptor; inside the second static block it is only read after descriptor has been
     * assigned.
     */
    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    /**
     * Assigned exactly once in the static block below; it is public and not final, so nothing in
     * the language stops other code from replacing it after initialization.
     */
    public static Descriptors.FileDescriptor descriptor;

    /**
     * Java requires final static fields like this one, and the five below it, to be definitely
     * assigned in a static initializer, which is why all six are set in the static block rather
     * than inline.
     */
    public static final Descriptors.Descriptor internal_static_cfa_d2c_menu_v1_MenuItemXref_descriptor;

    /**
     * Pairs each field of the MenuItemXref descriptor, by index, with a camel-case name used to
     * find its accessor methods reflectively; for example, field index 1 gets "RmiId" and so maps
     * to getRmiId and setRmiId.
     */
    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_menu_v1_MenuItemXref_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_menu_v1_EmmMenu_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_menu_v1_EmmMenu_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_menu_v1_Item_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_menu_v1_Item_fieldAccessorTable;

    static {
        // Serialized descriptor held as Java string text in which each character stands for one
        // byte, with octal escapes for non-printing bytes; the + joins are compile-time constants,
        // so the array has a single element, and any change to the text changes or breaks what
        // gets parsed.
        String[] descriptorData = {
            "\n\"cfa/d2c/menu/v1/menuitemxref.proto\022\017cfa.d2c.menu.v1\"i\n\014MenuIt"
            + "emXref\022\020\n\003tag\030\001 \001(\tR\003tag\022\025\n\006rmi_id\030\002 \001(\tR"
            + "\005rmiId\022\020\n\003pin\030\003 \001(\tR\003pin\022\036\n\013cfa_menu_id\030\004"
            + " \001(\tR\tcfaMenuId\"6\n\007EmmMenu\022+\n\005items\030\001 \003"
            + "(\0132\025.cfa.d2c.menu.v1.ItemR\005items\"\345\034\n\004Ite"
            + "m\022\020\n\003tag\030\001 \001(\tR\003tag\022\022\n\004name\030\002 \001(\tR\004name\022 "
            + "\n\013description\030\003 \001(\tR\013description\022\033\n\titem_"
            + "type\030\004 \001(\tR\010itemType\022\"\n\ritem_type_tag\030\005 \001"
            + "(\tR\013itemTypeTag\022\035\n\nitem_class\030\006 \001(\tR\titem"
            + "Class\022&\n\017item_group_type\030\007 \001(\tR\ritemGroup"
            + "Type\022\"\n\014abbreviation\030\010 \001(\tR\014abbreviation\022"
            + "4\n\026beverage_modifier_type\030\t \001(\tR\024beverag"
            + "eModifierType\0224\n\026beverage_type_grouping\030\n"
            + " \001(\tR\024beverageTypeGrouping\022\031\n\010day_part\030\013 "
            + "\001(\tR\007dayPart\022\037\n\013default_tag\030\014 \001(\tR\ndefaul"
            + "tTag\022+\n\021delivery_disabled\030\r \001(\010R\020delivery"
            + "Disabled\022:\n\031delivery_methods_disabled\030\016 \003"
            + "(\tR\027deliveryMethodsDisabled\022#\n\rdesktop_im"
            + "age\030\017 \001(\tR\014desktopImage\022)\n\016combined_image\030"
            + "\020 \001(\tB\002\030\001R\rcombinedImage\022&\n\017dot_com_visib"
            + "le\030\021 \001(\010R\rdotComVisible\022%\n\016doordash_image"
            + "\030\022 \001(\tR\rdoordashImage\022\032\n\006edible\030\023 \001(\010B\002\030\001"
            + "R\006edible\022$\n\016grub_hub_image\030\024 \001(\tR\fgrubHub"
            + "Image\022\033\n\tlead_time\030\025 \001(\005R\010leadTime\022\030\n\007min"
            + "imum\030\026 \001(\005R\007minimum\022\030\n\007maximum\030\027 \001(\005R\007max"
            + "imum\022.\n\023third_party_maximum\030\030 \001(\005R\021third"
            + "PartyMaximum\022(\n\020third_party_sort\030\031 \001(\005R\016t"
            + "hirdPartySort\022.\n\023third_party_minimum\030\032 \001("
            + "\005R\021thirdPartyMinimum\022\022\n\004meal\030\033 \001(\010R\004meal\022"
            + "!\n\014mobile_image\030\034 \001(\tR\013mobileImage\022+\n\021nut"
            + "rition_filters\030\035 \003(\tR\020nutritionFilters\022\035\n"
            + "\npdp_images\030\036 \001(\tR\tpdpImages\0224\n\026pos_nutri"
            + "tion_category\030\037 \001(\tR\024posNutritionCategory"
            + "\022\025\n\006rmi_id\030  \001(\005R\005rmiId\022\031\n\010salt_law\030! \001(\t"
            + "R\007saltLaw\022!\n\014serving_size\030\" \001(\tR\013servingS"
            + "ize\022\026\n\006status\030# \001(\tR\006status\022\034\n\tvariation\030"
            + "$ \001(\tR\tvariation\022/\n\023deemphasize_options\030"
            + "% \001(\010R\022deemphasizeOptions\022\'\n\017disabled_so"
            + "urce\030& \001(\tR\016disabledSource\022*\n\021default_bre"
            + "ad_tag\030\' \001(\tR\017defaultBreadTag\022\035\n\nitem_pri"
            + "ce\030( \001(\001R\titemPrice\0225\n\027retail_modified_it"
            + "em_id\030) \001(\tR\024retailModifiedItemId\022#\n\rmodi"
            + "fier_type\030* \001(\tR\014modifierType\0220\n\024mobile_s"
            + "ubmenu_image\030+ \001(\tR\022mobileSubmenuImage\022(\n"
            + "\020parent_item_path\030, \001(\tR\016parentItemPath\022\'"
            + "\n\rdefault_value\030- \001(\010B\002\030\001R\014defaultValue\022\035"
            + "\n\nsauce_type\030. \001(\tR\tsauceType\022\022\n\004sort\030/ \001"
            + "(\010R\004sort\022\036\n\010sellable\0300 \001(\010B\002\030\001R\010sellable\022"
            + ",\n\022serving_size_range\0301 \001(\tR\020servingSizeR"
            + "ange\022 \n\013temperature\0302 \001(\tR\013temperature\022+\n"
            + "\021quantity_selector\0303 \001(\010R\020quantitySelecto"
            + "r\022\026\n\006upsell\0304 \001(\tR\006upsell\022\026\n\006points\0305 \001(\005"
            + "R\006points\022\032\n\010disabled\0306 \001(\010R\010disabled\022\026\n\006l"
            + "ocked\0307 \001(\010R\006locked\022\025\n\006pos_id\0308 \001(\005R\005pos"
            + "Id\022\"\n\ritem_group_id\0309 \001(\005R\013itemGroupId\022.\n"
            + "\023third_party_tagline\030: \001(\tR\021thirdPartyTa"
            + "gline\022%\n\016tax_categories\030; \001(\tR\rtaxCategor"
            + "ies\022&\n\017tax_category_id\030< \001(\tR\rtaxCategory"
            + "Id\022\031\n\010tax_rate\030= \001(\001R\007taxRate\022\035\n\noffer_ty"
            + "pe\030> \001(\tR\tofferType\022&\n\017full_offer_name\030? "
            + "\001(\tR\rfullOfferName\0220\n\022display_offer_name\030"
            + "@ \001(\tB\002\030\001R\020displayOfferName\022!\n\foffer_stat"
            + "us\030A \001(\tR\013offerStatus\022\035\n\nemail_copy\030B \001(\t"
            + "R\temailCopy\022\037\n\treward_id\030C \001(\tB\002\030\001R\brewar"
            + "dId\0225\n\026availability_messaging\030D \001(\tR\025avai"
            + "labilityMessaging\022<\n\032allow_special_instru"
            + "ctions\030E \001(\010R\030allowSpecialInstructions\0226\n\027"
            + "third_party_description\030F \001(\tR\025thirdParty"
            + "Description\022*\n\021third_party_image\030G \001(\tR\017t"
            + "hirdPartyImage\022%\n\016rewards_status\030H \001(\tR\rr"
            + "ewardsStatus\022\033\n\thold_time\030I \001(\005R\010holdTime"
            + "\022+\n\021promotional_items\030J \003(\tR\020promotionalI"
            + "tems\022+\n\005items\030K \003(\0132\025.cfa.d2c.menu.v1.Ite"
            + "mR\005items\022\"\n\rmin_tier_nge1\030L \001(\005R\013minTierN"
            + "ge1\022\"\n\rmin_tier_nge2\030M \001(\005R\013minTierNge2\022+\n"
            + "\021emergency_message\030N \001(\tR\020emergencyMessag"
            + "e\022#\n\ritem_nickname\030O \001(\tR\014itemNickname\0225\n"
            + "\026phonetic_pronunciation\030P \001(\tR\025phoneticPr"
            + "onunciation\022,\n\022early_access_tiers\030Q \003(\tR\020"
            + "earlyAccessTiers\0224\n\026name_abbreviation_ico"
            + "n\030R \001(\tR\024nameAbbreviationIcon\022#\n\rqty_sele"
            + "ction\030S \001(\010R\014qtySelection\0222\n\025qty_size_abb"
            + "reviation\030T \001(\tR\023qtySizeAbbreviation\022\"\n\rm"
            + "ake_meal_tag\030U \001(\tR\013makeMealTag\0220\n\024varia"
            + "tion_short_name\030V \001(\tR\022variationShortName"
            + "\022)\n\020highlight_option\030W \001(\010R\017highlightOptio"
            + "n\022&\n\017uber_eats_image\030X \001(\tR\ruberEatsImage"
            + "\0224\n\026modifier_type_grouping\030Y \001(\tR\024modifie"
            + "rTypeGrouping\022,\n\022combined_image_uri\030Z \001(\t"
            + "R\020combinedImageUri\022\033\n\tis_edible\030[ \001(\010R\bi"
            + "sEdible\022\030\n\007default\030\\ \001(\010R\007default\022\037\n\013is_s"
            + "ellable\030] \001(\010R\nisSellable\022?\n\034spotlight_di"
            + "splay_offer_name\030^ \001(\tR\031spotlightDisplayO"
            + "fferName\022B\n\036aloha_smart_reward_template_i"
            + "d\030_ \001(\tR\032alohaSmartRewardTemplateId*_\n\004Ty"
            + "pe\022\024\n\020TYPE_UNSPECIFIED\020\000\022\024\n\020TYPE_CFA_ME"
            + "NU_ID\020\001\022\014\n\010TYPE_TAG\020\002\022\014\n\010TYPE_PIN\020\003\022\017\n\013T"
            + "YPE_RMI_ID\020\004B=\n&com.oblatro.buf.gen.cf"
            + "a.d2c.menu.v1B\021MenuitemxrefProtoP\001b\006proto"
            + "3"
        };
        // Joins the array elements, turns each char into a byte, parses the result as a file
        // descriptor and links it against the listed dependencies; the dependency array is empty,
        // so only this file's own types can be referenced, and malformed data makes this throw
        // during class initialization.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
        // Message types come back in declaration order, so index 0 is MenuItemXref, 1 is EmmMenu
        // and 2 is Item; reordering or inserting messages in the descriptor shifts these indexes
        // and would attach the wrong accessor names.
        internal_static_cfa_d2c_menu_v1_MenuItemXref_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The four names must follow the descriptor's field order; a name out of place would bind
        // a field to another field's accessor methods.
        internal_static_cfa_d2c_menu_v1_MenuItemXref_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_d2c_menu_v1_MenuItemXref_descriptor,
            new String[] { "Tag", "RmiId", "Pin", "CfaMenuId", });
        internal_static_cfa_d2c_menu_v1_EmmMenu_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // EmmMenu's table names just one field, Items, so its descriptor is expected to declare
        // exactly that one field.
        internal_static_cfa_d2c_menu_v1_EmmMenu_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_d2c_menu_v1_EmmMenu_descriptor,
            new String[] { "Items", });
        internal_static_cfa_d2c_menu_v1_Item_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // The same order rule applies to this long list: each name sits at its field's index, so
        // adding a field means putting its name at the matching position in the list, not sorting
        // the list alphabetically.
        internal_static_cfa_d2c_menu_v1_Item_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_d2c_menu_v1_Item_descriptor,
            new String[] { "Tag", "Name", "Description", "ItemType", "ItemTypeTag", "ItemClass", "ItemGroupType", "Abbreviation", "BeverageModifierType", "BeverageTypeGrouping", "DayPart", "DefaultTag", "DeliveryDisabled", "DeliveryMethodsDisabled", "DesktopImage", "CombinedImage", "DotComVisible", "DoordashImage", "Edible", "GrubHubImage", "LeadTime", "Minimum", "Maximum", "ThirdPartyMaximum", "ThirdPartySort", "ThirdPartyMinimum", "Meal", "MobileImage", "NutritionFilters", "PdpImages", "PosNutritionCategory", "RmiId", "SaltLaw", "ServingSize", "Status", "Variation", "DeemphasizeOptions", "DisabledSource", "DefaultBreadTag", "ItemPrice", "RetailModifiedItemId", "ModifierType", "MobileSubmenuImage", "ParentItemPath", "DefaultValue", "SauceType", "Sort", "Sellable", "ServingSizeRange", "Temperature", "QuantitySelector", "Upsell", "Points", "Disabled", "Locked", "PosId", "ItemGroupId", "ThirdPartyTagline", "TaxCategories", "TaxCategoryId", "TaxRate", "OfferType", "FullOfferName", "DisplayOfferName", "OfferStatus", "EmailCopy", "RewardId", "AvailabilityMessaging", "AllowSpecialInstructions", "ThirdPartyDescription", "ThirdPartyImage", "RewardsStatus", "HoldTime", "PromotionalItems", "Items", "MinTierNge1", "MinTierNge2", "EmergencyMessage", "ItemNickname", "PhoneticPronunciation", "EarlyAccessTiers", "NameAbbreviationIcon", "QtySelection", "QtySizeAbbreviation", "MakeMealTag", "VariationShortName", "HighlightOption", "UberEatsImage", "ModifierTypeGrouping", "CombinedImageUri", "IsEdible", "Default", "IsSellable", "SpotlightDisplayOfferName", "AlohaSmartRewardTemplateId", });
        // Resolves the feature settings of every message and field descriptor built above and
        // makes them immutable, so it has to come after all the descriptor lookups.
        descriptor.resolveAllFeaturesImmutable();
    }
}
