/*
 * String constants naming the six fields of a delivery partner record: id, display name, display
 * image URL, partner id, description and priority.
 */
package com.minotix.cfaflagship.data.model;

public final class DeliveryPartnerEntityFields {
    public static final String ID = "id";
    public static final String DISPLAY_NAME = "displayName";
    public static final String DISPLAY_IMAGE_URL = "displayImageUrl";
    public static final String PARTNER_ID = "partnerId";
    public static final String DESCRIPTION = "description";
    public static final String PRIORITY = "priority";
}
