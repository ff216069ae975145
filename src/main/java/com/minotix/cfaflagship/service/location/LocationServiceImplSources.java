package com.minotix.cfaflagship.service.location;

import android.os.WorkSource;

import com.minotix.cfaflagship.features.BaseFragmentCancellable;
import com.minotix.cfaflagship.service.GooglePayServiceImplCompleteListener;
import com.minotix.cfaflagship.service.UserServiceImplCallback;
import com.zenreno.impl.ServerOnlyStream;
import com.aldabex.mobile.auth.H;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.zace;
import com.google.android.gms.common.internal.zzae;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzdh;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.zzo;

import io.reactivex.MaybeOnSubscribe;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.internal.operators.maybe.MaybeCreate$Emitter;
import io.reactivex.internal.operators.observable.ObservableCreate$CreateEmitter;
import io.reactivex.internal.operators.single.SingleCreate$Emitter;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.InstantKt;

/**
 * One instance serves all three Rx create paths. The Observable path streams updates, and the
 * Single and Maybe paths each complete on a single task result.
 */
public final class LocationServiceImplSources implements SingleOnSubscribe, MaybeOnSubscribe, ObservableOnSubscribe {
	public final LocationServiceImpl impl;

	public LocationServiceImplSources(final LocationServiceImpl impl) {
		this.impl = impl;
	}

	@Override
	public final void subscribe(final ObservableCreate$CreateEmitter emitter) {
		final var impl = this.impl;
		final var callback = new zzdh(3, emitter, impl);
		final zzbi fusedLocationProvider = impl.fusedLocationProvider;
		final DurationUnit unit = DurationUnit.SECONDS;

		// Priority 100 with a 10 second interval and a 5 second minimum interval
		final long intervalMillis = Duration.getInWholeMilliseconds_impl(InstantKt.toDuration(10, unit));
		// Both checks pass for the positive constants here. They only matter if these durations
		// are changed.
		zzae.checkArgument("intervalMillis must be greater than or equal to 0", intervalMillis >= 0L);
		zzo.zza(100);
		final long minUpdateIntervalMillis = Duration.getInWholeMilliseconds_impl(InstantKt.toDuration(5, unit));
		zzae.checkArgument("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL",
				minUpdateIntervalMillis == -1L || minUpdateIntervalMillis >= 0L);
		// Worked numbers: 10 s is 10000 ms and 5 s is 5000 ms, so the fastest interval is
		// min(5000, 10000) = 5000. A minimum larger than the interval would be clamped down to it.
		fusedLocationProvider.requestLocationUpdates(new LocationRequest(100, intervalMillis,
				minUpdateIntervalMillis == -1L ? intervalMillis
				: Math.min(minUpdateIntervalMillis, intervalMillis), Math.max(0L, intervalMillis),
				Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true,
				-1L == -1L ? intervalMillis : -1L, 0, 0, false, new WorkSource(null), null), callback, null);

		// The cancellable receives the same callback instance that was registered above, which
		// ties teardown on dispose to this subscription's request.
		emitter.setCancellable(new BaseFragmentCancellable(3, impl, callback));
	}

	@Override
	public final void subscribe(final SingleCreate$Emitter emitter) {
		final GoogleApi fusedLocationProvider = this.impl.fusedLocationProvider;
		final var builder = zace.builder();
		builder.zaa$1 = ServerOnlyStream.zza;
		builder.zad = 2416;

		// The emitter is fed only from the task's completion listener, so the Single never emits
		// before the provider finishes.
		fusedLocationProvider.zae(0, builder.build())
				.addOnCompleteListener(new GooglePayServiceImplCompleteListener(emitter, 4));
	}

	@Override
	public final void subscribe(final MaybeCreate$Emitter emitter) {
		final var impl = this.impl;
		final GoogleApi fusedLocationProvider = impl.fusedLocationProvider;
		final var builder = zace.builder();
		builder.zaa$1 = H.zza;
		builder.zad = 2414;

		// The Maybe likewise resolves only when the provider task completes.
		fusedLocationProvider.zae(0, builder.build())
				.addOnCompleteListener(new UserServiceImplCallback(impl, emitter));
	}
}
