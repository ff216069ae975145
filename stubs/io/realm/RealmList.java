// Stand-in for Realm: list field of a model; managed once its owner is stored.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    final List<E> items = new ArrayList<>();
    /** The store that holds the owner of this list, or null while the list is unmanaged. */
    transient RealmStore store;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        items.addAll(Arrays.asList(objects));
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int location, E object) {
        items.add(location, object);
    }

    @Override
    public E set(int location, E object) {
        return items.set(location, object);
    }

    @Override
    public E remove(int location) {
        return items.remove(location);
    }

    @Override
    public void clear() {
        items.clear();
    }

    public boolean isManaged() {
        return store != null;
    }

    /** A copy of the current elements, which deleting the objects does not change. */
    public List<E> createSnapshot() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return new ArrayList<>(items);
    }

    /** Deletes the objects of this managed list from the Realm and empties the list. */
    public boolean deleteAllFromRealm() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        if (items.isEmpty()) {
            return false;
        }
        store.checkWrite();
        store.delete(new ArrayList<>(items));
        items.clear();
        return true;
    }
}
