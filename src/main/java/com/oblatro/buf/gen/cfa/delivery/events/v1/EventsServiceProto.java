/*
 * Builds, when the class is loaded, the runtime schema for the delivery events protocol: a file
 * descriptor parsed from embedded serialized data, plus a descriptor and a field accessor table
 * for each message type, which the protobuf runtime uses for reflection. Static initializers run
 * in textual order, so the runtime version check in the first static block runs before the second
 * block builds anything. The second block parses the file descriptor against three dependency
 * descriptors, looks up each message descriptor by its position, and pairs it with the camel-case
 * names of its fields. All state is static and is written only during class initialization.
 * Callers read it through getDescriptor or the public fields; both registerAllExtensions overloads
 * do nothing.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto;

/**
 * Protobuf file descriptor for {@code cfa/delivery/events/v1/events_service.proto}.
 *
 * <p>Describes every message type, enum, and service exposed by the Delivery Events Service.
 *
 * <p>Holds the {@link #descriptor} for the compiled proto file and static accessor tables used
 * by the protobuf runtime for reflection over the events service schema.
 */
public final class EventsServiceProto {

    /** Runtime descriptor for the {@code cfa/delivery/events/v1/events_service.proto} file. */
    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /** Descriptor for {@code cfa.delivery.events.v1.StreamAllEventsForLocationsRequest}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsRequest_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsRequest_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsRequest_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.StreamAllEventsForLocationsResponse}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsResponse_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsResponse_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsResponse_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.Order}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_Order_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_Order_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_Order_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.DispatchEvent}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_DispatchEvent_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_DispatchEvent_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_DispatchEvent_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.ActivityEvent}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_ActivityEvent_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_ActivityEvent_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_ActivityEvent_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.ActivityDetail}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_ActivityDetail_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_ActivityDetail_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_ActivityDetail_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.GetOrderActivityLogRequest}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_GetOrderActivityLogRequest_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_GetOrderActivityLogRequest_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_GetOrderActivityLogRequest_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.GetOrderActivityLogResponse}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_fieldAccessorTable;

    /** Descriptor for the nested {@code GetOrderActivityLogResponse.Order} message. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_Order_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_Order_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_Order_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.GetTripActivityLogRequest}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_GetTripActivityLogRequest_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_GetTripActivityLogRequest_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_GetTripActivityLogRequest_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.GetTripActivityLogResponse}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_GetTripActivityLogResponse_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_GetTripActivityLogResponse_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_GetTripActivityLogResponse_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.GetHistoricalDriverEventsRequest}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsRequest_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsRequest_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsRequest_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.GetHistoricalDriverEventsResponse}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsResponse_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsResponse_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsResponse_fieldAccessorTable;

    /** Descriptor for {@code cfa.delivery.events.v1.DriverEvent}. */
    public static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_delivery_events_v1_DriverEvent_descriptor;

    /** Field accessor table for {@link #internal_static_cfa_delivery_events_v1_DriverEvent_descriptor}. */
    public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_delivery_events_v1_DriverEvent_fieldAccessorTable;

