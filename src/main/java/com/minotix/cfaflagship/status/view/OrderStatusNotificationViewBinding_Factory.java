/*
 * Dagger factory that builds an OrderStatusNotificationViewBinding from a Context and an
 * OrderStatusNotificationBuilder. The context comes from the binding qualified as
 * ApplicationContext, not any other Context. Every get call reads both providers and builds a new
 * binding.
 */
package com.minotix.cfaflagship.status.view;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that one parameter, the Context, is bound under the ApplicationContext qualifier; an
 * unqualified Context binding would not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderStatusNotificationViewBinding_Factory implements Factory<OrderStatusNotificationViewBinding> {
  public final Provider<Context> contextProvider;

  public final Provider<OrderStatusNotificationBuilder> orderStatusNotificationBuilderProvider;

  public OrderStatusNotificationViewBinding_Factory(Provider<Context> contextProvider,
      Provider<OrderStatusNotificationBuilder> orderStatusNotificationBuilderProvider) {
    this.contextProvider = contextProvider;
    this.orderStatusNotificationBuilderProvider = orderStatusNotificationBuilderProvider;
  }

  @Override
  public OrderStatusNotificationViewBinding get() {
    // Context is read before the builder; a new binding is built on each call, with no caching.
    return newInstance(contextProvider.get(), orderStatusNotificationBuilderProvider.get());
  }

  public static OrderStatusNotificationViewBinding_Factory create(
      Provider<Context> contextProvider,
      Provider<OrderStatusNotificationBuilder> orderStatusNotificationBuilderProvider) {
    return new OrderStatusNotificationViewBinding_Factory(contextProvider, orderStatusNotificationBuilderProvider);
  }

  public static OrderStatusNotificationViewBinding newInstance(Context context,
      OrderStatusNotificationBuilder orderStatusNotificationBuilder) {
    // Static path for callers that already hold both values and need no providers.
    return new OrderStatusNotificationViewBinding(context, orderStatusNotificationBuilder);
  }
}
