/*
 * Builds, once per class load, the protobuf descriptor for one proto file that declares four
 * message types, and makes it available to the rest of the package. The first static block checks
 * the running protobuf library against the version stated in its arguments; the second parses an
 * embedded serialized descriptor, picks out each message type by position, and pairs it with a
 * reflection accessor table. Java runs static blocks in source order, so a failed version check
 * stops class loading before any parsing starts. All results sit in static final fields, so the
 * work happens once and every later reader shares the same objects.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Never instantiated; it exists only to hold static descriptor state and hand it out through
 * getDescriptor.
 */
public final class LoyaltyOffertemplateProto extends GeneratedFile {

    /**
     * Assigned exactly once, in the second static block. If that block throws, the class fails to
     * initialize and this field is never read.
     */
    private static final Descriptors.FileDescriptor
            descriptor;

    /**
     * Package-private so that code in the same package can reach the OfferTemplate message
     * descriptor directly.
     */
    static final Descriptors.Descriptor
            internal_static_cfa_d2c_frontend_loyalty_v1_OfferTemplate_descriptor;
    /**
     * Reflection table for OfferTemplate. It is built right after its descriptor because the
     * constructor takes that descriptor as its first argument.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_cfa_d2c_frontend_loyalty_v1_OfferTemplate_fieldAccessorTable;
    /**
     * Each descriptor and table pair below follows the same pattern: the descriptor is assigned
     * first, then the table that wraps it.
     */
    static final Descriptors.Descriptor
            internal_static_cfa_d2c_frontend_loyalty_v1_PurchasableDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_cfa_d2c_frontend_loyalty_v1_PurchasableDetails_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cfa_d2c_frontend_loyalty_v1_SpotlightDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_cfa_d2c_frontend_loyalty_v1_SpotlightDetails_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_cfa_d2c_frontend_loyalty_v1_ItemCategory_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_cfa_d2c_frontend_loyalty_v1_ItemCategory_fieldAccessorTable;

