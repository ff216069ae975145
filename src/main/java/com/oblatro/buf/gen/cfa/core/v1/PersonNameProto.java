/*
 * Loads the person-name schema once per class load. The version check in the first static block
 * runs before the descriptor block, so a mismatched protobuf runtime stops initialization before
 * any parsing. The second block parses the embedded serialized descriptor, looks up its first
 * message type and pairs it with an accessor table for the given and family name fields;
 * getDescriptor then returns the parsed file.
 */
package com.oblatro.buf.gen.cfa.core.v1;

public final class PersonNameProto extends com.google.protobuf.GeneratedFile {

    private PersonNameProto() {}

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "PersonNameProto");
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cfa_core_v1_PersonName_descriptor;

    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_cfa_core_v1_PersonName_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Passed unchanged to the parser; the accessor names below are looked up in it, so they
        // must match its fields.
        String[] descriptorData = {"\n\035cfa/core/v1/person_name.proto\022\013cfa.core.v1" +
                "\"L\n\nPersonName\022\035\n\ngiven_name\030\001 \001(\tR\tgivenN" +
                "ame\022\037\n\013family_name\030\002 \001(\tR\nfamilyNameB7\n\"c" +
                "om.oblatro.buf.gen.cfa.core.v1B\017Perso" +
                "nNameProtoP\001b\006proto3"};


        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        internal_static_cfa_core_v1_PersonName_descriptor =
                descriptor.getMessageType(0);
        // GivenName and FamilyName resolve to getGivenName and getFamilyName along with their
        // ByteString variants.
        internal_static_cfa_core_v1_PersonName_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_core_v1_PersonName_descriptor,
                new String[] { "GivenName", "FamilyName", });
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
