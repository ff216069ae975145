package com.oblatro.buf.gen.cfa.delivery.core.v1;

public final class ReasonForCancelProto {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", ReasonForCancelProto.class.getName());
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n,cfa/delivery/core/v1/reason_for_cancel.proto\u0012\u0014cfa.delivery.core.v1*z\n\u000fReasonForCancel\u0012!\n\u001dREASON_FOR_CANCEL_UNSPECIFIED\u0010\u0000\u0012\u0011\n\rGUEST_REQUEST\u0010\u0001\u0012&\n\"RESTAURANT_UNABLE_TO_FULFILL_ORDER\u0010\u0002\u0012\t\n\u0005OTHER\u0010\u0003B\u0089\u0001\n+com.cfadevelop.buf.gen.cfa.delivery.core.v1B\u0014ReasonForCancelProtoP\u0001ZBgithub.com/cfacorp/dxe-delivery/gen/go/cfa/delivery/core/v1;corev1b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        descriptor.resolveAllFeaturesImmutable();
    }
}
