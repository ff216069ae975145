// Stand-in for Realm: migrates a stored Realm from an older schema version.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
