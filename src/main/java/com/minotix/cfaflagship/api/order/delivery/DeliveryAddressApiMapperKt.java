package com.minotix.cfaflagship.api.order.delivery;

import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress;
import com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress;
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import okio.Buffer$$ExternalSyntheticBUOutline0;

public abstract class DeliveryAddressApiMapperKt {
    /**
     * Parses seconds precision with no fraction. X takes "Z" for UTC or an offset such as "+05" or
     * "+0530".
     */
    public static final DateTimeFormatter zoneOffsetFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssX");

    /**
     * Returns null when getAddress() is null, so callers must handle a null result. Otherwise the
     * result carries the proto id and parsed last-used time.
     */
    public static final SavedDeliveryAddress toSavedDeliveryAddress(com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress deliveryAddress) {
        ZonedDateTime zonedDateTime;
        PhysicalAddress hasAddress = deliveryAddress.getAddress();

        if (hasAddress != null) {
            String id = deliveryAddress.getId();
            // A lastUsed value that does not match zoneOffsetFormatter throws
            // DateTimeParseException out of this method.
            zonedDateTime = ZonedDateTime.parse(deliveryAddress.getLastUsed(), zoneOffsetFormatter);
            // Fall back to the epoch when no last-used time is available
            if (zonedDateTime == null) {
                zonedDateTime = Instant.EPOCH.atZone(ZoneOffset.UTC);
            }
            // The street goes in as one combined line, which toDeliveryAddress reads back through
            // getAddressLine.
            com.minotix.cfaflagship.model.delivery.DeliveryAddress domainAddress = new com.minotix.cfaflagship.model.delivery.DeliveryAddress(
                    new com.minotix.cfaflagship.model.delivery.DeliveryAddress.StreetAddress.CombinedStreetAddress(hasAddress.getStreetAddress()),
                    hasAddress.getSubPremise(),
                    deliveryAddress.getDeliveryInstructions(),
                    hasAddress.getLocality(),
                    hasAddress.getAdministrativeAreaLevelOne(),
                    hasAddress.getAdministrativeAreaLevelTwo(),
                    hasAddress.getPostalCode(),
                    "",
                    hasAddress.getCountry(),
                    true,
                    deliveryAddress.getGooglePlaceId(),
                    null
            );
            return new SavedDeliveryAddress(id, zonedDateTime, domainAddress);
        } else {
            // Passes the message to m$2; null is returned whatever m$2 does.
            Buffer$$ExternalSyntheticBUOutline0.m$2("SavedAddressResponse did not have an associated street address");
            return null;
        }
    }

    /**
     * Maps in the reverse direction. No last-used time is written. Protobuf setters reject null,
     * so a null field in deliveryAddress or a null id throws NullPointerException.
     */
    public static final com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress toDeliveryAddress(com.minotix.cfaflagship.model.delivery.DeliveryAddress deliveryAddress, String id) {
        com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.Builder createBuilder = com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress.newBuilder();
        PhysicalAddress.Builder physicalAddressBuilder = PhysicalAddress.newBuilder();
        physicalAddressBuilder.setStreetAddress(deliveryAddress.getStreetAddress().getAddressLine());
        physicalAddressBuilder.setSubPremise(deliveryAddress.getUnitNumber());
        physicalAddressBuilder.setCountry(deliveryAddress.getCountry());
        physicalAddressBuilder.setAdministrativeAreaLevelOne(deliveryAddress.getState());
        physicalAddressBuilder.setAdministrativeAreaLevelTwo(deliveryAddress.getCounty());
        physicalAddressBuilder.setLocality(deliveryAddress.getCity());
        physicalAddressBuilder.setPostalCode(deliveryAddress.getZipCode());
        PhysicalAddress address = physicalAddressBuilder.build();
        // The id comes from the caller because the domain address does not carry one here.
        createBuilder.setId(id);
        createBuilder.setGooglePlaceId(deliveryAddress.getGooglePlaceId_v5YryqU());
        createBuilder.setDeliveryInstructions(deliveryAddress.getDeliveryInstructions());
        createBuilder.setAddress(address);
        return createBuilder.build();
    }
}
