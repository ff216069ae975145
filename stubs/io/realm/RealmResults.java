// Stand-in for Realm: the objects a query found, in order; asFlowable re-runs the query after each commit that changes them.
package io.realm;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class RealmResults<E> extends AbstractList<E> {
    private final BaseRealm realm;
    private final Supplier<List<E>> query;
    private final List<E> items;

    RealmResults(BaseRealm realm, Supplier<List<E>> query) {
        this.realm = realm;
        this.query = query;
        this.items = new ArrayList<>(query.get());
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** A query over these results only. */
    public RealmQuery<E> where() {
        realm.checkIfValid();
        return new RealmQuery<>(realm, query);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        java.util.Comparator<Object> order = RealmQuery.comparator(new String[]{fieldName}, new Sort[]{sortOrder});
        return new RealmResults<>(realm, () -> {
            List<E> sorted = new ArrayList<>(query.get());
            sorted.sort((a, b) -> order.compare(a instanceof DynamicRealmObject ? ((DynamicRealmObject) a).model : a,
                    b instanceof DynamicRealmObject ? ((DynamicRealmObject) b).model : b));
            return sorted;
        });
    }

    /** Deletes every object of these results from the Realm; true if there was any. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        if (items.isEmpty()) {
            return false;
        }
        realm.store.checkWrite();
        realm.store.delete(items);
        items.clear();
        return true;
    }

    /**
     * Emits these results, then fresh results after each commit that changes them, on the looper
     * of the subscribing thread when it has one.
     */
    public Flowable<RealmResults<E>> asFlowable() {
        return Flowable.create(emitter -> {
            RealmStore store = realm.store;
            RealmStore.Listener listener = new RealmStore.Listener(emitter) {
                private Object last = RealmStore.resultsSnapshot(items);

                @Override
                Runnable changed() {
                    if (realm.isClosed()) {
                        return null;
                    }
                    RealmResults<E> fresh = new RealmResults<>(realm, query);
                    Object now = RealmStore.resultsSnapshot(fresh.items);
                    if (now.equals(last)) {
                        return null;
                    }
                    last = now;
                    return () -> {
                        if (!emitter.isCancelled()) {
                            emitter.onNext(fresh);
                        }
                    };
                }
            };
            store.addListener(listener);
            emitter.setCancellable(() -> store.removeListeners(emitter, null));
            emitter.onNext(this);
        }, BackpressureStrategy.LATEST);
    }
}
