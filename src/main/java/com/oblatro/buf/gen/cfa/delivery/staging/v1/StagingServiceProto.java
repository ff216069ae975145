/*
 * Builds, on first use of this class, the runtime description of a protobuf schema with 22 message
 * types, and exposes it through public static fields and getDescriptor. A first static block
 * checks that the linked protobuf runtime accepts the version numbers this code was made for. A
 * second static block parses the embedded serialized schema against its one dependency, the
 * Timestamp schema. For each message it then fetches the descriptor by position and pairs it with
 * the camel-case field names that reflection uses. All state is static: the file descriptor plus
 * one descriptor and one accessor table per message, each set once inside class initialization.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

/**
 * The class is final and every member is static. The JVM runs its static initializers top to
 * bottom on first use, so the version check always finishes before the schema is built.
 */
public final class StagingServiceProto {
  static {
    // If the protobuf runtime on the classpath rejects major 4, minor 27, patch 2 in the public
    // domain, this call throws. Class initialization then fails with ExceptionInInitializerError,
    // and each later touch of the class fails with NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      StagingServiceProto.class.getName());
  }
  /**
   * The body is empty, so the registry passed in, whether empty, already populated or null, is
   * left exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so a caller holding the full registry can
   * pass it here and end up in the same empty body as the Lite form.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the other overload. Without it, overload resolution would choose this same,
    // more specific method, and the call would recurse until StackOverflowError.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * One descriptor and accessor-table pair follows for each message. Each field is final yet
   * unassigned here, so Java requires the static block below to assign every one exactly once;
   * dropping an assignment stops the class from compiling.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesRequest_descriptor;
  /**
   * An accessor table links each field of its paired descriptor to the reflective accessors of a
   * message class. It is built from that descriptor plus the ordered field names listed in the
   * static block.
   */
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateTripShelvesRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateTripShelvesRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateTripShelvesResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateTripShelvesResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_GetSettingsRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_GetSettingsRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_GetSettingsResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_GetSettingsResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryResponse_fieldAccessorTable;
  /**
   * Component, Trip, Shelf, Order, ComponentSetting and OrderShelf appear as field types inside
   * other messages in the schema. For example, Order's components field holds Component values,
   * and Trip's shelves field holds Shelf values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_Component_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_Component_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_Trip_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_Trip_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_Shelf_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_Shelf_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_Order_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_Order_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_ComponentSetting_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_ComponentSetting_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_staging_v1_OrderShelf_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_staging_v1_OrderShelf_fieldAccessorTable;

  /**
   * Calling this triggers class initialization, so outside callers always get the parsed file.
   * Only code that runs during that same initialization, before the assignment in the static
   * block, could observe null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this one is not final. It is set once, in the static block
   * below, and both getDescriptor and every per-message lookup read it.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals joined with + form one constant string holding a serialized schema. The
    // protobuf runtime turns it back into bytes at one byte per char, so each octal escape is a
    // raw byte of the encoding. Editing a piece by hand would upset the length prefixes inside it.
    String[] descriptorData = {
      "\n-cfa/delivery/staging/v1/staging_servi" +
      "ce.proto\022\027cfa.delivery.staging.v1\032\037googl" +
      "e/protobuf/timestamp.proto\"\217\001\n\032UpdateOrd" +
      "ersShelvesRequest\022\'\n\017location_number\030\001 " +
      "\001(\tR\016locationNumber\022H\n\rorder_shelves\030\002 \003" +
      "(\0132#.cfa.delivery.staging.v1.OrderShelfR" +
      "\014orderShelves\"g\n\033UpdateOrdersShelvesResp" +
      "onse\022H\n\rorder_shelves\030\001 \003(\0132#.cfa.delive" +
      "ry.staging.v1.OrderShelfR\014orderShelves\"\247" +
      "\001\n\035UpdateComponentsStatusRequest\022\'\n\017loca" +
      "tion_number\030\001 \001(\tR\016locationNumber\022\031\n\border" +
      "_id\030\002 \001(\tR\007orderId\022B\n\ncomponents\030\003 \003(\0132\"" +
      ".cfa.delivery.staging.v1.ComponentR\ncomp" +
      "onents\" \n\036UpdateComponentsStatusResponse" +
      "\"H\n\035GetActiveStagingOrdersRequest\022\'\n\017loc" +
      "ation_number\030\001 \001(\tR\016locationNumber\"U\n\036Ge" +
      "tActiveStagingOrdersResponse\0223\n\005trips\030\001 " +
      "\003(\0132\035.cfa.delivery.staging.v1.TripR\005trip" +
      "s\"y\n\030UpdateTripShelvesRequest\022\'\n\017locatio" +
      "n_number\030\001 \001(\tR\016locationNumber\022\027\n\007trip_i" +
      "d\030\002 \001(\tR\006tripId\022\033\n\tshelf_ids\030\003 \003(\005R\010shel" +
      "fIds\"\033\n\031UpdateTripShelvesResponse\"=\n\022Get" +
      "SettingsRequest\022\'\n\017location_number\030\001 \001(\t" +
      "R\016locationNumber\"\303\001\n\023GetSettingsResponse" +
      "\022\'\n\017location_number\030\001 \001(\tR\016locationNumbe" +
      "r\0228\n\007shelves\030\002 \003(\0132\036.cfa.delivery.stagi" +
      "ng.v1.ShelfR\007shelves\022I\n\ncomponents\030\003 \003(\013" +
      "2).cfa.delivery.staging.v1.ComponentSett" +
      "ingR\ncomponents\"\204\001\n\037UpdateShelfConfigura" +
      "tionRequest\022\'\n\017location_number\030\001 \001(\tR\016lo" +
      "cationNumber\0228\n\007shelves\030\002 \003(\0132\036.cfa.deli" +
      "very.staging.v1.ShelfR\007shelves\"\320\001\n Updat" +
      "eShelfConfigurationResponse\022\'\n\017location_nu" +
      "mber\030\001 \001(\tR\016locationNumber\0228\n\007shelves\030\002 " +
      "\003(\0132\036.cfa.delivery.staging.v1.ShelfR\007she" +
      "lves\022I\n\ncomponents\030\003 \003(\0132).cfa.delivery." +
      "staging.v1.ComponentSettingR\ncomponents\"" +
      "\231\001\n#UpdateComponentConfigurationRequest\022\'" +
      "\n\017location_number\030\001 \001(\tR\016locationNumber\022" +
      "I\n\ncomponents\030\002 \003(\0132).cfa.delivery.stagi" +
      "ng.v1.ComponentSettingR\ncomponents\"\324\001\n$U" +
      "pdateComponentConfigurationResponse\022\'\n\017l" +
      "ocation_number\030\001 \001(\tR\016locationNumber\0228\n\007" +
      "shelves\030\002 \003(\0132\036.cfa.delivery.staging.v1." +
      "ShelfR\007shelves\022I\n\ncomponents\030\003 \003(\0132).cfa" +
      ".delivery.staging.v1.ComponentSettingR\nc" +
      "omponents\"<\n!UpdateTripReadyForDeliveryR" +
      "equest\022\027\n\007trip_id\030\001 \001(\tR\006tripId\"$\n\"Updat" +
      "eTripReadyForDeliveryResponse\"\263\001\n\tCompon" +
      "ent\022:\n\004type\030\001 \001(\0162&.cfa.delivery.staging" +
      ".v1.ComponentTypeR\004type\022\033\n\tis_staged\030\002 " +
      "\001(\010R\010isStaged\0227\n\tstaged_at\030\003 \001(\0132\032.googl" +
      "e.protobuf.TimestampR\010stagedAt\022\024\n\005count\030" +
      "\004 \001(\005R\005count\"\210\002\n\004Trip\022\027\n\007trip_id\030\001 \001(\tR\006" +
      "tripId\022\033\n\tis_staged\030\002 \001(\010R\010isStaged\022\037\n\013dr" +
      "iver_name\030\003 \001(\tR\ndriverName\0228\n\007shelves\030\004 " +
      "\003(\0132\036.cfa.delivery.staging.v1.ShelfR\007she" +
      "lves\0226\n\006orders\030\005 \003(\0132\036.cfa.delivery.stagi" +
      "ng.v1.OrderR\006orders\0227\n\tstaged_at\030\006 \001(\0132\032" +
      ".google.protobuf.TimestampR\010stagedAt\"V\n\005" +
      "Shelf\022\016\n\002id\030\001 \001(\005R\002id\022!\n\014display_name\030\002 " +
      "\001(\tR\013displayName\022\032\n\010occupied\030\003 \001(\010R\010occup" +
      "ied\"\332\002\n\005Order\022\031\n\border_id\030\001 \001(\tR\007orderId" +
      "\022\033\n\tis_staged\030\002 \001(\010R\010isStaged\0227\n\tstaged_" +
      "at\030\003 \001(\0132\032.google.protobuf.TimestampR\010st" +
      "agedAt\022=\n\014promise_time\030\004 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\013promiseTime\022#\n\rcustomer" +
      "_name\030\005 \001(\tR\014customerName\022B\n\ncomponents\030" +
      "\006 \003(\0132\".cfa.delivery.staging.v1.Componen" +
      "tR\ncomponents\0228\n\007shelves\030\007 \003(\0132\036.cfa.del" +
      "ivery.staging.v1.ShelfR\007shelves\"h\n\020Compo" +
      "nentSetting\022:\n\004type\030\001 \001(\0162&.cfa.delivery" +
      ".staging.v1.ComponentTypeR\004type\022\030\n\007enable" +
      "d\030\002 \001(\010R\007enabled\"D\n\nOrderShelf\022\031\n\border_i" +
      "d\030\001 \001(\tR\007orderId\022\033\n\tshelf_ids\030\002 \003(\005R\010she" +
      "lfIds*\202\001\n\rComponentType\022\036\n\032COMPONENT_TYP" +
      "E_UNSPECIFIED\020\000\022\010\n\004FOOD\020\001\022\n\n\006DRINKS\020\002\022\021\n" +
      "\rFROZEN_TREATS\020\003\022\034\n\030DRINKS_AND_FROZEN_TR" +
      "EATS\020\004\022\n\n\006SAHARA\020\0052\346\010\n\026DeliveryStagingSe" +
      "rvice\022\211\001\n\026UpdateComponentsStatus\0226.cfa.de" +
      "livery.staging.v1.UpdateComponentsStatusR" +
      "equest\0327.cfa.delivery.staging.v1.UpdateCo" +
      "mponentsStatusResponse\022\211\001\n\026GetActiveStag" +
      "ingOrders\0226.cfa.delivery.staging.v1.GetA" +
      "ctiveStagingOrdersRequest\0327.cfa.delivery." +
      "staging.v1.GetActiveStagingOrdersResponse" +
      "\022\177\n\021UpdateTripShelves\0221.cfa.delivery.stag" +
      "ing.v1.UpdateTripShelvesRequest\0322.cfa.del" +
      "ivery.staging.v1.UpdateTripShelvesRespons" +
      "e\"\003\210\002\001\022h\n\013GetSettings\022+.cfa.delivery.stag" +
      "ing.v1.GetSettingsRequest\032,.cfa.delivery." +
      "staging.v1.GetSettingsResponse\022\217\001\n\030Update" +
      "ShelfConfiguration\0228.cfa.delivery.staging" +
      ".v1.UpdateShelfConfigurationRequest\0329.cfa" +
      ".delivery.staging.v1.UpdateShelfConfigura" +
      "tionResponse\022\233\001\n\034UpdateComponentConfigura" +
      "tion\022<.cfa.delivery.staging.v1.UpdateComp" +
      "onentConfigurationRequest\032=.cfa.delivery." +
      "staging.v1.UpdateComponentConfigurationRe" +
      "sponse\022\225\001\n\032UpdateTripReadyForDelivery\022:." +
      "cfa.delivery.staging.v1.UpdateTripReadyFo" +
      "rDeliveryRequest\032;.cfa.delivery.staging." +
      "v1.UpdateTripReadyForDeliveryResponse\022\200\001" +
      "\n\023UpdateOrdersShelves\0223.cfa.delivery.stag" +
      "ing.v1.UpdateOrdersShelvesRequest\0324.cfa.d" +
      "elivery.staging.v1.UpdateOrdersShelvesRes" +
      "ponseBU\n.com.oblatro.buf.gen.cfa.deliv" +
      "ery.staging.v1B\023StagingServiceProtoP\001Z\f." +
      "/;stagingv1b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves type names from other files against the
    // dependency array. The only entry is Timestamp, which fields such as stagedAt and promiseTime
    // use. If that dependency is missing or wrong, this call throws and class initialization
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Descriptors are fetched by position, in the order the messages are declared in the schema.
    // Inserting a message before the first one would shift every later get(n) and pair each table
    // with the wrong descriptor.
    internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case forms of the fields, in field order: location_number becomes
    // LocationNumber and order_shelves becomes OrderShelves. The table uses them to look up
    // accessor methods such as getLocationNumber, so a misspelled name breaks when the table is
    // first bound to its message classes.
    internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "OrderShelves", });
    internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateOrdersShelvesResponse_descriptor,
        new java.lang.String[] { "OrderShelves", });
    internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "OrderId", "Components", });
    internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array pairs with a descriptor that has no fields, so this table has nothing to
    // look up.
    internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateComponentsStatusResponse_descriptor,
        new java.lang.String[] { });
    // Index 4 carries only LocationNumber, as does the request at index 8. Each still gets its own
    // descriptor and table, because a table binds to exactly one descriptor.
    internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersRequest_descriptor,
        new java.lang.String[] { "LocationNumber", });
    internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_GetActiveStagingOrdersResponse_descriptor,
        new java.lang.String[] { "Trips", });
    // Names are matched to fields by position, so this array's three entries must follow the
    // message's three fields in order. Here they are location_number, trip_id and shelf_ids.
    internal_static_cfa_delivery_staging_v1_UpdateTripShelvesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_delivery_staging_v1_UpdateTripShelvesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateTripShelvesRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "TripId", "ShelfIds", });
    internal_static_cfa_delivery_staging_v1_UpdateTripShelvesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_delivery_staging_v1_UpdateTripShelvesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateTripShelvesResponse_descriptor,
        new java.lang.String[] { });
    internal_static_cfa_delivery_staging_v1_GetSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cfa_delivery_staging_v1_GetSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_GetSettingsRequest_descriptor,
        new java.lang.String[] { "LocationNumber", });
    internal_static_cfa_delivery_staging_v1_GetSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The same three names recur for the configuration responses at indices 11 and 13. Identical
    // lists do not allow sharing, since each table is constructed around its own descriptor.
    internal_static_cfa_delivery_staging_v1_GetSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_GetSettingsResponse_descriptor,
        new java.lang.String[] { "LocationNumber", "Shelves", "Components", });
    internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "Shelves", });
    internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateShelfConfigurationResponse_descriptor,
        new java.lang.String[] { "LocationNumber", "Shelves", "Components", });
    internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "Components", });
    internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateComponentConfigurationResponse_descriptor,
        new java.lang.String[] { "LocationNumber", "Shelves", "Components", });
    // Index 14 carries TripId without a LocationNumber, unlike the trip request at index 6, so its
    // table holds a single name.
    internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryRequest_descriptor,
        new java.lang.String[] { "TripId", });
    internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_UpdateTripReadyForDeliveryResponse_descriptor,
        new java.lang.String[] { });
    // Component at index 16 lists four names. StagedAt refers to a Timestamp-typed field, which
    // resolves only because the Timestamp file descriptor was supplied as a dependency when the
    // file was built.
    internal_static_cfa_delivery_staging_v1_Component_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_cfa_delivery_staging_v1_Component_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_Component_descriptor,
        new java.lang.String[] { "Type", "IsStaged", "StagedAt", "Count", });
    internal_static_cfa_delivery_staging_v1_Trip_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Names follow field-number order. That is why StagedAt, field 6 of Trip, comes last here,
    // while in Component it is field 3 and comes third.
    internal_static_cfa_delivery_staging_v1_Trip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_Trip_descriptor,
        new java.lang.String[] { "TripId", "IsStaged", "DriverName", "Shelves", "Orders", "StagedAt", });
    internal_static_cfa_delivery_staging_v1_Shelf_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_cfa_delivery_staging_v1_Shelf_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_Shelf_descriptor,
        new java.lang.String[] { "Id", "DisplayName", "Occupied", });
    internal_static_cfa_delivery_staging_v1_Order_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Order at index 19 has the longest list, seven names. PromiseTime and StagedAt are the two
    // Timestamp-typed fields in it.
    internal_static_cfa_delivery_staging_v1_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_Order_descriptor,
        new java.lang.String[] { "OrderId", "IsStaged", "StagedAt", "PromiseTime", "CustomerName", "Components", "Shelves", });
    internal_static_cfa_delivery_staging_v1_ComponentSetting_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_cfa_delivery_staging_v1_ComponentSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_ComponentSetting_descriptor,
        new java.lang.String[] { "Type", "Enabled", });
    // OrderShelf is fetched at index 21, the last one, so positions 0 through 21 are read in
    // total. A get beyond the last declared message would throw IndexOutOfBoundsException during
    // class initialization.
    internal_static_cfa_delivery_staging_v1_OrderShelf_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_cfa_delivery_staging_v1_OrderShelf_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_staging_v1_OrderShelf_descriptor,
        new java.lang.String[] { "OrderId", "ShelfIds", });
    // Runs only after every descriptor and table has been assigned. It resolves the feature
    // settings for the file's descriptors and leaves them immutable, so later reads of those
    // features see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Refers to the Timestamp outer class once more and discards the result. The only effect is to
    // make sure that class has been initialized before this initializer returns.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
