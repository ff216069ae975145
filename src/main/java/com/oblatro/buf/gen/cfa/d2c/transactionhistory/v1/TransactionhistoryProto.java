package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class TransactionhistoryProto {

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", TransactionhistoryProto.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_Transaction_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_Transaction_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_Summary_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_Summary_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_Receipt_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_Receipt_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_Restaurant_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_Restaurant_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_LineItem_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_LineItem_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_LineItemDetails_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_LineItemDetails_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_TransactionMetadata_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_TransactionMetadata_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_FeeDescription_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_FeeDescription_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_IssuesView_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_IssuesView_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_TransactionIssue_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_TransactionIssue_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_RefundPresentation_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_RefundPresentation_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_transactionhistory_v1_PaymentReversalPresentation_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_transactionhistory_v1_PaymentReversalPresentation_fieldAccessorTable;
    
    public static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
            "\n6cfa/d2c/transactionhistory/v1/transactionhistory.proto\u0012\u001dcfa.d2c.transactionhistory.v1\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00c6\u0003\n\u000bTransaction\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u0019\n\border_id\u0018\u0002 \u0001(\tR\u0007orderId\u00128\n\ttimestamp\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\ttimestamp\u0012@\n\u0007summary\u0018\u0004 \u0001(\u000b2&.cfa.d2c.transactionhistory.v1.SummaryR\u0007summary\u0012@\n\u0007receipt\u0018\u0005 \u0001(\u000b2&.cfa.d2c.transactionhistory.v1.ReceiptR\u0007receipt\u0012J\n\u000bissues_view\u0018\u0006 \u0001(\u000b2).cfa.d2c.transactionhistory.v1.IssuesViewR\nissuesView\u0012Y\n\u0010transaction_type\u0018\u0007 \u0001(\u000e2..cfa.d2c.transactionhistory.v1.TransactionTypeR\u000ftransactionType\u0012'\n\u000flocation_number\u0018\b \u0001(\tR\u000elocationNumber\"\u00f9\u0001\n\u0007Summary\u0012\u0014\n\u0005month\u0018\u0001 \u0001(\tR\u0005month\u0012\u0014\n\u0005title\u0018\u0002 \u0001(\tR\u0005title\u0012\u001a\n\bsubtitle\u0018\u0003 \u0001(\tR\bsubtitle\u0012+\n\u0011abbreviated_month\u0018\u0004 \u0001(\tR\u0010abbreviatedMonth\u0012\u001d\n\nday_number\u0018\u0005 \u0001(\tR\tdayNumber\u0012!\n\ftotal_amount\u0018\u0006 \u0001(\tR\u000btotalAmount\u0012\u0016\n\u0006points\u0018\u0007 \u0001(\tR\u0006points\u0012\u001f\n\u000brefund_info\u0018\b \u0001(\tR\nrefundInfo\"\u00bf\n\n\u0007Receipt\u0012\u0014\n\u0005title\u0018\u0001 \u0001(\tR\u0005title\u0012<\n\u001aformatted_delivery_address\u0018\u0002 \u0001(\tR\u0018formattedDeliveryAddress\u0012!\n\ftotal_amount\u0018\u0003 \u0001(\tR\u000btotalAmount\u0012#\n\rpoints_earned\u0018\u0004 \u0001(\tR\fpointsEarned\u00120\n\u0014formatted_order_date\u0018\u0005 \u0001(\tR\u0012formattedOrderDate\u00128\n\u0018formatted_payment_method\u0018\u0006 \u0001(\tR\u0016formattedPaymentMethod\u0012X\n\u0012restaurant_details\u0018\u0007 \u0001(\u000b2).cfa.d2c.transactionhistory.v1.RestaurantR\u0011restaurantDetails\u0012F\n\nline_items\u0018\b \u0003(\u000b2'.cfa.d2c.transactionhistory.v1.LineItemR\tlineItems\u0012_\n\u0011price_adjustments\u0018\t \u0003(\u000b22.cfa.d2c.transactionhistory.v1.TransactionMetadataR\u0010priceAdjustments\u0012[\n\u000fadditional_fees\u0018\n \u0003(\u000b22.cfa.d2c.transactionhistory.v1.TransactionMetadataR\u000eadditionalFees\u0012S\n\u000border_total\u0018\u000b \u0001(\u000b22.cfa.d2c.transactionhistory.v1.TransactionMetadataR\norderTotal\u0012]\n\u0010points_breakdown\u0018\f \u0003(\u000b22.cfa.d2c.transactionhistory.v1.TransactionMetadataR\u000fpointsBreakdown\u0012c\n\u0016fee_modal_descriptions\u0018\r \u0003(\u000b2-.cfa.d2c.transactionhistory.v1.FeeDescriptionR\u0014feeModalDescriptions\u0012Y\n\u000efunds_reversal\u0018\u000e \u0001(\u000b22.cfa.d2c.transactionhistory.v1.TransactionMetadataR\rfundsReversal\u0012`\n\u0013order_issues_action\u0018\u000f \u0001(\u000e20.cfa.d2c.transactionhistory.v1.OrderIssuesActionR\u0011orderIssuesAction\u0012W\n&delivery_subscription_discount_dollars\u0018\u0010 \u0001(\u0001B\u0002\u0018\u0001R#deliverySubscriptionDiscountDollars\u0012@\n\u001adelivery_subscription_icon\u0018\u0011 \u0001(\tB\u0002\u0018\u0001R\u0018deliverySubscriptionIcon\u0012+\n\u0011refund_disclaimer\u0018\u0012 \u0001(\tR\u0010refundDisclaimer\u0012.\n\u0013show_receipt_button\u0018\u0013 \u0001(\bR\u0011showReceiptButton\"\u00bb\u0001\n\nRestaurant\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012+\n\u0011formatted_address\u0018\u0002 \u0001(\tR\u0010formattedAddress\u00124\n\u0016formatted_phone_number\u0018\u0003 \u0001(\tR\u0014formattedPhoneNumber\u00126\n\u0017hst_registration_number\u0018\u0004 \u0001(\tR\u0015hstRegistrationNumber\"\u00f5\u0002\n\bLineItem\u0012H\n\u0007details\u0018\u0001 \u0001(\u000b2..cfa.d2c.transactionhistory.v1.LineItemDetailsR\u0007details\u0012\u0014\n\u0005price\u0018\u0002 \u0001(\tR\u0005price\u0012B\n\u001eprice_descriptor_icon_url_webp\u0018\u0003 \u0001(\tR\u001apriceDescriptorIconUrlWebp\u0012@\n\u001dprice_descriptor_icon_url_png\u0018\u0004 \u0001(\tR\u0019priceDescriptorIconUrlPng\u0012\\\n\u0012combo_item_details\u0018\u0005 \u0003(\u000b2..cfa.d2c.transactionhistory.v1.LineItemDetailsR\u0010comboItemDetails\u0012%\n\u000eis_collapsible\u0018\u0006 \u0001(\bR\risCollapsible\"\u009b\u0002\n\u000fLineItemDetails\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012<\n\u001aformatted_modifier_summary\u0018\u0002 \u0001(\tR\u0018formattedModifierSummary\u0012\u0010\n\u0003tag\u0018\u0003 \u0001(\tR\u0003tag\u0012\u001d\n\nlocal_item\u0018\u0004 \u0001(\bR\tlocalItem\u0012\u000e\n\u0002id\u0018\u0005 \u0001(\tR\u0002id\u0012\u001b\n\timage_uri\u0018\u0006 \u0001(\tR\bimageUri\u0012\u0016\n\u0006status\u0018\u0007 \u0001(\tR\u0006status\u0012#\n\ris_refundable\u0018\b \u0001(\bR\fisRefundable\u0012\u001b\n\titem_type\u0018\t \u0001(\tR\bitemType\"\u0087\u0001\n\u0013TransactionMetadata\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012\u0016\n\u0006amount\u0018\u0002 \u0001(\tR\u0006amount\u0012)\n\u0010discount_dollars\u0018\u0003 \u0001(\tR\u000fdiscountDollars\u0012\u0019\n\bicon_url\u0018\u0004 \u0001(\tR\u0007iconUrl\"V\n\u000eFeeDescription\u0012\u001b\n\tfee_title\u0018\u0001 \u0001(\tR\bfeeTitle\u0012'\n\u000ffee_description\u0018\u0002 \u0001(\tR\u000efeeDescription\"\u008c\u0001\n\nIssuesView\u0012^\n\u0012transaction_issues\u0018\u0001 \u0003(\u000b2/.cfa.d2c.transactionhistory.v1.TransactionIssueR\u0011transactionIssues\u0012\u001e\n\ndisclaimer\u0018\u0002 \u0001(\tR\ndisclaimer\"g\n\u0010TransactionIssue\u0012\u0014\n\u0005title\u0018\u0001 \u0001(\tR\u0005title\u0012=\n\u0006action\u0018\u0002 \u0001(\u000e2%.cfa.d2c.transactionhistory.v1.ActionR\u0006action\"\u0083\u0002\n\u0012RefundPresentation\u0012\u0014\n\u0005title\u0018\u0001 \u0001(\tR\u0005title\u0012\u001f\n\u000breward_name\u0018\u0002 \u0001(\tR\nrewardName\u0012\u001d\n\nitem_names\u0018\u0003 \u0001(\tR\titemNames\u00126\n\u0017formatted_order_details\u0018\u0004 \u0001(\tR\u0015formattedOrderDetails\u0012\u001e\n\ndisclaimer\u0018\u0005 \u0001(\tR\ndisclaimer\u0012#\n\rshow_feedback\u0018\u0006 \u0001(\bR\fshowFeedback\u0012\u001a\n\bsubtitle\u0018\u0007 \u0001(\tR\bsubtitle\"\u00b8\u0001\n\u001bPaymentReversalPresentation\u0012\u0014\n\u0005title\u0018\u0001 \u0001(\tR\u0005title\u0012+\n\u0012money_icon_url_png\u0018\u0002 \u0001(\tR\u000fmoneyIconUrlPng\u0012-\n\u0013money_icon_url_webp\u0018\u0003 \u0001(\tR\u0010moneyIconUrlWebp\u0012'\n\u000famount_reversed\u0018\u0004 \u0001(\tR\u000eamountReversed*\u00a2\u0002\n\u0006Action\u0012\u0016\n\u0012ACTION_UNSPECIFIED\u0010\u0000\u0012\u0011\n\rACTION_REFUND\u0010\u0001\u0012\u0014\n\u0010ACTION_FRAUD_FAQ\u0010\u0002\u0012\u001b\n\u0017ACTION_CUSTOMER_SUPPORT\u0010\u0003\u0012\u001b\n\u0017ACTION_PAYMENT_REVERSAL\u0010\u0004\u0012\u001c\n\u0018ACTION_ORDER_PAYMENT_FAQ\u0010\u0005\u0012\u001d\n\u0019ACTION_WRONG_LOCATION_FAQ\u0010\u0006\u0012\u0018\n\u0014ACTION_POINTS_REFUND\u0010\u0007\u0012 \n\u001cACTION_QUALITY_ISSUES_REFUND\u0010\b\u0012$\n ACTION_SAUCES_REAL_TIME_RECOVERY\u0010\t*m\n\u000fTransactionType\u0012 \n\u001cTRANSACTION_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001a\n\u0016TRANSACTION_TYPE_ORDER\u0010\u0001\u0012\u001c\n\u0018TRANSACTION_TYPE_PAYMENT\u0010\u0002*\u009b\u0001\n\u0011OrderIssuesAction\u0012#\n\u001fORDER_ISSUES_ACTION_UNSPECIFIED\u0010\u0000\u0012\u001f\n\u001bORDER_ISSUES_ACTION_NOTHING\u0010\u0001\u0012\u001b\n\u0017ORDER_ISSUES_ACTION_FAQ\u0010\u0002\u0012#\n\u001fORDER_ISSUES_ACTION_REFUND_FLOW\u0010\u0003BQ\n4com.cfadevelop.buf.gen.cfa.d2c.transactionhistory.v1B\u0017TransactionhistoryProtoP\u0001b\u0006proto3"
        };
        TransactionhistoryProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor()});
        internal_static_cfa_d2c_transactionhistory_v1_Transaction_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(0);
        internal_static_cfa_d2c_transactionhistory_v1_Transaction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_Transaction_descriptor, new String[]{"Id", "OrderId", "Timestamp", "Summary", "Receipt", "IssuesView", "TransactionType", "LocationNumber"});
        internal_static_cfa_d2c_transactionhistory_v1_Summary_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(1);
        internal_static_cfa_d2c_transactionhistory_v1_Summary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_Summary_descriptor, new String[]{"Month", "Title", "Subtitle", "AbbreviatedMonth", "DayNumber", "TotalAmount", "Points", "RefundInfo"});
        internal_static_cfa_d2c_transactionhistory_v1_Receipt_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(2);
        internal_static_cfa_d2c_transactionhistory_v1_Receipt_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_Receipt_descriptor, new String[]{"Title", "FormattedDeliveryAddress", "TotalAmount", "PointsEarned", "FormattedOrderDate", "FormattedPaymentMethod", "RestaurantDetails", "LineItems", "PriceAdjustments", "AdditionalFees", "OrderTotal", "PointsBreakdown", "FeeModalDescriptions", "FundsReversal", "OrderIssuesAction", "DeliverySubscriptionDiscountDollars", "DeliverySubscriptionIcon", "RefundDisclaimer", "ShowReceiptButton"});
        internal_static_cfa_d2c_transactionhistory_v1_Restaurant_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(3);
        internal_static_cfa_d2c_transactionhistory_v1_Restaurant_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_Restaurant_descriptor, new String[]{"Name", "FormattedAddress", "FormattedPhoneNumber", "HstRegistrationNumber"});
        internal_static_cfa_d2c_transactionhistory_v1_LineItem_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(4);
        internal_static_cfa_d2c_transactionhistory_v1_LineItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_LineItem_descriptor, new String[]{"Details", "Price", "PriceDescriptorIconUrlWebp", "PriceDescriptorIconUrlPng", "ComboItemDetails", "IsCollapsible"});
        internal_static_cfa_d2c_transactionhistory_v1_LineItemDetails_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(5);
        internal_static_cfa_d2c_transactionhistory_v1_LineItemDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_LineItemDetails_descriptor, new String[]{"Name", "FormattedModifierSummary", "Tag", "LocalItem", "Id", "ImageUri", "Status", "IsRefundable", "ItemType"});
        internal_static_cfa_d2c_transactionhistory_v1_TransactionMetadata_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(6);
        internal_static_cfa_d2c_transactionhistory_v1_TransactionMetadata_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_TransactionMetadata_descriptor, new String[]{"Name", "Amount", "DiscountDollars", "IconUrl"});
        internal_static_cfa_d2c_transactionhistory_v1_FeeDescription_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(7);
        internal_static_cfa_d2c_transactionhistory_v1_FeeDescription_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_FeeDescription_descriptor, new String[]{"FeeTitle", "FeeDescription"});
        internal_static_cfa_d2c_transactionhistory_v1_IssuesView_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(8);
        internal_static_cfa_d2c_transactionhistory_v1_IssuesView_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_IssuesView_descriptor, new String[]{"TransactionIssues", "Disclaimer"});
        internal_static_cfa_d2c_transactionhistory_v1_TransactionIssue_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(9);
        internal_static_cfa_d2c_transactionhistory_v1_TransactionIssue_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_TransactionIssue_descriptor, new String[]{"Title", "Action"});
        internal_static_cfa_d2c_transactionhistory_v1_RefundPresentation_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(10);
        internal_static_cfa_d2c_transactionhistory_v1_RefundPresentation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_RefundPresentation_descriptor, new String[]{"Title", "RewardName", "ItemNames", "FormattedOrderDetails", "Disclaimer", "ShowFeedback", "Subtitle"});
        internal_static_cfa_d2c_transactionhistory_v1_PaymentReversalPresentation_descriptor = (Descriptors.Descriptor) TransactionhistoryProto.descriptor.getMessageTypes().get(11);
        internal_static_cfa_d2c_transactionhistory_v1_PaymentReversalPresentation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TransactionhistoryProto.internal_static_cfa_d2c_transactionhistory_v1_PaymentReversalPresentation_descriptor, new String[]{"Title", "MoneyIconUrlPng", "MoneyIconUrlWebp", "AmountReversed"});
        TransactionhistoryProto.descriptor.resolveAllFeaturesImmutable();
        TimestampProto.getDescriptor();
    }
}
