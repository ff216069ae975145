package com.minotix.cfaflagship.features.myorder.delegate;

import kotlinx.coroutines.flow.SharedFlow;

import org.jetbrains.annotations.NotNull;

/**
 * Emits the identified order share target app.
 */
public interface OrderShareTargetAppRelay {
  /**
   * Collectors receive each identified target as it is emitted. The SharedFlow type alone does not
   * promise that a current value is held.
   */
  @NotNull
  SharedFlow<String> getOrderShareTarget();
}
