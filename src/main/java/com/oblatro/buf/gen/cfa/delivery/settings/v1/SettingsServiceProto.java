/*
 * Holds the reflective description of the settings service schema. A static initializer checks the
 * runtime library and parses a serialized file description, linking it to the Money and
 * Coordinates descriptors it depends on. It then looks up six message types by position and builds
 * a field accessor table for each. All public static fields are filled in that one block, so they
 * are ready once the class has been initialized. Both registerAllExtensions overloads end in the
 * same empty method.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1;

public final class SettingsServiceProto {
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve back to this method
    // and recurse forever. ExtensionRegistry extends ExtensionRegistryLite, so the cast always
    // succeeds.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and a matching accessor table, both final and assigned
   * only in the static block below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_settings_v1_GetSettingsRequest_descriptor;
  /**
   * Maps the camel-case field names supplied in the static block to reflective accessors for this
   * message.
   */
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_settings_v1_GetSettingsRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_settings_v1_GetSettingsResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_settings_v1_GetSettingsResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_settings_v1_UpdateSettingsRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_settings_v1_UpdateSettingsRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_settings_v1_UpdateSettingsResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_settings_v1_UpdateSettingsResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_settings_v1_Settings_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_settings_v1_Settings_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_settings_v1_DeliveryTime_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_settings_v1_DeliveryTime_fieldAccessorTable;

  /**
   * The static block also calls this, so every such call there must come after the descriptor is
   * assigned, or it would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block, before any message descriptor is read from it.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime on the classpath against the version numbers given here and
    // rejects an incompatible runtime before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      2,
      "",
      SettingsServiceProto.class.getName());
    // The serialized schema is split into concatenated literals and parsed as-is, so any edit here
    // changes what reflection reports.
    java.lang.String[] descriptorData = {
      "\n/cfa/delivery/settings/v1/settings_servi" +
      "ce.proto\022\030cfa.delivery.settings.v1\032\027cfa/" +
      "core/v1/money.proto\032&cfa/delivery/core/v" +
      "1/coordinates.proto\"?\n\022GetSettingsReques" +
      "t\022)\n\020location_numbers\030\001 \003(\tR\017locationNum" +
      "bers\"U\n\023GetSettingsResponse\022>\n\010settings\030" +
      "\001 \003(\0132\".cfa.delivery.settings.v1.Setting" +
      "sR\010settings\"W\n\025UpdateSettingsRequest\022>\n\010" +
      "settings\030\001 \001(\0132\".cfa.delivery.settings.v" +
      "1.SettingsR\010settings\"\030\n\026UpdateSettingsRe" +
      "sponse\"\272\004\n\010Settings\022\'\n\017location_number\030\001" +
      " \001(\tR\016locationNumber\022J\n\027minimum_delivery" +
      "_amount\030\002 \001(\0132\022.cfa.core.v1.MoneyR\025minim" +
      "umDeliveryAmount\022:\n\014delivery_fee\030\003 \001(\0132\022" +
      ".cfa.core.v1.MoneyH\000R\013deliveryFee\210\001\001\022F\n\035" +
      "ordering_time_padding_minutes\030\004 \001(\005H\001R\032o" +
      "rderingTimePaddingMinutes\210\001\001\022H\n\036schedule" +
      "d_timeslot_gap_minutes\030\005 \001(\005H\002R\033scheduled" +
      "TimeslotGapMinutes\210\001\001\022F\n\rdelivery_area\030\006" +
      " \003(\0132!.cfa.delivery.core.v1.CoordinatesR" +
      "\014deliveryArea\022M\n\016delivery_times\030\007 \003(\0132&." +
      "cfa.delivery.settings.v1.DeliveryTimeR\rd" +
      "eliveryTimesB\017\n\r_delivery_feeB \n\036_orderin" +
      "g_time_padding_minutesB!\n\037_scheduled_time" +
      "slot_gap_minutes\"t\n\014DeliveryTime\022\020\n\003day\030" +
      "\001 \001(\tR\003day\022\035\n\nstart_time\030\002 \001(\tR\tstartTime" +
      "\022\031\n\010end_time\030\003 \001(\tR\007endTime\022\030\n\007enabled\030\004 " +
      "\001(\010R\007enabled2\362\001\n\017SettingsService\022j\n\013GetSe" +
      "ttings\022,.cfa.delivery.settings.v1.GetSett" +
      "ingsRequest\032-.cfa.delivery.settings.v1.Ge" +
      "tSettingsResponse\022s\n\016UpdateSettings\022/.cfa" +
      ".delivery.settings.v1.UpdateSettingsRequ" +
      "est\0320.cfa.delivery.settings.v1.UpdateSet" +
      "tingsResponseBX\n/com.oblatro.buf.gen." +
      "cfa.delivery.settings.v1B\024SettingsServic" +
      "eProtoP\001Z\r./;settingsv1b\006proto3"
    };
    // Parses the serialized data and links it to the Money and Coordinates file descriptors, so
    // that fields typed with those messages resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.core.v1.MoneyProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor(),
        });
    // Message types are fetched by declaration order: 0 and 1 for the get pair, 2 and 3 for the
    // update pair, 4 for Settings and 5 for DeliveryTime. A wrong index would attach a name to
    // another message's descriptor.
    internal_static_cfa_delivery_settings_v1_GetSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field order; this message has the single repeated location-number
    // field.
    internal_static_cfa_delivery_settings_v1_GetSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_settings_v1_GetSettingsRequest_descriptor,
        new java.lang.String[] { "LocationNumbers", });
    internal_static_cfa_delivery_settings_v1_GetSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_delivery_settings_v1_GetSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_settings_v1_GetSettingsResponse_descriptor,
        new java.lang.String[] { "Settings", });
    internal_static_cfa_delivery_settings_v1_UpdateSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_delivery_settings_v1_UpdateSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_settings_v1_UpdateSettingsRequest_descriptor,
        new java.lang.String[] { "Settings", });
    internal_static_cfa_delivery_settings_v1_UpdateSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name list is empty because the update response message carries no fields.
    internal_static_cfa_delivery_settings_v1_UpdateSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_settings_v1_UpdateSettingsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_cfa_delivery_settings_v1_Settings_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The seven names follow field numbers 1 through 7, so LocationNumber is field 1 and
    // DeliveryTimes is field 7. Reordering them would bind accessors to the wrong fields.
    internal_static_cfa_delivery_settings_v1_Settings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_settings_v1_Settings_descriptor,
        new java.lang.String[] { "LocationNumber", "MinimumDeliveryAmount", "DeliveryFee", "OrderingTimePaddingMinutes", "ScheduledTimeslotGapMinutes", "DeliveryArea", "DeliveryTimes", });
    internal_static_cfa_delivery_settings_v1_DeliveryTime_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_delivery_settings_v1_DeliveryTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_settings_v1_DeliveryTime_descriptor,
        new java.lang.String[] { "Day", "StartTime", "EndTime", "Enabled", });
    // Resolves feature settings for the whole file once every table is built, leaving the
    // descriptor in its final, immutable form.
    descriptor.resolveAllFeaturesImmutable();
    // Reading each dependency's descriptor again ensures those outer classes are initialized; the
    // returned values are discarded.
    com.oblatro.buf.gen.cfa.core.v1.MoneyProto.getDescriptor();
    com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
