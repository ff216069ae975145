package com.minotix.cfaflagship;

import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.androidservice.BaseLocationService;
import com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService;
import com.minotix.cfaflagship.androidservice.CheckInGeofenceForegroundService;
import com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.location.view.RestaurantSearchView;
import com.minotix.cfaflagship.features.myorder.ResetOrderWorker;
import com.minotix.cfaflagship.features.myorder.StopTrackingAutoReleaseOrderWorker;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.myorder.delegate.OrderShareReceiver;
import com.minotix.cfaflagship.features.notifications.FCMMessageListenerService;
import com.minotix.cfaflagship.features.signin.SSOAuthActivity;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.service.activityresult.ResultFragment;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageBroadcastReceiver;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKImmediatePublishWorker;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicCartPublisherWorker;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKPeriodicReorderPublisherWorker;
import com.minotix.cfaflagship.widgets.MultiItemWidget;
import com.minotix.cfaflagship.widgets.MultiItemWidgetReceiver;
import com.minotix.cfaflagship.widgets.SingleItemWidget;
import com.minotix.cfaflagship.widgets.SingleItemWidgetReceiver;

import dagger.internal.DaggerGenerated;

/**
 * The outer class only holds the component implementation and has no members of its own.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {

  /**
   * Answers every inject call of AppComponentImpl. Only three of the seven constructor modules are
   * kept as fields; the other four are used only by the initialize calls in the constructor.
   */
  public static final class AppComponentImplImpl implements AppComponentImpl {
    /**
     * These three fields are final and public, so they are set once in the constructor and never
     * change.
     */
    public final AppReleaseLoggingModule appReleaseLoggingModule;

    public final ApplicationModule applicationModule;

    public final ReleaseNetworkModule releaseNetworkModule;

    public AppComponentImplImpl(ApplicationModule applicationModule,
        ApplicationInfoModule applicationInfoModule,
        NetworkingDependenciesModule networkingDependenciesModule,
        ConfigProviderModule configProviderModule, ReleaseNetworkModule releaseNetworkModule,
        AppReleaseLoggingModule appReleaseLoggingModule,
        InternalLoggingModule internalLoggingModule) {
      // These assignments come before the first initialize call, so any initialize method that
      // reads these fields already sees them set. Moving them after the calls would leave the
      // fields null while setup runs.
      this.appReleaseLoggingModule = appReleaseLoggingModule;
      this.applicationModule = applicationModule;
      this.releaseNetworkModule = releaseNetworkModule;
      // Provider setup is split across several initialize methods.
      initialize(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      // All nine initialize calls get the same seven modules in the same argument order, and they
      // run in sequence within the constructor.
      initialize2(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize3(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize4(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize5(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize6(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize7(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize8(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
      initialize9(applicationModule, applicationInfoModule, networkingDependenciesModule,
          configProviderModule, releaseNetworkModule, appReleaseLoggingModule,
          internalLoggingModule);
    }

    /**
     * This does nothing, so the manager gets no members from this component. The same holds for
     * OrderPollingManager and MultiItemWidgetReceiver below.
     */
    @Override
    public void inject(EstimatedWaitTimePollingManager manager) {
    }

    @Override
    public void inject(OrderPollingManager manager) {
    }

    @Override
    public void inject(MultiItemWidgetReceiver receiver) {
    }

    /**
     * Each non-empty inject passes the instance on to the helper named after its type.
     */
    @Override
    public void inject(SingleItemWidget widget) {
      injectSingleItemWidget(widget);
    }

    @Override
    public void inject(SingleItemWidgetReceiver receiver) {
      injectSingleItemWidgetReceiver(receiver);
    }

    @Override
    public void inject(MultiItemWidget widget) {
      injectMultiItemWidget(widget);
    }

    @Override
    public void inject(CFAApplication application) {
      injectCFAApplication(application);
    }

    /**
     * Java picks the overload from the argument's declared type at compile time. A subclass held
     * in a BaseActivity variable therefore gets this overload, not a more specific one declared
     * for its own type.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void inject(BaseFragmentActivity activity) {
      injectBaseFragmentActivity(activity);
    }

    @Override
    public void inject(SSOAuthActivity activity) {
      injectSSOAuthActivity(activity);
    }

    @Override
    public void inject(RestaurantSearchView view) {
      injectRestaurantSearchView(view);
    }

    /**
     * As with the activity overloads, a fragment passed as BaseFragment comes here even if its
     * runtime class has its own overload, such as ResultFragment.
     */
    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(ResultFragment fragment) {
      injectResultFragment(fragment);
    }

    @Override
    public void inject(FCMMessageListenerService service) {
      injectFCMMessageListenerService(service);
    }

    @Override
    public void inject(CheckInGeofenceForegroundService service) {
      injectCheckInGeofenceForegroundService(service);
    }

    @Override
    public void inject(CheckInAutoReleaseForegroundService service) {
      injectCheckInAutoReleaseForegroundService(service);
    }

    @Override
    public void inject(DeliveryOrderStatusForegroundService service) {
      injectDeliveryOrderStatusForegroundService(service);
    }

    @Override
    public void inject(BaseLocationService service) {
      injectBaseLocationService(service);
    }

    @Override
    public void inject(ResetOrderWorker worker) {
      injectResetOrderWorker(worker);
    }

    @Override
    public void inject(StopTrackingAutoReleaseOrderWorker worker) {
      injectStopTrackingAutoReleaseOrderWorker(worker);
    }

    @Override
    public void inject(GoogleEngageSDKPeriodicCartPublisherWorker worker) {
      injectGoogleEngageSDKPeriodicCartPublisherWorker(worker);
    }

    @Override
    public void inject(GoogleEngageSDKPeriodicReorderPublisherWorker worker) {
      injectGoogleEngageSDKPeriodicReorderPublisherWorker(worker);
    }

    @Override
    public void inject(GoogleEngageSDKImmediatePublishWorker worker) {
      injectGoogleEngageSDKImmediatePublishWorker(worker);
    }

    @Override
    public void inject(GoogleEngageBroadcastReceiver receiver) {
      injectGoogleEngageBroadcastReceiver(receiver);
    }

    @Override
    public void inject(OrderShareReceiver receiver) {
      injectOrderShareReceiver(receiver);
    }
  }
}
