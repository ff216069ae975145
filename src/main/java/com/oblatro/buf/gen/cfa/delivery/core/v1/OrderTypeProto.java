package com.oblatro.buf.gen.cfa.delivery.core.v1;

public final class OrderTypeProto {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", OrderTypeProto.class.getName());
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n%cfa/delivery/core/v1/order_type.proto\u0012\u0014cfa.delivery.core.v1*N\n\tOrderType\u0012\u001a\n\u0016ORDER_TYPE_UNSPECIFIED\u0010\u0000\u0012\b\n\u0004ASAP\u0010\u0001\u0012\r\n\tSCHEDULED\u0010\u0002\u0012\f\n\bCATERING\u0010\u0003B\u0083\u0001\n+com.cfadevelop.buf.gen.cfa.delivery.core.v1B\u000eOrderTypeProtoP\u0001ZBgithub.com/cfacorp/dxe-delivery/gen/go/cfa/delivery/core/v1;corev1b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        descriptor.resolveAllFeaturesImmutable();
    }
}
