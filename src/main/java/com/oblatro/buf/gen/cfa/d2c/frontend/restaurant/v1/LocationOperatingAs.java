/*
 * Maps the integer numbers of a protocol buffer enum field to three named constants and back, with
 * UNRECOGNIZED for numbers outside them. Lookup, the value map and the range verifier all go
 * through forNumber, so its cases define which numbers are valid.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Internal;

public enum LocationOperatingAs implements Internal.EnumLite {
    LOCATION_OPERATING_AS_UNSPECIFIED(0),
    LOCATION_OPERATING_AS_LBM(1),
    LOCATION_OPERATING_AS_CFA(2),
    UNRECOGNIZED(-1);
    
    public static final int LOCATION_OPERATING_AS_CFA_VALUE = 2;
    public static final int LOCATION_OPERATING_AS_LBM_VALUE = 1;
    public static final int LOCATION_OPERATING_AS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<LocationOperatingAs> internalValueMap = new Internal.EnumLiteMap<LocationOperatingAs>() {
        @Override
        public LocationOperatingAs findValueByNumber(int i) {
            return LocationOperatingAs.forNumber(i);
        }
    };
    private final int value;

    /**
     * Calling this on UNRECOGNIZED throws an IllegalArgumentException rather than returning -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Only an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static LocationOperatingAs valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for anything but 0, 1 or 2: forNumber(2) gives LOCATION_OPERATING_AS_CFA and
     * forNumber(3) gives null.
     */
    public static LocationOperatingAs forNumber(int i) {
        if (i == 0) {
            return LOCATION_OPERATING_AS_UNSPECIFIED;
        }
        if (i == 1) {
            return LOCATION_OPERATING_AS_LBM;
        }
        if (i != 2) {
            return null;
        }
        return LOCATION_OPERATING_AS_CFA;
    }

    public static Internal.EnumLiteMap<LocationOperatingAs> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationOperatingAsVerifier.INSTANCE;
    }

    private static final class LocationOperatingAsVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationOperatingAsVerifier();

        private LocationOperatingAsVerifier() {
        }

        /**
         * -1 is out of range here, because forNumber never maps it to UNRECOGNIZED.
         */
        public boolean isInRange(int i) {
            return LocationOperatingAs.forNumber(i) != null;
        }
    }

    private LocationOperatingAs(int i) {
        this.value = i;
    }
}
