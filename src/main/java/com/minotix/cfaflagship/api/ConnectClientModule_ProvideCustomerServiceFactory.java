/*
 * Dagger factory that turns a ConnectRPC ProtocolClientInterface into the customer service client.
 * get() resolves the protocol client through its provider and lets
 * ConnectClientModule.INSTANCE.provideCustomerService build the result. The empty @ScopeMetadata
 * leaves the binding unscoped, so the module is called again for every request.
 */
package com.minotix.cfaflagship.api;

import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClientInterface;
import com.connectrpc.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is recorded under the D2CClient qualifier, like the content and loyalty factories.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.D2CClient")
@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class ConnectClientModule_ProvideCustomerServiceFactory implements Factory<CustomerServiceClientInterface> {
  public final Provider<ProtocolClientInterface> connectClientProvider;

  public ConnectClientModule_ProvideCustomerServiceFactory(
      Provider<ProtocolClientInterface> connectClientProvider) {
    this.connectClientProvider = connectClientProvider;
  }

  @Override
  public CustomerServiceClientInterface get() {
    // The provider is consulted only here, so creating the factory does not create the protocol
    // client.
    return provideCustomerService(connectClientProvider.get());
  }

  public static ConnectClientModule_ProvideCustomerServiceFactory create(
      Provider<ProtocolClientInterface> connectClientProvider) {
    return new ConnectClientModule_ProvideCustomerServiceFactory(connectClientProvider);
  }

  public static CustomerServiceClientInterface provideCustomerService(
      ProtocolClientInterface connectClient) {
    // A null customer client from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConnectClientModule.INSTANCE.provideCustomerService(connectClient));
  }
}
