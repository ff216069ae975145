/*
 * Bundles many unrelated no-argument producers into one Function0 class, and a switch on lambdaId
 * picks the behaviour. Depending on the id, invoke may build a disk cache sized from its storage
 * volume, or pick a window-layout backend for the device's extension level. Other ids return
 * shared defaults or new configuration objects, log a message, or throw IllegalStateException. The
 * id is fixed at construction, and each call to invoke runs exactly one case, with no state
 * carried between calls.
 */
package coil3.disk;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.DpKt;
import androidx.window.core.ExtensionsUtil;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;

import coil3.compose.AsyncImageModelEqualityDelegate$Companion$Default$1;
import coil3.compose.AsyncImagePreviewHandler$Companion$Default$1;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.gif.internal.GifDecoderServiceLoaderTarget;
import coil3.network.CacheStrategy;
import coil3.network.UncoordinatedConcurrentRequestStrategy;
import coil3.network.okhttp.internal.CallFactoryNetworkClient;
import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget;
import coil3.request.AppMultiDisposable;

import com.minotix.cfaflagship.CFAApplication;
import com.minotix.cfaflagship.androidservice.DeliveryOrderStatusForegroundService;
import com.minotix.cfaflagship.design.ButtonKt;
import com.minotix.cfaflagship.design.loading.FullScreenLoadingCoordinator;
import com.minotix.cfaflagship.design.loading.LoadingAnimationConfiguration;
import com.minotix.cfaflagship.design.loading.LoadingAnimationSpeedScalar;
import com.minotix.cfaflagship.design.loading.LoadingDotAnimationConfiguration;
import com.minotix.cfaflagship.design.loading.LoadingIconAnimationConfiguration;
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment;
import com.google.android.gms.dynamite.zzf;
import com.journeyapps.barcodescanner.camera.FitXYStrategy;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt___SequencesKt;

import okhttp3.OkHttpClient;

import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;

import timber.log.Timber;

public final class UtilsKtLambda implements Function0 {
    /**
     * Values 0 through 28 have their own branch, and any other value falls through to the default
     * log message.
     */
    public final int lambdaId;

