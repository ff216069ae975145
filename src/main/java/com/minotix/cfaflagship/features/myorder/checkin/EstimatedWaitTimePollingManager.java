package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.model.order.EstimatedWaitTime;
import io.reactivex.Observable;

public interface EstimatedWaitTimePollingManager {
    /**
     * The estimated wait time of the active order, or none when there is nothing to estimate.
     */
    Observable<Optional<EstimatedWaitTime>> getEstimatedWaitTimePollingObservable();
}
