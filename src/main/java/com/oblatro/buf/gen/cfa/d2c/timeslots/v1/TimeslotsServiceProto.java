package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TimeslotsServiceProto {

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static Descriptors.FileDescriptor descriptor;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_timeslots_v1_GetTimeslotsRequest_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_timeslots_v1_GetTimeslotsRequest_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_TimeslotsMapEntry_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_TimeslotsMapEntry_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_timeslots_v1_TimeslotsList_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_timeslots_v1_TimeslotsList_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsRequest_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsRequest_fieldAccessorTable;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsResponse_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsResponse_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", TimeslotsServiceProto.class.getName());
        String[] descriptorData = { "\n,cfa/d2c/timeslots/v1/timeslots_service.proto\u0012\u0014cfa.d2c.timeslots.v1\u001a#cfa/d2c/timeslots/v1/timeslot.proto\"W\n\u0013GetTimeslotsRequest\u0012\u0019\n\border_id\u0018\u0001 \u0001(\tR\u0007orderId\u0012%\n\u000esort_direction\u0018\u0002 \u0001(\tR\rsortDirection\"\u00df\u0001\n\u0014GetTimeslotsResponse\u0012a\n\rtimeslots_map\u0018\u0001 \u0003(\u000b2<.cfa.d2c.timeslots.v1.GetTimeslotsResponse.TimeslotsMapEntryR\ftimeslotsMap\u001ad\n\u0011TimeslotsMapEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00129\n\u0005value\u0018\u0002 \u0001(\u000b2#.cfa.d2c.timeslots.v1.TimeslotsListR\u0005value:\u00028\u0001\"M\n\rTimeslotsList\u0012<\n\ttimeslots\u0018\u0001 \u0003(\u000b2\u001e.cfa.d2c.timeslots.v1.TimeslotR\ttimeslots\"\u00c9\u0001\n*InsertCateringTimeslotsForLocationsRequest\u0012)\n\u0010location_numbers\u0018\u0001 \u0003(\tR\u000flocationNumbers\u0012#\n\rbusiness_date\u0018\u0002 \u0001(\tR\fbusinessDate\u0012K\n\u000bdestination\u0018\u0003 \u0001(\u000e2).cfa.d2c.timeslots.v1.CateringDestinationR\u000bdestination\"-\n+InsertCateringTimeslotsForLocationsResponse*\u007f\n\u0013CateringDestination\u0012$\n CATERING_DESTINATION_UNSPECIFIED\u0010\u0000\u0012\u001f\n\u001bCATERING_DESTINATION_PICKUP\u0010\u0001\u0012!\n\u001dCATERING_DESTINATION_DELIVERY\u0010\u00022\u00a6\u0002\n\u0010TimeslotsService\u0012e\n\fGetTimeslots\u0012).cfa.d2c.timeslots.v1.GetTimeslotsRequest\u001a*.cfa.d2c.timeslots.v1.GetTimeslotsResponse\u0012\u00aa\u0001\n#InsertCateringTimeslotsForLocations\u0012@.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsRequest\u001aA.cfa.d2c.timeslots.v1.InsertCateringTimeslotsForLocationsResponseBF\n+com.cfadevelop.buf.gen.cfa.d2c.timeslots.v1B\u0015TimeslotsServiceProtoP\u0001b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { TimeslotProto.getDescriptor() });
        internal_static_cfa_d2c_timeslots_v1_GetTimeslotsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cfa_d2c_timeslots_v1_GetTimeslotsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_d2c_timeslots_v1_GetTimeslotsRequest_descriptor, new String[] { "OrderId", "SortDirection" });
        internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_descriptor, new String[] { "TimeslotsMap" });
        internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_TimeslotsMapEntry_descriptor = internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_descriptor.getNestedTypes().get(0);
        internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_TimeslotsMapEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_d2c_timeslots_v1_GetTimeslotsResponse_TimeslotsMapEntry_descriptor, new String[] { "Key", "Value" });
        internal_static_cfa_d2c_timeslots_v1_TimeslotsList_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_cfa_d2c_timeslots_v1_TimeslotsList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_d2c_timeslots_v1_TimeslotsList_descriptor, new String[] { "Timeslots" });
        internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsRequest_descriptor, new String[] { "LocationNumbers", "BusinessDate", "Destination" });
        internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_d2c_timeslots_v1_InsertCateringTimeslotsForLocationsResponse_descriptor, new String[] {});
        descriptor.resolveAllFeaturesImmutable();
        TimeslotProto.getDescriptor();
    }
}
