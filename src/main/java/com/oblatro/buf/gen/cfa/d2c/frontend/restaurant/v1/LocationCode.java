/*
 * Maps the integer numbers of a protocol buffer enum field to named constants and back. forNumber
 * is the single lookup: the value map and the range verifier both delegate to it, so a number is
 * accepted exactly when forNumber returns a constant. UNRECOGNIZED carries -1, is never returned
 * by forNumber, and getNumber refuses it.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Internal;

public enum LocationCode implements Internal.EnumLite {
    LOCATION_CODE_UNSPECIFIED(0),
    LOCATION_CODE_FSU(1),
    LOCATION_CODE_DTO(2),
    LOCATION_CODE_MALL(3),
    LOCATION_CODE_SAT(4),
    LOCATION_CODE_DH(5),
    UNRECOGNIZED(-1);
    
    public static final int LOCATION_CODE_DH_VALUE = 5;
    public static final int LOCATION_CODE_DTO_VALUE = 2;
    public static final int LOCATION_CODE_FSU_VALUE = 1;
    public static final int LOCATION_CODE_MALL_VALUE = 3;
    public static final int LOCATION_CODE_SAT_VALUE = 4;
    public static final int LOCATION_CODE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<LocationCode> internalValueMap = new Internal.EnumLiteMap<LocationCode>() {
        @Override
        public LocationCode findValueByNumber(int i) {
            return LocationCode.forNumber(i);
        }
    };
    private final int value;

    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of handing
        // back -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LocationCode valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null for any number outside 0 to 5, such as 6 or -1, rather than UNRECOGNIZED, so
     * callers must handle null.
     */
    public static LocationCode forNumber(int i) {
        if (i == 0) {
            return LOCATION_CODE_UNSPECIFIED;
        }
        if (i == 1) {
            return LOCATION_CODE_FSU;
        }
        if (i == 2) {
            return LOCATION_CODE_DTO;
        }
        if (i == 3) {
            return LOCATION_CODE_MALL;
        }
        if (i == 4) {
            return LOCATION_CODE_SAT;
        }
        if (i != 5) {
            return null;
        }
        return LOCATION_CODE_DH;
    }

    public static Internal.EnumLiteMap<LocationCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LocationCodeVerifier.INSTANCE;
    }

    private static final class LocationCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LocationCodeVerifier();

        private LocationCodeVerifier() {
        }

        /**
         * Because forNumber returns null for -1, UNRECOGNIZED itself counts as out of range.
         */
        public boolean isInRange(int i) {
            return LocationCode.forNumber(i) != null;
        }
    }

    private LocationCode(int i) {
        this.value = i;
    }
}
