/*
 * Converts between the app's delivery models and the protobuf messages of the delivery ETA and
 * timeslot service. Requests are built from an order id, or from a restaurant id, an address and
 * an optional outpost id. Every incoming slot goes through the static toDeliveryTimeSlot, which
 * turns a start instant plus a length into a wall-clock range in the given zone and yields null
 * when either part is missing. ETA replies turn that null into an exception, while timeslot lists
 * skip it.
 */
package com.minotix.cfaflagship.api.order.delivery;

import com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderRequest;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForOrderResponse;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderRequest;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAForSubmittedOrderResponse;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsRequest;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.GetTimeslotsResponse;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.Timeslot;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.TimeslotKtKt;
import com.minotix.cfaflagship.model.delivery.DeliveryAddress;
import com.minotix.cfaflagship.model.delivery.DeliveryRange;
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import okio.Buffer$$ExternalSyntheticBUOutline0;

public final class DeliveryEstimatesApiMapper {
    /**
     * In this pattern Z reads an offset written as a sign and four digits with no colon, such as
     * -0500, and SSS needs exactly three fraction digits. A DateTimeFormatter is immutable, so one
     * shared instance serves every call.
     */
    public final DateTimeFormatter zoneOffsetFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    /**
     * It is static so the ETA and timeslot paths share it. isEta is copied into the slot
     * unchanged, and logPrefix only names the calling service in the logged message.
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

        // The seconds and nanos rebuild the exact instant, which is then read as wall-clock time
        // in zoneId before the zone is dropped, so the same instant gives different local times
        // for different zones.
        ZonedDateTime zonedDateTime = ZonedDateTime.ofInstant(Instant.ofEpochSecond(startTimestamp.getSeconds(), startTimestamp.getNanos()), zoneId);
        LocalDateTime startDateTime = zonedDateTime.toLocalDateTime();
        // Only the whole seconds of the length are added and its nanos are ignored. The sum is
        // wall-clock arithmetic: a start of 11:45 plus 900 seconds ends at 12:00, even across a
        // clock shift.
        LocalDateTime endDateTime = startDateTime.plusSeconds(duration.getSeconds());
        return new DeliveryTimeSlot(
                new DeliveryRange(startDateTime, endDateTime),
                isEta,
                null,
                Instant.now()
        );
    }

    public final GetETAForSubmittedOrderRequest toGetETAForPostSubmitOrderRequest(String orderId) {
        // Protobuf builders reject a null order id with a NullPointerException; any other string,
        // empty included, is sent as is.
        return GetETAForSubmittedOrderRequest.newBuilder().setOrderId(orderId).build();
    }

    public final GetETAForOrderRequest toGetETAForPreSubmitOrderRequest(String orderId) {
        return GetETAForOrderRequest.newBuilder().setOrderId(orderId).build();
    }

    /**
     * The window of a submitted order's ETA in the restaurant's wall-clock time. A reply without
     * a whole ETA fails the call.
     */
    public final DeliveryRange toDeliveryRange(GetETAForSubmittedOrderResponse response, ZoneId zoneId) {
        return requireDeliveryRange(toDeliveryTimeSlot(response.getEta(), zoneId, "getETAForSubmittedOrder", true));
    }

    public final DeliveryRange toDeliveryRange(GetETAForOrderResponse response, ZoneId zoneId) {
        return requireDeliveryRange(toDeliveryTimeSlot(response.getEta(), zoneId, "getETAForOrder", true));
    }

    /**
     * Turns the null from toDeliveryTimeSlot into an IllegalStateException and keeps only the
     * range, dropping the slot's other fields.
     */
    private static DeliveryRange requireDeliveryRange(DeliveryTimeSlot timeSlot) {
        if (timeSlot == null) {
            throw new IllegalStateException("The delivery ETA reply did not hold a whole time slot");
        }
        return timeSlot.getDeliveryRange();
    }

    /**
     * The restaurant, the outpost when there is one, and the address to deliver to; the unit number
     * is sent only when there is one.
     */
    public final GetTimeslotsRequest toGetTimeSlotsRequest(String restaurantId, DeliveryAddress deliveryAddress, String outpostId) {
        com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.Builder address =
                com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress.newBuilder()
                        .setAddress1(deliveryAddress.getStreetAddress().getAddressLine())
                        .setCity(deliveryAddress.getCity())
                        .setState(deliveryAddress.getState())
                        .setZip(deliveryAddress.getZipCode());
        // An empty unit number leaves address2 unset. The unit number, like the other address
        // fields read here, must not be null.
        if (!deliveryAddress.getUnitNumber().isEmpty()) {
            address.setAddress2(deliveryAddress.getUnitNumber());
        }
        // A missing outpost is sent as the empty string, since the builder setter cannot take
        // null.
        return GetTimeslotsRequest.newBuilder()
                .setLocationNumber(restaurantId)
                .setDeliveryAddress(address.build())
                .setOutpostId(outpostId != null ? outpostId : "")
                .build();
    }

    /**
     * The ASAP slot first, when there is one, then the scheduled slots in their order. Slots
     * without a start or a length are left out.
     */
    public final List<DeliveryTimeSlot> toDeliveryTimeSlots(GetTimeslotsResponse response, ZoneId zoneId) {
        List<DeliveryTimeSlot> timeSlots = new ArrayList<>();
        // The ASAP slot is flagged with isEta true and scheduled slots with false. For example, an
        // ASAP slot with no length plus two scheduled slots, one of which lacks a start, yields a
        // one-element list.
        if (response.hasAsapTimeslot()) {
            DeliveryTimeSlot asap = toDeliveryTimeSlot(response.getAsapTimeslot(), zoneId, "getTimeslots", true);
            if (asap != null) {
                timeSlots.add(asap);
            }
        }
        for (Timeslot scheduled : response.getScheduledTimeslotsList()) {
            DeliveryTimeSlot timeSlot = toDeliveryTimeSlot(scheduled, zoneId, "getTimeslots", false);
            if (timeSlot != null) {
                timeSlots.add(timeSlot);
            }
        }
        return timeSlots;
    }

    /**
     * Text that does not match the formatter, such as an offset written +05:00, makes parse throw
     * DateTimeParseException.
     */
    public final LocalDateTime parseDoorDashTimeSlotDateTime(String dateTime) {
        ZonedDateTime parsed = ZonedDateTime.parse(dateTime, this.zoneOffsetFormatter);
        // The wall-clock time at the offset the service gives, the restaurant's own, as the restaurant's
        // own slots are kept (not the device's zone).
        return parsed.toLocalDateTime();
    }
}
