// Stand-in for the Engage SDK's AppEngageFoodClient (Play services' Engage service is not available here).
package com.google.android.engage.food.service;

import android.content.Context;

import com.google.android.engage.service.EngageServiceClient;

public class AppEngageFoodClient {

    public final EngageServiceClient zza = new EngageServiceClient();

    public AppEngageFoodClient(Context context) {
    }
}
