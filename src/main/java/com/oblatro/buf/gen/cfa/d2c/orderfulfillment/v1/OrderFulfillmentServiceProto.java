/*
 * Builds and holds the protobuf schema description for an order fulfillment service: one file
 * descriptor, plus a descriptor and a reflective field accessor table for each request and
 * response message. Loading the class first checks the protobuf runtime version. It then parses
 * the embedded serialized schema against the descriptors of six imported schema classes, picks
 * each message type out by its position, and pairs it with the CamelCase names of its fields.
 * Every static field is written once during class initialization and only read after that.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import com.oblatro.buf.gen.cfa.core.v1.ErrorProto;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantProto;
import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderProto;
import com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.FulfillmentStepsServiceProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Everything here is static and is set up during class initialization, so the first touch of any
 * static member runs the whole build in the static blocks below.
 */
public final class OrderFulfillmentServiceProto extends GeneratedFile {
  private OrderFulfillmentServiceProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // further down. The runtime is checked against the major, minor and patch numbers given here
    // before any schema parsing happens. The last argument names this class in the exception
    // thrown when they do not fit.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "OrderFulfillmentServiceProto");
  }
  /**
   * The body is empty, so a registry passed in comes back with nothing added; both overloads
   * behave the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Counterpart of the overload above for the lite registry type, and equally empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor of the top-level message at index 0. It and its accessor table are assigned once in
   * the static block below and then only read.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeRequest_descriptor;
  /**
   * Connects each field of the message above to its accessor methods for reflective access. It is
   * built from that descriptor plus a list of CamelCase field names.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeRequest_fieldAccessorTable;
  /**
   * Index 1 in the file's top-level message list. Its accessor table lists a single field name.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeResponse_fieldAccessorTable;
  /**
   * Index 2. Its table lists three names, and the delegate link response that follows it is index
   * 3.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkResponse_fieldAccessorTable;
  /**
   * Index 4. Paired with the response at index 5, whose table has four field names.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsResponse_fieldAccessorTable;
  /**
   * Index 6. Its accessor table lists four names, including VehicleIdentifiers and DelegateName.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitResponse_fieldAccessorTable;
  /**
   * Index 8. The matching response is index 9, and both tables list three names.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderResponse_fieldAccessorTable;
  /**
   * Index 10. Its response at index 11 has a one-name table, Order.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderResponse_fieldAccessorTable;
  /**
   * Index 12. It shares the same three field names with the shared order details response at index
   * 15.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsResponse_fieldAccessorTable;
  /**
   * Index 16. Its table lists five names, the most of any table in this file.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsRequest_fieldAccessorTable;
  /**
   * Index 17, the last top-level message fetched here. Its nested entry type is held in the field
   * below.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_fieldAccessorTable;
  /**
   * Describes the first type nested inside the index 17 response rather than a top-level message.
   * Protobuf represents a map field as repeated key and value entries of such a nested type.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_ErrorsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_ErrorsEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. Calling this from outside the class
   * first completes class initialization, so such callers get the fully built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned at the start of the static block below. Every message descriptor field is derived
   * from it, so it has to be set before any of them.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as a single array element, because the adjacent literals join
    // into one string. Any changed byte alters the schema parsed below and can make building it
    // throw.
    String[] descriptorData = {
      "\n;cfa/d2c/orderfulfillment/v1/order_fulfillment_service.pr" +
      "oto\022\033cfa.d2c.orderfulfillment.v1\032\027cfa/core/v1/" +
      "error.proto\032/cfa/d2c/frontend/restaurant/" +
      "v1/restaurant.proto\032\034cfa/d2c/order/v1/orde" +
      "r.proto\032%cfa/d2c/orderfulfillment/v1/ewt." +
      "proto\0323cfa/d2c/orderfulfillment/v1/order_" +
      "fulfillment.proto\032=cfa/fulfillmentsteps/a" +
      "dmin/v1/fulfillment_steps_service.proto\"O" +
      "\n\033GetEstimatedWaitTimeRequest\022\031\n\010order_id" +
      "\030\001 \001(\tR\007orderId\022\025\n\006cfa_id\030\002 \001(\tR\005cfaId\"a" +
      "\n\034GetEstimatedWaitTimeResponse\022A\n\035formatt" +
      "ed_estimated_wait_time\030\001 \001(\tR\032formattedE" +
      "stimatedWaitTime\"s\n\026GetDelegateLinkReques" +
      "t\022\025\n\006cfa_id\030\001 \001(\tR\005cfaId\022\031\n\010order_id\030\002 \001" +
      "(\tR\007orderId\022\'\n\017location_number\030\003 \001(\tR\016lo" +
      "cationNumber\">\n\027GetDelegateLinkResponse\022#" +
      "\n\rdelegate_link\030\001 \001(\tR\014delegateLink\"f\n\036G" +
      "etDelegateOrderDetailsRequest\022\037\n\013delegate" +
      "_id\030\001 \001(\tR\ndelegateId\022#\n\rsteps_version\030\002" +
      " \001(\005R\014stepsVersion\"\267\002\n\037GetDelegateOrderD" +
      "etailsResponse\022@\n\005order\030\001 \001(\0132*.cfa.d2c." +
      "orderfulfillment.v1.DelegateOrderR\005order\022" +
      "J\n\nrestaurant\030\002 \001(\0132*.cfa.d2c.frontend.re" +
      "staurant.v1.RestaurantR\nrestaurant\022\033\n\tjwt" +
      "_token\030\003 \001(\tR\010jwtToken\022i\n\021fulfillment_st" +
      "eps\030\004 \001(\0132<.cfa.fulfillmentsteps.admin.v1" +
      ".GetVariationsForOrderResponseR\020fulfillme" +
      "ntSteps\"\337\001\n$UpdateDelegateOrderPostSubmit" +
      "Request\022\025\n\006cfa_id\030\001 \001(\tR\005cfaId\022\031\n\010order_" +
      "id\030\002 \001(\tR\007orderId\022`\n\023vehicle_identifiers\030" +
      "\003 \001(\0132/.cfa.d2c.orderfulfillment.v1.Vehic" +
      "leIdentifiersR\022vehicleIdentifiers\022#\n\rdele" +
      "gate_name\030\004 \001(\tR\014delegateName\"\206\001\n%Update" +
      "DelegateOrderPostSubmitResponse\022@\n\005order\030" +
      "\001 \001(\0132*.cfa.d2c.orderfulfillment.v1.Deleg" +
      "ateOrderR\005order\022\033\n\tjwt_token\030\002 \001(\tR\010jwtT" +
      "oken\"\207\001\n\033CheckInDelegateOrderRequest\022\025\n\006c" +
      "fa_id\030\001 \001(\tR\005cfaId\022\031\n\010order_id\030\002 \001(\tR\007ord" +
      "erId\0226\n\027kps_fulfillment_details\030\003 \001(\tR\025kp" +
      "sFulfillmentDetails\"h\n\034CheckInDelegateOrd" +
      "erResponse\022\025\n\006cfa_id\030\001 \001(\tR\005cfaId\022\031\n\010ord" +
      "er_id\030\002 \001(\tR\007orderId\022\026\n\006status\030\003 \001(\tR\006sta" +
      "tus\"K\n\027GetDelegateOrderRequest\022\025\n\006cfa_id" +
      "\030\001 \001(\tR\005cfaId\022\031\n\010order_id\030\002 \001(\tR\007orderId" +
      "\"\\\n\030GetDelegateOrderResponse\022@\n\005order\030\001 \001" +
      "(\0132*.cfa.d2c.orderfulfillment.v1.Delegate" +
      "OrderR\005order\"\266\001\n\031GetSharedOrderLinkReque" +
      "st\022N\n\nline_items\030\001 \003(\0132/.cfa.d2c.orderful" +
      "fillment.v1.OrderShareLineItemR\tlineItems" +
      "\022\'\n\017location_number\030\002 \001(\tR\016locationNumbe" +
      "r\022 \n\013destination\030\003 \001(\tR\013destination\"=\n\032Ge" +
      "tSharedOrderLinkResponse\022\037\n\013shared_link\030\001" +
      " \001(\tR\nsharedLink\"F\n\034GetSharedOrderDetails" +
      "Request\022&\n\017shared_order_id\030\001 \001(\tR\rshared" +
      "OrderId\"\272\001\n\035GetSharedOrderDetailsResponse" +
      "\022N\n\nline_items\030\001 \003(\0132/.cfa.d2c.orderfulfi" +
      "llment.v1.OrderShareLineItemR\tlineItems\022\'" +
      "\n\017location_number\030\002 \001(\tR\016locationNumber\022" +
      " \n\013destination\030\003 \001(\tR\013destination\"\366\001\n!Get" +
      "OrderFulfillmentDetailsRequest\022\"\n\nwith_or" +
      "der\030\001 \001(\bH\000R\twithOrder\210\001\001\022\"\n\nwith_steps\030" +
      "\002 \001(\bH\001R\twithSteps\210\001\001\022\036\n\010with_ewt\030\003 \001(\bH\002" +
      "R\007withEwt\210\001\001\022\031\n\010order_id\030\004 \001(\tR\007orderId\022" +
      "#\n\rsteps_version\030\005 \001(\005R\014stepsVersionB\r\n\013" +
      "_with_orderB\r\n\013_with_stepsB\013\n\t_with_ewt\"" +
      "\317\003\n\"GetOrderFulfillmentDetailsResponse\022-\n" +
      "\005order\030\001 \001(\0132\027.cfa.d2c.order.v1.OrderR\005or" +
      "der\022i\n\021fulfillment_steps\030\002 \001(\0132<.cfa.fulf" +
      "illmentsteps.admin.v1.GetVariationsForOrd" +
      "erResponseR\020fulfillmentSteps\022X\n\023estimated" +
      "_wait_time\030\003 \001(\0132(.cfa.d2c.orderfulfillme" +
      "nt.v1.EWTResponseR\021estimatedWaitTime\022c\n\006e" +
      "rrors\030\004 \003(\0132K.cfa.d2c.orderfulfillment.v1" +
      ".GetOrderFulfillmentDetailsResponse.Errors" +
      "EntryR\006errors\032P\n\013ErrorsEntry\022\020\n\003key\030\001 \001(\t" +
      "R\003key\022+\n\005value\030\002 \001(\0132\025.cfa.core.v1.DxeErr" +
      "orR\005value:\0028\0012\262\013\n\027OrderFulfillmentServic" +
      "e\022\213\001\n\024GetEstimatedWaitTime\0228.cfa.d2c.order" +
      "fulfillment.v1.GetEstimatedWaitTimeReques" +
      "t\0329.cfa.d2c.orderfulfillment.v1.GetEstima" +
      "tedWaitTimeResponse\022|\n\017GetDelegateLink\0223." +
      "cfa.d2c.orderfulfillment.v1.GetDelegateLi" +
      "nkRequest\0324.cfa.d2c.orderfulfillment.v1.G" +
      "etDelegateLinkResponse\022\224\001\n\027GetDelegateOrd" +
      "erDetails\022;.cfa.d2c.orderfulfillment.v1.G" +
      "etDelegateOrderDetailsRequest\032<.cfa.d2c.o" +
      "rderfulfillment.v1.GetDelegateOrderDetail" +
      "sResponse\022\246\001\n\035UpdateDelegateOrderPostSubm" +
      "it\022A.cfa.d2c.orderfulfillment.v1.UpdateDe" +
      "legateOrderPostSubmitRequest\032B.cfa.d2c.or" +
      "derfulfillment.v1.UpdateDelegateOrderPost" +
      "SubmitResponse\022\213\001\n\024CheckInDelegateOrder\0228" +
      ".cfa.d2c.orderfulfillment.v1.CheckInDeleg" +
      "ateOrderRequest\0329.cfa.d2c.orderfulfillmen" +
      "t.v1.CheckInDelegateOrderResponse\022\177\n\020GetD" +
      "elegateOrder\0224.cfa.d2c.orderfulfillment.v" +
      "1.GetDelegateOrderRequest\0325.cfa.d2c.order" +
      "fulfillment.v1.GetDelegateOrderResponse\022\205" +
      "\001\n\022GetSharedOrderLink\0226.cfa.d2c.orderfulf" +
      "illment.v1.GetSharedOrderLinkRequest\0327.cf" +
      "a.d2c.orderfulfillment.v1.GetSharedOrderL" +
      "inkResponse\022\216\001\n\025GetSharedOrderDetails\0229.c" +
      "fa.d2c.orderfulfillment.v1.GetSharedOrder" +
      "DetailsRequest\032:.cfa.d2c.orderfulfillment" +
      ".v1.GetSharedOrderDetailsResponse\022\235\001\n\032Get" +
      "OrderFulfillmentDetails\022>.cfa.d2c.orderfu" +
      "lfillment.v1.GetOrderFulfillmentDetailsRe" +
      "quest\032?.cfa.d2c.orderfulfillment.v1.GetOr" +
      "derFulfillmentDetailsResponse\022\202\001\n\021Decline" +
      "OrderShare\0225.cfa.d2c.orderfulfillment.v1." +
      "DeclineOrderShareRequest\0326.cfa.d2c.orderf" +
      "ulfillment.v1.DeclineOrderShareResponseBT" +
      "\n2com.oblatro.buf.gen.cfa.d2c.orderful" +
      "fillment.v1B\034OrderFulfillmentServiceProto" +
      "P\001b\006proto3"
    };
    // Parses the serialized data and links it against the six dependency descriptors. Each
    // getDescriptor call here first initializes that class, so every dependency is fully built
    // before this file. Building throws if the data refers to a dependency or type these
    // descriptors do not provide.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ErrorProto.getDescriptor(),
          RestaurantProto.getDescriptor(),
          OrderProto.getDescriptor(),
          EwtProto.getDescriptor(),
          OrderFulfillmentProto.getDescriptor(),
          FulfillmentStepsServiceProto.getDescriptor(),
        });
    // Message types are fetched by their position in the parsed schema, so index 0 must be the
    // type this field is named for. A shifted index would bind another type, and the field names
    // below would no longer match its fields. This call relies on the descriptor assignment just
    // above having run.
    internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor only records the descriptor and the names. When the table is later set up
    // with the message and builder classes, each name is combined with prefixes such as get, set,
    // has and clear to find methods by reflection. For example, OrderId leads to getOrderId and
    // setOrderId. The names follow the descriptor's field order.
    internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeRequest_descriptor,
        new String[] { "OrderId", "CfaId", });
    // One field, so the table holds a single name.
    internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetEstimatedWaitTimeResponse_descriptor,
        new String[] { "FormattedEstimatedWaitTime", });
    // Index 2 of the message list.
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // CfaId comes before OrderId here, the reverse of the index 0 request, so a name array cannot
    // simply be copied from one message to another.
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkRequest_descriptor,
        new String[] { "CfaId", "OrderId", "LocationNumber", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateLinkResponse_descriptor,
        new String[] { "DelegateLink", });
    // Index 4.
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // DelegateId then StepsVersion, in the same order as the fields in the descriptor.
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsRequest_descriptor,
        new String[] { "DelegateId", "StepsVersion", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four names, ordered Order, Restaurant, JwtToken, FulfillmentSteps to match the descriptor's
    // field order.
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderDetailsResponse_descriptor,
        new String[] { "Order", "Restaurant", "JwtToken", "FulfillmentSteps", });
    internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names. CfaId and OrderId again come first, the same order as in the index 2 request.
    internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitRequest_descriptor,
        new String[] { "CfaId", "OrderId", "VehicleIdentifiers", "DelegateName", });
    internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Order and JwtToken; both names also appear in the index 5 table, but this is a different
    // message with its own descriptor.
    internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_UpdateDelegateOrderPostSubmitResponse_descriptor,
        new String[] { "Order", "JwtToken", });
    internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names, ending in KpsFulfillmentDetails.
    internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderRequest_descriptor,
        new String[] { "CfaId", "OrderId", "KpsFulfillmentDetails", });
    internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The response repeats CfaId and OrderId and adds Status as its third field.
    internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_CheckInDelegateOrderResponse_descriptor,
        new String[] { "CfaId", "OrderId", "Status", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names, in the same order as the index 2 request uses for these two.
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderRequest_descriptor,
        new String[] { "CfaId", "OrderId", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // A single name, so reflection looks up accessors for one field only.
    internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetDelegateOrderResponse_descriptor,
        new String[] { "Order", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same three names as the index 15 table. Each table still resolves methods on its own message
    // classes.
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkRequest_descriptor,
        new String[] { "LineItems", "LocationNumber", "Destination", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // One name, SharedLink.
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderLinkResponse_descriptor,
        new String[] { "SharedLink", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // One name, SharedOrderId.
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsRequest_descriptor,
        new String[] { "SharedOrderId", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The names match index 12 one for one, but they bind to this response's own descriptor.
    internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetSharedOrderDetailsResponse_descriptor,
        new String[] { "LineItems", "LocationNumber", "Destination", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five names. WithOrder, WithSteps and WithEwt come before OrderId and StepsVersion, following
    // the descriptor's field order.
    internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsRequest_descriptor,
        new String[] { "WithOrder", "WithSteps", "WithEwt", "OrderId", "StepsVersion", });
    internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Errors is the map field whose entry type is looked up right below.
    internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_descriptor,
        new String[] { "Order", "FulfillmentSteps", "EstimatedWaitTime", "Errors", });
    // Taken from the response descriptor's nested types, not from the file's top-level list. It
    // therefore has to run after the response descriptor above is assigned, and index 0 picks the
    // first type nested in that message.
    internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_ErrorsEntry_descriptor =
      internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of the map entry type, in that order.
    internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_ErrorsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderfulfillment_v1_GetOrderFulfillmentDetailsResponse_ErrorsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Runs last, after every descriptor field has been set, so feature resolution covers the fully
    // linked file. After this call, the descriptor's resolved features can no longer change.
    descriptor.resolveAllFeaturesImmutable();
  }
}
