package com.oblatro.buf.gen.cfa.delivery.core.v1;

public final class OrderPlatformProto {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", OrderPlatformProto.class.getName());
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n)cfa/delivery/core/v1/order_platform.proto\u0012\u0014cfa.delivery.core.v1*D\n\rOrderPlatform\u0012\u001e\n\u001aORDER_PLATFORM_UNSPECIFIED\u0010\u0000\u0012\u0007\n\u0003GWO\u0010\u0001\u0012\n\n\u0006MOBILE\u0010\u0002B\u0087\u0001\n+com.cfadevelop.buf.gen.cfa.delivery.core.v1B\u0012OrderPlatformProtoP\u0001ZBgithub.com/cfacorp/dxe-delivery/gen/go/cfa/delivery/core/v1;corev1b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        descriptor.resolveAllFeaturesImmutable();
    }
}
