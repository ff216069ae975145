package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.DispatcherMarkedDeliveredReasonProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.DriverNoteProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.OrderTypeProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.ReasonForCancelProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.UndeliverableReasonProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleTypeProto;
import com.oblatro.buf.gen.cfa.delivery.staging.v1.StagingServiceProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

public final class DeliveryOrderProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", DeliveryOrderProto.class.getName());
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_DeliveryOrder_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_DeliveryOrder_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_DeliveryOrder_DispatcherMarkedDeliveredDetails_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_DeliveryOrder_DispatcherMarkedDeliveredDetails_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_Customer_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_Customer_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_FoodSummary_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_FoodSummary_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_FoodItem_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_FoodItem_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_Modifier_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_Modifier_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_AssignedDriverInfo_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_AssignedDriverInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_Trip_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_Trip_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_ConversationDetails_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_ConversationDetails_fieldAccessorTable;
  public static final Descriptors.Descriptor internal_static_cfa_delivery_order_v1_DeliveryFulfillmentPhoto_descriptor;
  public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_order_v1_DeliveryFulfillmentPhoto_fieldAccessorTable;

  static {
    String[] descriptorData = {
    "\n*cfa/delivery/order/v1/delivery_order.proto\u0012\u0015cfa.delivery.order.v1\u001a&cfa/delivery/core/v1/coordinates.proto\u001a=cfa/delivery/core/v1/dispatcher_marked_deliver" +
    "ed_reason.proto\u001a&cfa/delivery/core/v1/driver_note.proto\u001a%cfa/delivery/core/v1/order_ty" +
    "pe.proto\u001a,cfa/delivery/core/v1/reason_for_cancel.proto\u001a/cfa/delivery/core/v1/undeli" +
    "verable_reason.proto\u001a\'cfa/delivery/core/v1/vehicle_type.proto\u001a-cfa/delivery/staging/" +
    "v1/staging_service.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0095\u001b\n\rDeliveryOr" +
    "der\u0012\u0019\n\border_id\u0018\u0001 \u0001(\tR\u0007orderId\u0012\'\n\u000flocation_number\u0018" +
    "\u0002 \u0001(\tR\u000elocationNumber\u0012F\n\u000fdelivery_status\u0018\u0003 \u0001(\u000e2\u001d" +
    ".cfa.delivery.order.v1.StatusR\u000edeliveryStatus\u0012=\n\fpromise_time\u0018\u0004 \u0001(" +
    "\u000b2\u001a.google.protobuf.TimestampR\u000bpromiseTime\u0012;\n\bcustomer\u0018\u0005 \u0001(\u000b" +
    "2\u001f.cfa.delivery.order.v1.CustomerR\bcustomer\u0012H\n\u000bcoordinates\u0018\u0006 \u0001(\u000b" +
    "2!.cfa.delivery.core.v1.CoordinatesH\u0000R\u000bcoordinates\u0088\u0001\u0001\u00123\n\u0004typ" +
    "e\u0018\u0007 \u0001(\u000e2\u001f.cfa.delivery.core.v1.OrderTypeR\u0004type\u0012\u001c\n\u0007tr" +
    "ip_id\u0018\b \u0001(\tH\u0001R\u0006tripId\u0088\u0001\u0001\u0012\u001f\n\bpriority\u0018\t \u0001(" +
    "\u0005H\u0002R\bpriority\u0088\u0001\u0001\u0012\u001e\n\bgroup_id\u0018\n \u0001(\tH\u0003R\u0007gr" +
    "oupId\u0088\u0001\u0001\u0012\u0018\n\u0007address\u0018\u000b \u0001(\tR\u0007address\u00121\n\u0014dro" +
    "poff_instructions\u0018\f \u0001(\tR\u0013dropoffInstructions\u0012E\n\ffood_summary\u0018\r \u0001" +
    "(\u000b2\".cfa.delivery.order.v1.FoodSummaryR\u000bfoodSummary\u00121\n\u0014special_instructi" +
    "ons\u0018\u000e \u0001(\tR\u0013specialInstructions\u0012=\n\fsubmitted_at\u0018\u000f \u0001(\u000b" +
    "2\u001a.google.protobuf.TimestampR\u000bsubmittedAt\u0012B\n\fdelivered_at\u0018\u0010 \u0001(" +
    "\u000b2\u001a.google.protobuf.TimestampH\u0004R\u000bdeliveredAt\u0088\u0001\u0001\u0012D\n\rassi" +
    "gnable_at\u0018\u0011 \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0005R\fassignableAt\u0088\u0001" +
    "\u0001\u0012J\n\u000btime_status\u0018\u0012 \u0001(\u000e2).cfa.delivery.order.v1.DeliveryTim" +
    "eStatusR\ntimeStatus\u0012\u001d\n\nreceipt_id\u0018\u0013 \u0001(\tR\treceiptId\u0012`\n\u0014assi" +
    "gned_driver_info\u0018\u0014 \u0001(\u000b2).cfa.delivery.order.v1.AssignedDriverInfoH\u0006R\u0012a" +
    "ssignedDriverInfo\u0088\u0001\u0001\u0012a\n\u0014undeliverable_reason\u0018\u0015 \u0001(\u000e2)." +
    "cfa.delivery.core.v1.UndeliverableReasonH\u0007R\u0013undeliverableReason\u0088\u0001\u0001\u00124" +
    "\n\u0013undeliverable_notes\u0018\u0016 \u0001(\tH\bR\u0012undeliverableNotes\u0088\u0001\u0001\u0012E\n\f" +
    "dropoff_type\u0018\u0017 \u0001(\u000e2\".cfa.delivery.order.v1.DropoffTypeR\u000bdropoffType\u0012" +
    "*\n\u0011allow_sms_updates\u0018\u0018 \u0001(\bR\u000fallowSmsUpdates\u0012b\n\u0014conv" +
    "ersation_details\u0018\u0019 \u0001(\u000b2*.cfa.delivery.order.v1.ConversationDetailsH\tR\u0013c" +
    "onversationDetails\u0088\u0001\u0001\u0012\u0019\n\broute_id\u0018\u001a \u0001(\tR\u0007routeId\u00126" +
    "\n\u0015photo_of_delivery_url\u0018\u001b \u0001(\tH\nR\u0012photoOfDeliveryUrl\u0088\u0001\u0001\u0012&" +
    "\n\fdelivery_tip\u0018\u001c \u0001(\u0005H\u000bR\u000bdeliveryTip\u0088\u0001\u0001\u0012?\n\u000bti" +
    "p_paid_at\u0018\u001d \u0001(\u000b2\u001a.google.protobuf.TimestampH\fR\ttipPaidAt\u0088\u0001\u0001" +
    "\u0012&\n\fis_organizer\u0018\u001e \u0001(\bH\rR\u000bisOrganizer\u0088\u0001\u0001\u0012>\n\nlatest" +
    "_eta\u0018\u001f \u0001(\u000b2\u001a.google.protobuf.TimestampH\u000eR\tlatestEta\u0088\u0001\u0001" +
    "\u0012@\n\u000bassigned_at\u0018  \u0001(\u000b2\u001a.google.protobuf.TimestampH\u000fR\nassigned" +
    "At\u0088\u0001\u0001\u00122\n\u0015address_display_line1\u0018! \u0001(\tR\u0013addressDisplayLine1" +
    "\u00122\n\u0015address_display_line2\u0018\" \u0001(\tR\u0013addressDisplayLine2\u0012/\n\u0011dista" +
    "nce_to_order\u0018# \u0001(\u0002H\u0010R\u000fdistanceToOrder\u0088\u0001\u0001\u0012)\n\u000echeck_" +
    "in_error\u0018$ \u0001(\tH\u0011R\fcheckInError\u0088\u0001\u0001\u00120\n\u0014destination_place_i" +
    "d\u0018% \u0001(\tR\u0012destinationPlaceId\u0012@\n\u000bcanceled_at\u0018& \u0001(\u000b2\u001a.goo" +
    "gle.protobuf.TimestampH\u0012R\ncanceledAt\u0088\u0001\u0001\u0012V\n\u0011reason_for_cancel\u0018\' " +
    "\u0001(\u000e2%.cfa.delivery.core.v1.ReasonForCancelH\u0013R\u000freasonForCancel\u0088\u0001\u0001" +
    "\u0012F\n\u000bdriver_note\u0018( \u0001(\u000b2 .cfa.delivery.core.v1.DriverNoteH\u0014R\ndriverNo" +
    "te\u0088\u0001\u0001\u0012Q\n\u0012staging_components\u0018) \u0003(\u000b2\".cfa.delivery.staging.v1" +
    ".ComponentR\u0011stagingComponents\u0012G\n\u000fstaging_shelves\u0018* \u0003(\u000b2\u001e.cfa.deli" +
    "very.staging.v1.ShelfR\u000estagingShelves\u00129\n\nrelease_by\u0018+ \u0001(\u000b2\u001a.google.p" +
    "rotobuf.TimestampR\treleaseBy\u0012o\n\u001bdelivery_fulfillment_photos\u0018, \u0003(\u000b2/.cfa." +
    "delivery.order.v1.DeliveryFulfillmentPhotoR\u0019deliveryFulfillmentPhotos\u0012\u001b\n\thold_ti" +
    "me\u0018- \u0001(\u0005R\bholdTime\u0012!\n\fsahara_count\u0018. \u0001(\u0005R\u000bsaharaCount\u00127" +
    "\n\tstaged_at\u0018/ \u0001(\u000b2\u001a.google.protobuf.TimestampR\bstagedAt\u0012\u0099\u0001\n#dis" +
    "patcher_marked_delivered_details\u00180 \u0001(\u000b2E.cfa.delivery.order.v1.DeliveryOrder.Disp" +
    "atcherMarkedDeliveredDetailsH\u0015R dispatcherMarkedDeliveredDetails\u0088\u0001\u0001\u001a\u0087" +
    "\u0001\n DispatcherMarkedDeliveredDetails\u0012M\n\u0006reason\u0018\u0001 \u0001(\u000e25.cfa.deliv" +
    "ery.core.v1.DispatcherMarkedDeliveredReasonR\u0006reason\u0012\u0014\n\u0005notes\u0018\u0002 \u0001(" +
    "\tR\u0005notesB\u000e\n\f_coordinatesB\n\n\b_trip_idB\u000b\n\t_priorityB\u000b\n\t_group_idB\u000f" +
    "\n\r_delivered_atB\u0010\n\u000e_assignable_atB\u0017\n\u0015_assigned_driver_infoB\u0017\n\u0015_un" +
    "deliverable_reasonB\u0016\n\u0014_undeliverable_notesB\u0017\n\u0015_conversation_detailsB\u0018\n" +
    "\u0016_photo_of_delivery_urlB\u000f\n\r_delivery_tipB\u000e\n\f_tip_paid_atB\u000f\n\r_is_organizer" +
    "B\r\n\u000b_latest_etaB\u000e\n\f_assigned_atB\u0014\n\u0012_distance_to_orderB\u0011\n\u000f_check_i" +
    "n_errorB\u000e\n\f_canceled_atB\u0014\n\u0012_reason_for_cancelB\u000e\n\f_driver_noteB&\n$_dispatc" +
    "her_marked_delivered_details\"\u007f\n\bCustomer\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012\u0017" +
    "\n\u0007cfa_uid\u0018\u0003 \u0001(\tR\u0006cfaUid\u0012!\n\fphone_number\u0018\u0004 \u0001(\tR\u000b" +
    "phoneNumber\u0012\u0019\n\u0005email\u0018\u0005 \u0001(\tH\u0000R\u0005email\u0088\u0001\u0001B\b\n\u0006_e" +
    "mail\"\u0091\u0002\n\u000bFoodSummary\u00129\n\u0007entrees\u0018\u0001 \u0003(\u000b2\u001f.cfa.d" +
    "elivery.order.v1.FoodItemR\u0007entrees\u00125\n\u0005sides\u0018\u0002 \u0003(\u000b2\u001f.cfa.d" +
    "elivery.order.v1.FoodItemR\u0005sides\u0012=\n\tbeverages\u0018\u0003 \u0003(\u000b2\u001f.cfa.d" +
    "elivery.order.v1.FoodItemR\tbeverages\u0012Q\n\u0014sauces_and_dressings\u0018\u0004 \u0003(\u000b" +
    "2\u001f.cfa.delivery.order.v1.FoodItemR\u0012saucesAndDressings\"\u0082\u0001\n\bFoodItem\u0012" +
    "\u001a\n\bquantity\u0018\u0001 \u0001(\u0005R\bquantity\u0012\u001b\n\titem_name\u0018\u0002 \u0001" +
    "(\tR\bitemName\u0012=\n\tmodifiers\u0018\u0003 \u0003(\u000b2\u001f.cfa.delivery.order.v1.Modifi" +
    "erR\tmodifiers\"_\n\bModifier\u0012\u001a\n\bquantity\u0018\u0001 \u0001(\u0005R\bquantity\u0012" +
    "#\n\rmodifier_name\u0018\u0002 \u0001(\tR\fmodifierName\u0012\u0012\n\u0004item\u0018\u0003 \u0001(" +
    "\tR\u0004item\"\u00cc\u0001\n\u0012AssignedDriverInfo\u0012\u001b\n\tdriver_id\u0018\u0001 \u0001(" +
    "\tR\bdriverId\u0012\u001f\n\u000bdriver_name\u0018\u0002 \u0001(\tR\ndriverName\u0012.\n\u0013drive" +
    "r_phone_number\u0018\u0003 \u0001(\tR\u0011driverPhoneNumber\u0012H\n\u000edriver_vehicle\u0018\u0004" +
    " \u0001(\u000e2!.cfa.delivery.core.v1.VehicleTypeR\rdriverVehicle\"\u0094\u0004\n\u0004Trip\u0012" +
    "\u0017\n\u0007trip_id\u0018\u0001 \u0001(\tR\u0006tripId\u0012<\n\u0006orders\u0018\u0002 \u0003(\u000b2" +
    "$.cfa.delivery.order.v1.DeliveryOrderR\u0006orders\u0012<\n\ttrip_type\u0018\u0003 \u0001(\u000e2\u001f" +
    ".cfa.delivery.order.v1.TripTypeR\btripType\u0012\'\n\u000flocation_number\u0018\u0004 \u0001(\t" +
    "R\u000elocationNumber\u00129\n\nstart_time\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Time" +
    "stampR\tstartTime\u00125\n\bend_time\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp" +
    "R\u0007endTime\u0012.\n\u0013planned_trip_meters\u0018\u0007 \u0001(\u0002R\u0011plannedTripMeters" +
    "\u00124\n\u0016actual_meters_traveled\u0018\b \u0001(\u0002R\u0014actualMetersTraveled\u0012;\n\u001a" +
    "planned_return_trip_meters\u0018\t \u0001(\u0002R\u0017plannedReturnTripMeters\u00129\n\u0019actual" +
    "_return_trip_meters\u0018\n \u0001(\u0002R\u0016actualReturnTripMeters\"\u00b5\u0001\n\u0013Convers" +
    "ationDetails\u00127\n\u0015customer_proxy_number\u0018\u0001 \u0001(\tH\u0000R\u0013customerProxy" +
    "Number\u0088\u0001\u0001\u00123\n\u0013driver_proxy_number\u0018\u0002 \u0001(\tH\u0001R\u0011driver" +
    "ProxyNumber\u0088\u0001\u0001B\u0018\n\u0016_customer_proxy_numberB\u0016\n\u0014_driver_proxy_" +
    "number\"K\n\u0018DeliveryFulfillmentPhoto\u0012\u0010\n\u0003url\u0018\u0001 \u0001(\tR\u0003url" +
    "\u0012\u001d\n\nis_primary\u0018\u0002 \u0001(\bR\tisPrimary*\u00e3\u0002\n\u0006Status\u0012\u0016" +
    "\n\u0012STATUS_UNSPECIFIED\u0010\u0000\u0012\r\n\tSUBMITTED\u0010\u0001\u0012\u0013\n\u000fREADY" +
    "_TO_ASSIGN\u0010\u0002\u0012\u0013\n\u000fFOOD_PREP_BEGAN\u0010\u0003\u0012\u0013\n\u000fDRIVER" +
    "_ASSIGNED\u0010\u0004\u0012\u0016\n\u0012READY_FOR_DELIVERY\u0010\u0005\u0012\u0014\n\u0010OUT_" +
    "FOR_DELIVERY\u0010\u0006\u0012\u0011\n\rORDER_ARRIVED\u0010\u0007\u0012\u0013\n\u000fORDER_DELIV" +
    "ERED\u0010\b\u0012\u0016\n\u0012CUSTOMER_CANCELLED\u0010\t\u0012\u001f\n\u001bDRIVER_MARKED_UND" +
    "ELIVERABLE\u0010\n\u0012#\n\u001fDISPATCHER_MARKED_UNDELIVERABLE\u0010\u000b\u0012\u0015\n\u0011OR" +
    "DER_APPROACHING\u0010\f\u0012\u0016\n\u0012DISPATCH_CANCELLED\u0010\r\u0012\u0010\n\fORDER_STAGE" +
    "D\u0010\u000e*H\n\u0012DeliveryTimeStatus\u0012\u001b\n\u0017TIME_STATUS_UNSPECIFIED\u0010\u0000\u0012" +
    "\u000b\n\u0007ON_TIME\u0010\u0001\u0012\b\n\u0004LATE\u0010\u0002*i\n\u000bDropoffType\u0012\u001c\n\u0018" +
    "DROPOFF_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0011\n\rLEAVE_AT_DOOR\u0010\u0001\u0012\u0017\n\u0013HAND" +
    "OFF_TO_CUSTOMER\u0010\u0002\u0012\u0010\n\fMEET_OUTSIDE\u0010\u0003*M\n\bTripType\u0012\u0019\n\u0015" +
    "TRIP_TYPE_UNSPECIFIED\u0010\u0000\u0012\u000e\n\nINDIVIDUAL\u0010\u0001\u0012\u000b\n\u0007BATC" +
    "HED\u0010\u0002\u0012\t\n\u0005GROUP\u0010\u0003BP\n,com.cfadevelop.buf.gen.cfa.delivery.order.v1B\u0012DeliveryOrderProtoP\u0001Z\n./;orderv1b" +
    "\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
      CoordinatesProto.getDescriptor(),
      DispatcherMarkedDeliveredReasonProto.getDescriptor(),
      DriverNoteProto.getDescriptor(),
      OrderTypeProto.getDescriptor(),
      ReasonForCancelProto.getDescriptor(),
      UndeliverableReasonProto.getDescriptor(),
      VehicleTypeProto.getDescriptor(),
      StagingServiceProto.getDescriptor(),
      TimestampProto.getDescriptor(),
    });
    internal_static_cfa_delivery_order_v1_DeliveryOrder_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_cfa_delivery_order_v1_DeliveryOrder_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_DeliveryOrder_descriptor, new String[] {
    "OrderId", "LocationNumber", "DeliveryStatus", "PromiseTime", "Customer", "Coordinates", "Type", "TripId", "Priority", "GroupId", "Address", "DropoffInstructions", "FoodSummary", "SpecialInstructions", "SubmittedAt", "DeliveredAt", "AssignableAt", "TimeStatus", "ReceiptId", "AssignedDriverInfo", "UndeliverableReason", "UndeliverableNotes", "DropoffType", "AllowSmsUpdates", "ConversationDetails", "RouteId", "PhotoOfDeliveryUrl", "DeliveryTip", "TipPaidAt", "IsOrganizer", "LatestEta", "AssignedAt", "AddressDisplayLine1", "AddressDisplayLine2", "DistanceToOrder", "CheckInError", "DestinationPlaceId", "CanceledAt", "ReasonForCancel", "DriverNote", "StagingComponents", "StagingShelves", "ReleaseBy", "DeliveryFulfillmentPhotos", "HoldTime", "SaharaCount", "StagedAt", "DispatcherMarkedDeliveredDetails"});
    internal_static_cfa_delivery_order_v1_DeliveryOrder_DispatcherMarkedDeliveredDetails_descriptor = internal_static_cfa_delivery_order_v1_DeliveryOrder_descriptor.getNestedTypes().get(0);
    internal_static_cfa_delivery_order_v1_DeliveryOrder_DispatcherMarkedDeliveredDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_DeliveryOrder_DispatcherMarkedDeliveredDetails_descriptor, new String[] {
    "Reason", "Notes"});
    internal_static_cfa_delivery_order_v1_Customer_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_delivery_order_v1_Customer_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_Customer_descriptor, new String[] {
    "Name", "CfaUid", "PhoneNumber", "Email"});
    internal_static_cfa_delivery_order_v1_FoodSummary_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_delivery_order_v1_FoodSummary_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_FoodSummary_descriptor, new String[] {
    "Entrees", "Sides", "Beverages", "SaucesAndDressings"});
    internal_static_cfa_delivery_order_v1_FoodItem_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_delivery_order_v1_FoodItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_FoodItem_descriptor, new String[] {
    "Quantity", "ItemName", "Modifiers"});
    internal_static_cfa_delivery_order_v1_Modifier_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_delivery_order_v1_Modifier_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_Modifier_descriptor, new String[] {
    "Quantity", "ModifierName", "Item"});
    internal_static_cfa_delivery_order_v1_AssignedDriverInfo_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_delivery_order_v1_AssignedDriverInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_AssignedDriverInfo_descriptor, new String[] {
    "DriverId", "DriverName", "DriverPhoneNumber", "DriverVehicle"});
    internal_static_cfa_delivery_order_v1_Trip_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_delivery_order_v1_Trip_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_Trip_descriptor, new String[] {
    "TripId", "Orders", "TripType", "LocationNumber", "StartTime", "EndTime", "PlannedTripMeters", "ActualMetersTraveled", "PlannedReturnTripMeters", "ActualReturnTripMeters"});
    internal_static_cfa_delivery_order_v1_ConversationDetails_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_delivery_order_v1_ConversationDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_ConversationDetails_descriptor, new String[] {
    "CustomerProxyNumber", "DriverProxyNumber"});
    internal_static_cfa_delivery_order_v1_DeliveryFulfillmentPhoto_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_cfa_delivery_order_v1_DeliveryFulfillmentPhoto_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_order_v1_DeliveryFulfillmentPhoto_descriptor, new String[] {
    "Url", "IsPrimary"});
    descriptor.resolveAllFeaturesImmutable();
    CoordinatesProto.getDescriptor();
    DispatcherMarkedDeliveredReasonProto.getDescriptor();
    DriverNoteProto.getDescriptor();
    OrderTypeProto.getDescriptor();
    ReasonForCancelProto.getDescriptor();
    UndeliverableReasonProto.getDescriptor();
    VehicleTypeProto.getDescriptor();
    StagingServiceProto.getDescriptor();
    TimestampProto.getDescriptor();
  }
}
