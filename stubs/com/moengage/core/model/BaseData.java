// Stand-in for the engagement SDK's base of the data handed to its listeners: the account it belongs to.
package com.moengage.core.model;

public abstract class BaseData {
    public final AccountMeta accountMeta;

    public BaseData(AccountMeta accountMeta) {
        this.accountMeta = accountMeta;
    }
}