    static { final com.google.protobuf.RuntimeVersion.RuntimeDomain domain = com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC;final String message = "";com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(domain, 4, 27, 2, message, EventsServiceProto.class.getName());
    }
    /**
     * Returns the file descriptor for the {@code events_service.proto} file.
     *
     * @return the file descriptor used by the protobuf runtime to describe the events service
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // Returns the field assigned in the static block below. Code outside the class only gets
        // here after class initialization has finished, so it sees the built descriptor. Inside
        // the static block, any call made before the build step would return null, which is why
        // every lookup below comes after that step.
        return descriptor;
    }

    static {
        // Holds the serialized file descriptor in escaped string form. The literal is split into
        // many pieces joined with + only to keep the lines short, and the array has a single
        // element. The library joins all array elements and reads each char as one byte, so any
        // edit to an escape sequence changes the parsed bytes and can make the parse fail.
        java.lang.String[] descriptorData = {
            "\n+cfa/delivery/events/v1/events_service.pro" +
            "to\022\026cfa.delivery.events.v1\032&cfa/delivery/" +
            "core/v1/coordinates.proto\032%cfa/delivery/c" +
            "ore/v1/order_type.proto\032\037google/protobuf" +
            "/timestamp.proto\"O\n\"StreamAllEventsForLoc" +
            "ationsRequest\022)\n\020location_numbers\030\001 \003(\tR" +
            "\017locationNumbers\"\213\001\n#StreamAllEventsForL" +
            "ocationsResponse\022;\n\005event\030\001 \001(\0132%.cfa.de" +
            "livery.events.v1.DispatchEventR\005event\022\'\n" +
            "\017location_number\030\002 \001(\tR\016locationNumber\"b" +
            "\n\005Order\022\031\n\border_id\030\001 \001(\tR\007orderId\022>\n\norde" +
            "r_type\030\002 \001(\0162\037.cfa.delivery.core.v1.Orde" +
            "rTypeR\torderType\"\231\004\n\rDispatchEvent\022H\n\nev" +
            "ent_type\030\001 \001(\0162).cfa.delivery.events.v1." +
            "DispatchEventTypeR\teventType\0225\n\006orders\030\002 " +
            "\003(\0132\035.cfa.delivery.events.v1.OrderR\006order" +
            "s\022 \n\tdriver_id\030\003 \001(\tH\000R\010driverId\210\001\001\022H\n\013co" +
            "ordinates\030\004 \001(\0132!.cfa.delivery.core.v1.C" +
            "oordinatesH\001R\013coordinates\210\001\001\022R\n\025time_to_" +
            "next_waypoint\030\005 \001(\0132\032.google.protobuf.Ti" +
            "mestampH\002R\022timeToNextWaypoint\210\001\001\022M\n\022time_" +
            "to_restaurant\030\006 \001(\0132\032.google.protobuf.Ti" +
            "mestampH\003R\020timeToRestaurant\210\001\001\022\035\n\007headin" +
            "g\030\007 \001(\005H\004R\007heading\210\001\001B\014\n\n_driver_idB\016\n\f_c" +
            "oordinatesB\030\n\026_time_to_next_waypointB\025\n\023_" +
            "time_to_restaurantB\n\n\010_heading\"\315\001\n\rActivi" +
            "tyEvent\0228\n\ttimestamp\030\001 \001(\0132\032.google.prot" +
            "obuf.TimestampR\ttimestamp\022@\n\004type\030\002 \001(\0162" +
            ",.cfa.delivery.events.v1.ActivityLogEven" +
            "tTypeR\004type\022@\n\007details\030\003 \003(\0132&.cfa.deliv" +
            "ery.events.v1.ActivityDetailR\007details\"f\n" +
            "\016ActivityDetail\022>\n\004type\030\001 \001(\0162*.cfa.deli" +
            "very.events.v1.ActivityDetailTypeR\004type\022" +
            "\024\n\005value\030\002 \001(\tR\005value\"9\n\032GetOrderActivity" +
            "LogRequest\022\033\n\torder_ids\030\001 \003(\tR\borderIds\"" +
            "\323\001\n\033GetOrderActivityLogResponse\022Q\n\006orders" +
            "\030\001 \003(\01329.cfa.delivery.events.v1.GetOrder" +
            "ActivityLogResponse.OrderR\006orders\032a\n\005Ord" +
            "er\022\031\n\border_id\030\001 \001(\tR\007orderId\022=\n\006events\030\002" +
            " \003(\0132%.cfa.delivery.events.v1.ActivityEve" +
            "ntR\006events\"4\n\031GetTripActivityLogRequest\022\027" +
            "\n\007trip_id\030\001 \001(\tR\006tripId\"t\n\032GetTripActivit" +
            "yLogResponse\022\027\n\007trip_id\030\001 \001(\tR\006tripId\022=\n\006" +
            "events\030\002 \003(\0132%.cfa.delivery.events.v1.Ac" +
            "tivityEventR\006events\"\364\001\n GetHistoricalDriv" +
            "erEventsRequest\022\'\n\017location_number\030\001 \001(\t" +
            "R\016locationNumber\022\024\n\005limit\030\002 \001(\005R\005limit\022\037" +
            "\n\013page_number\030\003 \001(\005R\npageNumber\0229\n\nstart_" +
            "date\030\004 \001(\0132\032.google.protobuf.TimestampR\t" +
            "startDate\0225\n\010end_date\030\005 \001(\0132\032.google.prot" +
            "obuf.TimestampR\007endDate\"\343\001\n!GetHistorica" +
            "lDriverEventsResponse\022\'\n\017location_number" +
            "\030\001 \001(\tR\016locationNumber\022;\n\006events\030\002 \003(\0132#." +
            "cfa.delivery.events.v1.DriverEventR\006even" +
            "ts\022!\n\014total_events\030\003 \001(\005R\013totalEvents\022\024\n\005" +
            "limit\030\004 \001(\005R\005limit\022\037\n\013page_number\030\005 \001(\005R" +
            "\npageNumber\"\333\001\n\013DriverEvent\022\033\n\tdriver_id" +
            "\030\001 \001(\tR\010driverId\022\'\n\017location_number\030\002 \001(" +
            "\tR\016locationNumber\0229\n\nevent_time\030\003 \001(\0132\032." +
            "google.protobuf.TimestampR\teventTime\022K\n\n" +
            "event_type\030\004 \001(\0162,.cfa.delivery.events.v" +
            "1.ActivityLogEventTypeR\teventType*\371\001\n\021Dis" +
            "patchEventType\022#\n\037DISPATCH_EVENT_TYPE_UNS" +
            "PECIFIED\020\000\022\021\n\rORDER_CREATED\020\001\022\022\n\016ORDER_AS" +
            "SIGNED\020\002\022\024\n\020ORDER_UNASSIGNED\020\003\022\023\n\017ORDER_C" +
            "ANCELLED\020\004\022\023\n\017ORDER_DELIVERED\020\005\022\024\n\020DRIVE" +
            "R_AVAILABLE\020\006\022\026\n\022DRIVER_UNAVAILABLE\020\007\022\024\n" +
            "\020LOCATION_UPDATED\020\010\022\024\n\020DRIVER_EMERGENCY\020" +
            "\t*\244\t\n\024ActivityLogEventType\022\032\n\026EVENT_TYPE" +
            "_UNSPECIFIED\020\000\022\027\n\023EVENT_ORDER_CREATED\020\001\022" +
            "\030\n\024EVENT_ORDER_RELEASED\020\002\022\030\n\024EVENT_ORDER" +
            "_PREPARED\020\003\022\026\n\022EVENT_ORDER_STAGED\020\004\022\030\n\024E" +
            "VENT_ORDER_UNSTAGED\020\005\022\030\n\024EVENT_ORDER_ASS" +
            "IGNED\020\006\022\032\n\026EVENT_ORDER_REASSIGNED\020\007\022\032\n\026E" +
            "VENT_ORDER_UNASSIGNED\020\010\022\031\n\025EVENT_ORDER_C" +
            "ANCELLED\020\t\022\027\n\023EVENT_ORDER_ARRIVED\020\n\022\031\n\025E" +
            "VENT_ORDER_DELIVERED\020\013\022\035\n\031EVENT_ORDER_UN" +
            "DELIVERABLE\020\014\022\027\n\023EVENT_TRIP_ASSIGNED\020\r\022\025\n" +
            "\021EVENT_TRIP_STAGED\020\016\022\027\n\023EVENT_TRIP_UNSTA" +
            "GED\020\017\022\026\n\022EVENT_TRIP_STARTED\020\020\022\030\n\024EVENT_T" +
            "RIP_COMPLETED\020\021\022\025\n\021EVENT_ORDER_READY\020\022\022\024" +
            "\n\020EVENT_TRIP_READY\020\023\022\026\n\022EVENT_TRIP_CREATE" +
            "D\020\024\022 \n\034EVENT_ORDER_OUT_FOR_DELIVERY\020\025\022\036\n\032" +
            "EVENT_TRIP_JIT_ORDER_ADDED\020\026\022\033\n\027EVENT_ORD" +
            "ER_ERR_CHECKIN\020\027\022\033\n\027EVENT_ORDER_APPROACHI" +
            "NG\020\030\022\032\n\026EVENT_DRIVER_EMERGENCY\020\031\022\034\n\030EVENT" +
            "_DRIVER_UNAVAILABLE\020\032\022\032\n\026EVENT_DRIVER_AVA" +
            "ILABLE\020\033\022\033\n\027EVENT_DRIVER_UNASSIGNED\020\034\022 \n\034" +
            "EVENT_DRIVER_DETAILS_UPDATED\020\035\022\033\n\027EVENT_D" +
            "RIVER_NOTE_ADDED\020\036\022\031\n\025EVENT_TRIP_UNASSIGN" +
            "ED\020\037\022\"\n\036EVENT_ORDER_DISPATCH_CANCELLED\020 \022" +
            "\"\n\036EVENT_ORDER_CUSTOMER_CANCELLED\020!\022\035\n\031EV" +
            "ENT_ORDER_TIP_SUBMITTED\020\"\022%\n!EVENT_ORDER" +
            "_TIP_SUBMISSION_FAILED\020#\022\031\n\025EVENT_DRIVER" +
            "_ASSIGNED\020$\022\030\n\024EVENT_DRIVER_DELETED\020%\022!\n\035" +
            "EVENT_ORDER_DRIVER_REMEDIATED\020&\022&\n\"EVENT" +
            "_FLEET_ENGINE_VEHICLE_CREATED\020\'\022\032\n\026EVENT_" +
            "TRIP_RESEQUENCED\020(*\302\004\n\022ActivityDetailType" +
            "\022\026\n\022DETAIL_UNSPECIFIED\020\000\022\024\n\020DETAIL_DRIVER" +
            "_ID\020\001\022\026\n\022DETAIL_DRIVER_NAME\020\002\022\030\n\024DETAIL_C" +
            "USTOMER_NAME\020\003\022\024\n\020DETAIL_SHELF_IDS\020\004\022\035\n\031D" +
            "ETAIL_PREVIOUS_DRIVER_ID\020\005\022\037\n\033DETAIL_PREV" +
            "IOUS_DRIVER_NAME\020\006\022\034\n\030DETAIL_ASSIGNMENT_R" +
            "EASON\020\007\022\036\n\032DETAIL_CANCELLATION_REASON\020\010\022\037" +
            "\n\033DETAIL_UNDELIVERABLE_REASON\020\t\022\026\n\022DETAIL" +
            "_SHELF_NAMES\020\n\022\027\n\023DETAIL_DRIVER_NOTES\020\013\022\030" +
            "\n\024DETAIL_SCHEDULED_FOR\020\014\022\030\n\024DETAIL_CHECKI" +
            "N_ERROR\020\r\022\032\n\026DETAIL_DRIVER_LATITUDE\020\016\022\033\n" +
            "\027DETAIL_DRIVER_LONGITUDE\020\017\022\036\n\032DETAIL_RESE" +
            "QUENCE_DIFF_OLD\020\020\022\036\n\032DETAIL_RESEQUENCE_DI" +
            "FF_NEW\020\021\022\034\n\030DETAIL_RESEQUENCE_REASON\020\022\022\033\n" +
            "\027DETAIL_RESEQUENCE_NOTES\020\0232\302\004\n\025DeliveryEv" +
            "entsService\022\230\001\n\033StreamAllEventsForLocatio" +
            "ns\022:.cfa.delivery.events.v1.StreamAllEven" +
            "tsForLocationsRequest\032;.cfa.delivery.eve" +
            "nts.v1.StreamAllEventsForLocationsRespon" +
            "se0\001\022~\n\023GetOrderActivityLog\0222.cfa.deliver" +
            "y.events.v1.GetOrderActivityLogRequest\0323" +
            ".cfa.delivery.events.v1.GetOrderActivityL" +
            "ogResponse\022{\n\022GetTripActivityLog\0221.cfa.de" +
            "livery.events.v1.GetTripActivityLogReques" +
            "t\0322.cfa.delivery.events.v1.GetTripActivit" +
            "yLogResponse\022\220\001\n\031GetHistoricalDriverEvent" +
            "s\0228.cfa.delivery.events.v1.GetHistorical" +
            "DriverEventsRequest\0329.cfa.delivery.event" +
            "s.v1.GetHistoricalDriverEventsResponseBR\n" +
            "-com.oblatro.buf.gen.cfa.delivery.even" +
            "ts.v1B\022EventsServiceProtoP\001Z\013./;eventsv1b" +
            "\006proto3"
        };
        // Parses the serialized data into a FileDescriptor. Type references to other files in that
        // data resolve against the three dependency descriptors passed here, so building fails if
        // a needed one is missing. Calling getDescriptor on each dependency class also runs that
        // class's static initialization first, so its descriptor is ready before this build uses
        // it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            CoordinatesProto.getDescriptor(),
            com.oblatro.buf.gen.cfa.delivery.core.v1.OrderTypeProto.getDescriptor(),
            com.google.protobuf.TimestampProto.getDescriptor(),
          });
        // Top-level message types come back in the order they are declared in the serialized data,
        // so index 0 is this request. Every get(i) below depends on that order; if messages are
        // reordered in the data without changing these indices, each field gets bound to the wrong
        // descriptor.
        internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // This constructor takes only the descriptor and the camel-case field names, given in
        // field order, with one name per field. The table does not bind any message or builder
        // class, so reflective getters and setters cannot work through it yet.
        internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsRequest_descriptor,
            new java.lang.String[] { "LocationNumbers", });
        // Index 1 is the second top-level message, directly after the request at index 0.
        internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Holds two names, one for each field of the response, given in the same order as the
        // fields of the descriptor.
        internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_StreamAllEventsForLocationsResponse_descriptor,
            new java.lang.String[] { "Event", "LocationNumber", });
        // Index 2 is the top-level Order. It is a separate type from the Order nested inside
        // GetOrderActivityLogResponse, which is looked up further down through its parent.
        internal_static_cfa_delivery_events_v1_Order_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // Maps the two Order fields, in declaration order, to the names OrderId and OrderType.
        internal_static_cfa_delivery_events_v1_Order_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_Order_descriptor,
            new java.lang.String[] { "OrderId", "OrderType", });
        // Index 3 is DispatchEvent, which has the most fields of any message in this block.
        internal_static_cfa_delivery_events_v1_DispatchEvent_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // Lists seven names, one for each DispatchEvent field and in the same order. If a field is
        // added, removed or moved in the schema, this array has to change with it, or accessors
        // get matched to the wrong fields.
        internal_static_cfa_delivery_events_v1_DispatchEvent_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_DispatchEvent_descriptor,
            new java.lang.String[] { "EventType", "Orders", "DriverId", "Coordinates", "TimeToNextWaypoint", "TimeToRestaurant", "Heading", });
        // Index 4 is ActivityEvent. The activity log responses further down refer to it through
        // their Events fields.
        internal_static_cfa_delivery_events_v1_ActivityEvent_descriptor =
          getDescriptor().getMessageTypes().get(4);
        // Holds three names, one for each field of ActivityEvent, in declaration order. Details is
        // the list of ActivityDetail entries looked up next.
        internal_static_cfa_delivery_events_v1_ActivityEvent_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_ActivityEvent_descriptor,
            new java.lang.String[] { "Timestamp", "Type", "Details", });
        // Index 5 is ActivityDetail, the type of the entries in ActivityEvent's Details list.
        internal_static_cfa_delivery_events_v1_ActivityDetail_descriptor =
          getDescriptor().getMessageTypes().get(5);
        // Maps the two ActivityDetail fields, in order, to the names Type and Value.
        internal_static_cfa_delivery_events_v1_ActivityDetail_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_ActivityDetail_descriptor,
            new java.lang.String[] { "Type", "Value", });
        // Index 6 is the request for order activity logs.
        internal_static_cfa_delivery_events_v1_GetOrderActivityLogRequest_descriptor =
          getDescriptor().getMessageTypes().get(6);
        // Holds a single name, OrderIds, which is the only field of this request.
        internal_static_cfa_delivery_events_v1_GetOrderActivityLogRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_GetOrderActivityLogRequest_descriptor,
            new java.lang.String[] { "OrderIds", });
        // Index 7 is GetOrderActivityLogResponse. Its nested Order type is not a top-level
        // message, so the next top-level index, 8, goes straight to GetTripActivityLogRequest.
        internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_descriptor =
          getDescriptor().getMessageTypes().get(7);
        // Holds one name, Orders, for the response's only field. That field holds entries of the
        // nested Order type set up just below.
        internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_descriptor,
            new java.lang.String[] { "Orders", });
        // The nested type is reached through its parent's getNestedTypes list, not through the
        // file's message list, so this line has to run after the parent descriptor is assigned on
        // the line above. Index 0 is the first type nested in the parent.
        internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_Order_descriptor =
          internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_descriptor.getNestedTypes().get(0);
        // Holds two names. OrderId matches the top-level Order, but the second name here is
        // Events, not OrderType, because the two Order types have different fields.
        internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_Order_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_GetOrderActivityLogResponse_Order_descriptor,
            new java.lang.String[] { "OrderId", "Events", });
        // Index 8 is the trip activity log request, the next top-level message after the one at
        // index 7.
        internal_static_cfa_delivery_events_v1_GetTripActivityLogRequest_descriptor =
          getDescriptor().getMessageTypes().get(8);
        // Holds one name, TripId, which is the only field of this request.
        internal_static_cfa_delivery_events_v1_GetTripActivityLogRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_GetTripActivityLogRequest_descriptor,
            new java.lang.String[] { "TripId", });
        // Index 9 is the trip activity log response.
        internal_static_cfa_delivery_events_v1_GetTripActivityLogResponse_descriptor =
          getDescriptor().getMessageTypes().get(9);
        // Holds two names, TripId and Events. Events uses the same name as the field in the nested
        // Order of the order activity log response.
        internal_static_cfa_delivery_events_v1_GetTripActivityLogResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_GetTripActivityLogResponse_descriptor,
            new java.lang.String[] { "TripId", "Events", });
        // Index 10 is the request for historical driver events.
        internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsRequest_descriptor =
          getDescriptor().getMessageTypes().get(10);
        // Holds five names in field order. Limit and PageNumber are page controls, and StartDate
        // and EndDate bound the time range.
        internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsRequest_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsRequest_descriptor,
            new java.lang.String[] { "LocationNumber", "Limit", "PageNumber", "StartDate", "EndDate", });
        // Index 11 is the historical driver events response.
        internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsResponse_descriptor =
          getDescriptor().getMessageTypes().get(11);
        // Holds five names in field order. Limit and PageNumber appear again next to TotalEvents,
        // so a caller can tell which page the Events list covers.
        internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsResponse_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_GetHistoricalDriverEventsResponse_descriptor,
            new java.lang.String[] { "LocationNumber", "Events", "TotalEvents", "Limit", "PageNumber", });
        // Index 12 is DriverEvent, the last message in this file's list of top-level messages.
        internal_static_cfa_delivery_events_v1_DriverEvent_descriptor =
          getDescriptor().getMessageTypes().get(12);
        // Holds four names in field order. EventType is the last of them.
        internal_static_cfa_delivery_events_v1_DriverEvent_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_events_v1_DriverEvent_descriptor,
            new java.lang.String[] { "DriverId", "LocationNumber", "EventTime", "EventType", });
        // Resolves the feature settings of the file and its descriptors and fixes them so they
        // cannot change. It runs only after every descriptor and table above has been set up.
        descriptor.resolveAllFeaturesImmutable();
        // The descriptor returned here is thrown away. The call only touches the dependency class,
        // and that class's static initialization already ran during the build step above.
        CoordinatesProto.getDescriptor();
        // Discards the returned descriptor in the same way, touching only the order type
        // dependency class.
        com.oblatro.buf.gen.cfa.delivery.core.v1.OrderTypeProto.getDescriptor();
        // Discards the returned descriptor in the same way, touching only the timestamp dependency
        // class, and ends the static block.
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    /**
     * No-op.
     *
     * @param registry unused
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {}

    /**
     * No-op.
     *
     * @param registry unused
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}
}
