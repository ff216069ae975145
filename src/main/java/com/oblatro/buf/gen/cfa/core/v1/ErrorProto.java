/*
 * Builds the runtime schema for the error message and its nested details-entry type once, when the
 * class is first loaded. The first static block checks the protobuf runtime against the version
 * passed to it; the second, running after it in source order, parses the embedded serialized
 * descriptor, takes the message and its nested type from it, and builds reflection accessor tables
 * from their field names. getDescriptor hands the parsed file to callers.
 */
package com.oblatro.buf.gen.cfa.core.v1;

public final class ErrorProto extends com.google.protobuf.GeneratedFile {

    private ErrorProto() {}

    static {
        // Throws if the runtime does not match, so class initialization fails before any
        // descriptor is built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "ErrorProto");
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cfa_core_v1_DxeError_descriptor;

    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_cfa_core_v1_DxeError_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cfa_core_v1_DxeError_DetailsEntry_descriptor;

    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_cfa_core_v1_DxeError_DetailsEntry_fieldAccessorTable;

    private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static  com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The accessor tables below look up fields by name in this descriptor, so those names must
        // agree with it.
        String[] descriptorData = {"\n\027cfa/core/v1/error.proto\022\013cfa.core.v1\"\233\002\n" +
                "\bDxeError\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004code\030\003 \001(\tR\004c" +
                "ode\022+\n\021exception_message\030\004 \001(\tR\020exception" +
                "Message\022\035\n\nuser_title\030\005 \001(\tR\tuserTitle\022!" +
                "\n\fuser_message\030\006 \001(\tR\013userMessage\022<\n\007deta" +
                "ils\030\007 \003(\0132\".cfa.core.v1.DxeError.Details" +
                "EntryR\007details\032:\n\014DetailsEntry\022\020\n\003key\030\001 " +
                "\001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001:\002\030\001B2\n" +
                "\"com.oblatro.buf.gen.cfa.core.v1B\nErro" +
                "rProtoP\001b\006proto3"};


        // The empty array means this schema depends on no other descriptor files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        internal_static_cfa_core_v1_DxeError_descriptor =
                descriptor.getMessageType(0);
        // One CamelCase name per field, the form used in accessor names, so ExceptionMessage
        // resolves to getExceptionMessage.
        internal_static_cfa_core_v1_DxeError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_core_v1_DxeError_descriptor,
                new String[] { "Id", "Code", "ExceptionMessage", "UserTitle", "UserMessage", "Details", });
        // The details map is carried by a nested entry type; index 0 takes the message's first
        // nested type.
        internal_static_cfa_core_v1_DxeError_DetailsEntry_descriptor =
                internal_static_cfa_core_v1_DxeError_descriptor.getNestedType(0);
        internal_static_cfa_core_v1_DxeError_DetailsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_cfa_core_v1_DxeError_DetailsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Called last, once every descriptor and accessor table above has been taken from the
        // file.
        descriptor.resolveAllFeaturesImmutable();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
