package com.oblatro.buf.gen.cfa.delivery.core.v1;

public final class LocationProto {

    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_core_v1_Location_descriptor;

    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_core_v1_Location_fieldAccessorTable;

    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_core_v1_Address_descriptor;

    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_core_v1_Address_fieldAccessorTable;

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", LocationProto.class.getName());
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n#cfa/delivery/core/v1/location.proto\u0012\u0014cfa.delivery.core.v1\u001a&cfa/delivery/core/v1/coordinates.proto\"\u0087\u0002\n\bLocation\u0012'\n\u000flocation_number\u0018\u0001 \u0001(\tR\u000elocationNumber\u0012\u0012\n\u0004name\u0018\u0002 \u0001(\tR\u0004name\u00127\n\u0007address\u0018\u0003 \u0001(\u000b2\u001d.cfa.delivery.core.v1.AddressR\u0007address\u0012C\n\u000bcoordinates\u0018\u0004 \u0001(\u000b2!.cfa.delivery.core.v1.CoordinatesR\u000bcoordinates\u0012#\n\roperator_name\u0018\u0005 \u0001(\tR\foperatorName\u0012\u001b\n\ttime_zone\u0018\u0006 \u0001(\tR\btimeZone\"\u00c2\u0001\n\u0007Address\u0012\u001b\n\taddress_1\u0018\u0001 \u0001(\tR\baddress1\u0012 \n\taddress_2\u0018\u0002 \u0001(\tH\u0000R\baddress2\u0088\u0001\u0001\u0012 \n\taddress_3\u0018\u0003 \u0001(\tH\u0001R\baddress3\u0088\u0001\u0001\u0012\u0012\n\u0004city\u0018\u0004 \u0001(\tR\u0004city\u0012\u0014\n\u0005state\u0018\u0005 \u0001(\tR\u0005state\u0012\u0010\n\u0003zip\u0018\u0006 \u0001(\tR\u0003zipB\f\n\n_address_2B\f\n\n_address_3B\u0082\u0001\n+com.cfadevelop.buf.gen.cfa.delivery.core.v1B\rLocationProtoP\u0001ZBgithub.com/cfacorp/dxe-delivery/gen/go/cfa/delivery/core/v1;corev1b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { CoordinatesProto.getDescriptor() });
        internal_static_cfa_delivery_core_v1_Location_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cfa_delivery_core_v1_Location_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_core_v1_Location_descriptor, new String[] { "LocationNumber", "Name", "Address", "Coordinates", "OperatorName", "TimeZone" });
        internal_static_cfa_delivery_core_v1_Address_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cfa_delivery_core_v1_Address_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_core_v1_Address_descriptor, new String[] { "Address1", "Address2", "Address3", "City", "State", "Zip" });
        descriptor.resolveAllFeaturesImmutable();
        CoordinatesProto.getDescriptor();
    }
}
