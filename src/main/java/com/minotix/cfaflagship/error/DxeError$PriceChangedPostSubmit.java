package com.minotix.cfaflagship.error;

/**
 * Always tied to status code 1469.
 */
public final class DxeError$PriceChangedPostSubmit extends DxeError {
    public final double newPrice;

    public DxeError$PriceChangedPostSubmit(double d) {
        super(0, new DxeError$ErrorCodeOrigin$Known$StatusCode(1469));
        this.newPrice = d;
    }

    /**
     * Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which matches Double.hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DxeError$PriceChangedPostSubmit)) {
            return false;
        }
        return Double.compare(this.newPrice, ((DxeError$PriceChangedPostSubmit) obj).newPrice) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.newPrice);
    }

    public final String toString() {
        return "PriceChangedPostSubmit(newPrice=" + this.newPrice + ")";
    }
}