    public UtilsKtLambda(int i) {
        this.lambdaId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Assigned only in case 1, and left null whenever no backend can be built.
        ExtensionWindowBackendApi0 safeImplementation;
        // Returned by the cases that exist for their side effects, so those callers get Kotlin's
        // Unit rather than null.
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                JvmSystemFileSystem fileSystem = FileSystem.SYSTEM;
                // The cache directory sits under the system temporary directory, and the same path
                // is used both for sizing and for the RealDiskCache.
                final Path resolve = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // Fallback size of 10485760 bytes (10 MiB), kept if anything in the sizing block
                // throws.
                long j = 10485760;
                try {
                    File file = resolve.toFile();
                    // StatFs needs the path to exist, so the directory is created first; any
                    // exception in this block leaves j at the fallback.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Takes 2% of the volume's total bytes (block count times block size) and
                    // clamps the result between 10 MiB and 250 MiB. Example: a 64 GiB volume gives
                    // about 1.37 GB, which is clamped down to 262144000. A 256 MiB volume gives
                    // about 5.4 MB, which is raised to 10485760.
                    j = FitXYStrategy.coerceIn((long) (((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) * 0.02d) / 1), 10485760 / 1, 262144000 / 1);
                } catch (Exception unused) {
                }
                return new RealDiskCache(j, fileSystem, resolve);
            case 1:
                safeImplementation = null;
                try {
                    // A null class loader means no provider is built, and the result stays null.
                    ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
                    SafeWindowLayoutComponentProvider provider = classLoader != null
                            ? new SafeWindowLayoutComponentProvider(classLoader, new AppMultiDisposable(classLoader))
                            : null;
                    if (provider != null) {
                        // If the component is null, no backend is chosen and the method returns
                        // null.
                        WindowLayoutComponent windowLayoutComponent = provider.getWindowLayoutComponent();
                        if (windowLayoutComponent != null) {
                            AppMultiDisposable disposable = new AppMultiDisposable(classLoader);
                            // Levels are checked from the highest down. For example, level 7 gets
                            // the Api6 backend, level 3 gets Api2, and any level of 0 or below
                            // gets Api0.
                            int vendorApiLevel = ExtensionsUtil.getSafeVendorApiLevel();
                            // Pick the newest backend the vendor extensions support.
                            if (vendorApiLevel >= 9) {
                                safeImplementation = new ExtensionWindowBackendApi9(windowLayoutComponent, disposable);
                            } else if (vendorApiLevel >= 6) {
                                safeImplementation = new ExtensionWindowBackendApi6(windowLayoutComponent, disposable);
                            } else if (vendorApiLevel >= 2) {
                                safeImplementation = new ExtensionWindowBackendApi2(windowLayoutComponent, disposable);
                            } else if (vendorApiLevel == 1) {
                                safeImplementation = new ExtensionWindowBackendApi1(windowLayoutComponent, disposable);
                            } else {
                                safeImplementation = new ExtensionWindowBackendApi0();
                            }
                        }
                    }
                } catch (Throwable unused2) {
                    // Any Throwable raised during the lookup, errors included, produces null
                    // instead of propagating to the caller.
                    safeImplementation = null;
                }
                return safeImplementation;
            case 2:
                // This id produces no value and throws with this message on every call.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 3:
                return new zzf();
            case 4:
                // Ids 4 through 7 return values held in static fields, so every call returns the
                // same object.
                StaticProvidableCompositionLocal local = LocalAsyncImageModelEqualityDelegateKt.LocalAsyncImageModelEqualityDelegate;
                return AsyncImageModelEqualityDelegate$Companion$Default$1.Default;
            case 5:
                return AsyncImagePreviewHandler$Companion$Default$1.INSTANCE;
            case 6:
                return CacheStrategy.DEFAULT;
            case 7:
                return UncoordinatedConcurrentRequestStrategy.UNCOORDINATED;
            case 8:
                // Each call creates a new OkHttpClient and wraps it; nothing is reused between
                // calls.
                return new CallFactoryNetworkClient(new OkHttpClient());
            case 9: {
                Iterator iterator;
                try {
                    // Builds a fixed one-element list rather than scanning for services, and
                    // rethrows any failure as ServiceConfigurationError.
                    iterator = Arrays.asList(new OkHttpNetworkFetcherServiceLoaderTarget[]{new OkHttpNetworkFetcherServiceLoaderTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator is drained into a list and turned into an immutable list, so the
                // result holds exactly one OkHttp fetcher target.
                return DpKt.toImmutableList(SequencesKt___SequencesKt.toList(SequencesKt___SequencesKt.asSequence(iterator)));
            }
            case 10: {
                Iterator iterator;
                try {
                    // Follows the same pattern as id 9 and yields a list with a single GIF decoder
                    // target.
                    iterator = Arrays.asList(new GifDecoderServiceLoaderTarget[]{new GifDecoderServiceLoaderTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return DpKt.toImmutableList(SequencesKt___SequencesKt.toList(SequencesKt___SequencesKt.asSequence(iterator)));
            }
            case 11:
                // Ids 11 and 12 each return a fixed string constant.
                int i4 = CFAApplication.initMarker;
                return "APP_KEY_PLACEHOLDER";
            case 12:
                int i5 = CFAApplication.initMarker;
                return "API_TOKEN_PLACEHOLDER";
            case 13:
                int i6 = DeliveryOrderStatusForegroundService.initMarker;
                // Logs at debug level, then returns Unit.
                Timber.Forest.d("Order and eta polling for order status notification has completed", new Object[0]);
                return unit;
            case 14:
                // Each call creates a new Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 15:
                // Autoboxed, so the caller receives an Integer with value 0.
                return 0;
            case 16:
                // Each call gives a new Compose float state that starts at 0.
                return new ParcelableSnapshotMutableFloatState(0.0f);
            case 17:
                PaddingValuesImpl smallButtonPaddingValues = ButtonKt.smallButtonPaddingValues;
                return unit;
            case 18:
                // Ids 18 to 20 build new configuration objects from fixed literals, so changing a
                // literal here changes every object that id produces.
                return new LoadingDotAnimationConfiguration(10.0f, 1.0f, 10);
            case 19:
                return new LoadingIconAnimationConfiguration(72.0f, 1.3f, 160, 100, 0L);
            case 20:
                return new LoadingAnimationConfiguration(20, 14, 1.0f, 160, 100.0f);
            case 21:
                // Ids 21 and 22 each create a new instance on every call.
                return new LoadingAnimationSpeedScalar();
            case 22:
                return new FullScreenLoadingCoordinator();
            case 23:
                // Returns Unit with no side effect.
                return unit;
            case 24:
                // Logged at error level, unlike the debug and warning messages in the other cases.
                Timber.Forest.e("Subscription to observe active order completed - there may not be an active order", new Object[0]);
                return unit;
            case 25:
                // Throws on every call; the message names MenuViewModel.shouldOverrideBackPress()
                // as the guard expected to prevent this path.
                throw new IllegalStateException("onBackPressed() delegate was triggered, but no active group order exists - this shouldn't be possible, and may indicate that there's a bug in MenuViewModel.shouldOverrideBackPress(), or a potential race condition bug between that Observable and the Fragment code that enables/disabled the OnBackPressedDispatcher.");
            case 26:
                // Logs at warning level, then returns Unit.
                Timber.Forest.w("Order is missing when attempting to initialize order reset timer", new Object[0]);
                return unit;
            case 27:
                // Ids 27 and 28 pass the work to the fragments' createLazyValue methods and return
                // their results unchanged.
                return MyOrderCartFragment.createLazyValue();
            case 28:
                return CheckInFragment.createLazyValue();
            default:
                // Every id outside 0 to 28 lands here, logs at debug level and returns Unit.
                Timber.Forest.d("Successfully handled remote order status from silent push", new Object[0]);
                return unit;
        }
    }

    /**
     * This constructor takes an extra object but keeps only the id, so it behaves the same as the
     * one-argument constructor.
     */
    public UtilsKtLambda(int i, Object o) {
        this.lambdaId = i;
    }
}
