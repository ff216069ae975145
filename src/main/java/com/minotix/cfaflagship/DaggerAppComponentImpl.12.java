package com.minotix.cfaflagship;
import android.view.Window;
import androidx.fragment.app.FragmentManager;
import com.minotix.cfaflagship.activities.BaseFragmentActivity;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.features.account.newui.AccountGroupFragment;
import com.minotix.cfaflagship.features.account.newui.NewAccountFragment;
import com.minotix.cfaflagship.features.autorelease.AutoReleaseIntroModalFragment;
import com.minotix.cfaflagship.features.foryou.ForYouFragment;
import com.minotix.cfaflagship.features.inbox.InboxFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInOrderAutoCheckInConversionErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInTerminalErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInUndeliverableErrorFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment;
import com.minotix.cfaflagship.features.myorder.checkin.OrderShareCheckInFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderReviewFragment;
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment;
import com.minotix.cfaflagship.features.myorder.tip.AddTipFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionFragment;
import com.minotix.cfaflagship.features.myorder.views.checkin.TableSelectionWithQrCodeFragment;
import com.minotix.cfaflagship.features.notifications.modals.NotificationPermissionsExplanationFragment;
import com.minotix.cfaflagship.features.rewards.MyRewardsFragment;
import com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusFragment;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVoucherQrScanningFragment;
import com.minotix.cfaflagship.features.rewards.vouchers.RewardVouchersFragment;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsNavigator;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsSubcomponent;
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressActivity;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressNavigator;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressNavigator_Factory;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressSubcomponent;
import com.minotix.cfaflagship.features.useraddress.UserAddressDetailsViewModel;
import com.minotix.cfaflagship.features.useraddress.view.UserAddressDetailsFragment;
import com.minotix.cfaflagship.features.useraddress.view.UserAddressListFragment;
import com.minotix.cfaflagship.features.views.FullscreenLoadingSpinnerDialogFragment;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideFragmentManagerFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideRootToolbarFactory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule_ProvideWindowFactory;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.RootToolbar;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.BannerControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController;
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController_Factory;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.NavigationBarControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.StatusBarControllerImpl_Factory;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl;
import com.minotix.cfaflagship.viewinterfaces.ToolbarControllerImpl_Factory;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Container for the subcomponent implementations. Each nested class owns its own provider fields
 * and memoized instances.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {

    /**
     * Overloads are picked by the argument's static type, so callers must hold the concrete
     * fragment type to reach the matching member-injection method.
     */
    public static final class RootActivitySubcomponentImpl implements RootActivitySubcomponent {
        @Override
        public void inject(MyRewardsFragment fragment) {
            injectMyRewardsFragment(fragment);
        }

        @Override
        public void inject(RewardsMyStatusFragment fragment) {
            injectRewardsMyStatusFragment(fragment);
        }

        @Override
        public void inject(InboxFragment fragment) {
            injectInboxFragment(fragment);
        }

        @Override
        public void inject(TableSelectionFragment fragment) {
            injectTableSelectionFragment(fragment);
        }

        @Override
        public void inject(AddTipFragment fragment) {
            injectAddTipFragment(fragment);
        }

        @Override
        public void inject(CheckInTerminalErrorFragment fragment) {
            injectCheckInTerminalErrorFragment(fragment);
        }

        @Override
        public void inject(CheckInUndeliverableErrorFragment fragment) {
            injectCheckInUndeliverableErrorFragment(fragment);
        }

        @Override
        public void inject(
                CheckInOrderAutoCheckInConversionErrorFragment fragment) {
            injectCheckInOrderAutoCheckInConversionErrorFragment(fragment);
        }

        @Override
        public void inject(RewardVouchersFragment fragment) {
            injectRewardVouchersFragment(fragment);
        }

        @Override
        public void inject(RewardVoucherQrScanningFragment fragment) {
            injectRewardVoucherQrScanningFragment(fragment);
        }

        @Override
        public void inject(CheckInFragment fragment) {
            injectCheckInFragment(fragment);
        }

        @Override
        public void inject(OffSiteCheckInFragment fragment) {
            injectOffSiteCheckInFragment(fragment);
        }

        @Override
        public void inject(OnSiteCheckInFragment fragment) {
            injectOnSiteCheckInFragment(fragment);
        }

        @Override
        public void inject(OrderShareCheckInFragment fragment) {
            injectOrderShareCheckInFragment(fragment);
        }

        @Override
        public void inject(GroupOrderTabHostFragment fragment) {
            injectGroupOrderTabHostFragment(fragment);
        }

        @Override
        public void inject(GroupOrderReviewFragment fragment) {
            injectGroupOrderReviewFragment(fragment);
        }

        @Override
        public void inject(
                GroupOrderIndividualOrderReviewFragment fragment) {
            injectGroupOrderIndividualOrderReviewFragment(fragment);
        }

        @Override
        public void inject(AppUpdateRequiredFragment fragment) {
            injectAppUpdateRequiredFragment(fragment);
        }

        @Override
        public void inject(
                NotificationPermissionsExplanationFragment fragment) {
            injectNotificationPermissionsExplanationFragment(fragment);
        }

        @Override
        public void inject(
                FullscreenLoadingSpinnerDialogFragment fragment) {
            injectFullscreenLoadingSpinnerDialogFragment(fragment);
        }

        @Override
        public void inject(AutoReleaseIntroModalFragment fragment) {
            injectAutoReleaseIntroModalFragment(fragment);
        }

        @Override
        public void inject(ForYouFragment fragment) {
            injectForYouFragment(fragment);
        }

        @Override
        public void inject(NewAccountFragment fragment) {
            injectNewAccountFragment(fragment);
        }

        @Override
        public void inject(AccountGroupFragment fragment) {
            injectAccountGroupFragment(fragment);
        }

        @Override
        public void inject(TableSelectionWithQrCodeFragment fragment) {
            injectTableSelectionWithQrCodeFragment(fragment);
        }
    }

    /**
     * Holds the same activity-level provider set as the address subcomponent, with a
     * ModalTrueInspirationAwardsNavigator in place of the address navigator.
     */
    public static final class ModalTrueInspirationAwardsSubcomponentImpl implements ModalTrueInspirationAwardsSubcomponent {
        public final AppComponentImplImpl appComponentImplImpl;

        public final ModalTrueInspirationAwardsSubcomponentImpl modalTrueInspirationAwardsSubcomponentImpl = this;

        public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

        public Provider<FragmentManager> provideFragmentManagerProvider;

        public Provider<Window> provideWindowProvider;

        public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

        public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

        public Provider<RootToolbar> provideRootToolbarProvider;

        public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

        public Provider<BannerControllerImpl> bannerControllerImplProvider;

        public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

        public Provider<ModalTrueInspirationAwardsNavigator> modalTrueInspirationAwardsNavigatorProvider;
    }

    /**
     * Injects ModalUserAddressActivity and its address list and detail fragments. Memoized
     * bindings live as long as this instance, so one instance belongs with one activity module.
     */
    public static final class ModalUserAddressSubcomponentImpl implements ModalUserAddressSubcomponent {
        public final AppComponentImplImpl appComponentImplImpl;

        /**
         * Set by the field initializer, so it is non-null before the constructor calls initialize.
         */
        public final ModalUserAddressSubcomponentImpl modalUserAddressSubcomponentImpl = this;

        public Provider<BaseFragmentActivity> provideBaseFragmentActivityProvider;

        public Provider<FragmentManager> provideFragmentManagerProvider;

        public Provider<Window> provideWindowProvider;

        public Provider<StatusBarControllerImpl> statusBarControllerImplProvider;

        public Provider<NavigationBarControllerImpl> navigationBarControllerImplProvider;

        public Provider<RootToolbar> provideRootToolbarProvider;

        public Provider<ToolbarControllerImpl> toolbarControllerImplProvider;

        public Provider<BannerControllerImpl> bannerControllerImplProvider;

        public Provider<DefaultNavigationController> defaultNavigationControllerProvider;

        public Provider<ModalUserAddressNavigator> modalUserAddressNavigatorProvider;

        // Builds the activity-scoped provider graph; the banner and navigation controllers are unscoped.
        public final void initialize(BaseFragmentActivityModule module) {
            // Order matters throughout this method. Each factory captures the provider fields as
            // they are when it is built, so a provider must be assigned before any factory that
            // takes it. For example, the window provider has to exist before the status bar and
            // navigation bar factories below.
            this.provideBaseFragmentActivityProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideBaseFragmentActivityFactory(module));
            this.provideFragmentManagerProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideFragmentManagerFactory(module));
            this.provideWindowProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideWindowFactory(module));
            // The status bar and navigation bar controllers receive the same memoized window
            // provider, so both act on one Window per subcomponent.
            this.statusBarControllerImplProvider = DoubleCheck.provider(new StatusBarControllerImpl_Factory(
                    appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
            this.navigationBarControllerImplProvider = DoubleCheck.provider(new NavigationBarControllerImpl_Factory(
                    appComponentImplImpl.provideAppAsContextProvider, provideWindowProvider));
            this.provideRootToolbarProvider = DoubleCheck.provider(new BaseFragmentActivityModule_ProvideRootToolbarFactory(module));
            this.toolbarControllerImplProvider = DoubleCheck.provider(new ToolbarControllerImpl_Factory(
                    provideBaseFragmentActivityProvider, provideRootToolbarProvider,
                    appComponentImplImpl.restaurantServiceImplProvider));
            // The raw casts hand these providers to parameters typed as javax.inject.Provider.
            // They are unchecked, so a mismatched type would only surface when get() is called.
            BannerControllerImpl_Factory bannerControllerImplFactory = new BannerControllerImpl_Factory(
                    appComponentImplImpl.provideAppAsContextProvider, appComponentImplImpl.orderServiceImplProvider,
                    appComponentImplImpl.restaurantServiceImplProvider,
                    (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE);
            this.bannerControllerImplProvider = bannerControllerImplFactory;
            // The local banner factory is passed here rather than a memoized provider, so every
            // DefaultNavigationController built by this factory gets its own BannerControllerImpl.
            DefaultNavigationController_Factory defaultNavigationControllerFactory = new DefaultNavigationController_Factory(
                    provideFragmentManagerProvider, appComponentImplImpl.bugsnagCrashServiceProvider,
                    provideBaseFragmentActivityProvider,
                    (javax.inject.Provider) statusBarControllerImplProvider,
                    (javax.inject.Provider) navigationBarControllerImplProvider,
                    (javax.inject.Provider) toolbarControllerImplProvider,
                    (javax.inject.Provider) bannerControllerImplFactory,
                    appComponentImplImpl.restaurantServiceImplProvider);
            this.defaultNavigationControllerProvider = defaultNavigationControllerFactory;
            // The navigator is memoized but wraps the unmemoized navigation-controller factory, so
            // it builds only one DefaultNavigationController for this subcomponent. Calling
            // defaultNavigationControllerProvider.get() directly yields a separate controller with
            // its own banner controller.
            this.modalUserAddressNavigatorProvider = DoubleCheck.provider(new ModalUserAddressNavigator_Factory(
                    provideBaseFragmentActivityProvider, (javax.inject.Provider) defaultNavigationControllerFactory));
        }

        @Override
        public void inject(ModalUserAddressActivity activity) {
            injectModalUserAddressActivity(activity);
        }

        /**
         * Fields are filled from get() at injection time and are not refreshed later. The same
         * activity is returned so callers may chain the call or ignore the result.
         */
        @CanIgnoreReturnValue
        public final ModalUserAddressActivity injectModalUserAddressActivity(ModalUserAddressActivity activity) {
            activity.logger = LoggingModule_LoggerFactory.logger();
            activity.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            activity.applicationInfo = appComponentImplImpl.appInfoProvider.get();
            // The provider is memoized, so the activity and the fragments injected by this
            // subcomponent share one navigator. Another subcomponent instance has its own.
            activity.navigator = modalUserAddressNavigatorProvider.get();
            return activity;
        }

        @CanIgnoreReturnValue
        public final UserAddressDetailsFragment injectUserAddressDetailsFragment(UserAddressDetailsFragment fragment) {
            fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
            fragment.logger = LoggingModule_LoggerFactory.logger();
            fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
            fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
            fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
            // The list fragment takes the shared viewModelFactoryProvider instance. This fragment
            // instead gets a new UserAddressDetailsViewModel.Factory on every injection.
            fragment.viewModelFactory = userAddressDetailsViewModelFactory();
            return fragment;
        }

        @CanIgnoreReturnValue
        public final UserAddressListFragment injectUserAddressListFragment(UserAddressListFragment fragment) {
            fragment.errorHandler = appComponentImplImpl.errorHandlerImplProvider.get();
            fragment.logger = LoggingModule_LoggerFactory.logger();
            fragment.remoteFeatureFlagService = appComponentImplImpl.launchDarklyRemoteFeatureFlagServiceProvider.get();
            fragment.applicationInfo = appComponentImplImpl.appInfoProvider.get();
            fragment.crashService = appComponentImplImpl.bugsnagCrashServiceProvider.get();
            fragment.appStateRepository = appComponentImplImpl.appStateRepositoryImpl();
            fragment.viewModelFactory = appComponentImplImpl.viewModelFactoryProvider.get();
            fragment.navigator = modalUserAddressNavigatorProvider.get();
            return fragment;
        }

        /**
         * Each call builds a new factory, but the navigator it captures is the subcomponent's
         * single memoized instance. The view models therefore drive the same navigator as the
         * activity and list fragment.
         */
        public final UserAddressDetailsViewModel.Factory userAddressDetailsViewModelFactory() {
            return new UserAddressDetailsViewModel.Factory(appComponentImplImpl.orderAddressService2ImplProvider.get(),
                    modalUserAddressNavigatorProvider.get(), LoggingModule_LoggerFactory.logger(),
                    CoroutineModule_DefaultDispatcherFactory.defaultDispatcher());
        }

        public ModalUserAddressSubcomponentImpl(AppComponentImplImpl appComponentImplImpl,
                BaseFragmentActivityModule module) {
            this.appComponentImplImpl = appComponentImplImpl;
            // The component must be stored before this call, because initialize reads its
            // providers while wiring the graph. Reversing these two lines would hand null
            // providers to the factories.
            initialize(module);
        }

        @Override
        public void inject(UserAddressListFragment fragment) {
            injectUserAddressListFragment(fragment);
        }

        @Override
        public void inject(UserAddressDetailsFragment fragment) {
            injectUserAddressDetailsFragment(fragment);
        }
    }
}
