/*
 * Supplies a new PaymentRepositoryImpl on each get() from its no-argument constructor.
 */
package com.minotix.cfaflagship.data;

import dagger.internal.Factory;

public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  /**
   * The factory holds no state, so create() returns this one shared instance.
   */
  private static final PaymentRepositoryImpl_Factory INSTANCE = new PaymentRepositoryImpl_Factory();

  @Override
  public PaymentRepositoryImpl get() {
    return new PaymentRepositoryImpl();
  }

  public static Factory<PaymentRepositoryImpl> create() {
    return INSTANCE;
  }
}
