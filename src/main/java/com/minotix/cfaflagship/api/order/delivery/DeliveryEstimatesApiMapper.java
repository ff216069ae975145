package com.minotix.cfaflagship.api.order.delivery;

import com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.TimeslotKtKt;
import com.minotix.cfaflagship.model.delivery.DeliveryRange;
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import okio.Buffer$$ExternalSyntheticBUOutline0;

public final class DeliveryEstimatesApiMapper {
    /**
     * Expects milliseconds plus a Z-style offset such as "-0800". This is an instance field, so
     * only parseDoorDashTimeSlotDateTime uses it.
     */
    public final DateTimeFormatter zoneOffsetFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    /**
     * Returns null if start or duration is absent. Duration nanos are ignored: start 12:00 with
     * duration 900 s gives 12:00 to 12:15.
     */
    public static DeliveryTimeSlot toDeliveryTimeSlot(Timeslot timeSlot, ZoneId zoneId, String logPrefix, boolean isEta) {
        Timestamp startTimestamp = TimeslotKtKt.getStartTimeOrNull(timeSlot);
        if (startTimestamp == null) {
            Buffer$$ExternalSyntheticBUOutline0.m$2((Object) logPrefix.concat(" returned null TimeSlot.startTime"));
            return null;
        }
        Duration duration = TimeslotKtKt.getDurationOrNull(timeSlot);
        if (duration == null) {
            Buffer$$ExternalSyntheticBUOutline0.m$2((Object) logPrefix.concat(" returned null TimeSlot.duration"));
            return null;
        }

        ZonedDateTime zonedDateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(startTimestamp.getSeconds(), startTimestamp.getNanos()), zoneId);
        // The range keeps zoneId's wall-clock time and drops the zone. Across a DST change, the
        // local end differs from the real elapsed time.
        LocalDateTime startDateTime = zonedDateTime.toLocalDateTime();
        LocalDateTime endDateTime = startDateTime.plusSeconds(duration.getSeconds());
        return new DeliveryTimeSlot(
                new DeliveryRange(startDateTime, endDateTime),
                isEta,
                null,
                Instant.now(),
                4, null
        );
    }

    public final LocalDateTime parseDoorDashTimeSlotDateTime(String dateTime) {
        ZonedDateTime parsed = ZonedDateTime.parse(dateTime, this.zoneOffsetFormatter);
        // Converted to the device's default zone, and the source offset is discarded.
        LocalDateTime local = parsed.withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        return local;
    }
}
