/*
 * A single class that plays one of several roles, chosen by the int id and by what the values
 * field holds. Holding a map, it builds multi-valued parameters, with names mapped to lists of
 * strings. As an RxJava Function it either turns seven combined values into check-in state or runs
 * a zipper on a single item. As a class data finder it searches built-in package fragments. As a
 * Retrofit Callback it completes a CompletableFuture. As an Observer it wraps Response items and
 * errors in Result objects for a downstream observer. Each method casts values to the type its
 * role needs, so a constructor must pair the id with a matching object.
 */
package io.ktor.http;

import android.content.Context;

import androidx.core.view.DifferentialMotionFlingController$$ExternalSyntheticLambda0;
import androidx.glance.ImageKt;
import androidx.room.util.DBUtil;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.core.util.Some;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataObservationService$$ExternalSyntheticLambda8;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataObservationService$$ExternalSyntheticLambda9;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInStateData;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration;
import com.minotix.cfaflagship.model.order.DelegatedOrderLink;
import com.minotix.cfaflagship.model.order.EstimatedWaitTime;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.cfaflagship.model.payments.PaymentMethod;
import com.minotix.cfaflagship.model.user.User;
import com.minotix.cfaflagship.ui.checkin.model.OrderRecoveryState;
import com.minotix.cfaflagship.ui.promotions.model.PromotionSharedPreferences;
import com.minotix.data.fulfillment.model.OrderFulfillment;
import com.minotix.data.restaurant.model.Restaurant;
import com.moengage.core.internal.model.SdkInstance;
import com.moengage.core.internal.storage.database.DbAdapter;
import com.mparticle.h$$ExternalSyntheticBUOutline0;

import io.ktor.util.CaseInsensitiveMap;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeToSingle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.km.KmEffectType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsPackageFragmentImpl;

import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.CompletableFutureCallAdapterFactory$CallCancelCompletableFuture;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;

public final class ParametersBuilderImpl implements Function, SourceElement, ClassDataFinder, Callback, Observer {
    /**
     * Picks the branch in apply and toString. The KmEffectType constructor fixes it at 7 and the
     * five-argument one at 1, while the other constructors take it from the caller.
     */
    public final int $r8$classId;
    /**
     * Map, combiner, provider, future, observer or fragment, depending on the role. A mismatched
     * type fails with ClassCastException at the method's cast.
     */
    public Object values;

    public ParametersBuilderImpl(int i, Object obj) {
        this.$r8$classId = i;
        this.values = obj;
    }

