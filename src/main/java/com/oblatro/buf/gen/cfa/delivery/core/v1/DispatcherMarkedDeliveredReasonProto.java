package com.oblatro.buf.gen.cfa.delivery.core.v1;

public final class DispatcherMarkedDeliveredReasonProto {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", DispatcherMarkedDeliveredReasonProto.class.getName());
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n=cfa/delivery/core/v1/dispatcher_marked_delivered_reason.proto\u0012\u0014cfa.delivery.core.v1*\u0081\u0001\n\u001fDispatcherMarkedDeliveredReason\u0012\u001b\n\u0017DMDR_REASON_UNSPECIFIED\u0010\u0000\u0012\u0019\n\u0015DMDR_TECHNOLOGY_ISSUE\u0010\u0001\u0012\u000e\n\nDMDR_OTHER\u0010\u0002\u0012\u0016\n\u0012DMDR_ERRORED_ORDER\u0010\u0003B\u0099\u0001\n+com.oblatro.buf.gen.cfa.delivery.core.v1B$DispatcherMarkedDeliveredReasonProtoP\u0001ZBgithub.com/cfacorp/dxe-delivery/gen/go/cfa/delivery/core/v1;corev1b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        descriptor.resolveAllFeaturesImmutable();
    }
}
