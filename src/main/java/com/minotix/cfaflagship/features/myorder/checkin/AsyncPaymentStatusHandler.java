/*
 * Holds a single boolean that onPaymentResolutionStarted sets and onPaymentResolutionEnded clears.
 * Calls are not counted, so two starts followed by one end read as not started.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Tracks whether an asynchronous check-in payment method resolution is in progress.
 */
@StabilityInferred(parameters = 0)
public final class AsyncPaymentStatusHandler {
  public static final int $stable = 8;
  public boolean asyncCheckInPaymentMethodResolutionStarted;

  public AsyncPaymentStatusHandler() {
    this.asyncCheckInPaymentMethodResolutionStarted = false;
  }

  public final boolean hasPaymentResolutionStarted() {
    return this.asyncCheckInPaymentMethodResolutionStarted;
  }

  public final void onPaymentResolutionStarted() {
    this.asyncCheckInPaymentMethodResolutionStarted = true;
  }

  public final void onPaymentResolutionEnded() {
    this.asyncCheckInPaymentMethodResolutionStarted = false;
  }

  /**
   * The field keeps Java's default of false, which matches the no-argument constructor.
   */
  public AsyncPaymentStatusHandler(int ignored) {
  }
}
