/*
 * Builds the phone-number message schema when the class loads: a runtime version check, then
 * parsing of the embedded serialized descriptor, lookup of its first message type, and an accessor
 * table naming the base and extension fields. getDescriptor returns the parsed file for reflective
 * use.
 */
package com.oblatro.buf.gen.cfa.core.v1;

public final class PhoneNumberProto extends com.google.protobuf.GeneratedFile {

    private PhoneNumberProto() {}

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "PhoneNumberProto");
    }

    /**
     * These concern protobuf extensions, unrelated to the phone number's Extension field; both
     * overloads have empty bodies, so calling them registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cfa_core_v1_PhoneNumber_descriptor;

    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_cfa_core_v1_PhoneNumber_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\036cfa/core/v1/phone_number.proto\022\013cfa.core" +
                ".v1\"R\n\013PhoneNumber\022\022\n\004base\030\001 \001(\tR\004base\022!\n\te" +
                "xtension\030\002 \001(\tH\000R\textension\210\001\001B\014\n\n_extens" +
                "ionB8\n\"com.oblatro.buf.gen.cfa.core.v" +
                "1B\020PhoneNumberProtoP\001b\006proto3"};


        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        internal_static_cfa_core_v1_PhoneNumber_descriptor =
                descriptor.getMessageType(0);
        // Extension is the field that PhoneNumberOrBuilder also exposes through hasExtension.
        internal_static_cfa_core_v1_PhoneNumber_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_core_v1_PhoneNumber_descriptor,
                new String[] { "Base", "Extension", });
        // Called last, after the message descriptor and its table are set.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
