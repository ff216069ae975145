/*
 * Builds the schema of the delivery analytics proto file and, for each message type in it, a
 * descriptor and a reflective field-accessor table, all stored in static fields. The static
 * initializer runs once, in a fixed order. It first checks the protobuf runtime version, then
 * parses the embedded serialized file descriptor against the Timestamp file it depends on. Next it
 * reads each message descriptor by position and pairs it with its accessor names, and finally it
 * resolves features. Top-level types are read from getMessageTypes by declaration index, while
 * entry types are read from their parent's getNestedTypes, so the indexes used here must match the
 * order of types in the serialized data.
 */
package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Declares only static members; every field is filled in by the static block at the bottom, which
 * Java runs once when the class is first initialized.
 */
public final class AnalyticsServiceProto {

    /**
     * Parsed schema of the whole file, assigned once in the static initializer before any message
     * descriptor is read, since every descriptor field below is taken out of it through
     * getDescriptor.
     */
    public static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor of the location ETA summary request, top-level index 0; like every descriptor
     * field here it holds a value only after the static initializer has finished.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryRequest_descriptor;
    /**
     * Pairs each field of that request with a camel-case name; the library uses the names to find
     * the getter and setter methods when reflection first needs them, not when the table is built.
     */
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryRequest_fieldAccessorTable;
    /**
     * Descriptor at top-level index 1, whose table carries five names, one per field.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryResponse_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryResponse_fieldAccessorTable;
    /**
     * Descriptor at top-level index 2, with eight accessor names covering day averages, counts and
     * the on-time percent.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_DeliveryStats_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_DeliveryStats_fieldAccessorTable;
    /**
     * Descriptor at top-level index 3, with seven accessor names.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_OrdersByLocation_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_OrdersByLocation_fieldAccessorTable;
    /**
     * Descriptor at top-level index 4, with four accessor names.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_Productivity_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_Productivity_fieldAccessorTable;
    /**
     * Descriptor at top-level index 5; its table has three names: LocationNumber, From and To.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryRequest_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryRequest_fieldAccessorTable;
    /**
     * Descriptor at top-level index 6, the parent of the three nested entry types declared next.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_fieldAccessorTable;
    /**
     * First nested type of the index 6 response (nested index 0); like every entry type in this
     * file, it has exactly two fields, Key and Value.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_DeliveryEntry_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_DeliveryEntry_fieldAccessorTable;
    /**
     * Nested index 1 under the combined summary response, again with Key and Value.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_OrdersByLocationEntry_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_OrdersByLocationEntry_fieldAccessorTable;
    /**
     * Nested index 2 under the combined summary response, the last of its three entry types.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_ProductivityEntry_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_ProductivityEntry_fieldAccessorTable;
    /**
     * Descriptor at top-level index 7; nested types do not take top-level slots, so indexing picks
     * up here right after the index 6 response.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_DeliveryDetail_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_DeliveryDetail_fieldAccessorTable;
    /**
     * Descriptor at top-level index 8, with a single accessor name, DeliveryDetail.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_DeliveryDetailList_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_DeliveryDetailList_fieldAccessorTable;
    /**
     * Descriptor at top-level index 9, with two names: StoreAssociateId and DeliveryCount.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_ProductivityByDriver_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_ProductivityByDriver_fieldAccessorTable;
    /**
     * Descriptor at top-level index 10, with eight accessor names.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_ProductivityDetail_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_ProductivityDetail_fieldAccessorTable;
    /**
     * Descriptor at top-level index 11, with a single accessor name, ProductivityDetail.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_ProductivityDetailList_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_ProductivityDetailList_fieldAccessorTable;
    /**
     * Descriptor at top-level index 12, with four names: LocationNumber, FromDate, ToDate and
     * TimeInterval.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsRequest_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsRequest_fieldAccessorTable;
    /**
     * Descriptor at top-level index 13, with six fields and four nested entry types.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_fieldAccessorTable;
    /**
     * Nested index 0 under the combined details response, with Key and Value.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliveryEntry_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliveryEntry_fieldAccessorTable;
    /**
     * Nested index 1 under the combined details response.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivityEntry_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivityEntry_fieldAccessorTable;
    /**
     * Nested index 2 under the combined details response.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliverySummaryEntry_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliverySummaryEntry_fieldAccessorTable;
    /**
     * Nested index 3 under the combined details response, the last of its four entry types.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivitySummaryEntry_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivitySummaryEntry_fieldAccessorTable;
    /**
     * Descriptor at top-level index 14, with four accessor names, including StartTime and EndTime.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataRequest_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataRequest_fieldAccessorTable;
    /**
     * Descriptor at top-level index 15, with the single name TimeSeriesData.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataResponse_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataResponse_fieldAccessorTable;
    /**
     * Descriptor at top-level index 16, with the single name TimeSeriesDetail.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_TimeSeriesData_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_TimeSeriesData_fieldAccessorTable;
    /**
     * Descriptor at top-level index 17, the last top-level message read here, with four accessor
     * names.
     */
    public static final Descriptors.Descriptor internal_static_cfa_delivery_analytics_v1_TimeSeriesDetail_descriptor;
    public static final GeneratedMessage.FieldAccessorTable
        internal_static_cfa_delivery_analytics_v1_TimeSeriesDetail_fieldAccessorTable;
    /**
     * Returns the file descriptor stored by the static initializer; the initializer itself calls
     * this to read each top-level message descriptor, so those reads must follow the parse that
     * sets it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so any registry passed in, lite or full, is left as it was. A null
     * argument also returns without error, since nothing is dereferenced.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The full-registry overload also has an empty body; it registers nothing and never touches
     * its argument.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static {
        // Checks that the protobuf runtime in use accepts code targeting major 4, minor 27, patch
        // 2 in the public domain. A mismatch throws here, so class initialization fails before any
        // descriptor exists, and later uses of the class then fail as well.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "",
                AnalyticsServiceProto.class.getName());
        // Serialized form of the whole file schema, split into string literals joined with plus
        // signs. Each character stands for one raw byte, with non-printing bytes written as
        // escapes, so a hand edit to any piece can make the parse below throw at class
        // initialization.
        String[] descriptorData = {
            "\n1cfa/delivery/analytics/v1/analytics_service.proto\022\031" +
            "cfa.delivery.analytics.v1\032\037goog" +
            "le/protobuf/timestamp.proto\"G\n\034GetLocat" +
            "ionEtaSummaryRequest\022\'\n\017location_number\030" +
            "\001 \001(\tR\016locationNumber\"\247\002\n\035GetLocationEta" +
            "SummaryResponse\022&\n\017most_recent_eta\030\001 \001(\005" +
            "R\rmostRecentEta\0224\n\027average_eta_past_15_m" +
            "in\030\002 \001(\005R\023averageEtaPast15Min\0224\n\027average" +
            "_eta_past_60_min\030\003 \001(\005R\023averageEtaPast60" +
            "Min\022*\n\021average_eta_today\030\004 \001(\005R\017averageE" +
            "taToday\022F\n seconds_since_last_eta_genera" +
            "ted\030\005 \001(\005R\034secondsSinceLastEtaGenerated\"" +
            "\273\003\n\rDeliveryStats\0222\n\025day_average_earlines" +
            "s\030\001 \001(\tR\023dayAverageEarliness\0220\n\024day_avera" +
            "ge_lateness\030\002 \001(\tR\022dayAverageLateness\0221\n" +
            "\025day_average_wait_time\030\003 \001(\tR\022dayAverage" +
            "WaitTime\022.\n\023day_earliness_count\030\004 \001(\003R\021d" +
            "ayEarlinessCount\022,\n\022day_lateness_count\030\005 " +
            "\001(\003R\020dayLatenessCount\022:\n\032day_on_time_deli" +
            "very_count\030\006 \001(\003R\026dayOnTimeDeliveryCount" +
            "\022>\n\034day_on_time_delivery_percent\030\007 \001(\002R\030d" +
            "ayOnTimeDeliveryPercent\0227\n\030day_total_deli" +
            "very_count\030\010 \001(\003R\025dayTotalDeliveryCount\"" +
            "\356\002\n\020OrdersByLocation\022\'\n\017location_number\030" +
            "\001 \001(\tR\016locationNumber\022#\n\rbusiness_date\030\002 " +
            "\001(\tR\014businessDate\0220\n\024total_delivery_count" +
            "\030\003 \001(\003R\022totalDeliveryCount\022.\n\023asap_delive" +
            "ry_count\030\004 \001(\003R\021asapDeliveryCount\0222\n\025asap" +
            "_delivery_percent\030\005 \001(\002R\023asapDeliveryPerc" +
            "ent\0228\n\030scheduled_delivery_count\030\006 \001(\003R\026sc" +
            "heduledDeliveryCount\022<\n\032scheduled_deliver" +
            "y_percent\030\007 \001(\002R\030scheduledDeliveryPercent" +
            "\"\347\001\n\014Productivity\022;\n\032day_average_delivery" +
            "_count\030\001 \001(\002R\027dayAverageDeliveryCount\022(\n\020" +
            "day_driver_count\030\002 \001(\003R\016dayDriverCount\0227\n" +
            "\030day_total_delivery_count\030\003 \001(\003R\025dayTota" +
            "lDeliveryCount\0227\n\030day_total_delivery_hour" +
            "s\030\004 \001(\003R\025dayTotalDeliveryHours\"h\n\031GetComb" +
            "inedSummaryRequest\022\'\n\017location_number\030\001 " +
            "\001(\tR\016locationNumber\022\022\n\004from\030\002 \001(\tR\004from\022" +
            "\016\n\002to\030\003 \001(\tR\002to\"\314\005\n\032GetCombinedSummaryRe" +
            "sponse\022\022\n\004from\030\001 \001(\tR\004from\022\016\n\002to\030\002 \001(\tR\002t" +
            "o\022_\n\010delivery\030\003 \003(\0132C.cfa.delivery.analy" +
            "tics.v1.GetCombinedSummaryResponse.Delive" +
            "ryEntryR\010delivery\022y\n\022orders_by_location\030\004" +
            " \003(\0132K.cfa.delivery.analytics.v1.GetComb" +
            "inedSummaryResponse.OrdersByLocationEntr" +
            "yR\020ordersByLocation\022k\n\014productivity\030\005 \003(" +
            "\0132G.cfa.delivery.analytics.v1.GetCombined" +
            "SummaryResponse.ProductivityEntryR\014produ" +
            "ctivity\032e\n\rDeliveryEntry\022\020\n\003key\030\001 \001(\tR\003ke" +
            "y\022>\n\005value\030\002 \001(\0132(.cfa.delivery.analytics" +
            ".v1.DeliveryStatsR\005value:\0028\001\032p\n\025OrdersByL" +
            "ocationEntry\022\020\n\003key\030\001 \001(\tR\003key\022A\n\005value\030" +
            "\002 \001(\0132+.cfa.delivery.analytics.v1.OrdersB" +
            "yLocationR\005value:\0028\001\032h\n\021ProductivityEntry" +
            "\022\020\n\003key\030\001 \001(\tR\003key\022=\n\005value\030\002 \001(\0132\'.cfa.d" +
            "elivery.analytics.v1.ProductivityR\005value:" +
            "\0028\001\"\343\003\n\016DeliveryDetail\022#\n\rbusiness_date\030" +
            "\001 \001(\tR\014businessDate\022\031\n\010day_part\030\002 \001(\tR\007d" +
            "ayPart\022\035\n\ntime_range\030\003 \001(\tR\ttimeRange\022!\n" +
            "\014display_hour\030\004 \001(\tR\013displayHour\022\"\n\ravg_" +
            "wait_time\030\005 \001(\tR\013avgWaitTime\022#\n\ravg_earli" +
            "ness\030\006 \001(\tR\014avgEarliness\022\'\n\017earliness_cou" +
            "nt\030\007 \001(\003R\016earlinessCount\022!\n\014avg_lateness\030" +
            "\010 \001(\tR\013avgLateness\022%\n\016lateness_count\030\t \001(" +
            "\003R\rlatenessCount\022%\n\016delivery_count\030\n \001(\003" +
            "R\rdeliveryCount\0223\n\026on_time_delivery_count" +
            "\030\013 \001(\003R\023onTimeDeliveryCount\0227\n\030on_time_d" +
            "elivery_percent\030\014 \001(\002R\025onTimeDeliveryPerc" +
            "ent\"h\n\022DeliveryDetailList\022R\n\017delivery_det" +
            "ail\030\001 \003(\0132).cfa.delivery.analytics.v1.De" +
            "liveryDetailR\016deliveryDetail\"k\n\024Producti" +
            "vityByDriver\022,\n\022store_associate_id\030\001 \001(\tR" +
            "\020storeAssociateId\022%\n\016delivery_count\030\002 \001(" +
            "\003R\rdeliveryCount\"\235\003\n\022ProductivityDetail\022" +
            "#\n\rbusiness_date\030\001 \001(\tR\014businessDate\022\031\n\b" +
            "day_part\030\002 \001(\tR\007dayPart\022\035\n\ntime_range\030\003 " +
            "\001(\tR\ttimeRange\022!\n\fdisplay_hour\030\004 \001(\tR\013dis" +
            "playHour\0220\n\024total_delivery_count\030\005 \001(\003R\022" +
            "totalDeliveryCount\0224\n\026average_delivery_co" +
            "unt\030\006 \001(\002R\024averageDeliveryCount\022n\n\033produc" +
            "tivity_by_driver_list\030\007 \003(\0132/.cfa.deliver" +
            "y.analytics.v1.ProductivityByDriverR\030prod" +
            "uctivityByDriverList\022-\n\022productivity_rati" +
            "o\030\010 \001(\002R\021productivityRatio\"x\n\026Productivi" +
            "tyDetailList\022^\n\023productivity_detail\030\001 \003(\013" +
            "2-.cfa.delivery.analytics.v1.Productivit" +
            "yDetailR\022productivityDetail\"\332\001\n\031GetCombi" +
            "nedDetailsRequest\022\'\n\017location_number\030\001 \001" +
            "(\tR\016locationNumber\022 \n\tfrom_date\030\002 \001(\tH\000R" +
            "\010fromDate\210\001\001\022\034\n\007to_date\030\003 \001(\tH\001R\006toDate\210" +
            "\001\001\022(\n\rtime_interval\030\004 \001(\tH\002R\014timeInterval" +
            "\210\001\001B\014\n\n_from_dateB\n\n\010_to_dateB\020\n\016_time_in" +
            "terval\"\310\007\n\032GetCombinedDetailsResponse\022\022\n\004" +
            "from\030\001 \001(\tR\004from\022\016\n\002to\030\002 \001(\tR\002to\022_\n\010deliv" +
            "ery\030\003 \003(\0132C.cfa.delivery.analytics.v1.Ge" +
            "tCombinedDetailsResponse.DeliveryEntryR\010d" +
            "elivery\022k\n\014productivity\030\004 \003(\0132G.cfa.deliv" +
            "ery.analytics.v1.GetCombinedDetailsRespon" +
            "se.ProductivityEntryR\014productivity\022u\n\020deli" +
            "very_summary\030\005 \003(\0132J.cfa.delivery.analyti" +
            "cs.v1.GetCombinedDetailsResponse.Delivery" +
            "SummaryEntryR\017deliverySummary\022\201\001\n\024product" +
            "ivity_summary\030\006 \003(\0132N.cfa.delivery.analyt" +
            "ics.v1.GetCombinedDetailsResponse.Product" +
            "ivitySummaryEntryR\023productivitySummary\032j\n" +
            "\rDeliveryEntry\022\020\n\003key\030\001 \001(\tR\003key\022C\n\005value\030" +
            "\002 \001(\0132-.cfa.delivery.analytics.v1.Deliver" +
            "yDetailListR\005value:\0028\001\032r\n\021ProductivityEnt" +
            "ry\022\020\n\003key\030\001 \001(\tR\003key\022G\n\005value\030\002 \001(\01321.cfa" +
            ".delivery.analytics.v1.ProductivityDetail" +
            "ListR\005value:\0028\001\032l\n\024DeliverySummaryEntry\022\020" +
            "\n\003key\030\001 \001(\tR\003key\022>\n\005value\030\002 \001(\0132(.cfa.del" +
            "ivery.analytics.v1.DeliveryStatsR\005value:\002" +
            "8\001\032o\n\030ProductivitySummaryEntry\022\020\n\003key\030\001 \001" +
            "(\tR\003key\022=\n\005value\030\002 \001(\0132\'.cfa.delivery.ana" +
            "lytics.v1.ProductivityR\005value:\0028\001\"\351\001\n\030Get" +
            "TimeSeriesDataRequest\022\'\n\017location_number\030" +
            "\001 \001(\tR\016locationNumber\0229\n\nstart_time\030\002 \001(\013" +
            "2\032.google.protobuf.TimestampR\tstartTime\0225" +
            "\n\010end_time\030\003 \001(\0132\032.google.protobuf.Timest" +
            "ampR\007endTime\0222\n\025time_interval_minutes\030\004 \001" +
            "(\004R\023timeIntervalMinutes\"p\n\031GetTimeSeries" +
            "DataResponse\022S\n\020time_series_data\030\001 \001(\0132).c" +
            "fa.delivery.analytics.v1.TimeSeriesDataR\016" +
            "timeSeriesData\"k\n\016TimeSeriesData\022Y\n\022time_" +
            "series_detail\030\001 \003(\0132+.cfa.delivery.analyt" +
            "ics.v1.TimeSeriesDetailR\020timeSeriesDetail" +
            "\"\343\001\n\020TimeSeriesDetail\022=\n\010day_part\030\001 \001(\0162\"" +
            ".cfa.delivery.analytics.v1.DayPartR\007dayPa" +
            "rt\0229\n\nstart_time\030\002 \001(\0132\032.google.protobuf." +
            "TimestampR\tstartTime\0225\n\010end_time\030\003 \001(\0132\032." +
            "google.protobuf.TimestampR\007endTime\022\036\n\013avg" +
            "_pre_eta\030\004 \001(\002R\tavgPreEta*h\n\007DayPart\022\030\n\024D" +
            "AY_PART_UNSPECIFIED\020\000\022\r\n\tBREAKFAST\020\001\022\t\n\005" +
            "LUNCH\020\002\022\r\n\tAFTERNOON\020\003\022\n\n\006DINNER\020\004\022\016\n\nLA" +
            "TE_NIGHT\020\0052\247\004\n\020AnalyticsService\022\212\001\n\025GetLo" +
            "cationEtaSummary\0227.cfa.delivery.analytics" +
            ".v1.GetLocationEtaSummaryRequest\0328.cfa.de" +
            "livery.analytics.v1.GetLocationEtaSummary" +
            "Response\022\201\001\n\022GetCombinedSummary\0224.cfa.del" +
            "ivery.analytics.v1.GetCombinedSummaryRequ" +
            "est\0325.cfa.delivery.analytics.v1.GetCombin" +
            "edSummaryResponse\022\201\001\n\022GetCombinedDetails" +
            "\0224.cfa.delivery.analytics.v1.GetCombinedD" +
            "etailsRequest\0325.cfa.delivery.analytics.v1" +
            ".GetCombinedDetailsResponse\022~\n\021GetTimeSer" +
            "iesData\0223.cfa.delivery.analytics.v1.GetT" +
            "imeSeriesDataRequest\0324.cfa.delivery.analy" +
            "tics.v1.GetTimeSeriesDataResponseB[\n0com." +
            "oblatro.buf.gen.cfa.delivery.analytics" +
            ".v1B\025AnalyticsServiceProtoP\001Z\016./;analyti" +
            "csv1b\006proto3"
        };
        // Parses the data into a file descriptor, resolving its references against the Timestamp
        // file descriptor, which is the only dependency supplied. A failure here surfaces as an
        // error during class initialization, and every field below stays unset.
        descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              com.google.protobuf.TimestampProto.getDescriptor(),
            });
        // getMessageTypes lists top-level messages in their order in the serialized data, so index
        // 0 must remain the type whose table lists LocationNumber.
        internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names array holds one camel-case name per field, in field order, because the table
        // pairs name i with field i. If a name is reordered or missing, an accessor can bind to
        // the wrong field, or lookup can fail when reflection first uses the table.
        internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryRequest_descriptor,
            new String[] { "LocationNumber", });
        // Index 1 follows directly because the request at index 0 has no nested types.
        internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryResponse_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Worked pairing: field 0 gets MostRecentEta and field 4 gets
        // SecondsSinceLastEtaGenerated, so there are five names for five fields.
        internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetLocationEtaSummaryResponse_descriptor,
            new String[] { "MostRecentEta", "AverageEtaPast15Min", "AverageEtaPast60Min", "AverageEtaToday", "SecondsSinceLastEtaGenerated", });
        internal_static_cfa_delivery_analytics_v1_DeliveryStats_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // Eight names for eight fields; the library derives getter names from these, for example
        // DayTotalDeliveryCount for the last field.
        internal_static_cfa_delivery_analytics_v1_DeliveryStats_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_DeliveryStats_descriptor,
            new String[] { "DayAverageEarliness", "DayAverageLateness", "DayAverageWaitTime", "DayEarlinessCount", "DayLatenessCount", "DayOnTimeDeliveryCount", "DayOnTimeDeliveryPercent", "DayTotalDeliveryCount", });
        internal_static_cfa_delivery_analytics_v1_OrdersByLocation_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // Seven names, in field order from LocationNumber through ScheduledDeliveryPercent.
        internal_static_cfa_delivery_analytics_v1_OrdersByLocation_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_OrdersByLocation_descriptor,
            new String[] { "LocationNumber", "BusinessDate", "TotalDeliveryCount", "AsapDeliveryCount", "AsapDeliveryPercent", "ScheduledDeliveryCount", "ScheduledDeliveryPercent", });
        internal_static_cfa_delivery_analytics_v1_Productivity_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_cfa_delivery_analytics_v1_Productivity_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_Productivity_descriptor,
            new String[] { "DayAverageDeliveryCount", "DayDriverCount", "DayTotalDeliveryCount", "DayTotalDeliveryHours", });
        // Index 5 is the combined summary request, whose three fields map to LocationNumber, From
        // and To.
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryRequest_descriptor =
          getDescriptor().getMessageTypes().get(5);
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryRequest_descriptor,
            new String[] { "LocationNumber", "From", "To", });
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_descriptor =
          getDescriptor().getMessageTypes().get(6);
        // Five names for the index 6 response. Delivery, OrdersByLocation and Productivity match
        // the name stems of the three entry types read next.
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_descriptor,
            new String[] { "From", "To", "Delivery", "OrdersByLocation", "Productivity", });
        // Entry types are nested inside their parent, so they come from that parent's
        // getNestedTypes rather than the file list. This is why three entry types sit between
        // index 6 and DeliveryDetail at index 7 without using top-level slots.
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_DeliveryEntry_descriptor =
          internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_descriptor.getNestedTypes().get(0);
        // Every entry type gets the same two names, Key and Value, in that order.
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_DeliveryEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_DeliveryEntry_descriptor,
            new String[] { "Key", "Value", });
        // Nested index 1 under the same parent descriptor as the entry above.
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_OrdersByLocationEntry_descriptor =
          internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_descriptor.getNestedTypes().get(1);
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_OrdersByLocationEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_OrdersByLocationEntry_descriptor,
            new String[] { "Key", "Value", });
        // Nested index 2, the last entry type of the summary response; a fourth nested lookup here
        // would be out of range.
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_ProductivityEntry_descriptor =
          internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_descriptor.getNestedTypes().get(2);
        internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_ProductivityEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedSummaryResponse_ProductivityEntry_descriptor,
            new String[] { "Key", "Value", });
        // Top-level numbering resumes at 7, right after the summary response at 6.
        internal_static_cfa_delivery_analytics_v1_DeliveryDetail_descriptor =
          getDescriptor().getMessageTypes().get(7);
        // Twelve names for twelve fields; field 11 pairs with OnTimeDeliveryPercent.
        internal_static_cfa_delivery_analytics_v1_DeliveryDetail_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_DeliveryDetail_descriptor,
            new String[] { "BusinessDate", "DayPart", "TimeRange", "DisplayHour", "AvgWaitTime", "AvgEarliness", "EarlinessCount", "AvgLateness", "LatenessCount", "DeliveryCount", "OnTimeDeliveryCount", "OnTimeDeliveryPercent", });
        // Index 8, with one field named DeliveryDetail.
        internal_static_cfa_delivery_analytics_v1_DeliveryDetailList_descriptor =
          getDescriptor().getMessageTypes().get(8);
        internal_static_cfa_delivery_analytics_v1_DeliveryDetailList_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_DeliveryDetailList_descriptor,
            new String[] { "DeliveryDetail", });
        // Index 9, with two fields: StoreAssociateId and DeliveryCount.
        internal_static_cfa_delivery_analytics_v1_ProductivityByDriver_descriptor =
          getDescriptor().getMessageTypes().get(9);
        internal_static_cfa_delivery_analytics_v1_ProductivityByDriver_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_ProductivityByDriver_descriptor,
            new String[] { "StoreAssociateId", "DeliveryCount", });
        internal_static_cfa_delivery_analytics_v1_ProductivityDetail_descriptor =
          getDescriptor().getMessageTypes().get(10);
        // Eight names; ProductivityByDriverList sits at position 6, before ProductivityRatio at 7.
        internal_static_cfa_delivery_analytics_v1_ProductivityDetail_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_ProductivityDetail_descriptor,
            new String[] { "BusinessDate", "DayPart", "TimeRange", "DisplayHour", "TotalDeliveryCount", "AverageDeliveryCount", "ProductivityByDriverList", "ProductivityRatio", });
        // Index 11, with one field named ProductivityDetail.
        internal_static_cfa_delivery_analytics_v1_ProductivityDetailList_descriptor =
          getDescriptor().getMessageTypes().get(11);
        internal_static_cfa_delivery_analytics_v1_ProductivityDetailList_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_ProductivityDetailList_descriptor,
            new String[] { "ProductivityDetail", });
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsRequest_descriptor =
          getDescriptor().getMessageTypes().get(12);
        // Four names; FromDate, ToDate and TimeInterval take positions 1 to 3 after
        // LocationNumber.
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsRequest_descriptor,
            new String[] { "LocationNumber", "FromDate", "ToDate", "TimeInterval", });
        // Index 13, the combined details response, is the parent of the four entry types read
        // below.
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_descriptor =
          getDescriptor().getMessageTypes().get(13);
        // Six names; Delivery, Productivity, DeliverySummary and ProductivitySummary match the
        // name stems of nested entries 0 to 3.
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_descriptor,
            new String[] { "From", "To", "Delivery", "Productivity", "DeliverySummary", "ProductivitySummary", });
        // Nested index 0 under the details response, read the same way as the summary response's
        // entries.
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliveryEntry_descriptor =
          internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_descriptor.getNestedTypes().get(0);
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliveryEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliveryEntry_descriptor,
            new String[] { "Key", "Value", });
        // Nested index 1 under the details response.
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivityEntry_descriptor =
          internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_descriptor.getNestedTypes().get(1);
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivityEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivityEntry_descriptor,
            new String[] { "Key", "Value", });
        // Nested index 2 under the details response.
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliverySummaryEntry_descriptor =
          internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_descriptor.getNestedTypes().get(2);
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliverySummaryEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_DeliverySummaryEntry_descriptor,
            new String[] { "Key", "Value", });
        // Nested index 3, the last of the four entries under the details response.
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivitySummaryEntry_descriptor =
          internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_descriptor.getNestedTypes().get(3);
        internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivitySummaryEntry_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetCombinedDetailsResponse_ProductivitySummaryEntry_descriptor,
            new String[] { "Key", "Value", });
        // Top-level index 14, read after all four entries of index 13.
        internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataRequest_descriptor =
          getDescriptor().getMessageTypes().get(14);
        internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataRequest_descriptor,
            new String[] { "LocationNumber", "StartTime", "EndTime", "TimeIntervalMinutes", });
        // Index 15, with one field named TimeSeriesData.
        internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataResponse_descriptor =
          getDescriptor().getMessageTypes().get(15);
        internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_GetTimeSeriesDataResponse_descriptor,
            new String[] { "TimeSeriesData", });
        // Index 16, with one field named TimeSeriesDetail.
        internal_static_cfa_delivery_analytics_v1_TimeSeriesData_descriptor =
          getDescriptor().getMessageTypes().get(16);
        internal_static_cfa_delivery_analytics_v1_TimeSeriesData_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_TimeSeriesData_descriptor,
            new String[] { "TimeSeriesDetail", });
        // Index 17, the last top-level message read; getMessageTypes is not indexed past this
        // point.
        internal_static_cfa_delivery_analytics_v1_TimeSeriesDetail_descriptor =
          getDescriptor().getMessageTypes().get(17);
        // Four names; DayPart comes first and AvgPreEta last.
        internal_static_cfa_delivery_analytics_v1_TimeSeriesDetail_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_cfa_delivery_analytics_v1_TimeSeriesDetail_descriptor,
            new String[] { "DayPart", "StartTime", "EndTime", "AvgPreEta", });
        // Resolves the feature settings of every descriptor in the file in one pass, after all
        // descriptors and tables above have been taken.
        descriptor.resolveAllFeaturesImmutable();
        // Calls the Timestamp file descriptor again, so the Timestamp class is initialized by the
        // time this block ends.
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
