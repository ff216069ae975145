package com.minotix.cfaflagship.error;

/**
 * Type-only error tied to status code 800.
 */
public final class DxeError$PhoneVerificationOtpRequestFailed extends DxeError {
    public static final DxeError$PhoneVerificationOtpRequestFailed INSTANCE = new DxeError$PhoneVerificationOtpRequestFailed(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(800));

    public DxeError$PhoneVerificationOtpRequestFailed(int i, Object obj) {
        super(i, obj);
    }

    /**
     * Every instance compares equal, whatever errorCodeOrigin holds, and hashCode returns a
     * constant to match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$PhoneVerificationOtpRequestFailed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -902191400;
    }

    public final String toString() {
        return "PhoneVerificationOtpRequestFailed";
    }
}
