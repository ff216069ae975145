/*
 * Dagger Factory that assembles a DeepLinkParser from an Environment and seven deep link handlers:
 * rewards, my order, scan, menu, account, reorder and catering. create stores one provider per
 * dependency, and get resolves all eight and passes them to newInstance, which calls the parser
 * constructor with the same order. Adding or removing a handler means changing the fields, the
 * constructor, create, get and newInstance together while keeping that order aligned.
 */
package com.minotix.cfaflagship.util.deeplink;

import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeepLinkParser_Factory implements Factory<DeepLinkParser> {
  // The Environment is always the first argument to the parser, ahead of the handlers.
  public final Provider<Environment> envProvider;

  // The handler providers from here on follow the parser constructor order, and the positional
  // calls in get and newInstance depend on that order.
  public final Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider;

  public final Provider<MyOrderDeepLinkHandler> myOrderDeepLinkHandlerProvider;

  public final Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider;

  public final Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider;

  public final Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider;

  public final Provider<ReorderDeepLinkHandler> reorderDeepLinkHandlerProvider;

  public final Provider<CateringDeepLinkHandler> cateringDeepLinkHandlerProvider;

  // Only stores the providers; nothing is resolved until get is called.
  public DeepLinkParser_Factory(Provider<Environment> envProvider,
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider,
      Provider<MyOrderDeepLinkHandler> myOrderDeepLinkHandlerProvider,
      Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider,
      Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider,
      Provider<ReorderDeepLinkHandler> reorderDeepLinkHandlerProvider,
      Provider<CateringDeepLinkHandler> cateringDeepLinkHandlerProvider) {
    this.envProvider = envProvider;
    this.rewardsDeepLinkHandlerProvider = rewardsDeepLinkHandlerProvider;
    this.myOrderDeepLinkHandlerProvider = myOrderDeepLinkHandlerProvider;
    this.scanDeepLinkHandlerProvider = scanDeepLinkHandlerProvider;
    this.menuDeepLinkHandlerProvider = menuDeepLinkHandlerProvider;
    this.accountDeepLinkHandlerProvider = accountDeepLinkHandlerProvider;
    this.reorderDeepLinkHandlerProvider = reorderDeepLinkHandlerProvider;
    this.cateringDeepLinkHandlerProvider = cateringDeepLinkHandlerProvider;
  }

  @Override
  public DeepLinkParser get() {
    // Java evaluates these arguments left to right, so if an earlier provider throws, the later
    // ones are never called and no parser is built.
    return newInstance(envProvider.get(), rewardsDeepLinkHandlerProvider.get(), myOrderDeepLinkHandlerProvider.get(), scanDeepLinkHandlerProvider.get(), menuDeepLinkHandlerProvider.get(), accountDeepLinkHandlerProvider.get(), reorderDeepLinkHandlerProvider.get(), cateringDeepLinkHandlerProvider.get());
  }

  // Wraps the eight providers in a new factory on every call, unlike the dependency-free handler
  // factories, which return a shared instance.
  public static DeepLinkParser_Factory create(Provider<Environment> envProvider,
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider,
      Provider<MyOrderDeepLinkHandler> myOrderDeepLinkHandlerProvider,
      Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider,
      Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider,
      Provider<ReorderDeepLinkHandler> reorderDeepLinkHandlerProvider,
      Provider<CateringDeepLinkHandler> cateringDeepLinkHandlerProvider) {
    return new DeepLinkParser_Factory(envProvider, rewardsDeepLinkHandlerProvider, myOrderDeepLinkHandlerProvider, scanDeepLinkHandlerProvider, menuDeepLinkHandlerProvider, accountDeepLinkHandlerProvider, reorderDeepLinkHandlerProvider, cateringDeepLinkHandlerProvider);
  }

  // Parameters are positional and must follow the DeepLinkParser constructor, with the Environment
  // first and then the handlers in field order.
  public static DeepLinkParser newInstance(Environment env,
      RewardsDeepLinkHandler rewardsDeepLinkHandler,
      MyOrderDeepLinkHandler myOrderDeepLinkHandler, ScanDeepLinkHandler scanDeepLinkHandler,
      MenuDeepLinkHandler menuDeepLinkHandler, AccountDeepLinkHandler accountDeepLinkHandler,
      ReorderDeepLinkHandler reorderDeepLinkHandler,
      CateringDeepLinkHandler cateringDeepLinkHandler) {
    return new DeepLinkParser(env, rewardsDeepLinkHandler, myOrderDeepLinkHandler, scanDeepLinkHandler, menuDeepLinkHandler, accountDeepLinkHandler, reorderDeepLinkHandler, cateringDeepLinkHandler);
  }
}
