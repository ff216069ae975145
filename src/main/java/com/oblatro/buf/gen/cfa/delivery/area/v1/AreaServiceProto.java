package com.oblatro.buf.gen.cfa.delivery.area.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AreaServiceProto {
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", AreaServiceProto.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final Descriptors.Descriptor internal_static_cfa_delivery_area_v1_DeliveryAreas_descriptor;
    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_area_v1_DeliveryAreas_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_cfa_delivery_area_v1_DeliveryArea_descriptor;
    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_area_v1_DeliveryArea_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_cfa_delivery_area_v1_GetDeliveryAreasRequest_descriptor;
    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_area_v1_GetDeliveryAreasRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_cfa_delivery_area_v1_GetDeliveryAreasResponse_descriptor;
    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_area_v1_GetDeliveryAreasResponse_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasRequest_descriptor;
    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasRequest_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasResponse_descriptor;
    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasResponse_fieldAccessorTable;
    public static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n'cfa/delivery/area/v1/area_service.proto\u0012\u0014cfa.delivery.area.v1\u001a&cfa/delivery/core/v1/coordinates.proto\"r\n\rDeliveryAreas\u0012'\n\u000flocation_number\u0018\u0001 \u0001(\tR\u000elocationNumber\u00128\n\u0005areas\u0018\u0002 \u0003(\u000b2\".cfa.delivery.area.v1.DeliveryAreaR\u0005areas\"\u00d3\u0001\n\fDeliveryArea\u0012A\n\u000btravel_type\u0018\u0001 \u0001(\u000e2 .cfa.delivery.area.v1.TravelTypeR\ntravelType\u0012;\n\tarea_type\u0018\u0002 \u0001(\u000e2\u001e.cfa.delivery.area.v1.AreaTypeR\bareaType\u0012C\n\u000bcoordinates\u0018\u0003 \u0003(\u000b2!.cfa.delivery.core.v1.CoordinatesR\u000bcoordinates\"\u00ed\u0001\n\u0017GetDeliveryAreasRequest\u0012'\n\u000flocation_number\u0018\u0001 \u0001(\tR\u000elocationNumber\u0012;\n\tarea_type\u0018\u0002 \u0001(\u000e2\u001e.cfa.delivery.area.v1.AreaTypeR\bareaType\u0012A\n\u000btravel_type\u0018\u0003 \u0001(\u000e2 .cfa.delivery.area.v1.TravelTypeR\ntravelType\u0012)\n\u0010distance_minutes\u0018\u0004 \u0001(\u0005R\u000fdistanceMinutes\"f\n\u0018GetDeliveryAreasResponse\u0012J\n\u000edelivery_areas\u0018\u0001 \u0001(\u000b2#.cfa.delivery.area.v1.DeliveryAreasR\rdeliveryAreas\"h\n\u001aUpdateDeliveryAreasRequest\u0012J\n\u000edelivery_areas\u0018\u0001 \u0001(\u000b2#.cfa.delivery.area.v1.DeliveryAreasR\rdeliveryAreas\"\u001d\n\u001bUpdateDeliveryAreasResponse*}\n\bAreaType\u0012\u0019\n\u0015AREA_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0015\n\u0011AREA_TYPE_CURRENT\u0010\u0001\u0012\u0011\n\rAREA_TYPE_MAX\u0010\u0002\u0012\u0013\n\u000fAREA_TYPE_DRAFT\u0010\u0003\u0012\u0017\n\u0013AREA_TYPE_SUGGESTED\u0010\u0004*l\n\nTravelType\u0012\u001b\n\u0017TRAVEL_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0015\n\u0011TRAVEL_TYPE_DRIVE\u0010\u0001\u0012\u0014\n\u0010TRAVEL_TYPE_BIKE\u0010\u0002\u0012\u0014\n\u0010TRAVEL_TYPE_WALK\u0010\u00032\u0088\u0002\n\u0013DeliveryAreaService\u0012s\n\u0010GetDeliveryAreas\u0012-.cfa.delivery.area.v1.GetDeliveryAreasRequest\u001a..cfa.delivery.area.v1.GetDeliveryAreasResponse\"\u0000\u0012|\n\u0013UpdateDeliveryAreas\u00120.cfa.delivery.area.v1.UpdateDeliveryAreasRequest\u001a1.cfa.delivery.area.v1.UpdateDeliveryAreasResponse\"\u0000BL\n+com.cfadevelop.buf.gen.cfa.delivery.area.v1B\u0010AreaServiceProtoP\u0001Z\t./;areav1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CoordinatesProto.getDescriptor()});
        internal_static_cfa_delivery_area_v1_DeliveryAreas_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[2];
        strArr[0] = "LocationNumber";
        strArr[1] = "Areas";
        internal_static_cfa_delivery_area_v1_DeliveryAreas_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_area_v1_DeliveryAreas_descriptor, strArr);
        internal_static_cfa_delivery_area_v1_DeliveryArea_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] strArr2 = new String[3];
        strArr2[0] = "TravelType";
        strArr2[1] = "AreaType";
        strArr2[2] = "Coordinates";
        internal_static_cfa_delivery_area_v1_DeliveryArea_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_area_v1_DeliveryArea_descriptor, strArr2);
        internal_static_cfa_delivery_area_v1_GetDeliveryAreasRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] strArr3 = new String[4];
        strArr3[0] = "LocationNumber";
        strArr3[1] = "AreaType";
        strArr3[2] = "TravelType";
        strArr3[3] = "DistanceMinutes";
        internal_static_cfa_delivery_area_v1_GetDeliveryAreasRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_area_v1_GetDeliveryAreasRequest_descriptor, strArr3);
        internal_static_cfa_delivery_area_v1_GetDeliveryAreasResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        String[] strArr4 = new String[1];
        strArr4[0] = "DeliveryAreas";
        internal_static_cfa_delivery_area_v1_GetDeliveryAreasResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_area_v1_GetDeliveryAreasResponse_descriptor, strArr4);
        internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        String[] strArr5 = new String[1];
        strArr5[0] = "DeliveryAreas";
        internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasRequest_descriptor, strArr5);
        internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        String[] strArr6 = new String[0];
        internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_delivery_area_v1_UpdateDeliveryAreasResponse_descriptor, strArr6);
        descriptor.resolveAllFeaturesImmutable();
        // Makes sure the imported coordinates file is initialized.
        CoordinatesProto.getDescriptor();
    }
}
