/*
 * Builds and exposes the protobuf file descriptor for the loyalty admin service messages, after
 * first checking that the protobuf runtime in use is compatible. A static initializer parses the
 * embedded serialized descriptor into a FileDescriptor with no dependencies. It then looks up each
 * of the four message types by index and pairs each with a reflection FieldAccessorTable keyed by
 * camel-case field names. Message classes read these static fields, so class initialization must
 * finish before any of them is used; the class holds no instance state.
 */
package com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1;

@SuppressWarnings({"unchecked", "fallthrough"})
public final class LoyaltyadminServiceProto extends com.google.protobuf.GeneratedFile {
  // The private constructor leaves the class as a holder of static members only.
  private LoyaltyadminServiceProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LoyaltyadminServiceProto");
  }
  // Does nothing, because no extensions are declared for this file.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  // Also does nothing, for the full ExtensionRegistry overload.
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  // Assigned in the static block from index 0 of getMessageTypes(); its accessor table below maps
  // five named fields.
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerRequest_descriptor;
  static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerResponse_descriptor;
  static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheRequest_descriptor;
  static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
  internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheResponse_descriptor;
  static final 
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheResponse_fieldAccessorTable;

  // Returns the descriptor built in the static block, which is set once class initialization
  // completes.
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for the file is split into concatenated string pieces and must
    // stay in step with the message indexes and field-name lists used below.
    String[] descriptorData = {
      "\n2cfa/d2c/loyaltyadmin/v1/loyaltyadmin_" +
      "service.proto\022\027cfa.d2c.loyaltyadmin.v1\"" +
      "\301\001\n\030SendDOCToCustomerRequest\022\037\n\013customer" +
      "_id\030\001 \001(\tR\ncustomerId\022\033\n\tsender_id\030\002 \001(" +
      "\tR\010senderId\022\037\n\013location_id\030\003 \001(\tR\nlocati" +
      "onId\022\032\n\010quantity\030\004 \001(\005R\010quantity\022*\n\021offe" +
      "r_template_id\030\005 \001(\tR\017offerTemplateId\"\033\n\031" +
      "SendDOCToCustomerResponse\"!\n\037ClearRewards" +
      "ContentCacheRequest\"\"\n ClearRewardsConten" +
      "tCacheResponse2\243\002\n\023LoyaltyAdminService\022z\n" +
      "\021SendDOCToCustomer\0221.cfa.d2c.loyaltyadmin" +
      ".v1.SendDOCToCustomerRequest\0322.cfa.d2c.lo" +
      "yaltyadmin.v1.SendDOCToCustomerResponse\022\217" +
      "\001\n\030ClearRewardsContentCache\0228.cfa.d2c.loy" +
      "altyadmin.v1.ClearRewardsContentCacheReq" +
      "uest\0329.cfa.d2c.loyaltyadmin.v1.ClearRewar" +
      "dsContentCacheResponseBL\n.com.oblatro." +
      "buf.gen.cfa.d2c.loyaltyadmin.v1B\030Loyalty" +
      "adminServiceProtoP\001b\006proto3"
    };
    // Passes an empty dependency array, so the descriptor is resolved without referring to any
    // other file descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The index given to get() is the message's position in declaration order, so reordering the
    // messages would bind each descriptor and accessor table to the wrong type.
    internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names that reflection uses to find accessor methods,
    // listed in field order from 1 to 5.
    internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerRequest_descriptor,
        new String[] { "CustomerId", "SenderId", "LocationId", "Quantity", "OfferTemplateId", });
    internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name array is empty because this response message has no fields.
    internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyaltyadmin_v1_SendDOCToCustomerResponse_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Index 2 is the cache-clearing request, which also has no fields.
    internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheRequest_descriptor,
        new String[] {  });
    internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyaltyadmin_v1_ClearRewardsContentCacheResponse_descriptor,
        new String[] {  });
    // Resolves feature settings for every element only after all descriptors and tables are wired,
    // leaving the file descriptor immutable.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
