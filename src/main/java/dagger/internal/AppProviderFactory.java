/*
 * Builds app dependencies through one Factory class whose get() picks its result by classId, which
 * is fixed at construction. Most branches cast the wrapped instance to a specific provider type
 * and ask it for an upstream dependency. They then wrap that dependency in a repository, API
 * client or service, and some branches return the provider's object directly. The casts depend on
 * classId, so a factory built with an instance of the wrong type for its id throws
 * ClassCastException only when get() runs. For id 0, the id that create() uses, get() returns the
 * wrapped instance itself, so the factory acts as a constant provider.
 */
package dagger.internal;

import androidx.media3.extractor.AppMultiScratchHandler;

import coil3.request.AppMultiDisposable;

import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClient;
import com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.LoyaltyAdminServiceClient;
import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderFulfillmentServiceClient;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClient;
import com.oblatro.buf.gen.cfa.frontend.preferences.v1.PreferencesServiceClientInterface;
import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.api.menu.MenuApiMapper_Factory;
import com.minotix.cfaflagship.api.order.D2COrderApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.features.foregroundobservers.ForegroundObservationManager;
import com.minotix.cfaflagship.networking.ProtocolClientFactory;
import com.minotix.cfaflagship.networking.di.TracedHostnameFactory;
import com.minotix.cfaflagship.networking.okhttp.CompositeEventListenerFactory;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository;
import com.minotix.cfaflagship.service.cookiepreferences.CookiePreferencesServiceImpl;
import com.minotix.cfaflagship.api.user.cookiepreferences.CookiePreferencesApiImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.data.ResultKt;
import com.minotix.data.fulfillment.impl.FulfillmentRepositoryImpl;
import com.connectrpc.ProtocolClientInterface;
import com.google.android.gms.tasks.AppMultiBehavior;
import com.mparticle.h$$ExternalSyntheticBUOutline0;
import com.ncapdevi.fragnav.FragNavController;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppProviderFactory
implements Factory {
    // Selects which of the merged factory behaviours get() performs.
    public final int classId;
    /**
     * For id 0 this is the value handed out by get(). For every other id it is an upstream
     * provider, sometimes another AppProviderFactory, that get() casts and calls.
     */
    public final Object instance;

    /**
     * Nothing here checks that instance's type suits classId, so a mismatch shows up only when
     * get() casts it.
     */
    public AppProviderFactory(int classId, Object instance) {
        this.classId = classId;
        this.instance = instance;
    }

    /**
     * Builds an id-0 factory, so every get() returns this exact object. A null object goes to the
     * helper call, and the method then returns null rather than a factory.
     */
    public static AppProviderFactory create(Object object) {
        if (object == null) {
            h$$ExternalSyntheticBUOutline0.m$2("instance cannot be null");
            return null;
        }
        return new AppProviderFactory(0, object);
    }

    /** The name that the loyalty factory calls; the same object as get(). */
    public final Object get_2() {
        return get();
    }

    @Override
    public final Object get() {
        // No branch caches its result. The branches that use new build a fresh object on each
        // call, so any scoping has to come from a provider that wraps this one.
        switch (this.classId) {
            // This branch covers every id outside 0 to 16, so an unknown id lands here and needs a
            // RewardsApiImpl_Factory instance, whose apiProvider supplies the connect client.
            default: {
                // The fulfillment repository over the connect client that the wrapped factory
                // builds its fulfillment service client from.
                ProtocolClientInterface pci = (ProtocolClientInterface) ((RewardsApiImpl_Factory) this.instance).apiProvider.get();
                return new FulfillmentRepositoryImpl(new OrderFulfillmentServiceClient(pci));
            }
            case 16: {
                // The delivery estimates provider builds the service itself.
                return ((MenuApiImpl_Factory) this.instance).get();
            }
            case 15: {
                // The instance is another AppProviderFactory, whose own classId decides what its
                // get() returns. Here it must yield a CookiePreferencesApiImpl, which is what case
                // 7 builds.
                CookiePreferencesApiImpl service = (CookiePreferencesApiImpl) ((AppProviderFactory) this.instance).get();
                AppMultiBehavior tasksComponent = new AppMultiBehavior(8);
                CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
                return new CookiePreferencesServiceImpl(service, tasksComponent, dispatcher);
            }
            case 14: {
                // The controller comes from the activity's lambda that the wrapped
                // AppMultiDisposable holds as its delegate.
                FragNavController controller = (FragNavController) ((Function0) ((AppMultiDisposable) this.instance).delegate).invoke();
                // The controller passes through a not-null check before it is returned, so callers
                // of this branch can rely on a non-null value.
                ResultKt.checkNotNullFromProvides(controller);
                return controller;
            }
            case 13: {
                // The same wrapper type, MenuApiImpl_Factory, is cast to a different product in
                // cases 2, 3, 4, 13 and 16. What it returns depends on which instance was wired to
                // this id.
                RestaurantPredictionApiImpl predictionApi = (RestaurantPredictionApiImpl) ((MenuApiImpl_Factory) this.instance).get();
                return new RestaurantPredictionInMemoryRepository(predictionApi);
            }
            case 12: {
                // UserApiImpl_Factory supplies a SharedPreferencesRepository here but a
                // ProtocolClientInterface in case 1, so the result type again follows the wiring
                // for the id.
                SharedPreferencesRepository repository = (SharedPreferencesRepository) ((UserApiImpl_Factory) this.instance).get();
                return new PaymentRepositoryImpl(repository);
            }
            case 11: {
                // Each call returns a new AppMultiBehavior, so two get() calls give two distinct
                // objects.
                AppMultiBehavior tasksComponent = new AppMultiBehavior(12);
                return tasksComponent;
            }
            case 10: {
                // Hostnames to trace: the configured extra hosts plus the host of every API route.
                TracedHostnameFactory factory = (TracedHostnameFactory) ((MenuApiMapper_Factory) this.instance).get();
                return factory.generateTracedHostnames();
            }
            case 9: {
                Object innerInstance = ((AppProviderFactory) this.instance).instance;
                // The serialization strategy and the dispatcher are created anew on each call and
                // passed to the ProtocolClientFactory.
                com.connectrpc.SerializationStrategy tasksComponent = new com.connectrpc.extensions.GoogleJavaProtobufStrategy();
                CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
                return new ProtocolClientFactory(tasksComponent, dispatcher);
            }
            case 8: {
                // Because the set comes from a SetFactory, the manager receives every element
                // contributed to that set binding in one collection.
                Set set = (Set) ((SetFactory) this.instance).get();
                return new ForegroundObservationManager(set);
            }
            case 7: {
                // RewardsApiImpl_Factory is cast to a different client interface in cases 5, 6 and
                // 7. Each of these cases wraps that client in a new API or handler object.
                PreferencesServiceClientInterface psci = (PreferencesServiceClientInterface) ((RewardsApiImpl_Factory) this.instance).get();
                // The shared GSON singleton is passed in rather than a new instance.
                GSON gson = GSON.INSTANCE;
                return new CookiePreferencesApiImpl(psci, gson);
            }
            case 6: {
                CustomerServiceClientInterface csci = (CustomerServiceClientInterface) ((RewardsApiImpl_Factory) this.instance).get();
                return new AppMultiScratchHandler(csci);
            }
            case 5: {
                OrderServiceClientInterface osci = (OrderServiceClientInterface) ((RewardsApiImpl_Factory) this.instance).get();
                return new D2COrderApiImpl(osci);
            }
            case 4: {
                // The provider's object is returned as is. The cast only fixes its type as
                // CompositeEventListenerFactory.
                return (CompositeEventListenerFactory) ((MenuApiImpl_Factory) this.instance).get();
            }
            case 3: {
                // Cases 2 and 3 both build a new service client over a ProtocolClientInterface
                // taken from their provider.
                ProtocolClientInterface pci = (ProtocolClientInterface) ((MenuApiImpl_Factory) this.instance).get();
                return new LoyaltyServiceClient(pci);
            }
            case 2: {
                ProtocolClientInterface pci = (ProtocolClientInterface) ((MenuApiImpl_Factory) this.instance).get();
                return new LoyaltyAdminServiceClient(pci);
            }
            case 1: {
                ProtocolClientInterface pci = (ProtocolClientInterface) ((UserApiImpl_Factory) this.instance).get();
                return new DeliveryETAServiceClient(pci);
            }
            // Case 0 leaves the switch and returns the wrapped instance unchanged.
            case 0:
        }
        return this.instance;
    }
}