    /**
     * Creates a name's list on its first use, and later calls add to it in order, duplicates
     * included. For example, append("a","1") followed by append("a","2") leaves a mapped to [1,
     * 2].
     */
    public void append(String name, String value) {
        Map map = (Map) this.values;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList();
            map.put(name, list);
        }
        list.add(value);
    }

    /**
     * The name's list is created before the values are checked, so an empty iterable still leaves
     * the name mapped to an empty list.
     */
    public void appendAll(Iterable values, String name) {
        Map map = (Map) this.values;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList();
            map.put(name, list);
        }
        // Every value must be a non-null string
        for (String value : (Iterable<String>) values) {
            // All values are checked before any is added, so a null or a non-String stops the call
            // with nothing appended.
            value.getClass();
        }
        CollectionsKt.addAll(list, values);
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        switch (this.$r8$classId) {
            case 5:
                Object[] p = (Object[]) obj;
                // The combine step needs exactly seven inputs. Any other length is passed, with a
                // message, to the helper, and null is returned.
                if (p.length == 7) {
                    CheckInDataObservationService$$ExternalSyntheticLambda9 combiner = (CheckInDataObservationService$$ExternalSyntheticLambda9) this.values;
                    Object obj2 = p[0];
                    Object obj3 = p[1];
                    Object obj4 = p[2];
                    Object obj5 = p[3];
                    Object obj6 = p[4];
                    Object obj7 = p[5];
                    Object obj8 = p[6];
                    // Order, restaurant and fulfillment come from the captured source. The seven
                    // array slots supply, in fixed order, the promotions list, user, default
                    // payment method, wait time, delegated link, discounted items and promotion
                    // preferences.
                    CheckInDataObservationService$$ExternalSyntheticLambda8 source = (CheckInDataObservationService$$ExternalSyntheticLambda8) combiner.f$0;
                    Order order = source.f$0;
                    Restaurant restaurant = source.f$1;
                    OrderFulfillment fulfillment = source.f$2;
                    List<PromotionConfiguration> configurations = (List) obj2;
                    User user = (User) obj3;
                    Optional defaultPaymentMethod = (Optional) obj4;
                    Optional waitTime = (Optional) obj5;
                    Optional delegatedOrderLink = (Optional) obj6;
                    List discountedItems = (List) obj7;
                    PromotionSharedPreferences promotionsSharedPreferences = (PromotionSharedPreferences) obj8;
                    PaymentMethod paymentMethod = (PaymentMethod) defaultPaymentMethod.toNullable();
                    EstimatedWaitTime estimatedWaitTime = (EstimatedWaitTime) waitTime.toNullable();
                    // An empty configurations list gives a null promotion.
                    PromotionConfiguration promotionConfiguration = (PromotionConfiguration) CollectionsKt.firstOrNull(configurations);
                    // Each Optional becomes null when empty, and the delegated link is unboxed
                    // only when present.
                    DelegatedOrderLink delegatedOrderLink2 = (DelegatedOrderLink) delegatedOrderLink.toNullable();
                    // The two trailing nulls, the Idle recovery state and false are fixed for
                    // every result built here.
                    return (Optional) new Some(new CheckInStateData(order, restaurant, paymentMethod, estimatedWaitTime, user, promotionConfiguration, delegatedOrderLink2 != null ? delegatedOrderLink2.unbox_impl() : null, discountedItems, promotionsSharedPreferences, fulfillment, null, null, OrderRecoveryState.Idle.INSTANCE, false));
                }
                DifferentialMotionFlingController$$ExternalSyntheticLambda0.m(p.length, "Array of size 7 expected but got ");
                return null;
            default:
                // Wraps the single item in a one-element array for the zipper held in the
                // MaybeToSingle's defaultValue. A null result is rejected with the message below.
                Object apply = ((RouteDatabase) ((MaybeToSingle) this.values).defaultValue).apply(new Object[]{obj});
                Functions.requireNonNull(apply, "The zipper returned a null value");
                return apply;
        }
    }

    @Override // kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder
    public ClassData findClassData(ClassId classId) {
        // Gathers the fragments for the class's package and returns the first non-null ClassData
        // from a built-ins fragment, in collection order. Other fragment types are skipped, and
        // null means no built-ins fragment knew the class.
        FqName packageFqName = classId.packageFqName;
        ArrayList packageFragments = new ArrayList();
        ((PackageFragmentProviderOptimized) this.values).collectPackageFragments(packageFqName, packageFragments);
        for (PackageFragmentDescriptor packageFragmentDescriptor : (ArrayList<PackageFragmentDescriptor>) packageFragments) {
            if (packageFragmentDescriptor instanceof BuiltInsPackageFragmentImpl) {
                BuiltInsPackageFragmentImpl builtInsPackageFragmentImpl = (BuiltInsPackageFragmentImpl) packageFragmentDescriptor;
                ClassData classData = builtInsPackageFragmentImpl.classDataFinder.findClassData(classId);
                if (classData != null) {
                    return classData;
                }
            }
        }
        return null;
    }

    @Override // io.reactivex.Observer
    public void onComplete() {
        ((Observer) this.values).onComplete();
    }

    @Override // io.reactivex.Observer
    public void onError(Throwable th) {
        // The error is not forwarded as onError: a Result item carrying it is emitted and the
        // stream then completes. A null error throws first and takes the catch path.
        Observer observer = (Observer) this.values;
        try {
            if (th == null) {
                throw new NullPointerException("error == null");
            }
            // The Result item reaches downstream through onNext.
            observer.onNext(Result.error(th));
        } catch (Throwable th2) {
            // If onNext throws, that failure goes to downstream onError. If onError also throws,
            // the helper sees it first, then both are combined in a CompositeException and handed
            // to ImageKt.onError.
            try {
                observer.onError(th2);
            } catch (Throwable th3) {
                DBUtil.throwIfFatal(th3);
                ImageKt.onError(new CompositeException(th2, th3));
            }
            // The catch path returns early, so onComplete is sent only after a successful onNext.
            return;
        }
        observer.onComplete();
    }

    @Override // retrofit2.Callback
    public void onFailure(Call call, Throwable th) {
        ((CompletableFutureCallAdapterFactory$CallCancelCompletableFuture) this.values).completeExceptionally(th);
    }

    @Override // io.reactivex.Observer
    public void onNext(Object obj) {
        Response response = (Response) obj;
        Observer observer = (Observer) this.values;
        // A null response is not forwarded; the helper gets a message instead.
        if (response == null) {
            h$$ExternalSyntheticBUOutline0.m$2("response == null");
        } else {
            observer.onNext(Result.response(response));
        }
    }

    @Override // retrofit2.Callback
    public void onResponse(Call call, Response response) {
        // Success is read from the raw response's isSuccessful. A success completes the future
        // with the body, and any other status completes it exceptionally with an HttpException
        // wrapping the response.
        boolean isSuccessful = response.rawResponse.isSuccessful;
        CompletableFuture completableFuture = (CompletableFutureCallAdapterFactory$CallCancelCompletableFuture) this.values;
        if (isSuccessful) {
            completableFuture.complete(response.body);
        } else {
            completableFuture.completeExceptionally(new HttpException(response));
        }
    }

    @Override // io.reactivex.Observer
    public void onSubscribe(Disposable disposable) {
        ((Observer) this.values).onSubscribe(disposable);
    }

    @Override // java.lang.Object
    public String toString() {
        // Id 8 prints the package fragment followed by the key set of its binaryClasses map, read
        // through the property delegate. Every other id uses Object's default form.
        switch (this.$r8$classId) {
            case 8:
                return ((LazyJavaPackageFragment) this.values) + ": " + ((Map) CertificateChainCleaner.getValue(((LazyJavaPackageFragment) this.values).binaryClasses$delegate, LazyJavaPackageFragment.$$delegatedProperties[0])).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * Id 2 gets a ConcurrentHashMap with initial capacity 2 and load factor 1.0, id 4 leaves
     * values null, and every other id gets a CaseInsensitiveMap.
     */
    public ParametersBuilderImpl(int i) {
        this.$r8$classId = i;
        switch (i) {
            case 2:
                this.values = new ConcurrentHashMap(2, 1.0F);
                return;
            case 4:
                return;
            default:
                this.values = new CaseInsensitiveMap();
                return;
        }
    }

    public ParametersBuilderImpl(KmEffectType kmEffectType) {
        // The id is fixed at 7, and values starts as an empty ArrayList with capacity one.
        this.$r8$classId = 7;
        this.values = new ArrayList(1);
    }

    public ParametersBuilderImpl(Context context, SdkInstance sdkInstance, SdkInstance otherSdkInstance, DbAdapter adapter,
            DbAdapter dbAdapter) {
        // The id is fixed at 1, and the last DbAdapter argument is the only one stored in values.
        this.$r8$classId = 1;
        this.values = dbAdapter;
    }
}
