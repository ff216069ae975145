/*
 * Builds and holds the protobuf file descriptor for the ETA service schema, together with a
 * message descriptor and a field-accessor table for each of its fifteen message types. A static
 * initializer parses the serialized schema embedded as string data and links it to six dependency
 * file descriptors. It then fills every static field by index, in the order the message types
 * appear in that schema. The message classes in this package read the package-private fields. The
 * order of steps is fixed: the file descriptor must exist before any index is read, and the
 * options are re-parsed with the validation extension registry only after all tables are set. The
 * JVM runs this initialization once, on first use of the class, and serializes it across threads.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.GeneratedMessage;

import com.google.protobuf.Descriptors;

import com.oblatro.buf.gen.buf.validate.ValidateProto;
import com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentTypeProto;
import com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddressProto;
import com.oblatro.buf.gen.cfa.delivery.order.v1.OrderTypeProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static state; the first access to any member runs the two static blocks in textual
 * order, so the runtime version check always happens before the descriptor is parsed.
 */
public final class EtaServiceProto extends GeneratedFile {
  /**
   * Private so no instance can be created; every member is static.
   */
  private EtaServiceProto() {}
  static {
    // Throws if the protobuf runtime on the class path is not compatible with the gencode version
    // passed here; the exception aborts class initialization, so later uses of this class fail
    // with NoClassDefFoundError instead of working against a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "EtaServiceProto");
  }
  /**
   * Adds nothing to the registry, because this schema declares no extensions of its own; the
   * registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Lite-registry counterpart of the method above; it also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Returns the descriptor built in the static block below; the static block itself calls this
   * method, so the descriptor must be assigned before the first getMessageTypes() call or that
   * call would throw on null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by internalBuildGeneratedFileFrom in the static block; final so no
   * later code can replace the schema other classes have already linked to.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the message at index 0 of the file; each such field is package-private so the
   * message classes in this package can reach it without a public API.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_GetTimeslotsRequest_descriptor;
  /**
   * Pairs with the descriptor above; the message class uses it to bind field names to its getter
   * and setter methods by reflection when reflective access such as getField is first needed.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_GetTimeslotsRequest_fieldAccessorTable;
  /**
   * Each later descriptor and accessor-table pair follows the same pattern, one pair per message
   * type, assigned by position in the file.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_GetTimeslotsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_GetTimeslotsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_Timeslot_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_Timeslot_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_GetETAForOrderRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_GetETAForOrderRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_GetETAForOrderResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_GetETAForOrderResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_StreamETAForOrderRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_StreamETAForOrderRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_StreamETAForOrderResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_StreamETAForOrderResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_ETAForLocation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_ETAForLocation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_GetETAsForLocationsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_GetETAsForLocationsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_GetETAsForLocationsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_GetETAsForLocationsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_ValidateETARequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_ValidateETARequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_ValidateETAResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_ValidateETAResponse_fieldAccessorTable;
  /**
   * Last descriptor pair, for the message at index 14; a new message type in the schema needs a
   * new pair here and a matching assignment in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_delivery_eta_v1_ValidationResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_eta_v1_ValidationResult_fieldAccessorTable;
  static {
    // Serialized file descriptor split into string chunks that Java joins into one constant; each
    // char carries one byte of the encoded data. Length prefixes inside the data mean that
    // changing any single character shifts or corrupts everything after it, so this text cannot be
    // edited by hand.
    String[] descriptorData = {
      "\n%cfa/delivery/eta/v1/eta_service.proto\022\023c" +
      "fa.delivery.eta.v1\032\033buf/validate/validate" +
      ".proto\0327cfa/delivery/core/fulfillment/v1" +
      "/fulfillment_type.proto\032+cfa/delivery/cor" +
      "e/v1/delivery_address.proto\032&cfa/delivery" +
      "/order/v1/order_type.proto\032\036google/proto" +
      "buf/duration.proto\032\037google/protobuf/time" +
      "stamp.proto\"\257\001\n\023GetTimeslotsRequest\022\'\n\017l" +
      "ocation_number\030\001 \001(\tR\016locationNumber\022P\n\020" +
      "delivery_address\030\002 \001(\0132%.cfa.delivery.co" +
      "re.v1.DeliveryAddressR\017deliveryAddress\022\035" +
      "\n\noutpost_id\030\003 \001(\tR\toutpostId\"\276\001\n\024GetTim" +
      "eslotsResponse\022\022\n\004date\030\001 \001(\tR\004date\022B\n\ras" +
      "ap_timeslot\030\002 \001(\0132\035.cfa.delivery.eta.v1." +
      "TimeslotR\014asapTimeslot\022N\n\023scheduled_times" +
      "lots\030\003 \003(\0132\035.cfa.delivery.eta.v1.Timeslo" +
      "tR\022scheduledTimeslots\"|\n\010Timeslot\0229\n\nsta" +
      "rt_time\030\001 \001(\0132\032.google.protobuf.Timestam" +
      "pR\tstartTime\0225\n\010duration\030\002 \001(\0132\031.google." +
      "protobuf.DurationR\010duration\"\\\n\025GetETAFor" +
      "OrderRequest\022\031\n\010order_id\030\001 \001(\tR\007orderId\022" +
      "\034\n\007cfa_uid\030\002 \001(\tH\000R\006cfaUid\210\001\001B\n\n\010_cfa_uid" +
      "\"I\n\026GetETAForOrderResponse\022/\n\003eta\030\001 \001(\0132" +
      "\035.cfa.delivery.eta.v1.TimeslotR\003eta\"5\n\030S" +
      "treamETAForOrderRequest\022\031\n\010order_id\030\001 \001(" +
      "\tR\007orderId\"L\n\031StreamETAForOrderResponse\022" +
      "/\n\003eta\030\001 \001(\0132\035.cfa.delivery.eta.v1.Times" +
      "lotR\003eta\";\n\036GetETAForSubmittedOrderReque" +
      "st\022\031\n\010order_id\030\001 \001(\tR\007orderId\"R\n\037GetETAF" +
      "orSubmittedOrderResponse\022/\n\003eta\030\001 \001(\0132\035." +
      "cfa.delivery.eta.v1.TimeslotR\003eta\"j\n\016ETA" +
      "ForLocation\022\'\n\017location_number\030\001 \001(\tR\016lo" +
      "cationNumber\022/\n\003eta\030\002 \001(\0132\035.cfa.delivery" +
      ".eta.v1.TimeslotR\003eta\"\372\001\n\032GetETAsForLoca" +
      "tionsRequest\022)\n\020location_numbers\030\001 \003(\tR\017" +
      "locationNumbers\022\034\n\007cfa_uid\030\002 \001(\tH\001R\006cfaU" +
      "id\210\001\001\022R\n\020delivery_address\030\003 \001(\0132%.cfa.de" +
      "livery.core.v1.DeliveryAddressH\000R\017delive" +
      "ryAddress\022\033\n\010place_id\030\004 \001(\tH\000R\007placeIdB\026" +
      "\n\024delivery_destinationB\n\n\010_cfa_uid\"\254\001\n\033G" +
      "etETAsForLocationsResponse\022Q\n\022etas_for_l" +
      "ocations\030\001 \003(\0132#.cfa.delivery.eta.v1.ETA" +
      "ForLocationR\020etasForLocations\022(\n\rerror_m" +
      "essage\030\002 \001(\tH\000R\ferrorMessage\210\001\001B\020\n\016_erro" +
      "r_message\"\356\003\n\022ValidateETARequest\022\'\n\017loca" +
      "tion_number\030\001 \001(\tR\016locationNumber\022@\n\014pro" +
      "posed_eta\030\002 \001(\0132\035.cfa.delivery.eta.v1.Ti" +
      "meslotR\013proposedEta\022?\n\norder_type\030\003 \001(\0162" +
      " .cfa.delivery.order.v1.OrderTypeR\torder" +
      "Type\022\\\n\020fulfillment_type\030\004 \001(\01621.cfa.del" +
      "ivery.core.fulfillment.v1.FulfillmentTyp" +
      "eR\017fulfillmentType\022\"\n\nhotspot_id\030\005 \001(\tH" +
      "\000R\thotspotId\210\001\001:\232\001\272H\226\001\032\223\001\n\037hotspot_id_r" +
      "equired_for_hotspot\022<hotspot_id is requir" +
      "ed when order_type is ORDER_TYPE_HOTSPOT\032" +
      "2this.order_type == 4 ? has(this.hotspot_" +
      "id) : trueB\r\n\013_hotspot_id\"\204\001\n\023ValidateET" +
      "AResponse\022\031\n\010is_valid\030\001 \001(\010R\007isValid\022R\n\021" +
      "validation_result\030\002 \001(\0132%.cfa.delivery.e" +
      "ta.v1.ValidationResultR\020validationResult" +
      "\"k\n\020ValidationResult\022=\n\006status\030\001 \001(\0162%.c" +
      "fa.delivery.eta.v1.ValidationStatusR\006sta" +
      "tus\022\030\n\007message\030\002 \001(\tR\007message*\347\004\n\020Validat" +
      "ionStatus\022!\n\035VALIDATION_STATUS_UNSPECIFI" +
      "ED\020\000\022\033\n\027VALIDATION_STATUS_VALID\020\001\022,\n(VAL" +
      "IDATION_STATUS_BEFORE_OPERATING_HOURS\020\002\022" +
      "+\n\'VALIDATION_STATUS_AFTER_OPERATING_HOU" +
      "RS\020\003\022*\n&VALIDATION_STATUS_TIMESLOT_AT_CA" +
      "PACITY\020\004\022&\n\"VALIDATION_STATUS_TIMESLOT_" +
      "IN_PAST\020\005\022,\n(VALIDATION_STATUS_EXCEEDS_U" +
      "PPER_BOUNDARY\020\006\022*\n&VALIDATION_STATUS_BEL" +
      "OW_LOWER_BOUNDARY\020\007\022.\n*VALIDATION_STATUS" +
      "_BELOW_MINIMUM_START_TIME\020\010\022*\n&VALIDATIO" +
      "N_STATUS_INVALID_HOTSPOT_TIME\020\t\022+\n\'VALID" +
      "ATION_STATUS_HOTSPOT_CUTOFF_PASSED\020\n\022)\n%" +
      "VALIDATION_STATUS_HOTSPOT_AT_CAPACITY\020\013\022" +
      "%\n!VALIDATION_STATUS_LOCATION_CLOSED\020\014\022/" +
      "\n+VALIDATION_STATUS_INVALID_TIMESLOT_ROUN" +
      "DING\020\r2\275\005\n\022DeliveryETAService\022x\n\023GetETAsF" +
      "orLocations\022/.cfa.delivery.eta.v1.GetETA" +
      "sForLocationsRequest\0320.cfa.delivery.eta.v" +
      "1.GetETAsForLocationsResponse\022c\n\014GetTimes" +
      "lots\022(.cfa.delivery.eta.v1.GetTimeslotsR" +
      "equest\032).cfa.delivery.eta.v1.GetTimeslot" +
      "sResponse\022i\n\016GetETAForOrder\022*.cfa.deliver" +
      "y.eta.v1.GetETAForOrderRequest\032+.cfa.deli" +
      "very.eta.v1.GetETAForOrderResponse\022t\n\021Str" +
      "eamETAForOrder\022-.cfa.delivery.eta.v1.Stre" +
      "amETAForOrderRequest\032..cfa.delivery.eta.v" +
      "1.StreamETAForOrderResponse0\001\022\204\001\n\027GetETA" +
      "ForSubmittedOrder\0223.cfa.delivery.eta.v1.G" +
      "etETAForSubmittedOrderRequest\0324.cfa.deliv" +
      "ery.eta.v1.GetETAForSubmittedOrderRespons" +
      "e\022`\n\013ValidateETA\022\'.cfa.delivery.eta.v1.Va" +
      "lidateETARequest\032(.cfa.delivery.eta.v1.Va" +
      "lidateETAResponseB?\n*com.oblatro.buf." +
      "gen.cfa.delivery.eta.v1B\017EtaServiceProto" +
      "P\001b\006proto3"
    };
    // Parses the serialized data and resolves type names that refer to other files against these
    // dependency descriptors; calling each getDescriptor() also forces those classes to initialize
    // first. If a dependency is missing or does not match, the build throws and class
    // initialization fails.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        ValidateProto.getDescriptor(),
        FulfillmentTypeProto.getDescriptor(),
        DeliveryAddressProto.getDescriptor(),
        OrderTypeProto.getDescriptor(),
        DurationProto.getDescriptor(),
        TimestampProto.getDescriptor(),
      });
    // Message types are indexed in declaration order within the schema, so index 0 must be the
    // GetTimeslotsRequest type; a wrong index would pair this field, and the accessor table built
    // from it, with another message's fields.
    internal_static_cfa_delivery_eta_v1_GetTimeslotsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the message's fields, in the descriptor's field order;
    // for example "LocationNumber" leads reflection to methods such as getLocationNumber. A list
    // that is too short or in the wrong order breaks reflective access to this message.
    internal_static_cfa_delivery_eta_v1_GetTimeslotsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_GetTimeslotsRequest_descriptor,
        new String[] { "LocationNumber", "DeliveryAddress", "OutpostId", });
    internal_static_cfa_delivery_eta_v1_GetTimeslotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_delivery_eta_v1_GetTimeslotsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_GetTimeslotsResponse_descriptor,
        new String[] { "Date", "AsapTimeslot", "ScheduledTimeslots", });
    // Index 2 is Timeslot, which several other messages here reference through their eta,
    // proposedEta and timeslot accessors.
    internal_static_cfa_delivery_eta_v1_Timeslot_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_delivery_eta_v1_Timeslot_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_Timeslot_descriptor,
        new String[] { "StartTime", "Duration", });
    internal_static_cfa_delivery_eta_v1_GetETAForOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "OrderId" and "CfaUid" match the getOrderId, hasCfaUid and getCfaUid accessors declared in
    // GetETAForOrderRequestOrBuilder; renaming either accessor without updating this list breaks
    // reflection for this message.
    internal_static_cfa_delivery_eta_v1_GetETAForOrderRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_GetETAForOrderRequest_descriptor,
        new String[] { "OrderId", "CfaUid", });
    internal_static_cfa_delivery_eta_v1_GetETAForOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_delivery_eta_v1_GetETAForOrderResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_GetETAForOrderResponse_descriptor,
        new String[] { "Eta", });
    internal_static_cfa_delivery_eta_v1_StreamETAForOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_delivery_eta_v1_StreamETAForOrderRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_StreamETAForOrderRequest_descriptor,
        new String[] { "OrderId", });
    internal_static_cfa_delivery_eta_v1_StreamETAForOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_delivery_eta_v1_StreamETAForOrderResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_StreamETAForOrderResponse_descriptor,
        new String[] { "Eta", });
    internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderRequest_descriptor,
        new String[] { "OrderId", });
    internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_GetETAForSubmittedOrderResponse_descriptor,
        new String[] { "Eta", });
    internal_static_cfa_delivery_eta_v1_ETAForLocation_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cfa_delivery_eta_v1_ETAForLocation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_ETAForLocation_descriptor,
        new String[] { "LocationNumber", "Eta", });
    internal_static_cfa_delivery_eta_v1_GetETAsForLocationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // This table takes five names, and reflection resolves each of them against the message class;
    // the count has to match what the message's descriptor exposes, or setup fails when the
    // accessors are first initialized.
    internal_static_cfa_delivery_eta_v1_GetETAsForLocationsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_GetETAsForLocationsRequest_descriptor,
        new String[] { "LocationNumbers", "CfaUid", "DeliveryAddress", "PlaceId", "DeliveryDestination", });
    internal_static_cfa_delivery_eta_v1_GetETAsForLocationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cfa_delivery_eta_v1_GetETAsForLocationsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_GetETAsForLocationsResponse_descriptor,
        new String[] { "EtasForLocations", "ErrorMessage", });
    internal_static_cfa_delivery_eta_v1_ValidateETARequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names, in the field order of ValidateETARequest; "HotspotId" also drives a hasHotspotId
    // check because that field is declared optional.
    internal_static_cfa_delivery_eta_v1_ValidateETARequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_ValidateETARequest_descriptor,
        new String[] { "LocationNumber", "ProposedEta", "OrderType", "FulfillmentType", "HotspotId", });
    internal_static_cfa_delivery_eta_v1_ValidateETAResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cfa_delivery_eta_v1_ValidateETAResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_ValidateETAResponse_descriptor,
        new String[] { "IsValid", "ValidationResult", });
    // Highest index used, 14; getMessageTypes().get throws IndexOutOfBoundsException if the parsed
    // schema declares fewer types, and class initialization then fails.
    internal_static_cfa_delivery_eta_v1_ValidationResult_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cfa_delivery_eta_v1_ValidationResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_eta_v1_ValidationResult_descriptor,
        new String[] { "Status", "Message", });
    // Resolves the feature settings of every descriptor in the file and fixes them; this runs
    // after the accessor tables are built and before the options are re-parsed below.
    descriptor.resolveAllFeaturesImmutable();
    // A fresh registry is used so that only the extension needed to read this file's options is
    // known during the re-parse.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registers the validation extension, so option data written with it in the schema can be read
    // as a typed value instead of staying an unknown field.
    registry.add(ValidateProto.message);
    // Re-parses the descriptor's options with the registry above; without this step, reading the
    // validation options through getExtension would find nothing, even though the bytes are
    // present.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
