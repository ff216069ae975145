/*
 * Defines the delivery feature's loading reasons for LoadingStatusFlowManager, with one reason,
 * FetchDeliveryAddresses, shared through INSTANCE.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.features.LoadingStatusFlowManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DeliveryLoadingReason extends LoadingStatusFlowManager.Reason {
  @StabilityInferred(parameters = 1)
  final class FetchDeliveryAddresses implements DeliveryLoadingReason {
    /**
     * Compose stability flag for this class, which has no state.
     */
    public static final int $stable = 0;

    @NotNull
    public static final DeliveryLoadingReason.FetchDeliveryAddresses INSTANCE = new DeliveryLoadingReason.FetchDeliveryAddresses(0);

    public FetchDeliveryAddresses() {
    }

    // Used to create the shared INSTANCE; the argument is ignored.
    public FetchDeliveryAddresses(int marker) {
    }

    @Override
    public boolean equals(@Nullable Object o) {
      // Any two FetchDeliveryAddresses objects are equal because the class has no fields, so an
      // instance made with either constructor matches INSTANCE.
      if (this == o) {
        return true;
      }
      if (!(o instanceof DeliveryLoadingReason.FetchDeliveryAddresses)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Every instance returns the same fixed value, which keeps hashCode consistent with equals
      // treating all instances alike.
      return 98121864;
    }

    @Override
    @NotNull
    public String toString() {
      return "FetchDeliveryAddresses";
    }
  }
}
