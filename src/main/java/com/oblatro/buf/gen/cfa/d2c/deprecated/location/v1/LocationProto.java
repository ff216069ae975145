/*
 * Builds and exposes the runtime descriptor for a proto file that defines three message types:
 * FulfillmentSelectionMenu, FulfillmentSelection and Annotation. When the class loads, a first
 * static block checks the protobuf runtime against the generated-code version. A second static
 * block then parses the embedded serialized descriptor, takes each message descriptor by index,
 * and pairs it with a field accessor table used for reflective access. Other code reads the
 * results through getDescriptor and the public static fields, which are all set once class
 * initialization finishes.
 */
package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

/**
 * Holds only static members, all of them filled in during class initialization.
 */
public final class LocationProto {
  static {
    // Throws during class initialization if the protobuf runtime in use cannot support code
    // generated for version 4.27.2. Static initializers run in textual order, so this check
    // happens before the descriptor block below.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      LocationProto.class.getName());
  }
  /**
   * Adds nothing to the lite registry, so calling it is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The same no-op for the full ExtensionRegistry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the message at index 0. It is paired with the accessor table that follows.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelectionMenu_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelectionMenu_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelection_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelection_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_deprecated_location_v1_Annotation_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_deprecated_location_v1_Annotation_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below, without building anything itself.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only by the static block below, which also reads it back through
   * getDescriptor once it is built.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces that the library joins
    // before parsing. The escapes are raw bytes, so editing any piece by hand breaks parsing.
    java.lang.String[] descriptorData = {
      "\n-cfa/d2c/deprecated/location/v1/locatio" +
      "n.proto\022\036cfa.d2c.deprecated.location.v1\"" +
      "\206\002\n\030FulfillmentSelectionMenu\022k\n\026fulfillme" +
      "nt_selections\030\002 \003(\01324.cfa.d2c.deprecated" +
      ".location.v1.FulfillmentSelectionR\025fulfi" +
      "llmentSelections\022]\n\024location_annotations" +
      "\030\001 \003(\0132*.cfa.d2c.deprecated.location.v1." +
      "AnnotationR\023locationAnnotations\022\036\n\ndisclai" +
      "mer\030\003 \001(\tR\ndisclaimer\"\304\001\n\024FulfillmentSel" +
      "ection\022`\n\022fulfillment_method\030\001 \001(\01621.cfa." +
      "d2c.deprecated.location.v1.FulfillmentMe" +
      "thodR\021fulfillmentMethod\022J\n\nannotation\030\002 " +
      "\001(\0132*.cfa.d2c.deprecated.location.v1.Ann" +
      "otationR\nannotation\"u\n\nAnnotation\022\"\n\rico" +
      "n_url_webp\030\001 \001(\tR\013iconUrlWebp\022 \n\ficon_url" +
      "_png\030\002 \001(\tR\niconUrlPng\022!\n\fdisplay_text\030\003 " +
      "\001(\tR\013displayText*\276\004\n\021FulfillmentMethod\022\"\n" +
      "\036FULFILLMENT_METHOD_UNSPECIFIED\020\000\022\037\n\033FULF" +
      "ILLMENT_METHOD_CARRYOUT\020\001\022!\n\035FULFILLMENT" +
      "_METHOD_DRIVE_THRU\020\002\022\037\n\033FULFILLMENT_METH" +
      "OD_CURBSIDE\020\003\022\036\n\032FULFILLMENT_METHOD_DINE" +
      "_IN\020\004\022$\n FULFILLMENT_METHOD_WALKUP_WINDO" +
      "W\020\005\022\037\n\033FULFILLMENT_METHOD_DELIVERY\020\006\022&\n\"" +
      "FULFILLMENT_METHOD_CATERING_PICKUP\020\007\022(\n$" +
      "FULFILLMENT_METHOD_CATERING_DELIVERY\020\010\022\037" +
      "\n\033FULFILLMENT_METHOD_DOORDASH\020\t\022\037\n\033FULFIL" +
      "LMENT_METHOD_UBEREATS\020\n\022\036\n\032FULFILLMENT_M" +
      "ETHOD_GRUBHUB\020\013\022 \n\034FULFILLMENT_METHOD_POS" +
      "TMATES\020\014\0220\n,FULFILLMENT_METHOD_LITTLE_BLU" +
      "E_MENU_DELIVERY\020\r\0221\n-FULFILLMENT_METHOD_" +
      "LITTLE_BLUE_MENU_DOOR_DASH\020\016BH\n5com.cfade" +
      "velop.buf.gen.cfa.d2c.deprecated.locatio" +
      "n.v1B\rLocationProtoP\001b\006proto3"
    };
    // Parses the joined bytes into a FileDescriptor. The dependency array is empty, so every type
    // the file refers to must be defined inside it, or the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indices 0, 1 and 2 follow the declaration order of messages in the descriptor. If that order
    // changed, each field here would hold another message's descriptor.
    internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelectionMenu_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's fields in descriptor order, and the
    // library uses each camel-case name to find the generated accessor methods. Reordering or
    // renaming one would bind accessors to the wrong field.
    internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelectionMenu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelectionMenu_descriptor,
        new java.lang.String[] { "FulfillmentSelections", "LocationAnnotations", "Disclaimer", });
    internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelection_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names are given for the two fields, FulfillmentMethod and Annotation, in the same
    // positional order.
    internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_deprecated_location_v1_FulfillmentSelection_descriptor,
        new java.lang.String[] { "FulfillmentMethod", "Annotation", });
    internal_static_cfa_d2c_deprecated_location_v1_Annotation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names are given for the three fields; their positions must match the descriptor just
    // as above.
    internal_static_cfa_d2c_deprecated_location_v1_Annotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_deprecated_location_v1_Annotation_descriptor,
        new java.lang.String[] { "IconUrlWebp", "IconUrlPng", "DisplayText", });
    // Resolves and fixes the feature settings of every descriptor in the file. It runs after all
    // descriptors and tables above are assigned.
    descriptor.resolveAllFeaturesImmutable();
  }
}
