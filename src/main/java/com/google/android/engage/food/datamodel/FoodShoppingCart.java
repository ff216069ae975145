/*
 * Holds one of three payload kinds in the untyped field zza, chosen by the constructor. zza$1
 * keeps the number that each constructor passes to the int constructor: 6, 5 or 8, in declaration
 * order. Readers must check $r8$classId before casting zza.
 */
package com.google.android.engage.food.datamodel;

import androidx.compose.ui.node.RulerTrackingMap;

import coil3.request.AppMultiDisposable;

import com.google.android.gms.tasks.AppMultiBehavior;
import com.google.zxing.AppMultiVariant;

public final class FoodShoppingCart {

    /**
     * 0, 1 or 2 depending on the constructor; 0 and 1 store a RulerTrackingMap in zza, and 2
     * stores an AppMultiVariant.
     */
    public int $r8$classId;

    public FoodShoppingCart(AppMultiDisposable job) {
        this(6);
        this.$r8$classId = 0;
        this.zza = new RulerTrackingMap((RulerTrackingMap) job.job);
    }

    public FoodShoppingCart(AppMultiBehavior delegate) {
        this(5);
        this.$r8$classId = 1;
        this.zza = new RulerTrackingMap((RulerTrackingMap) delegate.zza);
    }

    public FoodShoppingCart(AppMultiDisposable job, byte ignored) {
        this(8);
        this.$r8$classId = 2;
        this.zza = new AppMultiVariant((AppMultiVariant) job.job);
    }

    public FoodShoppingCart(int variant) {
        this.zza$1 = variant;
    }

    public Object zza;
    public final int zza$1;
}
