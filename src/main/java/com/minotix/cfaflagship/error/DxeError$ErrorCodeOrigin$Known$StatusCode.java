package com.minotix.cfaflagship.error;

import androidx.work.OperationKt$$ExternalSyntheticLambda0;

import com.airbnb.lottie.L;

/**
 * Value type: instances are equal exactly when errorCode matches, and the hash follows errorCode.
 * toString of 1316 gives "StatusCode(errorCode=1316)".
 */
public final class DxeError$ErrorCodeOrigin$Known$StatusCode extends L {
    public final int errorCode;

    public DxeError$ErrorCodeOrigin$Known$StatusCode(int i) {
        this.errorCode = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DxeError$ErrorCodeOrigin$Known$StatusCode) && this.errorCode == ((DxeError$ErrorCodeOrigin$Known$StatusCode) obj).errorCode;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.errorCode);
    }

    public final String toString() {
        return OperationKt$$ExternalSyntheticLambda0.m(this.errorCode, "StatusCode(errorCode=", ")");
    }
}
