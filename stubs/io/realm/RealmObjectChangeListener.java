// Stand-in for Realm: listener for the changes of one managed object.
package io.realm;

import javax.annotation.Nullable;

public interface RealmObjectChangeListener<T extends RealmModel> {
    void onChange(T t, @Nullable ObjectChangeSet changeSet);
}
