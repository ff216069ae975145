// Stand-in for Realm: marker interface of the classes that Realm stores.
package io.realm;

public interface RealmModel {
}
