/*
 * Injects three fields of StopTrackingAutoReleaseOrderWorker from providers: an
 * AutoReleaseInteractor, an OrderServiceImpl and a GSON instance. injectMembers queries each
 * provider once and delegates to one static setter per field. Those setters can also be called on
 * their own to set a single field without touching the others.
 */
package com.minotix.cfaflagship.features.myorder;

import com.minotix.cfaflagship.features.myorder.checkin.AutoReleaseInteractor;
import com.minotix.cfaflagship.core.GSON;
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
public final class StopTrackingAutoReleaseOrderWorker_MembersInjector implements MembersInjector<StopTrackingAutoReleaseOrderWorker> {
  // Its value ends up in the worker's autoReleaseTerminator field, not in a field named after the
  // interactor.
  public final Provider<AutoReleaseInteractor> autoReleaseInteractorProvider;

  public final Provider<OrderServiceImpl> orderServiceProvider;

  // Despite its name, this provider supplies a GSON object, which is stored in the worker's logger
  // field.
  public final Provider<GSON> loggerProvider;

  public StopTrackingAutoReleaseOrderWorker_MembersInjector(
      Provider<AutoReleaseInteractor> autoReleaseInteractorProvider,
      Provider<OrderServiceImpl> orderServiceProvider, Provider<GSON> loggerProvider) {
    this.autoReleaseInteractorProvider = autoReleaseInteractorProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  // Returns the injector typed as the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<StopTrackingAutoReleaseOrderWorker> create(
      Provider<AutoReleaseInteractor> autoReleaseInteractorProvider,
      Provider<OrderServiceImpl> orderServiceProvider, Provider<GSON> loggerProvider) {
    return new StopTrackingAutoReleaseOrderWorker_MembersInjector(autoReleaseInteractorProvider, orderServiceProvider, loggerProvider);
  }

  @Override
  public void injectMembers(StopTrackingAutoReleaseOrderWorker instance) {
    // Fields are set in this order: interactor, then order service, then logger. If a provider
    // throws, the fields set before it keep their new values and the rest stay as they were.
    injectAutoReleaseInteractor(instance, autoReleaseInteractorProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  // Each field is written directly, so the worker's autoReleaseTerminator, orderService and logger
  // fields must stay non-private and keep the names and types in these signatures.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.StopTrackingAutoReleaseOrderWorker.autoReleaseTerminator")
  public static void injectAutoReleaseInteractor(StopTrackingAutoReleaseOrderWorker instance,
      AutoReleaseInteractor autoReleaseInteractor) {
    instance.autoReleaseTerminator = autoReleaseInteractor;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.StopTrackingAutoReleaseOrderWorker.orderService")
  public static void injectOrderService(StopTrackingAutoReleaseOrderWorker instance,
      OrderServiceImpl orderService) {
    instance.orderService = orderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.myorder.StopTrackingAutoReleaseOrderWorker.logger")
  public static void injectLogger(StopTrackingAutoReleaseOrderWorker instance, GSON logger) {
    // Replaces whatever logger the worker held; passing null leaves the field null.
    instance.logger = logger;
  }
}
