package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.oblatro.buf.gen.google.type.DateProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class DisplayPromoOfferProto extends GeneratedFile {
    private DisplayPromoOfferProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_cfa_d2c_frontend_loyalty_v1_DisplayPromoOffer_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_frontend_loyalty_v1_DisplayPromoOffer_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_cfa_d2c_frontend_loyalty_v1_DisplayItemCategory_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_frontend_loyalty_v1_DisplayItemCategory_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_cfa_d2c_frontend_loyalty_v1_Display_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_frontend_loyalty_v1_Display_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_cfa_d2c_frontend_loyalty_v1_GiftMessage_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_frontend_loyalty_v1_GiftMessage_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_cfa_d2c_frontend_loyalty_v1_GiftDetails_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_frontend_loyalty_v1_GiftDetails_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_cfa_d2c_frontend_loyalty_v1_RecurringPromoOfferDetails_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_frontend_loyalty_v1_RecurringPromoOfferDetails_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "DisplayPromoOfferProto");
        String[] descriptorData = {
                "\n5cfa/d2c/frontend/loyalty/v1/display_promo_offer.proto\u0012\u001bcfa.d2c.frontend.loyalty.v1\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0016google/type/date.proto\"\u00ac\u0007\n\u0011DisplayPromoOffer\u0012\u0019\n\baward_id\u0018\u0001 \u0001(\tR\u0007awardId\u0012Y\n\u000fitem_categories\u0018\u0002 \u0003(\u000b20.cfa.d2c.frontend.loyalty.v1.DisplayItemCategoryR\u000eitemCategories\u0012*\n\u0011offer_template_id\u0018\u0003 \u0001(\tR\u000fofferTemplateId\u0012\u001d\n\noffer_name\u0018\u0004 \u0001(\tR\tofferName\u0012>\n\u0007display\u0018\u0005 \u0001(\u000b2$.cfa.d2c.frontend.loyalty.v1.DisplayR\u0007display\u0012\u001d\n\noffer_type\u0018\u0006 \u0001(\tR\tofferType\u0012!\n\fpromotion_id\u0018\u0007 \u0001(\tR\u000bpromotionId\u0012E\n\u0006status\u0018\b \u0001(\u000e2-.cfa.d2c.frontend.loyalty.v1.PromoOfferStatusR\u0006status\u0012\u001b\n\tsub_title\u0018\t \u0001(\tR\bsubTitle\u0012\u0014\n\u0005title\u0018\n \u0001(\tR\u0005title\u00127\n\u0018external_loyalty_card_id\u0018\u000b \u0001(\tR\u0015externalLoyaltyCardId\u0012K\n\fgift_details\u0018\f \u0001(\u000b2(.cfa.d2c.frontend.loyalty.v1.GiftDetailsR\u000bgiftDetails\u0012z\n\u001drecurring_promo_offer_details\u0018\r \u0001(\u000b27.cfa.d2c.frontend.loyalty.v1.RecurringPromoOfferDetailsR\u001arecurringPromoOfferDetails\u00129\n\u000fexpires_on_date\u0018\u000e \u0001(\u000b2\u0011.google.type.DateR\rexpiresOnDate\u0012C\n\u000fredemption_date\u0018\u000f \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000eredemptionDate\u0012\u001f\n\u000bmodal_title\u0018\u0010 \u0001(\tR\nmodalTitle\u0012&\n\fredirect_url\u0018\u0011 \u0001(\tH\0R\u000bredirectUrl\u0088\u0001\u0001B\u000f\n\r_redirect_url\"{\n\u0013DisplayItemCategory\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012\u001b\n\timage_uri\u0018\u0002 \u0001(\tR\bimageUri\u0012\u001b\n\titem_tags\u0018\u0003 \u0003(\tR\bitemTags\u0012\u0016\n\u0006status\u0018\u0004 \u0001(\tR\u0006status\"\u00b3\u0002\n\u0007Display\u0012#\n\rtemplate_type\u0018\u0001 \u0001(\tR\ftemplateType\u0012*\n\u0011template_sub_type\u0018\u0002 \u0001(\tR\u000ftemplateSubType\u0012*\n\u000egifting_source\u0018\u0003 \u0001(\tH\0R\rgiftingSource\u0088\u0001\u0001\u00123\n\u0013gifting_source_name\u0018\u0004 \u0001(\tH\u0001R\u0011giftingSourceName\u0088\u0001\u0001\u0012K\n\fgift_message\u0018\u0005 \u0001(\u000b2(.cfa.d2c.frontend.loyalty.v1.GiftMessageR\u000bgiftMessageB\u0011\n\u000f_gifting_sourceB\u0016\n\u0014_gifting_source_name\"\u00c3\u0001\n\u000bGiftMessage\u0012\u0014\n\u0005title\u0018\u0001 \u0001(\tR\u0005title\u0012\u0018\n\u0007message\u0018\u0002 \u0001(\tR\u0007message\u0012\u001e\n\u000bfrom_line_1\u0018\u0003 \u0001(\tR\tfromLine1\u0012\u001e\n\u000bfrom_line_2\u0018\u0004 \u0001(\tR\tfromLine2\u0012\u001e\n\u000bfrom_line_3\u0018\u0005 \u0001(\tR\tfromLine3\u0012$\n\u000efrom_image_url\u0018\u0006 \u0001(\tR\ffromImageUrl\"\u00a7\u0003\n\u000bGiftDetails\u0012S\n\u0018original_offer_gifted_at\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0015originalOfferGiftedAt\u0012,\n\u0012anonymous_offer_id\u0018\u0002 \u0001(\tR\u0010anonymousOfferId\u0012*\n\u0011original_offer_id\u0018\u0003 \u0001(\tR\u000foriginalOfferId\u0012\"\n\rgiver_user_id\u0018\u0004 \u0001(\tR\u000bgiverUserId\u0012(\n\u0010receiver_user_id\u0018\u0006 \u0001(\tR\u000ereceiverUserId\u0012 \n\fnew_offer_id\u0018\u0007 \u0001(\tR\nnewOfferId\u0012M\n\u0015new_offer_received_at\u0018\b \u0001(\u000b2\u001a.google.protobuf.TimestampR\u0012newOfferReceivedAt\u0012$\n\u000eoffer_url_path\u0018\t \u0001(\tR\fofferUrlPathJ\u0004\b\u0005\u0010\u0006\"\u00b5\u0001\n\u001aRecurringPromoOfferDetails\u0012)\n\u0010redemptions_left\u0018\u0001 \u0001(\u0005R\u000fredemptionsLeft\u00123\n\u0016total_number_of_offers\u0018\u0002 \u0001(\u0005R\u0013totalNumberOfOffers\u00127\n\u0018recurring_offer_group_id\u0018\u0003 \u0001(\tR\u0015recurringOfferGroupId*\u00a1\u0002\n\u0010PromoOfferStatus\u0012\"\n\u001ePROMO_OFFER_STATUS_UNSPECIFIED\u0010\0\u0012 \n\u001cPROMO_OFFER_STATUS_AVAILABLE\u0010\u0001\u0012\u001b\n\u0017PROMO_OFFER_STATUS_USED\u0010\u0002\u0012\u001e\n\u001aPROMO_OFFER_STATUS_EXPIRED\u0010\u0003\u0012\u001d\n\u0019PROMO_OFFER_STATUS_FUTURE\u0010\u0004\u0012\u001d\n\u0019PROMO_OFFER_STATUS_GIFTED\u0010\u0005\u0012%\n!PROMO_OFFER_STATUS_PENDING_GIFTED\u0010\u0006\u0012%\n!PROMO_OFFER_STATUS_PENDING_REDEEM\u0010\u0007BN\n2com.cfadevelop.buf.gen.cfa.d2c.frontend.loyalty.v1B\u0016DisplayPromoOfferProtoP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                TimestampProto.getDescriptor(),
                DateProto.getDescriptor()
        });
        internal_static_cfa_d2c_frontend_loyalty_v1_DisplayPromoOffer_descriptor = descriptor.getMessageTypes().get(0);
        internal_static_cfa_d2c_frontend_loyalty_v1_DisplayPromoOffer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_d2c_frontend_loyalty_v1_DisplayPromoOffer_descriptor,
                new String[]{"AwardId", "ItemCategories", "OfferTemplateId", "OfferName", "Display", "OfferType", "PromotionId", "Status", "SubTitle", "Title", "ExternalLoyaltyCardId", "GiftDetails", "RecurringPromoOfferDetails", "ExpiresOnDate", "RedemptionDate", "ModalTitle", "RedirectUrl"});
        internal_static_cfa_d2c_frontend_loyalty_v1_DisplayItemCategory_descriptor = descriptor.getMessageTypes().get(1);
        internal_static_cfa_d2c_frontend_loyalty_v1_DisplayItemCategory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_d2c_frontend_loyalty_v1_DisplayItemCategory_descriptor,
                new String[]{"Name", "ImageUri", "ItemTags", "Status"});
        internal_static_cfa_d2c_frontend_loyalty_v1_Display_descriptor = descriptor.getMessageTypes().get(2);
        internal_static_cfa_d2c_frontend_loyalty_v1_Display_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_d2c_frontend_loyalty_v1_Display_descriptor,
                new String[]{"TemplateType", "TemplateSubType", "GiftingSource", "GiftingSourceName", "GiftMessage"});
        internal_static_cfa_d2c_frontend_loyalty_v1_GiftMessage_descriptor = descriptor.getMessageTypes().get(3);
        internal_static_cfa_d2c_frontend_loyalty_v1_GiftMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_d2c_frontend_loyalty_v1_GiftMessage_descriptor,
                new String[]{"Title", "Message", "FromLine1", "FromLine2", "FromLine3", "FromImageUrl"});
        internal_static_cfa_d2c_frontend_loyalty_v1_GiftDetails_descriptor = descriptor.getMessageTypes().get(4);
        internal_static_cfa_d2c_frontend_loyalty_v1_GiftDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_d2c_frontend_loyalty_v1_GiftDetails_descriptor,
                new String[]{"OriginalOfferGiftedAt", "AnonymousOfferId", "OriginalOfferId", "GiverUserId", "ReceiverUserId", "NewOfferId", "NewOfferReceivedAt", "OfferUrlPath"});
        internal_static_cfa_d2c_frontend_loyalty_v1_RecurringPromoOfferDetails_descriptor = descriptor.getMessageTypes().get(5);
        internal_static_cfa_d2c_frontend_loyalty_v1_RecurringPromoOfferDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_d2c_frontend_loyalty_v1_RecurringPromoOfferDetails_descriptor,
                new String[]{"RedemptionsLeft", "TotalNumberOfOffers", "RecurringOfferGroupId"});
        descriptor.resolveAllFeaturesImmutable();
    }
}
