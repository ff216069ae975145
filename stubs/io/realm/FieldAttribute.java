// Stand-in for Realm: attributes of a field added in a migration.
package io.realm;

public enum FieldAttribute {
    REQUIRED
}
