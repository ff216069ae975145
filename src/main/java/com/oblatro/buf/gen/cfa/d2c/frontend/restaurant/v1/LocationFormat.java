/*
 * Maps the integer numbers of a protocol buffer enum field to four named format constants and
 * back, plus UNRECOGNIZED for numbers this code does not know. The value map and the verifier both
 * call forNumber, so a constant added there keeps lookups and range checks in step.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Internal;

public enum LocationFormat implements Internal.EnumLite {
    LOCATION_FORMAT_UNSPECIFIED(0),
    LOCATION_FORMAT_INLINE(1),
    LOCATION_FORMAT_STANDALONE(2),
    LOCATION_FORMAT_FOODCOURT(3),
    UNRECOGNIZED(-1);
    
    public static final int LOCATION_FORMAT_FOODCOURT_VALUE = 3;
    public static final int LOCATION_FORMAT_INLINE_VALUE = 1;
    public static final int LOCATION_FORMAT_STANDALONE_VALUE = 2;
    public static final int LOCATION_FORMAT_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<LocationFormat> internalValueMap = new Internal.EnumLiteMap<LocationFormat>() {
        @Override
        public LocationFormat findValueByNumber(int i) {
            return LocationFormat.forNumber(i);
        }
    };
    private final int value;

    /**
     * Throws for UNRECOGNIZED, since its -1 is not a real field number.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LocationFormat valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Checks 0, 1 and 2 in turn, and any other number except 3 yields null: forNumber(3) returns
     * LOCATION_FORMAT_FOODCOURT and forNumber(4) returns null.
     */
    public static LocationFormat forNumber(int i) {
        if (i == 0) {
            return LOCATION_FORMAT_UNSPECIFIED;
        }
        if (i == 1) {
            return LOCATION_FORMAT_INLINE;
        }
        if (i == 2) {
            return LOCATION_FORMAT_STANDALONE;
        }
        if (i != 3) {
            return null;
        }
        return LOCATION_FORMAT_FOODCOURT;
    }

    public static Internal.EnumLiteMap<LocationFormat> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationFormatVerifier.INSTANCE;
    }

    private static final class LocationFormatVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationFormatVerifier();

        private LocationFormatVerifier() {
        }

        /**
         * True only for 0 to 3; -1 fails because forNumber has no case for it.
         */
        public boolean isInRange(int i) {
            return LocationFormat.forNumber(i) != null;
        }
    }

    private LocationFormat(int i) {
        this.value = i;
    }
}
