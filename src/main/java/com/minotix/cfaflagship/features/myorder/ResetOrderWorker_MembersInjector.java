/*
 * Sets ResetOrderWorker's orderService field from an OrderServiceImpl provider. injectMembers
 * queries the provider once per call and writes the result straight into the field.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.service.order.OrderServiceImpl;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResetOrderWorker_MembersInjector implements MembersInjector<ResetOrderWorker> {
  public final Provider<OrderServiceImpl> orderServiceProvider;

  public ResetOrderWorker_MembersInjector(Provider<OrderServiceImpl> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<ResetOrderWorker> create(
      Provider<OrderServiceImpl> orderServiceProvider) {
    return new ResetOrderWorker_MembersInjector(orderServiceProvider);
  }

  @Override
  public void injectMembers(ResetOrderWorker instance) {
    // The worker passed in must be non-null. Each call overwrites any service the field previously
    // held.
    injectOrderService(instance, orderServiceProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.ResetOrderWorker.orderService")
  public static void injectOrderService(ResetOrderWorker instance, OrderServiceImpl orderService) {
    // This is a direct field write, so the worker's orderService field cannot be private and must
    // keep the OrderServiceImpl type named here.
    instance.orderService = orderService;
  }
}
