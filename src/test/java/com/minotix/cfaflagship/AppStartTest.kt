package com.minotix.cfaflagship

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.data.model.RecentMenuItem
import com.minotix.cfaflagship.repository.RealmManager
import com.minotix.cfaflagship.root.RootActivity
import io.realm.Realm
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, as Android runs it: the launcher intent starts InitialLoadActivity (which runs
 * CFAApplication first), and it hands on to RootActivity, whose first screen is saved to
 * target/start/first-screen.png. The backend is the stand-in server on 127.0.0.1:8480.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    companion object {
        /** The server is up before Robolectric creates CFAApplication, whose start-up calls it. */
        @BeforeClass
        @JvmStatic
        fun startStandInServer() = StandInBackend.start()
    }

    /** The next test that starts the app initializes the default Firebase app again. */
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun launcherStartsRootActivityAndShowsItsFirstScreen() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val launch = Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(app, InitialLoadActivity::class.java.name)
        // Created and resumed but not drawn: its splash screen holds every frame until it hands on.
        Robolectric.buildActivity(InitialLoadActivity::class.java, launch).create().start().resume()

        var next: Intent? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(app).nextStartedActivity
            if (next == null) Thread.sleep(50)
        }
        assertNotNull("InitialLoadActivity started no activity", next)
        assertEquals(RootActivity::class.java.name, next!!.component?.className)

        val root = Robolectric.buildActivity(RootActivity::class.java, next).setup().get()
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val screen = root.window.decorView
        assertTrue("RootActivity shows nothing", screen.width > 0 && screen.height > 0)
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        val file = File("target/start/first-screen.png")
        file.parentFile.mkdirs()
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(file.length() > 0)
    }

    /** Version 1 has no migration of its own; an update from it still runs the later ones (v3 clears recent items). */
    @Test
    fun storeFromVersionWithoutMigrationGetsLaterMigrations() {
        val app = ApplicationProvider.getApplicationContext<CFAApplication>()
        val builder = RealmManager.defaultRealmConfigurationBuilder(app).name("upgrade.realm")
        Realm.getInstance(builder.schemaVersion(1).build()).use { realm ->
            realm.executeTransaction { it.copyToRealm(RecentMenuItem(name = "Sandwich")) }
        }
        Realm.getInstance(builder.schemaVersion(3).build()).use { realm ->
            assertEquals(0L, realm.where(RecentMenuItem::class.java).count())
        }
    }
}
