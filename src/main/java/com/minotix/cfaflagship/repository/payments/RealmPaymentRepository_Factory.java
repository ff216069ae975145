/*
 * Produces RealmPaymentRepository objects, a new one per get call, through one factory object
 * shared by every create call.
 */
package com.minotix.cfaflagship.repository.payments;

import dagger.internal.Factory;

public final class RealmPaymentRepository_Factory implements Factory<RealmPaymentRepository> {
  @Override
  public RealmPaymentRepository get() {
    return newInstance();
  }

  public static RealmPaymentRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmPaymentRepository newInstance() {
    return new RealmPaymentRepository();
  }

  /**
   * INSTANCE is initialized on first access, which the JVM does once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final RealmPaymentRepository_Factory INSTANCE = new RealmPaymentRepository_Factory();
  }
}
