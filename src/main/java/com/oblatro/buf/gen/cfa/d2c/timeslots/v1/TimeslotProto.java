package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TimeslotProto {

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static Descriptors.FileDescriptor descriptor;

    public static final Descriptors.Descriptor internal_static_cfa_d2c_timeslots_v1_Timeslot_descriptor;

    public static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_timeslots_v1_Timeslot_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", TimeslotProto.class.getName());
        String[] descriptorData = { "\n#cfa/d2c/timeslots/v1/timeslot.proto\u0012\u0014cfa.d2c.timeslots.v1\"|\n\bTimeslot\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012\u001d\n\nstart_time\u0018\u0002 \u0001(\tR\tstartTime\u0012#\n\rduration_mins\u0018\u0003 \u0001(\u0005R\fdurationMins\u0012\u001c\n\tavailable\u0018\u0004 \u0001(\bR\tavailableB>\n+com.cfadevelop.buf.gen.cfa.d2c.timeslots.v1B\rTimeslotProtoP\u0001b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
        internal_static_cfa_d2c_timeslots_v1_Timeslot_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_cfa_d2c_timeslots_v1_Timeslot_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_cfa_d2c_timeslots_v1_Timeslot_descriptor, new String[] { "Id", "StartTime", "DurationMins", "Available" });
        descriptor.resolveAllFeaturesImmutable();
    }
}
