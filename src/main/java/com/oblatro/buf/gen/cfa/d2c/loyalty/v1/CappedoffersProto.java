/*
 * Builds, once at class load, the protobuf descriptor for one message type with five fields. It
 * exposes that descriptor, plus a reflection accessor table for the message, through static
 * fields. The static block parses the serialized descriptor, takes message 0, then binds its field
 * names, so every static field is set before any caller can read it.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public final class CappedoffersProto {
  /**
   * The body is empty, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_CappedOfferDetails_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_CappedOfferDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the loaded protobuf runtime against the code version this class expects, and fails
    // class initialization if the two are incompatible.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "",
        CappedoffersProto.class.getName());
    // Serialized descriptor of cfa/d2c/loyalty/v1/cappedoffers.proto
    String[] descriptorData = {
      "\n%cfa/d2c/loyalty/v1/cappedoffers.proto\022" +
      "\022cfa.d2c.loyalty.v1\"\346\001\n\022CappedOfferDetail" +
      "s\022\035\n\noffer_name\030\001 \001(\tR\tofferName\0222\n\022offe" +
      "r_availability\030\002 \001(\010H\000R\021offerAvailabilit" +
      "y\210\001\001\022\034\n\tinventory\030\003 \001(\005R\tinventory\022$\n\016im" +
      "age_uri_webp\030\004 \001(\tR\014imageUriWebp\022\"\n\rimag" +
      "e_uri_png\030\005 \001(\tR\013imageUriPngB\025\n\023_offer_a" +
      "vailabilityB@\n)com.oblatro.buf.gen.cf" +
      "a.d2c.loyalty.v1B\021CappedoffersProtoP\001b\006p" +
      "roto3"
    };
    // No dependency descriptors are passed, so the serialized data is built on its own.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_cfa_d2c_loyalty_v1_CappedOfferDetails_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs each name with the message field at the same position in declaration order,
    // so the names must stay in that order.
    internal_static_cfa_d2c_loyalty_v1_CappedOfferDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_CappedOfferDetails_descriptor,
        new String[] { "OfferName", "OfferAvailability", "Inventory", "ImageUriWebp", "ImageUriPng", });
    // Runs only after the descriptor and the table are in place, and fixes the feature settings of
    // the whole file.
    descriptor.resolveAllFeaturesImmutable();
  }
}
