package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.oblatro.buf.gen.cfa.core.v1.MoneyProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddressProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.FeeProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancelProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReasonProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReasonProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class OrderServiceProto {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", OrderServiceProto.class.getName());
    }
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_ErroredOrderResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_ErroredOrderResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_ErroredOrderRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_ErroredOrderRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_CreateBatchRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_CreateBatchRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_CreateBatchResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_CreateBatchResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetTrackingLinkRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetTrackingLinkRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetTrackingLinkResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetTrackingLinkResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetHistoricalTripsRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetHistoricalTripsRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetHistoricalTripsResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetHistoricalTripsResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetHistoricalTipsRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetHistoricalTipsRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetHistoricalTipsResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetHistoricalTipsResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_DriverTips_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_DriverTips_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_DailyDriverTips_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_DailyDriverTips_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_OrderTip_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_OrderTip_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetDeliveryOrderRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetDeliveryOrderRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetDeliveryOrderResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetDeliveryOrderResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkTripAsStartedRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkTripAsStartedRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkTripAsStartedResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkTripAsStartedResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetGroupDetailsRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetGroupDetailsRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetGroupDetailsResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetGroupDetailsResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkTripAsCompleteRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkTripAsCompleteRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkTripAsCompleteResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkTripAsCompleteResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetTripDetailsRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetTripDetailsRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetTripDetailsResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetTripDetailsResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_AssignOrderToDriverRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_AssignOrderToDriverRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_AssignOrderToDriverResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_AssignOrderToDriverResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_ImageInfo_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_ImageInfo_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_StartDeliveryConversationRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_StartDeliveryConversationRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_StartDeliveryConversationResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_StartDeliveryConversationResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_RouteSegment_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_RouteSegment_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_ReturnRoute_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_ReturnRoute_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_AssignToDriverRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_AssignToDriverRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_OrderArray_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_OrderArray_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_AssignToDriverResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_AssignToDriverResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_UnassignFromDriverRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_UnassignFromDriverRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_UnassignFromDriverResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_UnassignFromDriverResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetFeesForOrderRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetFeesForOrderRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_GetFeesForOrderResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_GetFeesForOrderResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_Assignment_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_Assignment_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_Error_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_Error_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_ResequenceTripRequest_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_ResequenceTripRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_cfa_delivery_order_v1_ResequenceTripResponse_descriptor;
    public static final
    GeneratedMessage.FieldAccessorTable
            internal_static_cfa_delivery_order_v1_ResequenceTripResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    public static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n)cfa/delivery/order/v1/order_service.p" +
                        "roto\022\025cfa.delivery.order.v1\032\027cfa/core/v1" +
                        "/money.proto\032&cfa/delivery/core/v1/coord" +
                        "inates.proto\032+cfa/delivery/core/v1/deliv" +
                        "ery_address.proto\032\036cfa/delivery/core/v1/" +
                        "fee.proto\032,cfa/delivery/core/v1/reason_f" +
                        "or_cancel.proto\0321cfa/delivery/core/v1/re" +
                        "sequence_trip_reason.proto\032/cfa/delivery" +
                        "/core/v1/undeliverable_reason.proto\032*cfa" +
                        "/delivery/order/v1/delivery_order.proto\032" +
                        "\037google/protobuf/timestamp.proto\"Q\n" +
                        "\024ErroredOrderResponse\0229\n" +
                        "\nerrored_at\030\001 " +
                        "\001(\0132\032.google.protobuf.TimestampR\terroredA" +
                        "t\"c\n" +
                        "\023ErroredOrderRequest\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId\022\033" +
                        "\n" +
                        "\tdriver_id\030\002 \001(\tR\bdriverId\022" +
                        "\024\n" +
                        "\005notes\030\003 \001(\tR\005no" +
                        "tes\"1\n" +
                        "\022CreateBatchRequest\022\033\n" +
                        "\torder_ids\030\001 \003(\tR\b" +
                        "orderIds\"0\n" +
                        "\023CreateBatchResponse\022\031\n" +
                        "\bbatch_id\030\001 \001(\tR\007bat" +
                        "chId\"3\n" +
                        "\026GetTrackingLinkRequest\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId\"" +
                        "4\n" +
                        "\027GetTrackingLinkResponse\022\031\n" +
                        "\blink_url\030\001 \001(\tR\007linkUrl\"" +
                        "J\n" +
                        "\037GetActiveTripsByLocationRequest\022\'\n" +
                        "\017location_number\030\001 \001(\tR\016" +
                        "locationNumber\"U\n" +
                        " GetActiveTripsByLocationResponse\0221\n" +
                        "\005trips\030\001 \003(\0132\033.cfa.delivery.or" +
                        "der.v1.TripR\005trips\"\321\002\n" +
                        "\031GetHistoricalTripsRequest\022)\n" +
                        "\017location_number\030\001 \001(" +
                        "\tH\000R\016locationNumber\022\035\n" +
                        "\tdriver_id\030\t \001(\tH\000R\b" +
                        "driverId\022\024\n" +
                        "\005limit\030\002 \001(\005R\005limit\022\037" +
                        "\n" +
                        "\013page_number\030\003 \001(\005R\npage" +
                        "Number\0229\n" +
                        "\n" +
                        "start_date\030\004 \001(\0132\032.google.pr" +
                        "otobuf.TimestampR\tstartDate\0225\n" +
                        "\010end_date\030\005 \001(\0132\032.google.proto" +
                        "buf.TimestampR\007endDate\022$\n" +
                        "\013search_text\030\006 \001(\tH\001R\ns" +
                        "earchText\210\001\001B\013\n" +
                        "\tlookup_byB\016\n" +
                        "\f_search_text\"\376\001\n" +
                        "\032GetHistoricalTripsResponse\022)\n" +
                        "\017location_number\030\001 \001(" +
                        "\tH\000R\016locationNumber\022\035\n" +
                        "\tdriver_id\030\006 \001(\tH\000R\b" +
                        "driverId\0221\n" +
                        "\005trips\030\002 \003(\0132\033.cfa.delivery.o" +
                        "rder.v1.TripR\005trips\022\037\n" +
                        "\013total_trips\030\003 \001(\005R\n" +
                        "totalTrips\022\024\n" +
                        "\005limit\030\004 \001(\005R\005limit\022\037\n" +
                        "\013page_number\030\005 \001(\005R\npageNum" +
                        "berB\013\n" +
                        "\tlookup_by\"\353\001\n" +
                        "\030GetHistoricalTipsRequest\022\'\n" +
                        "\017location_number\030\001 \001(\tR\016lo" +
                        "cationNumber\0229\n" +
                        "\n" +
                        "start_date\030\002 \001(\0132\032.google.pr" +
                        "otobuf.TimestampR\tstartDate\0225\n" +
                        "\010end_date\030\003 \001(\0132\032.google.proto" +
                        "buf.TimestampR\007endDate\022$\n" +
                        "\013search_text\030\004 \001(\tH\000R\ns" +
                        "earchText\210\001\001B\016\n" +
                        "\f_search_text\"_\n" +
                        "\031GetHistoricalTipsResponse\022B\n" +
                        "\013driver_tips\030\001 \003(\0132!.cfa.d" +
                        "elivery.order.v1.DriverTipsR\n" +
                        "driverTips\"\221\001\n\n" +
                        "DriverTips\022\037\n" +
                        "\013driver_name\030\001 \001(\t" +
                        "R\n" +
                        "driverName\022\033\n" +
                        "\ttip_total\030\002 \001(\002R\bt" +
                        "ipTotal\022E\n\n" +
                        "daily_tips\030\003 \003(\0132&.cfa" +
                        ".delivery.order.v1.DailyDriverTipsR\tdail" +
                        "yTips\"w\n" +
                        "\017DailyDriverTips\022\022\n" +
                        "\004date\030\001 \001(\tR\004date\022\033\n" +
                        "\ttip_total\030\002 \001(\002R\bt" +
                        "ipTotal\0223\n" +
                        "\004tips\030\003 \003(\0132\037.cfa.delivery" +
                        ".order.v1.OrderTipR\004tips\"\306\001\n" +
                        "\010OrderTip\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId\022\035" +
                        "\n\n" +
                        "tip_amount\030\002 \001(\002R\ttipAmoun" +
                        "t\022#\n\r" +
                        "customer_name\030\003 \001(\tR\f" +
                        "customerName\022=\n\f" +
                        "completed_at\030\004 \001(\0132\032.googl" +
                        "e.protobuf.TimestampR\013completedAt\022\034\n" +
                        "\tdelivered\030\005 \001(\bR\tdeliv" +
                        "ered\"4\n" +
                        "\027GetDeliveryOrderRequest\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId\"" +
                        "V\n" +
                        "\030GetDeliveryOrderResponse\022:\n" +
                        "\005order\030\001 \001(\0132$.cfa" +
                        ".delivery.order.v1.DeliveryOrderR\005order" +
                        "\"\220\001\n" +
                        " MarkOrderDispatchCanceledRequest\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId\022Q\n" +
                        "\021reason_for_cancel\030\002 \001(\016" +
                        "2%.cfa.delivery.core.v1.ReasonForCancelR" +
                        "\017reasonForCancel\"{\n" +
                        "!MarkOrderDispatchCanceledResponse\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderI" +
                        "d\022;\n" +
                        "\013canceled_at\030\002 \001(\0132\032." +
                        "google.protobuf.TimestampR\n" +
                        "canceledAt\"I\n" +
                        "\036GetActiveDeliveryOrdersRequest\022\'\n" +
                        "\017location_number\030\001 \001(\tR\016l" +
                        "ocationNumber\"\210\001\n" +
                        "\037GetActiveDeliveryOrdersResponse\022\'\n" +
                        "\017location_number\030\001 \001(\tR" +
                        "\016locationNumber\022<\n" +
                        "\006orders\030\002 \003(\0132$.cf" +
                        "a.delivery.order.v1.DeliveryOrderR\006order" +
                        "s\"r\n" +
                        "\030MarkTripAsStartedRequest\022\027\n" +
                        "\007trip_id\030\001 \001(\tR\006tripId\022\033\n" +
                        "\tdriver_id\030\002 \001(\tR\bdriverId\022" +
                        " \n" +
                        "\fis_last_trip\030\003 \001(\bR\nisLast" +
                        "Trip\"\214\001\n" +
                        "\031MarkTripAsStartedResponse\022\027\n" +
                        "\007trip_id\030\001 \001(\tR\006tripId\0229\n" +
                        "\n" +
                        "started_at\030\002 \001(\0132\032.google.pr" +
                        "otobuf.TimestampR\tstartedAt\022\033\n" +
                        "\tdriver_id\030\003 \001(\tR\bdriverId\"3\n" +
                        "\026GetGroupDetailsRequest\022\031\n" +
                        "\bgroup_id\030\001 \001(\tR\007group" +
                        "Id\"\330\001\n" +
                        "\027GetGroupDetailsResponse\022\031\n" +
                        "\bgroup_id\030\001 \001(\tR\007groupId\022M\n" +
                        "\017organizer_order\030\002 \001(\0132" +
                        "$.cfa.delivery.order.v1.DeliveryOrderR\016o" +
                        "rganizerOrder\022S\n" +
                        "\022participant_orders\030\003 \003(\0132" +
                        "$.cfa.delivery.order.v1.DeliveryOrderR\021p" +
                        "articipantOrders\"Q\n" +
                        "\031MarkTripAsCompleteRequest\022\027\n" +
                        "\007trip_id\030\001 \001(\tR\006tripId\022" +
                        "\033\n" +
                        "\tdriver_id\030\002 \001(\tR\bdrive" +
                        "rId\"\211\001\n" +
                        "\032MarkTripAsCompleteResponse\022\027\n" +
                        "\007trip_id\030\001 \001(\tR\006tripId\0225\n" +
                        "\010ended_at\030\002 \001(\0132\032.google.prot" +
                        "obuf.TimestampR\007endedAt\022\033\n" +
                        "\tdriver_id\030\003 \001(\tR\bdrive" +
                        "rId\"0\n" +
                        "\025GetTripDetailsRequest\022\027\n" +
                        "\007trip_id\030\001 \001(\tR\006tripId\"\241" +
                        "\003\n" +
                        "\026GetTripDetailsResponse\022\027\n" +
                        "\007trip_id\030\001 \001(\tR\006tripId\0229\n" +
                        "\n" +
                        "start_time\030\002 \001(\0132\032.google.prot" +
                        "obuf.TimestampR\tstartTime\0225\n" +
                        "\010end_time\030\003 \001(\0132\032.google.protobu" +
                        "f.TimestampR\007endTime\022<\n" +
                        "\006orders\030\004 \003(\0132$.cfa.de" +
                        "livery.order.v1.DeliveryOrderR\006orders\022;" +
                        "\n" +
                        "\032total_trip_distance_meters\030\005 \001(\005R\027totalT" +
                        "ripDistanceMeters\022H\n" +
                        "!total_return_trip_di" +
                        "stance_meters\030\006 \001(\005R\035totalReturnTripDis" +
                        "tanceMeters\0227\n" +
                        "\tstaged_at\030\007 \001(\0132\032.google" +
                        ".protobuf.TimestampR\bstagedAt\"\244\002\n" +
                        "\032AssignOrderToDriverRequest\022\'\n" +
                        "\017location_" +
                        "number\030\001 \001(\tR\016locationNumber\022\035\n" +
                        "\border_id\030\002 \001(\tB\002\030\001R\007orderI" +
                        "d\022 \n" +
                        "\tdriver_id\030\003 \001(\tH\000R\bdriverI" +
                        "d\210\001\001\022[\n" +
                        "\024manual_assign_reason\030\004" +
                        " \001(\0162).cfa.delivery.order.v1.ManualAssig" +
                        "nReasonR\022manualAssignReason\022\024\n" +
                        "\005notes\030\005 \001(\tR\005notes\022\033\n" +
                        "\torder_ids\030\006 \003(\tR\borderIdsB\014\n" +
                        "\n" +
                        "_driver_id\"\263\001\n" +
                        "\033AssignOrderToDriverResponse\022\035\n" +
                        "\border_id\030\001 \001(\tB\002\030\001R\007ord" +
                        "erId\022\033\n" +
                        "\tdriver_id\030\002 \001(\tR\bdriverI" +
                        "d\022;\n" +
                        "\013assigned_at\030\003 \001(\0132\032.goo" +
                        "gle.protobuf.TimestampR\n" +
                        "assignedAt\022\033\n" +
                        "\torder_ids\030\004 \003(\tR\borderIds\"\364" +
                        "\001\n" +
                        "\035MarkOrderUndeliverableRequest\022\'\n" +
                        "\017location_number\030\001 \001(" +
                        "\tR\016locationNumber\022\031\n" +
                        "\border_id\030\002 \001(\tR\007orderId\022\033" +
                        "\n" +
                        "\tdriver_id\030\003 \001(\tR\bdriverId\022" +
                        "\\\n" +
                        "\024undeliverable_reason\030\004" +
                        " \001(\0162).cfa.delivery.core.v1.Undeliverab" +
                        "leReasonR\023undeliverableReason\022\024\n" +
                        "\005notes\030\005 \001(\tR\005notes\"\254\001\n" +
                        "\036MarkOrderUndeliverableResponse\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderI" +
                        "d\022\033\n" +
                        "\tdriver_id\030\002 \001(\tR\bdrive" +
                        "rId\022R\n" +
                        "\027marked_undeliverable_at\030\003 \001(\0132\032." +
                        "google.protobuf.TimestampR\025markedUndeliv" +
                        "erableAt\"\255\004\n" +
                        "\"GetHistoricalDeliveryOrdersRequest\022)\n" +
                        "\017location_number\030\001 \001(\tH\000R\016" +
                        "locationNumber\022\035\n" +
                        "\tdriver_id\030\t \001(\tH\000R\bdr" +
                        "iverId\022\024\n" +
                        "\005limit\030\002 \001(\005R\005limit\022\037\n" +
                        "\013page_number\030\003 \001(\005R\npageNu" +
                        "mber\0229\n" +
                        "\n" +
                        "start_date\030\004 \001(\0132\032.google.protob" +
                        "uf.TimestampR\tstartDate\0225\n" +
                        "\010end_date\030\005 \001(\0132\032.google.protobuf" +
                        ".TimestampR\007endDate\022E\n" +
                        "\014order_status\030\006 \001(\0162\035.cfa.de" +
                        "livery.order.v1.StatusH\001R\013orderStatus\210\001\001" +
                        "\022`\n" +
                        "\024delivery_time_status\030\007 \001(" +
                        "\0162).cfa.delivery.order.v1.DeliveryTimeSt" +
                        "atusH\002R\022deliveryTimeStatus\210\001\001\022" +
                        "$\n" +
                        "\013search_text\030\010 \001(\tH\003R\ns" +
                        "earchText\210\001\001B\013\n" +
                        "\tlookup_byB\017\n\r" +
                        "_order_statusB\027\n" +
                        "\025_delivery_time_statusB\016\n" +
                        "\f_search_text\"\224\002\n" +
                        "#GetHistoricalDeliveryOrdersResponse\022)\n" +
                        "\017location_number\030" +
                        "\001 \001(\tH\000R\016locationNumber\022\035\n" +
                        "\tdriver_id\030\006 \001(\tH\000R\bd" +
                        "riverId\022<\n" +
                        "\006orders\030\002 \003(\0132$.cfa.deli" +
                        "very.order.v1.DeliveryOrderR\006orders\022!\n" +
                        "\ftotal_orders\030\003 \001(\005R\013totalOrders\022\024\n" +
                        "\005limit\030\004 \001(\005R\005limit\022\037\n" +
                        "\013page_number\030\005 \001(\005R\npage" +
                        "NumberB\013\n" +
                        "\tlookup_by\"\204\001\n" +
                        "\032SavePhotoOfDeliveryRequest\0226\n" +
                        "\004info\030\001 \001(\0132 .cfa.delivery" +
                        ".order.v1.ImageInfoH\000R\004info\022\037\n" +
                        "\n" +
                        "chunk_data\030\002 \001(\014H\000R\tchunkDa" +
                        "taB\r\n" +
                        "\013image_chunk\"\267\001\n" +
                        "\tImageInfo\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId\022" +
                        "*\n" +
                        "\016delivery_notes\030\002 \001(\tH\000R\rd" +
                        "eliveryNotes\210\001\001\022\035\n" +
                        "\n" +
                        "image_type\030\003 \001(\tR\timage" +
                        "Type\022\"\n\n" +
                        "is_primary\030\004 \001(\bH\001R\ti" +
                        "sPrimary\210\001\001B\021\n" +
                        "\017_delivery_notesB\r\n" +
                        "\013_is_primary\"\257\001\n" +
                        "\033SavePhotoOfDeliveryResponse\0221\n" +
                        "\025photo_of_delivery_url\030\001 \001(\tR\022photoO" +
                        "fDeliveryUrl\022]\n" +
                        "\022photos_of_delivery\030\002 \003(\0132/.cfa.deliver" +
                        "y.order.v1.DeliveryFulfillmentPhotoR\020pho" +
                        "tosOfDelivery\"\310\002\n" +
                        "\033MarkOrderAsDeliveredRequest\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId\022\203\001" +
                        "\n" +
                        "\"dispatcher_marked_delivered_re" +
                        "ason\030\002 \001(\01626.cfa.delivery.order" +
                        ".v1.DispatcherMarkedDeliveredReasonR\037dis" +
                        "patcherMarkedDeliveredReason\022[\n" +
                        "(dispatcher_marked_deliver" +
                        "ed_reason_notes\030\003 \001(\tH\000R$dispatcherMarke" +
                        "dDeliveredReasonNotes\210\001\001B+\n" +
                        ")_dispatcher_marked_delivered_reason_notes" +
                        "\"x\n" +
                        "\034MarkOrderAsDeliveredResponse\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderI" +
                        "d\022=\n" +
                        "\014delivered_at\030\002 \001(\0132\032.go" +
                        "ogle.protobuf.TimestampR\u000bdeliveredAt\"" +
                        "6\n" +
                        "\031MarkOrderAsArrivedRequest\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId\"" +
                        "r\n" +
                        "\032MarkOrderAsArrivedResponse\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderI" +
                        "d\0229\n" +
                        "\n" +
                        "arrived_at\030\002 \001(\0132\032.google.pr" +
                        "otobuf.TimestampR\tarrivedAt\":\n" +
                        "\035MarkOrderAsApproachingRequest\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId\";" +
                        "\n" +
                        "\036MarkOrderAsApproachingResponse\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderI" +
                        "d\"=\n" +
                        " StartDeliveryConversationRequest\022\031\n" +
                        "\border_id\030\001 \001(\tR\007orderId" +
                        "\"_\n" +
                        "!StartDeliveryConversationResponse\022:\n" +
                        "\031conversation_phone_number\030\001 \001(\tR" +
                        "\027conversationPhoneNumber\"8\n" +
                        "\035GetRouteDetailsForTripRequest\022\027\n" +
                        "\007trip_id\030\001 \001(\tR\006tripId\"\351\001\n" +
                        "\036GetRouteDetailsForTripResponse\022\027\n" +
                        "\007trip_id\030\001 \001(\tR\006tripId\022J\n" +
                        "\016route_segments\030\002" +
                        " \003(\0132#.cfa.delivery.order.v1.RouteSegmen" +
                        "tR\rrouteSegments\022E\n" +
                        "\freturn_route\030\003 \001(\0132\"" +
                        ".cfa.delivery.order.v1.ReturnRouteR\013retu" +
                        "rnRoute\022\033\n" +
                        "\tdriver_id\030\004 \001(\tR\bdrive" +
                        "rId\"\275\001\n" +
                        "\014RouteSegment\022\031\n" +
                        "\broute_id\030\001 \001(\tR\007routeId\022" +
                        "\032\n" +
                        "\bpriority\030\002 \001(\005R\bprior" +
                        "ity\022;\n" +
                        "\007planned\030\003 \003(\0132!.cfa.delive" +
                        "ry.core.v1.CoordinatesR\007planned\0229\n" +
                        "\006actual\030\004 \003(\0132!.cfa.delivery.c" +
                        "ore.v1.CoordinatesR\006actual\"\205\001\n" +
                        "\013ReturnRoute\022;\n" +
                        "\007planned\030\001 \003(\0132!.cfa.delive" +
                        "ry.core.v1.CoordinatesR\007planned\0229\n" +
                        "\006actual\030\002 \003(\0132!.cfa.delivery.c" +
                        "ore.v1.CoordinatesR\006actual\"\261\002\n" +
                        "\025AssignToDriverRequest\022\033\n" +
                        "\tdriver_id\030\001 \001(" +
                        "\tR\bdriverId\022;\n" +
                        "\006orders\030\002 \001(\0132!.cfa.delivery.o" +
                        "rder.v1.OrderArrayH\000R\006orders\022\033\n" +
                        "\bbatch_id\030\003 \001(\tH\000R\007batchId\022[\n" +
                        "\024manual_assign_reason\030\004 \001(\0162)." +
                        "cfa.delivery.order.v1.ManualAssignReasonR" +
                        "\022manualAssignReason\022\024\n" +
                        "\005notes\030\005 \001(\tR\005notes\022$\n" +
                        "\016is_auto_assign\030\006 \001(\bR\fis" +
                        "AutoAssignB\010\n" +
                        "\006target\")\n\n" +
                        "OrderArray\022\033\n" +
                        "\torder_ids\030\001 \003(\tR\b" +
                        "orderIds\"\232\001\n" +
                        "\026AssignToDriverResponse\022F\n" +
                        "\007request\030\001 \001(\0132,.cfa.delivery" +
                        ".order.v1.AssignToDriverRequestR\007request" +
                        "\0228\n" +
                        "\ttimestamp\030\002 \001(\0132\032.googl" +
                        "e.protobuf.TimestampR\ttimestamp\"\177\n" +
                        "\031UnassignFromDriverRequest\022;\n" +
                        "\006orders\030\002 \001(\0132!.cfa.d" +
                        "elivery.order.v1.OrderArrayH\000R\006orders\022\033" +
                        "\n" +
                        "\bbatch_id\030\003 \001(\tH\000R\007batchI" +
                        "dB\010\n" +
                        "\006target\"\242\001\n" +
                        "\032UnassignFromDriverResponse\022J\n" +
                        "\007request\030\001 \001(\0132" +
                        "0.cfa.delivery.order.v1.UnassignFromDriv" +
                        "erRequestR\007request\0228\n" +
                        "\ttimestamp\030\002 \001(\0132\032" +
                        ".google.protobuf.TimestampR\ttimestamp\"\244" +
                        "\002\n" +
                        "\026GetFeesForOrderRequest\022\'\n" +
                        "\017location_number\030\001 \001(\tR\016lo" +
                        "cationNumber\022\027\n" +
                        "\007cfa_uid\030\002 \001(\tR\006cfaUid\022P" +
                        "\n" +
                        "\020delivery_address\030\003 \001(\0132" +
                        "%.cfa.delivery.core.v1.DeliveryAddressR\017" +
                        "deliveryAddress\022.\n" +
                        "\010subtotal\030\004 \001(\0132\022.cfa.c" +
                        "ore.v1.MoneyR\010subtotal\022\031\n" +
                        "\border_id\030\005 \001(\tR\007orderId\022" +
                        "\036\n" +
                        "\bgroup_id\030\006 \001(\tH\000R\007gro" +
                        "upId\210\001\001B\013\n" +
                        "\t_group_id\"\336\001\n" +
                        "\027GetFeesForOrderResponse\022-\n" +
                        "\004fees\030\001 \003(\0132" +
                        "\031.cfa.delivery.core.v1.FeeR\004fees\022P\n" +
                        "\025small_order_fee_tiers\030\002 \003(\0132\035.c" +
                        "fa.delivery.core.v1.FeeTierR\022smallOrderF" +
                        "eeTiers\022B\n" +
                        "\023fee_waive_threshold\030\003 \001(\0132\022.c" +
                        "fa.core.v1.MoneyR\021feeWaiveThreshold\"\355\001\n" +
                        "\034UpdateDeliveredDriverRequest\022`\n" +
                        "\013assignments\030\001 \003(\0132" +
                        ">.cfa.delivery.order.v1.UpdateDeliveredDr" +
                        "iverRequest.AssignmentR\013assignments\032k\n" +
                        "\n" +
                        "Assignment\022\033\n" +
                        "\torder_ids\030\001 \003(\tR\borde" +
                        "rIds\022\033\n" +
                        "\tdriver_id\030\002 \001(\tR\bdrive" +
                        "rId\022\031\n" +
                        "\005notes\030\003 \001(\tH\000R\005notes\210\001\001" +
                        "B\010\n" +
                        "\006_notes\"\374\001\n" +
                        "\035UpdateDeliveredDriverResponse\022R\n" +
                        "\006errors\030\001 \003(\0132:.cfa.delivery.order" +
                        ".v1.UpdateDeliveredDriverResponse.ErrorR" +
                        "\006errors\022=\n" +
                        "\ttimestamp\030\002 \001(\0132\032.google.pr" +
                        "otobuf.TimestampH\000R\ttimestamp\210\001\001\032:\n" +
                        "\005Error\022\033\n" +
                        "\torder_ids\030\001 \003(\tR\borderIds\022\024" +
                        "\n" +
                        "\005error\030\002 \001(\tR\005errorB\014\n\n" +
                        "_timestamp\"\247\001\n" +
                        "\025ResequenceTripRequest\022\027\n" +
                        "\007trip_id\030\001 \001(\tR\006tripId\022\033\n" +
                        "\torder_ids\030\002 \003(\tR\borderI" +
                        "ds\022B\n" +
                        "\006reason\030\003 \001(\0162*.cfa.delivery.core.v1.R" +
                        "esequenceTripReasonR\006reason\022\024\n" +
                        "\005notes\030\004 \001(\tR\005notes\"I\n" +
                        "\026ResequenceTripResponse\022/\n" +
                        "\004trip\030\001 \001(\0132\033.cfa.delivery.o" +
                        "rder.v1.TripR\004trip*\265\001\n" +
                        "\022ManualAssignReason\022$\n" +
                        " MANUAL_ASSIGN_REASON_UNSPECIFIED\020\000\022\033\n" +
                        "\027AUTO_ASSIGN_UNAVAILABLE\020\001\022\035\n" +
                        "\031PREFERRED_DRIVER_SELECTED\020\002" +
                        "\022\036\n" +
                        "\032CURRENT_DRIVER_UNAVAILABLE\020\003\022\035\n" +
                        "\031DIFFERENT_DRIVER_REQUIRED\020\004*m\n" +
                        "\037DispatcherMarkedDeliveredReason\022\026\n" +
                        "\022REASON_UNSPECIFIED\020\000\022\024\n" +
                        "\020TECHNOLOGY_ISSUE\020\001\022\t\n" +
                        "\005OTHER\020\002\022\021\n\r" +
                        "ERRORED_ORDER\020\0032\315\032\n" +
                        "\024DeliveryOrderService\022s\n" +
                        "\020GetDeliveryOrder\022..cfa.delivery.orde" +
                        "r.v1.GetDeliveryOrderRequest\032/.cfa.delive" +
                        "ry.order.v1.GetDeliveryOrderResponse\022\216\001\n" +
                        "\031MarkOrderDispatchCanceled\0227.cfa.delive" +
                        "ry.order.v1.MarkOrderDispatchCanceledRequ" +
                        "est\0328.cfa.delivery.order.v1.MarkOrderDis" +
                        "patchCanceledResponse\022\205\001\n" +
                        "\026MarkOrderUndeliverable\0224.cfa.delivery." +
                        "order.v1.MarkOrderUndeliverableRequest\0325" +
                        ".cfa.delivery.order.v1.MarkOrderUndeliver" +
                        "ableResponse\022\201\001\n" +
                        "\023AssignOrderToDriver\0221.cfa.deliver" +
                        "y.order.v1.AssignOrderToDriverRequest\0322." +
                        "cfa.delivery.order.v1.AssignOrderToDriver" +
                        "Response\"\003\210\002\001\022v\n" +
                        "\021MarkTripAsStarted\022/.cfa.delivery" +
                        ".order.v1.MarkTripAsStartedRequest\0320.cfa" +
                        ".delivery.order.v1.MarkTripAsStartedRespo" +
                        "nse\022y\n" +
                        "\022MarkTripAsComplete\0220.cfa.delivery.or" +
                        "der.v1.MarkTripAsCompleteRequest\0321.cfa.d" +
                        "elivery.order.v1.MarkTripAsCompleteRespon" +
                        "se\022\210\001\n" +
                        "\027GetActiveDeliveryOrders\0225.cfa.del" +
                        "ivery.order.v1.GetActiveDeliveryOrdersRe" +
                        "quest\0326.cfa.delivery.order.v1.GetActiveD" +
                        "eliveryOrdersResponse\022\224\001\n" +
                        "\033GetHistoricalDeliveryOrders\0229.cfa.deliv" +
                        "ery.order.v1.GetHistoricalDeliveryOrders" +
                        "Request\032:.cfa.delivery.order.v1.GetHisto" +
                        "ricalDeliveryOrdersResponse\022\177\n" +
                        "\024MarkOrderAsDelivered\0222.cfa.delivery.or" +
                        "der.v1.MarkOrderAsDeliveredRequest\0323.cfa" +
                        ".delivery.order.v1.MarkOrderAsDeliveredRe" +
                        "sponse\022y\n" +
                        "\022MarkOrderAsArrived\0220.cfa.delivery.or" +
                        "der.v1.MarkOrderAsArrivedRequest\0321.cfa.d" +
                        "elivery.order.v1.MarkOrderAsArrivedRespon" +
                        "se\022\205\001\n" +
                        "\026MarkOrderAsApproaching\0224.cfa.del" +
                        "ivery.order.v1.MarkOrderAsApproachingRequ" +
                        "est\0325.cfa.delivery.order.v1.MarkOrderAsA" +
                        "pproachingResponse\022\216\001\n" +
                        "\031StartDeliveryConversation\0227.cfa.d" +
                        "elivery.order.v1.StartDeliveryConversatio" +
                        "nRequest\0328.cfa.delivery.order.v1.StartDe" +
                        "liveryConversationResponse\022p\n" +
                        "\017GetGroupDetails\022-.cfa.delivery.or" +
                        "der.v1.GetGroupDetailsRequest\032..cfa.deli" +
                        "very.order.v1.GetGroupDetailsResponse\022m\n" +
                        "\016GetTripDetails\022,.cfa.delivery.order.v1" +
                        ".GetTripDetailsRequest\032-.cfa.delivery.or" +
                        "der.v1.GetTripDetailsResponse\022\205\001\n" +
                        "\026GetRouteDetailsForTrip\0224.cfa.delivery." +
                        "order.v1.GetRouteDetailsForTripRequest\0325" +
                        ".cfa.delivery.order.v1.GetRouteDetailsFor" +
                        "TripResponse\022y\n" +
                        "\022GetHistoricalTrips\0220.cfa.delivery.or" +
                        "der.v1.GetHistoricalTripsRequest\0321.cfa.d" +
                        "elivery.order.v1.GetHistoricalTripsRespon" +
                        "se\022\213\001\n" +
                        "\030GetActiveTripsByLocation\0226.cfa.delive" +
                        "ry.order.v1.GetActiveTripsByLocationReque" +
                        "st\0327.cfa.delivery.order.v1.GetActiveTrip" +
                        "sByLocationResponse\022v\n" +
                        "\021GetHistoricalTips\022/.cfa.delivery.or" +
                        "der.v1.GetHistoricalTipsRequest\0320.cfa.de" +
                        "livery.order.v1.GetHistoricalTipsResponse" +
                        "\022p\n" +
                        "\017GetTrackingLink\022-.cfa.delivery.ord" +
                        "er.v1.GetTrackingLinkRequest\032..cfa.deliv" +
                        "ery.order.v1.GetTrackingLinkResponse\022m\n" +
                        "\016AssignToDriver\022,.cfa.delivery.order." +
                        "v1.AssignToDriverRequest\032-.cfa.delivery.o" +
                        "rder.v1.AssignToDriverResponse\022y\n" +
                        "\022UnassignFromDriver\0220.cfa.delivery.or" +
                        "der.v1.UnassignFromDriverRequest\0321.cfa.d" +
                        "elivery.order.v1.UnassignFromDriverRespo" +
                        "nse\022p\n" +
                        "\017GetFeesForOrder\022-.cfa.delivery.ord" +
                        "er.v1.GetFeesForOrderRequest\032..cfa.deliv" +
                        "ery.order.v1.GetFeesForOrderResponse\022\202\001\n" +
                        "\025UpdateDeliveredDriver\0223.cfa.delivery" +
                        ".order.v1.UpdateDeliveredDriverRequest\0324" +
                        ".cfa.delivery.order.v1.UpdateDeliveredDri" +
                        "verResponse\022~\n" +
                        "\023SavePhotoOfDelivery\0221.cfa.deli" +
                        "very.order.v1.SavePhotoOfDeliveryRequest" +
                        "\0322.cfa.delivery.order.v1.SavePhotoOfDeli" +
                        "veryResponse(\001\022m\n" +
                        "\016ResequenceTrip\022,.cfa.delivery.order.v" +
                        "1.ResequenceTripRequest\032-.cfa.delivery.o" +
                        "rder.v1.ResequenceTripResponse\022d\n" +
                        "\013CreateBatch\022).cfa.delivery.ord" +
                        "er.v1.CreateBatchRequest\032*.cfa.delivery." +
                        "order.v1.CreateBatchResponse\022g\n" +
                        "\014ErroredOrder\022*.cfa.delivery.orde" +
                        "r.v1.ErroredOrderRequest\032+.cfa.delivery." +
                        "order.v1.ErroredOrderResponseBO\n" +
                        ",com.oblatro.buf.gen.cfa.delivery.order" +
                        ".v1B\021OrderServiceProtoP\001Z\n" +
                        "./;orderv1b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.oblatro.buf.gen.cfa.core.v1.MoneyProto.getDescriptor(),
                        com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor(),
                        com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddressProto.getDescriptor(),
                        com.oblatro.buf.gen.cfa.delivery.core.v1.FeeProto.getDescriptor(),
                        com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancelProto.getDescriptor(),
                        com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReasonProto.getDescriptor(),
                        com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReasonProto.getDescriptor(),
                        com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderProto.getDescriptor(),
                        TimestampProto.getDescriptor(),
                });
        internal_static_cfa_delivery_order_v1_ErroredOrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_cfa_delivery_order_v1_ErroredOrderResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_ErroredOrderResponse_descriptor,
                new String[] { "ErroredAt", });
        internal_static_cfa_delivery_order_v1_ErroredOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_cfa_delivery_order_v1_ErroredOrderRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_ErroredOrderRequest_descriptor,
                new String[] { "OrderId", "DriverId", "Notes", });
        internal_static_cfa_delivery_order_v1_CreateBatchRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_cfa_delivery_order_v1_CreateBatchRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_CreateBatchRequest_descriptor,
                new String[] { "OrderIds", });
        internal_static_cfa_delivery_order_v1_CreateBatchResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_cfa_delivery_order_v1_CreateBatchResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_CreateBatchResponse_descriptor,
                new String[] { "BatchId", });
        internal_static_cfa_delivery_order_v1_GetTrackingLinkRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_cfa_delivery_order_v1_GetTrackingLinkRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetTrackingLinkRequest_descriptor,
                new String[] { "OrderId", });
        internal_static_cfa_delivery_order_v1_GetTrackingLinkResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_cfa_delivery_order_v1_GetTrackingLinkResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetTrackingLinkResponse_descriptor,
                new String[] { "LinkUrl", });
        internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationRequest_descriptor,
                new String[] { "LocationNumber", });
        internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetActiveTripsByLocationResponse_descriptor,
                new String[] { "Trips", });
        internal_static_cfa_delivery_order_v1_GetHistoricalTripsRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_cfa_delivery_order_v1_GetHistoricalTripsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetHistoricalTripsRequest_descriptor,
                new String[] { "LocationNumber", "DriverId", "Limit", "PageNumber", "StartDate", "EndDate", "SearchText", "LookupBy", });
        internal_static_cfa_delivery_order_v1_GetHistoricalTripsResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_cfa_delivery_order_v1_GetHistoricalTripsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetHistoricalTripsResponse_descriptor,
                new String[] { "LocationNumber", "DriverId", "Trips", "TotalTrips", "Limit", "PageNumber", "LookupBy", });
        internal_static_cfa_delivery_order_v1_GetHistoricalTipsRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_cfa_delivery_order_v1_GetHistoricalTipsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetHistoricalTipsRequest_descriptor,
                new String[] { "LocationNumber", "StartDate", "EndDate", "SearchText", });
        internal_static_cfa_delivery_order_v1_GetHistoricalTipsResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_cfa_delivery_order_v1_GetHistoricalTipsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetHistoricalTipsResponse_descriptor,
                new String[] { "DriverTips", });
        internal_static_cfa_delivery_order_v1_DriverTips_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_cfa_delivery_order_v1_DriverTips_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_DriverTips_descriptor,
                new String[] { "DriverName", "TipTotal", "DailyTips", });
        internal_static_cfa_delivery_order_v1_DailyDriverTips_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_cfa_delivery_order_v1_DailyDriverTips_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_DailyDriverTips_descriptor,
                new String[] { "Date", "TipTotal", "Tips", });
        internal_static_cfa_delivery_order_v1_OrderTip_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_cfa_delivery_order_v1_OrderTip_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_OrderTip_descriptor,
                new String[] { "OrderId", "TipAmount", "CustomerName", "CompletedAt", "Delivered", });
        internal_static_cfa_delivery_order_v1_GetDeliveryOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_cfa_delivery_order_v1_GetDeliveryOrderRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetDeliveryOrderRequest_descriptor,
                new String[] { "OrderId", });
        internal_static_cfa_delivery_order_v1_GetDeliveryOrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_cfa_delivery_order_v1_GetDeliveryOrderResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetDeliveryOrderResponse_descriptor,
                new String[] { "Order", });
        internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledRequest_descriptor,
                new String[] { "OrderId", "ReasonForCancel", });
        internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderDispatchCanceledResponse_descriptor,
                new String[] { "OrderId", "CanceledAt", });
        internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersRequest_descriptor,
                new String[] { "LocationNumber", });
        internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetActiveDeliveryOrdersResponse_descriptor,
                new String[] { "LocationNumber", "Orders", });
        internal_static_cfa_delivery_order_v1_MarkTripAsStartedRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_cfa_delivery_order_v1_MarkTripAsStartedRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkTripAsStartedRequest_descriptor,
                new String[] { "TripId", "DriverId", "IsLastTrip", });
        internal_static_cfa_delivery_order_v1_MarkTripAsStartedResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_cfa_delivery_order_v1_MarkTripAsStartedResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkTripAsStartedResponse_descriptor,
                new String[] { "TripId", "StartedAt", "DriverId", });
        internal_static_cfa_delivery_order_v1_GetGroupDetailsRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_cfa_delivery_order_v1_GetGroupDetailsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetGroupDetailsRequest_descriptor,
                new String[] { "GroupId", });
        internal_static_cfa_delivery_order_v1_GetGroupDetailsResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_cfa_delivery_order_v1_GetGroupDetailsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetGroupDetailsResponse_descriptor,
                new String[] { "GroupId", "OrganizerOrder", "ParticipantOrders", });
        internal_static_cfa_delivery_order_v1_MarkTripAsCompleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_cfa_delivery_order_v1_MarkTripAsCompleteRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkTripAsCompleteRequest_descriptor,
                new String[] { "TripId", "DriverId", });
        internal_static_cfa_delivery_order_v1_MarkTripAsCompleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_cfa_delivery_order_v1_MarkTripAsCompleteResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkTripAsCompleteResponse_descriptor,
                new String[] { "TripId", "EndedAt", "DriverId", });
        internal_static_cfa_delivery_order_v1_GetTripDetailsRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_cfa_delivery_order_v1_GetTripDetailsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetTripDetailsRequest_descriptor,
                new String[] { "TripId", });
        internal_static_cfa_delivery_order_v1_GetTripDetailsResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_cfa_delivery_order_v1_GetTripDetailsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetTripDetailsResponse_descriptor,
                new String[] { "TripId", "StartTime", "EndTime", "Orders", "TotalTripDistanceMeters", "TotalReturnTripDistanceMeters", "StagedAt", });
        internal_static_cfa_delivery_order_v1_AssignOrderToDriverRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_cfa_delivery_order_v1_AssignOrderToDriverRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_AssignOrderToDriverRequest_descriptor,
                new String[] { "LocationNumber", "OrderId", "DriverId", "ManualAssignReason", "Notes", "OrderIds", });
        internal_static_cfa_delivery_order_v1_AssignOrderToDriverResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_cfa_delivery_order_v1_AssignOrderToDriverResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_AssignOrderToDriverResponse_descriptor,
                new String[] { "OrderId", "DriverId", "AssignedAt", "OrderIds", });
        internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableRequest_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableRequest_descriptor,
                new String[] { "LocationNumber", "OrderId", "DriverId", "UndeliverableReason", "Notes", });
        internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderUndeliverableResponse_descriptor,
                new String[] { "OrderId", "DriverId", "MarkedUndeliverableAt", });
        internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersRequest_descriptor,
                new String[] { "LocationNumber", "DriverId", "Limit", "PageNumber", "StartDate", "EndDate", "OrderStatus", "DeliveryTimeStatus", "SearchText", "LookupBy", });
        internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetHistoricalDeliveryOrdersResponse_descriptor,
                new String[] { "LocationNumber", "DriverId", "Orders", "TotalOrders", "Limit", "PageNumber", "LookupBy", });
        internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryRequest_descriptor,
                new String[] { "Info", "ChunkData", "ImageChunk", });
        internal_static_cfa_delivery_order_v1_ImageInfo_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_cfa_delivery_order_v1_ImageInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_ImageInfo_descriptor,
                new String[] { "OrderId", "DeliveryNotes", "ImageType", "IsPrimary", });
        internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryResponse_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_SavePhotoOfDeliveryResponse_descriptor,
                new String[] { "PhotoOfDeliveryUrl", "PhotosOfDelivery", });
        internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredRequest_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredRequest_descriptor,
                new String[] { "OrderId", "DispatcherMarkedDeliveredReason", "DispatcherMarkedDeliveredReasonNotes", });
        internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredResponse_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderAsDeliveredResponse_descriptor,
                new String[] { "OrderId", "DeliveredAt", });
        internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedRequest_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedRequest_descriptor,
                new String[] { "OrderId", });
        internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedResponse_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderAsArrivedResponse_descriptor,
                new String[] { "OrderId", "ArrivedAt", });
        internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingRequest_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingRequest_descriptor,
                new String[] { "OrderId", });
        internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingResponse_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_MarkOrderAsApproachingResponse_descriptor,
                new String[] { "OrderId", });
        internal_static_cfa_delivery_order_v1_StartDeliveryConversationRequest_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_cfa_delivery_order_v1_StartDeliveryConversationRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_StartDeliveryConversationRequest_descriptor,
                new String[] { "OrderId", });
        internal_static_cfa_delivery_order_v1_StartDeliveryConversationResponse_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_cfa_delivery_order_v1_StartDeliveryConversationResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_StartDeliveryConversationResponse_descriptor,
                new String[] { "ConversationPhoneNumber", });
        internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripRequest_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripRequest_descriptor,
                new String[] { "TripId", });
        internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripResponse_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetRouteDetailsForTripResponse_descriptor,
                new String[] { "TripId", "RouteSegments", "ReturnRoute", "DriverId", });
        internal_static_cfa_delivery_order_v1_RouteSegment_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_cfa_delivery_order_v1_RouteSegment_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_RouteSegment_descriptor,
                new String[] { "RouteId", "Priority", "Planned", "Actual", });
        internal_static_cfa_delivery_order_v1_ReturnRoute_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_cfa_delivery_order_v1_ReturnRoute_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_ReturnRoute_descriptor,
                new String[] { "Planned", "Actual", });
        internal_static_cfa_delivery_order_v1_AssignToDriverRequest_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_cfa_delivery_order_v1_AssignToDriverRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_AssignToDriverRequest_descriptor,
                new String[] { "DriverId", "Orders", "BatchId", "ManualAssignReason", "Notes", "IsAutoAssign", "Target", });
        internal_static_cfa_delivery_order_v1_OrderArray_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_cfa_delivery_order_v1_OrderArray_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_OrderArray_descriptor,
                new String[] { "OrderIds", });
        internal_static_cfa_delivery_order_v1_AssignToDriverResponse_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_cfa_delivery_order_v1_AssignToDriverResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_AssignToDriverResponse_descriptor,
                new String[] { "Request", "Timestamp", });
        internal_static_cfa_delivery_order_v1_UnassignFromDriverRequest_descriptor =
                getDescriptor().getMessageTypes().get(53);
        internal_static_cfa_delivery_order_v1_UnassignFromDriverRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_UnassignFromDriverRequest_descriptor,
                new String[] { "Orders", "BatchId", "Target", });
        internal_static_cfa_delivery_order_v1_UnassignFromDriverResponse_descriptor =
                getDescriptor().getMessageTypes().get(54);
        internal_static_cfa_delivery_order_v1_UnassignFromDriverResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_UnassignFromDriverResponse_descriptor,
                new String[] { "Request", "Timestamp", });
        internal_static_cfa_delivery_order_v1_GetFeesForOrderRequest_descriptor =
                getDescriptor().getMessageTypes().get(55);
        internal_static_cfa_delivery_order_v1_GetFeesForOrderRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetFeesForOrderRequest_descriptor,
                new String[] { "LocationNumber", "CfaUid", "DeliveryAddress", "Subtotal", "OrderId", "GroupId", });
        internal_static_cfa_delivery_order_v1_GetFeesForOrderResponse_descriptor =
                getDescriptor().getMessageTypes().get(56);
        internal_static_cfa_delivery_order_v1_GetFeesForOrderResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_GetFeesForOrderResponse_descriptor,
                new String[] { "Fees", "SmallOrderFeeTiers", "FeeWaiveThreshold", });
        internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_descriptor =
                getDescriptor().getMessageTypes().get(57);
        internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_descriptor,
                new String[] { "Assignments", });
        internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_Assignment_descriptor =
                internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_descriptor.getNestedTypes().get(0);
        internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_Assignment_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverRequest_Assignment_descriptor,
                new String[] { "OrderIds", "DriverId", "Notes", });
        internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_descriptor =
                getDescriptor().getMessageTypes().get(58);
        internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_descriptor,
                new String[] { "Errors", "Timestamp", });
        internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_Error_descriptor =
                internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_descriptor.getNestedTypes().get(0);
        internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_Error_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_UpdateDeliveredDriverResponse_Error_descriptor,
                new String[] { "OrderIds", "Error", });
        internal_static_cfa_delivery_order_v1_ResequenceTripRequest_descriptor =
                getDescriptor().getMessageTypes().get(59);
        internal_static_cfa_delivery_order_v1_ResequenceTripRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_ResequenceTripRequest_descriptor,
                new String[] { "TripId", "OrderIds", "Reason", "Notes", });
        internal_static_cfa_delivery_order_v1_ResequenceTripResponse_descriptor =
                getDescriptor().getMessageTypes().get(60);
        internal_static_cfa_delivery_order_v1_ResequenceTripResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_delivery_order_v1_ResequenceTripResponse_descriptor,
                new String[] { "Trip", });
        descriptor.resolveAllFeaturesImmutable();
        com.oblatro.buf.gen.cfa.core.v1.MoneyProto.getDescriptor();
        com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor();
        com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddressProto.getDescriptor();
        com.oblatro.buf.gen.cfa.delivery.core.v1.FeeProto.getDescriptor();
        com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancelProto.getDescriptor();
        com.oblatro.buf.gen.cfa.delivery.core.v1.ResequenceTripReasonProto.getDescriptor();
        com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReasonProto.getDescriptor();
        com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderProto.getDescriptor();
        TimestampProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
