/*
 * Builds the physical-address message schema once at class load. A static version check of the
 * protobuf runtime runs first; the next static block parses the embedded serialized descriptor,
 * takes its first message type and builds an accessor table over seven field names. The parsed
 * file is kept in a private field and returned by getDescriptor; the registerAllExtensions
 * overloads have empty bodies.
 */
package com.oblatro.buf.gen.cfa.core.v1;

public final class PhysicalAddressProto extends com.google.protobuf.GeneratedFile {

  private PhysicalAddressProto() {}

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "PhysicalAddressProto");
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_core_v1_PhysicalAddress_descriptor;

  static final
  com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_core_v1_PhysicalAddress_fieldAccessorTable;

  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

  public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Split into literals that are joined back into one string; the parser reads it as-is, and
    // every name in the accessor table below must exist in it.
    String[] descriptorData = {"\n\"cfa/core/v1/physical_address.proto\022\013cfa" +
      ".core.v1\"\362\002\n\017PhysicalAddress\022%\n\016street_a" +
      "ddress\030\001 \001(\tR\rstreetAddress\022$\n\013sub_premi" +
      "se\030\002 \001(\tH\000R\nsubPremise\210\001\001\022\032\n\010locality\030\003 " +
      "\001(\tR\010locality\022A\n\035administrative_area_leve" +
      "l_one\030\004 \001(\tR\032administrativeAreaLevelOne\022F" +
      "\n\035administrative_area_level_two\030\005 \001(\tH\001R" +
      "\032administrativeAreaLevelTwo\210\001\001\022\037\n\013postal" +
      "_code\030\006 \001(\tR\npostalCode\022\030\n\007country\030\007 \001(\t" +
      "R\007countryB\016\n\014_sub_premiseB \n\036_administrat" +
      "ive_area_level_twoB<\n\"com.oblatro.buf." +
      "gen.cfa.core.v1B\024PhysicalAddressProtoP\001b\006" +
      "proto3"};


    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    internal_static_cfa_core_v1_PhysicalAddress_descriptor =
      descriptor.getMessageType(0);
    // Names follow the getter order of PhysicalAddressOrBuilder; SubPremise and
    // AdministrativeAreaLevelTwo also map to the has-methods declared there.
    internal_static_cfa_core_v1_PhysicalAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_cfa_core_v1_PhysicalAddress_descriptor,
      new String[] { "StreetAddress", "SubPremise", "Locality", "AdministrativeAreaLevelOne", "AdministrativeAreaLevelTwo", "PostalCode", "Country", });
    // Runs last, after the descriptor and accessor table are assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
