/*
 * Provides a device-signal source that gathers its data on a background coroutine and reports it
 * as JSON. collectAsync runs a SuspendTaskLambda on the Default dispatcher, in a scope that
 * AsyncRunner builds. The readiness check, the JSON building and the validation are passed to
 * DeviceInfoHelper and SignalValidator, with this object as the argument. toJson then trims the
 * helper's JSON with a fixed list of keys before returning it.
 */
package com.forter.mobile.fortersdk;

import android.content.Context;

import com.forter.mobile.auth.SuspendTaskLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceSignalCollector extends AnalyticsEvent2 implements SignalSource {
   @Override
   public final Object collectAsync(Context context, Continuation continuation) {
      CoroutineScope scope = AsyncRunner.INSTANCE.createScope(Dispatchers.getDefault(), CoroutineConfig.DEFAULT_CONFIG);
      Object result = BuildersKt.withContext(scope.getCoroutineContext(), new SuspendTaskLambda(context, this, null), continuation);
      // Follows the coroutine calling convention: the suspension marker is passed up so the caller
      // resumes later, and any finished result is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final boolean isReady() {
      return DeviceInfoHelper.isReady(this);
   }

   // Builds the device info JSON without the fields that change between runs.
   @Override
   public final JSONObject toJson() throws JSONException {
      JSONObject json = DeviceInfoHelper.buildJson(this);
      // Removing a key that the object lacks does nothing in org.json, so a field missing from the
      // helper's output causes no error.
      json.remove("networkType");
      json.remove("deviceUptime");
      json.remove("deviceSleepTime");
      json.remove("deviceFirstBoot");
      json.remove("userFormatLocalTime");
      json.remove("normalizedLocalTime");
      json.remove("displayResolution");
      json.remove("availableStorageCapacity");
      json.remove("availableExtStorageCapacity");
      json.remove("availableSystemCapacity");
      json.remove("isFirstRun");
      json.remove("bat");
      return json;
   }

   @Override
   public final boolean isValid() throws JSONException {
      return SignalValidator.validate(this);
   }

   public DeviceSignalCollector(int i) {
      super(i);
   }
}
