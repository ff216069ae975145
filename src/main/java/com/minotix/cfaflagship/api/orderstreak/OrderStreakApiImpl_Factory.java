/*
 * Dagger factory for OrderStreakApiImpl with one dependency, the order-streak service client. The
 * provider is stored when the factory is created and only queried inside get(), which passes the
 * client to newInstance. Since no scope is recorded, each get() constructs another
 * OrderStreakApiImpl.
 */
package com.minotix.cfaflagship.api.orderstreak;

import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakServiceClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderStreakApiImpl_Factory implements Factory<OrderStreakApiImpl> {
  public final Provider<OrderStreakServiceClientInterface> d2cOrderStreakProvider;

  public OrderStreakApiImpl_Factory(
      Provider<OrderStreakServiceClientInterface> d2cOrderStreakProvider) {
    this.d2cOrderStreakProvider = d2cOrderStreakProvider;
  }

  @Override
  public OrderStreakApiImpl get() {
    return newInstance(d2cOrderStreakProvider.get());
  }

  public static OrderStreakApiImpl_Factory create(
      Provider<OrderStreakServiceClientInterface> d2cOrderStreakProvider) {
    return new OrderStreakApiImpl_Factory(d2cOrderStreakProvider);
  }

  /**
   * Static path to the constructor, usable without any provider.
   */
  public static OrderStreakApiImpl newInstance(
      OrderStreakServiceClientInterface d2cOrderStreakClient) {
    return new OrderStreakApiImpl(d2cOrderStreakClient);
  }
}
