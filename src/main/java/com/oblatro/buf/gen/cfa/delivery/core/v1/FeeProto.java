package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.oblatro.buf.gen.cfa.core.v1.MoneyProto;

public final class FeeProto {

    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_core_v1_Fee_descriptor;

    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_core_v1_Fee_fieldAccessorTable;

    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_core_v1_FeeTier_descriptor;

    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_core_v1_FeeTier_fieldAccessorTable;

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", FeeProto.class.getName());
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n\u001ecfa/delivery/core/v1/fee.proto\u0012\u0014cfa.delivery.core.v1\u001a\u0017cfa/core/v1/money.proto\"\u00ba\u0001\n\u0003Fee\u00121\n\u0004type\u0018\u0001 \u0001(\u000e2\u001d.cfa.delivery.core.v1.FeeTypeR\u0004type\u0012*\n\u0006amount\u0018\u0002 \u0001(\u000b2\u0012.cfa.core.v1.MoneyR\u0006amount\u0012@\n\u000fprevious_amount\u0018\u0003 \u0001(\u000b2\u0012.cfa.core.v1.MoneyH\u0000R\u000epreviousAmount\u0088\u0001\u0001B\u0012\n\u0010_previous_amount\"\u009f\u0001\n\u0007FeeTier\u00123\n\u000blower_bound\u0018\u0001 \u0001(\u000b2\u0012.cfa.core.v1.MoneyR\nlowerBound\u00123\n\u000bupper_bound\u0018\u0002 \u0001(\u000b2\u0012.cfa.core.v1.MoneyR\nupperBound\u0012*\n\u0006amount\u0018\u0003 \u0001(\u000b2\u0012.cfa.core.v1.MoneyR\u0006amount*k\n\u0007FeeType\u0012\u0018\n\u0014FEE_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0018\n\u0014FEE_TYPE_SMALL_ORDER\u0010\u0001\u0012\u0015\n\u0011FEE_TYPE_DISTANCE\u0010\u0002\u0012\u0015\n\u0011FEE_TYPE_DELIVERY\u0010\u0003B}\n+com.cfadevelop.buf.gen.cfa.delivery.core.v1B\bFeeProtoP\u0001ZBgithub.com/cfacorp/dxe-delivery/gen/go/cfa/delivery/core/v1;corev1b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { MoneyProto.getDescriptor() });
        internal_static_cfa_delivery_core_v1_Fee_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cfa_delivery_core_v1_Fee_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_core_v1_Fee_descriptor, new String[] { "Type", "Amount", "PreviousAmount" });
        internal_static_cfa_delivery_core_v1_FeeTier_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cfa_delivery_core_v1_FeeTier_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_core_v1_FeeTier_descriptor, new String[] { "LowerBound", "UpperBound", "Amount" });
        descriptor.resolveAllFeaturesImmutable();
        MoneyProto.getDescriptor();
    }
}
