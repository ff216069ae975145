/*
 * Fills the injectable fields of an EditProfileWebViewActivity from nine providers. injectMembers
 * resolves each provider in order and writes the result. The logger, feature flag service,
 * application info, toolbar controller and error handler are assigned directly. The navigator is
 * written by the injectNavigator helper of SingleFragmentModalActivity_MembersInjector, and
 * userService, dispatcher and applicationScope go through this class's own static helpers. Two
 * dependencies are qualified: the dispatcher with DefaultDispatcher and the coroutine scope with
 * ApplicationScope, as the qualifier metadata records.
 */
package com.minotix.cfaflagship.features.account.view;

import com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher;
import com.minotix.cfaflagship.core.di.scopes.ApplicationScope;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;
import com.minotix.cfaflagship.viewinterfaces.ToolbarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata lists both qualifiers used by this injector, so the dispatcher and scope bindings
 * are matched on the qualifier as well as the type.
 */
@DaggerGenerated
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher",
    "com.minotix.cfaflagship.core.di.scopes.ApplicationScope"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileWebViewActivity_MembersInjector implements MembersInjector<EditProfileWebViewActivity> {
  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  // Holds a BaseNavigator provider. Its value is not written by this class but passed to another
  // injector's helper.
  public final Provider<BaseNavigator> navigatorProvider;

  public final Provider<ToolbarController> toolbarControllerProvider;

  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<UserService> userServiceProvider;

  // Resolves the CoroutineDispatcher that is bound under DefaultDispatcher, matching the qualifier
  // on injectDispatcher.
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  // Resolves the CoroutineScope that is bound under ApplicationScope, matching the qualifier on
  // injectApplicationScope.
  public final Provider<CoroutineScope> applicationScopeProvider;

  public EditProfileWebViewActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<UserService> userServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.navigatorProvider = navigatorProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.userServiceProvider = userServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  // Only forwards the nine providers to the constructor in the same order. The dispatcher and
  // scope arguments must already be the qualified bindings.
  public static MembersInjector<EditProfileWebViewActivity> create(Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<BaseNavigator> navigatorProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<ErrorHandler> errorHandlerProvider, Provider<UserService> userServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new EditProfileWebViewActivity_MembersInjector(loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, navigatorProvider, toolbarControllerProvider, errorHandlerProvider, userServiceProvider, dispatcherProvider, applicationScopeProvider);
  }

  // Each call resolves all nine providers again. If any get() throws, the fields written before it
  // stay set and the rest are left as they were.
  @Override
  public void injectMembers(EditProfileWebViewActivity instance) {
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    // The navigator is written by SingleFragmentModalActivity_MembersInjector.injectNavigator and
    // not by a helper here. Any change to how that helper sets the field also affects this
    // activity.
    com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    instance.toolbarController = toolbarControllerProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
    injectUserService(instance, userServiceProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
    injectApplicationScope(instance, applicationScopeProvider.get());
  }

  // Writes userService without any check, so a null argument is stored as null.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity.userService")
  public static void injectUserService(EditProfileWebViewActivity instance,
      UserService userService) {
    instance.userService = userService;
  }

  // The DefaultDispatcher annotation marks which dispatcher binding belongs in this field. Code
  // calling this helper directly can pass any dispatcher and so skip that choice.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity.dispatcher")
  @DefaultDispatcher
  public static void injectDispatcher(EditProfileWebViewActivity instance,
      CoroutineDispatcher dispatcher) {
    instance.dispatcher = dispatcher;
  }

  // The ApplicationScope annotation marks the scope binding for this field. As with
  // injectDispatcher, a direct caller can pass any CoroutineScope.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.account.view.EditProfileWebViewActivity.applicationScope")
  @ApplicationScope
  public static void injectApplicationScope(EditProfileWebViewActivity instance,
      CoroutineScope applicationScope) {
    instance.applicationScope = applicationScope;
  }
}
