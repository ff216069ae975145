/*
 * Value type that pairs a delivery ETA lower bound with its restaurant and an ETA provider tag,
 * with equality, hashing and text form built from those three fields.
 */
package com.minotix.cfaflagship.features.delivery;

import com.minotix.cfaflagship.model.analytics.AnalyticsTag;
import com.minotix.data.restaurant.model.Restaurant;

public final class DeliveryEtaLowerBoundMetadata {
    public final AnalyticsTag.DeliveryRestaurantResultsReturned.EtaProvider destination;
    public final int lowerBound;
    public final Restaurant restaurant;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DeliveryEtaLowerBoundMetadata) && this.lowerBound == ((DeliveryEtaLowerBoundMetadata) other).lowerBound && this.destination == ((DeliveryEtaLowerBoundMetadata) other).destination && this.restaurant.equals(((DeliveryEtaLowerBoundMetadata) other).restaurant);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.lowerBound) * 31;
        result = (this.destination.hashCode() + result) * 31;
        return this.restaurant.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DeliveryEtaLowerBoundMetadata(lowerBound=" + this.lowerBound + ", destination=" + this.destination + ", restaurant=" + this.restaurant + ")";
    }

    public DeliveryEtaLowerBoundMetadata(int lowerBound, AnalyticsTag.DeliveryRestaurantResultsReturned.EtaProvider destination, Restaurant restaurant) {
        // Throws NullPointerException for a null destination before any field is set.
        destination.getClass();
        this.lowerBound = lowerBound;
        this.destination = destination;
        this.restaurant = restaurant;
    }
}
