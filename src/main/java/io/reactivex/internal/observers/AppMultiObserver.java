/*
 * Implements one RxJava observer whose behaviour is chosen by classId and which covers Single,
 * Maybe, Completable and Observable subscriptions. The AtomicReference it extends holds the
 * upstream Disposable, managed through DisposableHelper. The two fields hold the downstream and a
 * second collaborator whose type depends on the id: a consumer, a mapper, a follow-up source or
 * the downstream itself. Signals arrive in the usual order, onSubscribe first and then items or
 * one terminal event. Each method casts its fields to the types its id expects, so an instance
 * must be built with objects that match its id.
 */
package io.reactivex.internal.observers;

import androidx.room.Room;
import androidx.work.AppBoundQueryKt;

import com.minotix.cfaflagship.features.BaseFragment$$ExternalSyntheticLambda2;
import com.google.android.datatransport.cct.CctTransportBackend$$ExternalSyntheticLambda0;
import com.okta.authfoundation.jwt.JwtParser;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.RunnableDisposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableElementAtMaybe;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.internal.cache.CacheStrategy;

public final class AppMultiObserver
extends AtomicReference
implements SingleObserver,
Disposable,
CompletableObserver,
MaybeObserver,
Observer {
    // Selects which of the merged observer behaviours this instance performs.
    public final int classId;
    /**
     * This field is mutable because id 5 clears it before subscribing to the follow-up source. By
     * id it holds: 0 the error Consumer, 1 a Completable, 2 an ObservableElementAtMaybe, 5 an
     * ObservableSource, 3, 6 and others a mapper, 4 the downstream MaybeObserver, 7 an
     * AtomicReference for the upstream.
     */
    public Object onError;
    /**
     * Holds the downstream for most ids, but a success Consumer for id 0 and a RunnableDisposable
     * for id 4.
     */
    public final Object onSuccess;

    public AppMultiObserver(int classId, Object onSuccess, Object onError) {
        super();
        this.classId = classId;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /**
     * For id 7, onSubscribe fills the fresh AtomicReference with the upstream, which leaves this
     * object's own slot for another disposable.
     */
    public AppMultiObserver(Observer onSuccess) {
        super();
        this.classId = 7;
        this.onSuccess = onSuccess;
        this.onError = new AtomicReference();
    }

    /**
     * For id 4, every signal is forwarded to the MaybeObserver held in onError, and dispose() also
     * clears the RunnableDisposable.
     */
    public AppMultiObserver(MaybeObserver onError) {
        super();
        this.classId = 4;
        this.onError = onError;
        this.onSuccess = new RunnableDisposable(2);
    }

    @Override
    public final void dispose() {
        // Every id clears this object's own slot. Ids 7 and 4 also dispose their separately held
        // disposable, so cancelling cuts both.
        switch (this.classId) {
            default: {
                DisposableHelper.dispose(this);
                return;
            }
            case 7: {
                AtomicReference upstream = (AtomicReference)this.onError;
                DisposableHelper.dispose(upstream);
                DisposableHelper.dispose(this);
                return;
            }
            case 6: {
                DisposableHelper.dispose(this);
                return;
            }
            case 5: {
                DisposableHelper.dispose(this);
                return;
            }
            case 4: {
                DisposableHelper.dispose(this);
                RunnableDisposable runnableDisposable = (RunnableDisposable)this.onSuccess;
                DisposableHelper.dispose(runnableDisposable);
                return;
            }
            case 3: {
                DisposableHelper.dispose(this);
                return;
            }
            case 2: {
                DisposableHelper.dispose(this);
                return;
            }
            case 1: {
                DisposableHelper.dispose(this);
                return;
            }
            case 0: 
        }
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        // Every branch asks whether the stored reference is the DISPOSED marker; id 0 makes that
        // identity comparison directly.
        int n = this.classId;
        switch (n) {
            default: {
                return DisposableHelper.isDisposed((Disposable)this.get());
            }
            case 7: {
                return DisposableHelper.isDisposed((Disposable)this.get());
            }
            case 6: {
                return DisposableHelper.isDisposed((Disposable)this.get());
            }
            case 5: {
                return DisposableHelper.isDisposed((Disposable)this.get());
            }
            case 4: {
                return DisposableHelper.isDisposed((Disposable)this.get());
            }
            case 3: {
                return DisposableHelper.isDisposed((Disposable)this.get());
            }
            case 2: {
                return DisposableHelper.isDisposed((Disposable)this.get());
            }
            case 1: {
                return DisposableHelper.isDisposed((Disposable)this.get());
            }
            case 0: 
        }
        return this.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onComplete() {
        Object object = this.onError;
        int n = this.classId;
        switch (n) {
            default: {
                ((Observer)this.onSuccess).onComplete();
                return;
            }
            case 6: {
                ((Observer)this.onSuccess).onComplete();
                return;
            }
            // The first completion switches to the follow-up source, which is cleared first so
            // that its own completion takes the null branch. Example: A completes, so B is
            // subscribed; B completes, so the downstream completes. This observer is reused for B,
            // which is why onSubscribe uses replace for this id.
            case 5: {
                Object downstream = this.onSuccess;
                ObservableSource source = (ObservableSource)this.onError;
                if (source == null) {
                    ((Observer)downstream).onComplete();
                    return;
                }
                this.onError = null;
                source.subscribe(this);
                return;
            }
            case 4: {
                ((MaybeObserver)this.onError).onComplete();
                return;
            }
            case 3: {
                ((MaybeObserver)this.onSuccess).onComplete();
                return;
            }
            case 2: {
                // When the upstream completes empty, id 2 subscribes to the stored source through
                // an inner observer given this and the downstream MaybeObserver.
                ObservableElementAtMaybe source = (ObservableElementAtMaybe)object;
                JwtParser jwtParser = new JwtParser(27, this, (MaybeObserver)this.onSuccess, false);
                source.subscribe(jwtParser);
                return;
            }
            case 1: {
                // After the first source completes, id 1 subscribes to the stored Completable
                // through an inner observer given this and the downstream.
                Completable completable = (Completable)object;
                JwtParser jwtParser = new JwtParser(23, this, (CompletableObserver)this.onSuccess, false);
                completable.subscribe(jwtParser);
                return;
            }
        }
    }

    @Override
    public final void onError(Throwable e) {
        Object downstream = this.onSuccess;
        int n = this.classId;
        switch (n) {
            default: {
                ((MaybeObserver)downstream).onError(e);
                return;
            }
            case 7: {
                ((Observer)downstream).onError(e);
                return;
            }
            case 6: {
                ((Observer)downstream).onError(e);
                return;
            }
            case 5: {
                ((Observer)downstream).onError(e);
                return;
            }
            case 4: {
                ((MaybeObserver)this.onError).onError(e);
                return;
            }
            case 3: {
                ((MaybeObserver)downstream).onError(e);
                return;
            }
            case 2: {
                ((MaybeObserver)downstream).onError(e);
                return;
            }
            case 1: {
                ((CompletableObserver)downstream).onError(e);
                return;
            }
            case 0: 
        }
        // The terminated state is set before the consumer runs, so isDisposed() reports true and a
        // later dispose() finds the marker already there. The upstream is not disposed here.
        this.lazySet(DisposableHelper.DISPOSED);
        try {
            ((Consumer)this.onError).accept(e);
            return;
        }
        catch (Throwable throwable) {
            // If the error consumer itself throws, the original error and the new one are combined
            // and handed to Room.onError, since id 0 has no downstream observer.
            AppBoundQueryKt.throwIfFatal(throwable);
            CompositeException compositeException = new CompositeException(e, throwable);
            Room.onError(compositeException);
            return;
        }
    }

    @Override
    public void onNext(Object value) {
        Object downstream = this.onSuccess;
        int n = this.classId;
        // Every id forwards the item unchanged to the Observer held in onSuccess.
        switch (n) {
            default: {
                ((Observer)downstream).onNext(value);
                return;
            }
            case 6: {
                ((Observer)downstream).onNext(value);
                return;
            }
            case 5: 
        }
        ((Observer)downstream).onNext(value);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        Object downstream = this.onSuccess;
        int n = this.classId;
        switch (n) {
            default: {
                // setOnce refuses a second upstream and disposes it, and in that case the
                // downstream is not told a second time.
                if (!DisposableHelper.setOnce(this, disposable)) return;
                ((MaybeObserver)downstream).onSubscribe(this);
                return;
            }
            case 7: {
                // Id 7 stores the upstream in the separate reference and does not notify its
                // downstream here.
                AtomicReference upstream = (AtomicReference)this.onError;
                DisposableHelper.setOnce(upstream, disposable);
                return;
            }
            case 6: {
                // replace lets ids 6 and 5 take a new upstream each time they subscribe this
                // observer to the mapped or follow-up source, without disposing the earlier,
                // finished one.
                DisposableHelper.replace(this, disposable);
                return;
            }
            case 5: {
                DisposableHelper.replace(this, disposable);
                return;
            }
            case 4: {
                // Id 4 stores the upstream but does not pass onSubscribe on to its MaybeObserver.
                DisposableHelper.setOnce(this, disposable);
                return;
            }
            case 3: {
                if (!DisposableHelper.setOnce(this, disposable)) return;
                ((MaybeObserver)downstream).onSubscribe(this);
                return;
            }
            case 2: {
                if (!DisposableHelper.setOnce(this, disposable)) return;
                ((MaybeObserver)downstream).onSubscribe(this);
                return;
            }
            case 1: {
                if (!DisposableHelper.setOnce(this, disposable)) return;
                ((CompletableObserver)downstream).onSubscribe(this);
                return;
            }
            case 0: 
        }
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onSuccess(Object value) {
        Object downstream = this.onSuccess;
        int n = this.classId;
        switch (n) {
            default: {
                Maybe maybe;
                try {
                    // The mapper turns the success value into a Maybe. A mapper failure or a null
                    // result is routed through this.onError, which reaches the downstream
                    // MaybeObserver.
                    Object mapped = ((Function)this.onError).apply(value);
                    Functions.requireNonNull(mapped, "The mapper returned a null MaybeSource");
                    maybe = (Maybe)mapped;
                }
                catch (Throwable throwable) {
                    AppBoundQueryKt.throwIfFatal(throwable);
                    this.onError(throwable);
                    return;
                }
                // This check runs after the mapper, so a dispose() during mapping stops the inner
                // Maybe from being subscribed.
                boolean bl = this.isDisposed();
                if (bl) return;
                CacheStrategy cacheStrategy = new CacheStrategy(5, this, (MaybeObserver)downstream);
                maybe.subscribe(cacheStrategy);
                return;
            }
            case 6: {
                ObservableSource source;
                try {
                    // The mapped ObservableSource is subscribed with this same observer, so its
                    // items flow through onNext to the downstream. A mapper failure goes straight
                    // to the downstream.
                    Object mapped = ((CctTransportBackend$$ExternalSyntheticLambda0)this.onError).apply(value);
                    Functions.requireNonNull(mapped, "The mapper returned a null Publisher");
                    source = (ObservableSource)mapped;
                }
                catch (Throwable throwable) {
                    AppBoundQueryKt.throwIfFatal(throwable);
                    ((Observer)downstream).onError(throwable);
                    return;
                }
                source.subscribe(this);
                return;
            }
            case 4: {
                ((MaybeObserver)this.onError).onSuccess(value);
                return;
            }
            case 3: {
                SingleSource source;
                try {
                    // The mapper's result is cast to Single and subscribed with an inner observer
                    // given this and the downstream. A mapper failure goes through this.onError,
                    // which reaches the downstream for id 3.
                    source = (SingleSource)((BaseFragment$$ExternalSyntheticLambda2)this.onError).apply(value);
                }
                catch (Throwable throwable) {
                    AppBoundQueryKt.throwIfFatal(throwable);
                    this.onError(throwable);
                    return;
                }
                JwtParser jwtParser = new JwtParser(29, this, (MaybeObserver)downstream, false);
                ((Single)source).subscribe(jwtParser);
                return;
            }
            case 0: 
        }
        // As in onError, the terminated state is set before the consumer runs. A success consumer
        // that throws goes to Room.onError alone, not to the error consumer.
        this.lazySet(DisposableHelper.DISPOSED);
        try {
            ((Consumer)downstream).accept(value);
            return;
        }
        catch (Throwable throwable) {
            AppBoundQueryKt.throwIfFatal(throwable);
            Room.onError(throwable);
            return;
        }
    }
}
