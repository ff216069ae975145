package com.minotix.cfaflagship.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import java.time.Duration
import androidx.work.WorkManagerInitializer
import androidx.work.impl.WorkManagerImpl
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.StandInBackend
import com.minotix.cfaflagship.model.auth.SSOAuthResult
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import com.minotix.cfaflagship.model.menu.MenuTag
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

/** The home-screen widgets: the host's update broadcast draws the member's favourite orders, or a sign-in prompt. */
@RunWith(RobolectricTestRunner::class)
class FavoritesWidgetTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /**
     * The next test that starts the app initializes the default Firebase app again; this test's app stops the
     * work of its application scope (the widgets' updates among it), so none of it runs on into the next test.
     */
    @After
    fun clearAppState() {
        FirebaseApp.clearInstancesForTest()
        app.rootComponent.provideApplicationCoroutineScopeProvider.get().cancel()
    }

    private val app = ApplicationProvider.getApplicationContext<CFAApplication>().also {
        // Android names the app's default process after its package (Robolectric leaves the name unset) and, in
        // it, runs the WorkManager initializer that the manifest's start-up provider names; Glance draws through
        // that WorkManager. Robolectric starts a new app for each test but keeps WorkManager's static instance.
        (it as Context).applicationInfo.processName = it.packageName
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManagerInitializer().create(it)
    }

    /** Places a widget of the receiver's kind on the home screen, sends the host's update and waits for a text it draws. */
    private fun placeAndUpdate(receiver: Class<*>, id: Int, wanted: String): List<String> {
        val manager = AppWidgetManager.getInstance(app)
        val provider = ComponentName(app, receiver)
        // the host reads the widget's size from the provider file that the receiver's meta-data names
        val info = AppWidgetProviderInfo().also { it.provider = provider }
        app.packageManager.getReceiverInfo(provider, PackageManager.GET_META_DATA)
            .loadXmlMetaData(app.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)!!.use { xml ->
                while (xml.next() != XmlPullParser.START_TAG) continue
                app.obtainStyledAttributes(Xml.asAttributeSet(xml), intArrayOf(android.R.attr.minWidth, android.R.attr.minHeight))
                    .run { info.minWidth = getDimensionPixelSize(0, 0); info.minHeight = getDimensionPixelSize(1, 0); recycle() }
            }
        shadowOf(manager).addBoundWidget(id, info)
        // Android hands an update meant for one receiver to that receiver alone; Robolectric to each receiver of the action
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filter { it is GlanceAppWidgetReceiver && it.javaClass != receiver }.forEach(app::unregisterReceiver)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        var texts = emptyList<String>()
        val deadline = System.currentTimeMillis() + 30_000
        while (wanted !in texts && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            texts = shadowOf(manager).getViewFor(id)?.let(::texts).orEmpty()
            Thread.sleep(50)
        }
        return texts
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        // a list's rows come from its adapter
        is AdapterView<*> -> (0 until view.adapter.count).flatMap { texts(view.adapter.getView(it, null, view)) }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun `a signed-in member's widget lists the favourite order just saved`() {
        assertEquals(SSOAuthResult.SSOAuthSuccess, StandInBackend.signIn(app, "friend@example.com", "friend-pass-2"))
        val name = "Widget cookie ${System.nanoTime() % 100000}"
        val favorites = app.rootComponent.favoriteOrderServiceImplProvider.get()
        val saved = favorites.addFavoriteItem(FavoriteMenuItem(MenuTag("COOKIE"), name, quantity = 1)).blockingGet()
        assertTrue(saved.toString(), saved is CreateFavoriteItemResult.Success)
        try {
            val texts = placeAndUpdate(MultiItemWidgetReceiver::class.java, 7, name)
            assertTrue(texts.toString(), name in texts)
        } finally {
            favorites.deleteFavoriteOrder((saved as CreateFavoriteItemResult.Success).favoriteOrder.id).blockingAwait()
        }
    }

    @Test
    fun `a signed-out widget asks to sign in`() {
        val prompt = app.getString(R.string.log_in_short)
        val texts = placeAndUpdate(SingleItemWidgetReceiver::class.java, 8, prompt)
        assertTrue(texts.toString(), prompt in texts)
    }
}
