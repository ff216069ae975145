package com.oblatro.buf.gen.cfa.delivery.core.v1;

public final class DriverNoteProto {

    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_core_v1_DriverNote_descriptor;

    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_core_v1_DriverNote_fieldAccessorTable;

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", DriverNoteProto.class.getName());
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n&cfa/delivery/core/v1/driver_note.proto\u0012\u0014cfa.delivery.core.v1\u001a\u001fgoogle/protobuf/timestamp.proto\"\u008e\u0001\n\nDriverNote\u0012\u0014\n\u0005notes\u0018\u0001 \u0001(\tR\u0005notes\u0012&\n\u000flast_updated_by\u0018\u0002 \u0001(\tR\rlastUpdatedBy\u0012B\n\u000flast_updated_at\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampR\rlastUpdatedAtB\u0084\u0001\n+com.cfadevelop.buf.gen.cfa.delivery.core.v1B\u000fDriverNoteProtoP\u0001ZBgithub.com/cfacorp/dxe-delivery/gen/go/cfa/delivery/core/v1;corev1b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { com.google.protobuf.TimestampProto.getDescriptor() });
        internal_static_cfa_delivery_core_v1_DriverNote_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cfa_delivery_core_v1_DriverNote_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_core_v1_DriverNote_descriptor, new String[] { "Notes", "LastUpdatedBy", "LastUpdatedAt" });
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
