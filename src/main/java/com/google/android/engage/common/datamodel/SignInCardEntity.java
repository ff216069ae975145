/*
 * Holds a new CardData instance built from the builder's CardData by the constructor that takes a
 * byte, here 0.
 */
package com.google.android.engage.common.datamodel;

import com.forter.mobile.fortersdk.CardData;
import com.google.android.gms.tasks.AppMultiBehavior;

public final class SignInCardEntity {
    public final CardData zza;

    public SignInCardEntity(AppMultiBehavior builder) {
        this.zza = new CardData((CardData) builder.zza, (byte) 0);
    }
}