    static {
        // Throws during class initialization if the protobuf runtime on the classpath is not
        // compatible with the major, minor and patch numbers given here. The last argument names
        // this class in the resulting error message.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 28,
/* patch= */ 1,
/* suffix= */ "",
                "LoyaltyOffertemplateProto");
    }
    static {
        // Holds the serialized file descriptor as string literals joined with +. Each char carries
        // one byte of encoded data, and the embedded length prefixes must match exactly, so a hand
        // edit to any chunk corrupts the parse that follows.
        String[] descriptorData = {
                "\n7cfa/d2c/frontend/loyalty/v1/loyalty_offertemplate.proto\022" +
                        "\033cfa.d2c.frontend.loyalty.v1\"\325\006\n\rOfferTemplate\022" +
                        "\016\n\002id\030\001 \001(\tR\002id\022\035\n\noffer_name\030\002 \001(\tR\tof" +
                        "ferName\022d\n\025offer_template_client\030\003 \001(\0162" +
                        "0.cfa.d2c.frontend.loyalty.v1.OfferTempl" +
                        "ateClientR\023offerTemplateClient\022R\n\017item_ca" +
                        "tegories\030\004 \003(\0132).cfa.d2c.frontend.loyalt" +
                        "y.v1.ItemCategoryR\016itemCategories\022/\n\024pdp" +
                        "_image_url_mobile\030\005 \001(\tR\021pdpImageUrlMobi" +
                        "le\022)\n\021pdp_image_url_web\030\006 \001(\tR\016pdpImageU" +
                        "rlWeb\022%\n\016combined_image\030\007 \001(\tR\rcombinedI" +
                        "mage\022b\n\023purchasable_details\030\t \001(\0132/.cfa." +
                        "d2c.frontend.loyalty.v1.PurchasableDetai" +
                        "lsH\000R\022purchasableDetails\022\\\n\021spotlight_det" +
                        "ails\030\n \001(\0132-.cfa.d2c.frontend.loyalty.v1" +
                        ".SpotlightDetailsH\000R\020spotlightDetails\022\037\n" +
                        "\013card_series\030\017 \001(\tR\ncardSeries\022!\n\014countr" +
                        "y_code\030\020 \001(\tR\013countryCode\022^\n\023offer_templa" +
                        "te_type\030\021 \001(\0162..cfa.d2c.frontend.loyalty" +
                        ".v1.OfferTemplateTypeR\021offerTemplateType" +
                        "\022#\n\rdisplay_offer\030\022 \001(\010R\014displayOffer\022B\n" +
                        "\036aloha_smart_reward_template_id\030\023 \001(\tR\032al" +
                        "ohaSmartRewardTemplateIdB\t\n\007details\"\336\001\n" +
                        "\022PurchasableDetails\0222\n\022purchasable_points" +
                        "\030\001 \001(\005H\000R\021purchasablePoints\210\001\001\022\"\n\rmin_tie" +
                        "r_nge1\030\002 \001(\005R\013minTierNge1\022\"\n\rmin_tier_nge" +
                        "2\030\003 \001(\005R\013minTierNge2\0225\n\026availability_mess" +
                        "aging\030\004 \001(\tR\025availabilityMessagingB\025\n\023_pur" +
                        "chasable_points\"a\n\020SpotlightDetails\022\035\n\nem" +
                        "ail_copy\030\001 \001(\tR\temailCopy\022\022\n\004name\030\002 \001(\tR\004" +
                        "name\022\032\n\010category\030\007 \001(\tR\010category\"\217\002\n\014Item" +
                        "Category\022\033\n\titem_tags\030\001 \003(\tR\010itemTags\022\027\n\007" +
                        "rmi_ids\030\002 \003(\tR\006rmiIds\022\022\n\004name\030\003 \001(\tR\004name" +
                        "\022/\n\024pdp_image_url_mobile\030\004 \001(\tR\021pdpImageU" +
                        "rlMobile\022)\n\021pdp_image_url_web\030\005 \001(\tR\016pdp" +
                        "ImageUrlWeb\022G\n\006status\030\006 \001(\0162/.cfa.d2c.fr" +
                        "ontend.loyalty.v1.ItemCategoryStatusR\006st" +
                        "atus\022\020\n\003tag\030\007 \001(\tR\003tag*\332\004\n\023OfferTemplate" +
                        "Client\022%\n!OFFER_TEMPLATE_CLIENT_UNSPECIF" +
                        "IED\020\000\022$\n OFFER_TEMPLATE_CLIENT_MEMBERSHI" +
                        "P\020\001\022#\n\037OFFER_TEMPLATE_CLIENT_CORPORATE\020\002" +
                        "\022,\n(OFFER_TEMPLATE_CLIENT_CORPORATE_RECO" +
                        "VERY\020\003\022%\n!OFFER_TEMPLATE_CLIENT_THIRD_PA" +
                        "RTY\020\004\022 \n\034OFFER_TEMPLATE_CLIENT_SURVEY\020\005\022" +
                        "#\n\037OFFER_TEMPLATE_CLIENT_SPOTLIGHT\020\006\022,\n(" +
                        "OFFER_TEMPLATE_CLIENT_SPOTLIGHT_RECOVERY" +
                        "\020\007\022\"\n\036OFFER_TEMPLATE_CLIENT_GIVEAWAY\020\010\022\035" +
                        "\n\031OFFER_TEMPLATE_CLIENT_DOC\020\t\022%\n!OFFER_T" +
                        "EMPLATE_CLIENT_D2C_LOYALTY\020\n\022&\n\"OFFER_TE" +
                        "MPLATE_CLIENT_FREE_IN_CART\020\013\022*\n&OFFER_TE" +
                        "MPLATE_CLIENT_SURPRISE_DELIGHT\020\014\022%\n!OFFE" +
                        "R_TEMPLATE_CLIENT_DIGITAL_BOG\020\r\022\"\n\036OFFER" +
                        "_TEMPLATE_CLIENT_CATERING\020\016*\230\002\n\022ItemCate" +
                        "goryStatus\022$\n ITEM_CATEGORY_STATUS_UNSPE" +
                        "CIFIED\020\000\022\035\n\031ITEM_CATEGORY_STATUS_TEST\020\001\022!" +
                        "\n\035ITEM_CATEGORY_STATUS_SEASONAL\020\002\022!\n\035ITEM" +
                        "_CATEGORY_STATUS_STANDARD\020\003\022\035\n\031ITEM_CATE" +
                        "GORY_STATUS_CDLI\020\004\022\034\n\030ITEM_CATEGORY_STAT" +
                        "US_LTF\020\005\022\034\n\030ITEM_CATEGORY_STATUS_LBM\020\006\022\034" +
                        "\n\030ITEM_CATEGORY_STATUS_STC\020\007*\350\005\n\021OfferTem" +
                        "plateType\022#\n\037OFFER_TEMPLATE_TYPE_UNSPECI" +
                        "FIED\020\000\022!\n\035OFFER_TEMPLATE_TYPE_SPOTLIGHT\020" +
                        "\001\022*\n&OFFER_TEMPLATE_TYPE_SPOTLIGHT_RECOVE" +
                        "RY\020\002\022*\n&OFFER_TEMPLATE_TYPE_CORPORATE_REC" +
                        "OVERY\020\003\022\033\n\027OFFER_TEMPLATE_TYPE_ONE\020\004\022$\n " +
                        "OFFER_TEMPLATE_TYPE_GEO_GIVEAWAY\020\005\022)\n%OF" +
                        "FER_TEMPLATE_TYPE_NATIONAL_GIVEAWAY\020\006\022 \n" +
                        "\034OFFER_TEMPLATE_TYPE_FEEDBACK\020\007\022!\n\035OFFER_" +
                        "TEMPLATE_TYPE_RECURRING\020\n\022$\n OFFER_TEMPL" +
                        "ATE_TYPE_BE_OUR_GUEST\020\013\022#\n\037OFFER_TEMPLAT" +
                        "E_TYPE_THIRD_PARTY\020\f\022\035\n\031OFFER_TEMPLATE_T" +
                        "YPE_BATCH\020\r\022\'\n#OFFER_TEMPLATE_TYPE_POINT" +
                        "S_PURCHASE\020\016\022&\n\"OFFER_TEMPLATE_TYPE_DIGI" +
                        "TAL_REFUND\020\017\022\"\n\036OFFER_TEMPLATE_TYPE_MEMBE" +
                        "RSHIP\020\020\022,\n(OFFER_TEMPLATE_TYPE_SURPRISE_A" +
                        "ND_DELIGHT\020\021\022!\n\035OFFER_TEMPLATE_TYPE_LIFEC" +
                        "YCLE\020\022\022$\n OFFER_TEMPLATE_TYPE_FREE_IN_CAR" +
                        "T\020\023\022*\n&OFFER_TEMPLATE_TYPE_FIRST_MOBILE_O" +
                        "RDER\020\024BQ\n2com.oblatro.buf.gen.cfa.d2c." +
                        "frontend.loyalty.v1B\031LoyaltyOffertemplat" +
                        "eProtoP\001b\006proto3"
        };
        // No dependency descriptors are passed, so parsing succeeds only if the embedded file
        // imports nothing. Malformed data throws here, and then the whole class fails to load.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        // getDescriptor() reads the field assigned just above, so this lookup must stay after that
        // assignment. Index 0 means the first message type in the embedded data, and indices 0
        // through 3 must follow the order in which the messages are declared there.
        internal_static_cfa_d2c_frontend_loyalty_v1_OfferTemplate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable derives reflective accessor method names from these strings. The list
        // follows the message's fields in declaration order, with oneof names appended after them.
        // If a name or its position is wrong, reflective get and set calls stop matching the
        // message's methods.
        internal_static_cfa_d2c_frontend_loyalty_v1_OfferTemplate_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_cfa_d2c_frontend_loyalty_v1_OfferTemplate_descriptor,
                        new String[]{"Id", "OfferName", "OfferTemplateClient", "ItemCategories", "PdpImageUrlMobile", "PdpImageUrlWeb", "CombinedImage", "PurchasableDetails", "SpotlightDetails", "CardSeries", "CountryCode", "OfferTemplateType", "DisplayOffer", "AlohaSmartRewardTemplateId", "Details",});
        // Index 1. If the message order in the embedded data changed, this field would hold a
        // different message's descriptor.
        internal_static_cfa_d2c_frontend_loyalty_v1_PurchasableDetails_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four accessor names, one per field of this message, in declaration order.
        internal_static_cfa_d2c_frontend_loyalty_v1_PurchasableDetails_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_cfa_d2c_frontend_loyalty_v1_PurchasableDetails_descriptor,
                        new String[]{"PurchasablePoints", "MinTierNge1", "MinTierNge2", "AvailabilityMessaging",});
        // Index 2 selects the third declared message type.
        internal_static_cfa_d2c_frontend_loyalty_v1_SpotlightDetails_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names for this message's three fields, in declaration order.
        internal_static_cfa_d2c_frontend_loyalty_v1_SpotlightDetails_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_cfa_d2c_frontend_loyalty_v1_SpotlightDetails_descriptor,
                        new String[]{"EmailCopy", "Name", "Category",});
        // Index 3 selects the last of the four message types.
        internal_static_cfa_d2c_frontend_loyalty_v1_ItemCategory_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Seven names, matching this message's seven fields in declaration order; the two repeated
        // string fields come first.
        internal_static_cfa_d2c_frontend_loyalty_v1_ItemCategory_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_cfa_d2c_frontend_loyalty_v1_ItemCategory_descriptor,
                        new String[]{"ItemTags", "RmiIds", "Name", "PdpImageUrlMobile", "PdpImageUrlWeb", "Status", "Tag",});
        // Resolves the feature settings for the file and its types and leaves them immutable. It
        // is the last step of the static block, after every lookup and table above has been
        // created.
        descriptor.resolveAllFeaturesImmutable();
    }

    /**
     * Private and empty, so no instance can be created and all use goes through the static
     * members.
     */
    private LoyaltyOffertemplateProto() {
    }

    /**
     * Returns the shared descriptor. If this is the first use of the class, the call triggers both
     * static blocks, including the version check, which can throw.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // The result is never null once initialization has completed, because descriptor is final
        // and assigned before any code outside the class can call this method.
        return descriptor;
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Overload for the lite registry type, so callers holding either registry type can make the
     * same call. It is also empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
