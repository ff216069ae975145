/*
 * Builds the protobuf file descriptor for the vehicle service's request and response messages
 * once, when the class loads, and exposes it through getDescriptor. Two static blocks run in
 * source order. The first checks the runtime version. The second parses the embedded serialized
 * descriptor, links it to the descriptor from VehicleProto.getDescriptor, and fills a Descriptor
 * and a FieldAccessorTable field for each of the sixteen message types by position. Those fields
 * are static final and package-private, so each is set exactly once and other classes in the
 * package can read it.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * All state is set in the static blocks below. If either block throws, the first use of the class
 * fails with ExceptionInInitializerError, and later uses in the same JVM fail as well.
 */
public final class VehicleServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private empty constructor blocks instantiation, since every member is static.
   */
  private VehicleServiceProto() {}
  static {
    // This block runs before the descriptor block because static initializers execute in textual
    // order. A protobuf runtime that rejects code built for version 4.27.2 therefore stops class
    // loading before any descriptor is parsed. The last argument identifies this class in the
    // failure message.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "VehicleServiceProto");
  }
  /**
   * The body is empty, so the lite registry passed in is left unchanged. A null argument is never
   * dereferenced here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This full-registry overload is also empty, so it registers nothing and accepts null without
   * failing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each message type gets a pair of fields: its Descriptor, taken by index from the file
   * descriptor, and a FieldAccessorTable built from that Descriptor. Both are static final with no
   * initializer, so the language requires the static block below to assign each one exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_GetUserVehicleRequest_descriptor;
  /**
   * The accessor table for GetUserVehicleRequest lets reflective code read and write its fields
   * through the descriptor rather than through the typed getters.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_GetUserVehicleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_GetUserVehicleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_GetUserVehicleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_CreateVehicleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_CreateVehicleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_CreateVehicleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_CreateVehicleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_UpdateVehicleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_UpdateVehicleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_UpdateVehicleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_UpdateVehicleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_DeleteVehicleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_DeleteVehicleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_DeleteVehicleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_DeleteVehicleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_GetDescriptorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_GetDescriptorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_GetDescriptorsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_GetDescriptorsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsRequest_fieldAccessorTable;
  /**
   * This is the last pair and is filled from message index 15. A new message type needs a new pair
   * here and a matching assignment after index 15 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsResponse_fieldAccessorTable;

  /**
   * Calling a static method first runs the class's static blocks, so callers outside class
   * initialization receive the fully built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The same object is returned on every call, because the field is final and assigned once.
    return descriptor;
  }
  /**
   * The static block below reads this field back through getDescriptor. Its assignment must
   * therefore come before the first getDescriptor call in that block, or those calls would see
   * null.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of vehicle_service.proto
    java.lang.String[] descriptorData = {
      "\n(cfa/d2c/vehicle/v1/vehicle_service.pr" +
      "oto\022\022cfa.d2c.vehicle.v1\032 cfa/d2c/vehicle" +
      "/v1/vehicle.proto\"W\n\025GetUserVehicleReque" +
      "st\022\037\n\013customer_id\030\001 \001(\tR\ncustomerId\022\035\n\nv" +
      "ehicle_id\030\002 \001(\tR\tvehicleId\"O\n\026GetUserVeh" +
      "icleResponse\0225\n\007vehicle\030\001 \001(\0132\033.cfa.d2c" +
      ".vehicle.v1.VehicleR\007vehicle\"9\n\026GetUserV" +
      "ehiclesRequest\022\037\n\013customer_id\030\001 \001(\tR\ncus" +
      "tomerId\"R\n\027GetUserVehiclesResponse\0227\n\010ve" +
      "hicles\030\001 \003(\0132\033.cfa.d2c.vehicle.v1.Vehicl" +
      "eR\010vehicles\"V\n\024CreateVehicleRequest\022\022\n\004m" +
      "ake\030\001 \001(\tR\004make\022\024\n\005model\030\002 \001(\tR\005model\022\024\n" +
      "\005color\030\003 \001(\tR\005color\"N\n\025CreateVehicleRespo" +
      "nse\0225\n\007vehicle\030\001 \001(\0132\033.cfa.d2c.vehicle.v" +
      "1.VehicleR\007vehicle\"u\n\024UpdateVehicleReque" +
      "st\022\035\n\nvehicle_id\030\001 \001(\tR\tvehicleId\022\022\n\004mak" +
      "e\030\002 \001(\tR\004make\022\024\n\005model\030\003 \001(\tR\005model\022\024\n\005co" +
      "lor\030\004 \001(\tR\005color\"N\n\025UpdateVehicleRespons" +
      "e\0225\n\007vehicle\030\001 \001(\0132\033.cfa.d2c.vehicle.v1." +
      "VehicleR\007vehicle\"5\n\024DeleteVehicleRequest" +
      "\022\035\n\nvehicle_id\030\001 \001(\tR\tvehicleId\"\027\n\025Delet" +
      "eVehicleResponse\"\027\n\025GetDescriptorsReques" +
      "t\"\256\001\n\026GetDescriptorsResponse\022.\n\005makes\030\001 " +
      "\003(\0132\030.cfa.d2c.vehicle.v1.MakeR\005makes\0221\n\006" +
      "models\030\002 \003(\0132\031.cfa.d2c.vehicle.v1.ModelR" +
      "\006models\0221\n\006colors\030\003 \003(\0132\031.cfa.d2c.vehic" +
      "le.v1.ColorR\006colors\"u\n\034CreateDelegateVe" +
      "hicleRequest\022\025\n\006cfa_id\030\001 \001(\tR\005cfaId\022\022\n\004m" +
      "ake\030\002 \001(\tR\004make\022\024\n\005model\030\003 \001(\tR\005model\022\024\n" +
      "\005color\030\004 \001(\tR\005color\"V\n\035CreateDelegateVehi" +
      "cleResponse\0225\n\007vehicle\030\001 \001(\0132\033.cfa.d2c.v" +
      "ehicle.v1.VehicleR\007vehicle\"\260\001\n\030UpdateDes" +
      "criptorsRequest\022.\n\005makes\030\001 \003(\0132\030.cfa.d2c" +
      ".vehicle.v1.MakeR\005makes\0221\n\006models\030\002 \003(\0132" +
      "\031.cfa.d2c.vehicle.v1.ModelR\006models\0221\n\006co" +
      "lors\030\003 \003(\0132\031.cfa.d2c.vehicle.v1.ColorR\006c" +
      "olors\"\033\n\031UpdateDescriptorsResponse2\365\006\n\016V" +
      "ehicleService\022g\n\016GetUserVehicle\022).cfa.d2c" +
      ".vehicle.v1.GetUserVehicleRequest\032*.cfa.d" +
      "2c.vehicle.v1.GetUserVehicleResponse\022j\n\017G" +
      "etUserVehicles\022*.cfa.d2c.vehicle.v1.GetUs" +
      "erVehiclesRequest\032+.cfa.d2c.vehicle.v1.Ge" +
      "tUserVehiclesResponse\022d\n\rCreateVehicle\022(." +
      "cfa.d2c.vehicle.v1.CreateVehicleRequest\032)" +
      ".cfa.d2c.vehicle.v1.CreateVehicleResponse" +
      "\022d\n\rUpdateVehicle\022(.cfa.d2c.vehicle.v1.U" +
      "pdateVehicleRequest\032).cfa.d2c.vehicle.v1." +
      "UpdateVehicleResponse\022d\n\rDeleteVehicle\022(" +
      ".cfa.d2c.vehicle.v1.DeleteVehicleRequest\032" +
      ").cfa.d2c.vehicle.v1.DeleteVehicleRespons" +
      "e\022l\n\016GetDescriptors\022).cfa.d2c.vehicle.v1." +
      "GetDescriptorsRequest\032*.cfa.d2c.vehicle.v" +
      "1.GetDescriptorsResponse\"\003\220\002\001\022|\n\025CreateD" +
      "elegateVehicle\0220.cfa.d2c.vehicle.v1.Creat" +
      "eDelegateVehicleRequest\0321.cfa.d2c.vehicle" +
      ".v1.CreateDelegateVehicleResponse\022p\n\021Upd" +
      "ateDescriptors\022,.cfa.d2c.vehicle.v1.Updat" +
      "eDescriptorsRequest\032-.cfa.d2c.vehicle.v1." +
      "UpdateDescriptorsResponseBB\n)com.cfadevel" +
      "op.buf.gen.cfa.d2c.vehicle.v1B\023VehicleSe" +
      "rviceProtoP\001b\006proto3"
    };
    // This joins the string pieces into the serialized descriptor bytes, parses them, and resolves
    // referenced type names against the dependency array. Calling VehicleProto.getDescriptor here
    // initializes that class first if needed, so its descriptor exists before this one links to
    // it. If a referenced type cannot be resolved, the build throws and class initialization
    // fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleProto.getDescriptor(),
      });
    // The getMessageTypes indices follow the order in which messages are declared in the
    // serialized descriptor, running from 0 through 15. If the two orders diverge, a field would
    // silently hold another message's type, and no error would occur here.
    internal_static_cfa_d2c_vehicle_v1_GetUserVehicleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists the field names in camel case, in the same order as the descriptor's
    // fields, and each name is paired with a field by position. When the table is later bound to
    // the message and builder classes, names such as CustomerId are used to find accessors like
    // getCustomerId.
    internal_static_cfa_d2c_vehicle_v1_GetUserVehicleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_GetUserVehicleRequest_descriptor,
        new java.lang.String[] { "CustomerId", "VehicleId", });
    internal_static_cfa_d2c_vehicle_v1_GetUserVehicleResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name means the table covers exactly one field. The same one-name Vehicle shape
    // repeats for the responses at indices 5, 7 and 13.
    internal_static_cfa_d2c_vehicle_v1_GetUserVehicleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_GetUserVehicleResponse_descriptor,
        new java.lang.String[] { "Vehicle", });
    internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // This request carries only CustomerId, while the request at index 0 also has VehicleId. Each
    // array must match its own message's field count.
    internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesRequest_descriptor,
        new java.lang.String[] { "CustomerId", });
    internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Vehicles differs from the Vehicle name used at indices 1, 5, 7 and 13, and the accessor
    // lookup depends on that exact spelling.
    internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_GetUserVehiclesResponse_descriptor,
        new java.lang.String[] { "Vehicles", });
    internal_static_cfa_d2c_vehicle_v1_CreateVehicleRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The three names, in the order Make, Model, Color, are paired positionally with the three
    // descriptor fields. Swapping two names would bind each accessor to the wrong field.
    internal_static_cfa_d2c_vehicle_v1_CreateVehicleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_CreateVehicleRequest_descriptor,
        new java.lang.String[] { "Make", "Model", "Color", });
    internal_static_cfa_d2c_vehicle_v1_CreateVehicleResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_d2c_vehicle_v1_CreateVehicleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_CreateVehicleResponse_descriptor,
        new java.lang.String[] { "Vehicle", });
    internal_static_cfa_d2c_vehicle_v1_UpdateVehicleRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The update request lists VehicleId before Make, Model and Color, while the create request at
    // index 4 has only the last three. The arrays belong to their own message and cannot be shared
    // between them.
    internal_static_cfa_d2c_vehicle_v1_UpdateVehicleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_UpdateVehicleRequest_descriptor,
        new java.lang.String[] { "VehicleId", "Make", "Model", "Color", });
    internal_static_cfa_d2c_vehicle_v1_UpdateVehicleResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_vehicle_v1_UpdateVehicleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_UpdateVehicleResponse_descriptor,
        new java.lang.String[] { "Vehicle", });
    internal_static_cfa_d2c_vehicle_v1_DeleteVehicleRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // VehicleId is the only field of the delete request.
    internal_static_cfa_d2c_vehicle_v1_DeleteVehicleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_DeleteVehicleRequest_descriptor,
        new java.lang.String[] { "VehicleId", });
    internal_static_cfa_d2c_vehicle_v1_DeleteVehicleResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // An empty array is valid only when the message declares no fields, since the table expects
    // one name per field. Indices 9, 10 and 15 all use this empty form.
    internal_static_cfa_d2c_vehicle_v1_DeleteVehicleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_DeleteVehicleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_cfa_d2c_vehicle_v1_GetDescriptorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // This request has no fields either, so the table gets no names and exposes no field
    // accessors.
    internal_static_cfa_d2c_vehicle_v1_GetDescriptorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_GetDescriptorsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_cfa_d2c_vehicle_v1_GetDescriptorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // These names are the same as the ones for UpdateDescriptorsRequest at index 14. Even so, each
    // table binds to its own message's descriptor and classes.
    internal_static_cfa_d2c_vehicle_v1_GetDescriptorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_GetDescriptorsResponse_descriptor,
        new java.lang.String[] { "Makes", "Models", "Colors", });
    internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // CfaId comes first, followed by the same Make, Model and Color names as the create request at
    // index 4. That shifts each of those three one position later than in the create request.
    internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleRequest_descriptor,
        new java.lang.String[] { "CfaId", "Make", "Model", "Color", });
    internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // This has the same one-name shape as the other single-vehicle responses, but it is bound to
    // its own descriptor at index 13.
    internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_CreateDelegateVehicleResponse_descriptor,
        new java.lang.String[] { "Vehicle", });
    internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // This request uses the same three names as GetDescriptorsResponse. It is a separate message,
    // so it gets its own descriptor and table.
    internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsRequest_descriptor,
        new java.lang.String[] { "Makes", "Models", "Colors", });
    // With sixteen message types the valid indices run from 0 to 15. An index past the end throws
    // IndexOutOfBoundsException and fails class initialization.
    internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_vehicle_v1_UpdateDescriptorsResponse_descriptor,
        new java.lang.String[] { });
    // This runs only after every descriptor and table above has been set. It resolves language
    // features for all descriptors in the file and makes that resolved state read-only, so it has
    // to remain the final step of the block.
    descriptor.resolveAllFeaturesImmutable();
  }
}
