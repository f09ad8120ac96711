/*
 * Starts the app as the device does, from the manifest, and checks that the restriction values
 * follow the device's application restrictions.
 */
package ch.sydavia.app

import android.content.Intent
import android.content.RestrictionsManager
import android.os.Bundle
import android.os.Looper
import ch.sydavia.app.restrictions.AppRestrictionService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Under Robolectric the manifest's Application runs its onCreate before each test, so Koin is
 * already started and the restrictions receiver registered.
 */
@RunWith(RobolectricTestRunner::class)
class SydaviaApplicationTest {

    // Koin's global context outlives the Application of one test
    @After
    fun stopKoinContext() = stopKoin()

    @Test
    fun restrictionsAreReadAgainWhenTheyChange() {
        val app = RuntimeEnvironment.getApplication()
        val restrictionsManager = shadowOf(app.getSystemService(RestrictionsManager::class.java))
        // The single is created on first get, and its init reload runs before any values are set,
        // so they start empty.
        val service = SydaviaApplication.get<AppRestrictionService>()
        assertTrue(service.restrictions.isEmpty)

        restrictionsManager.setApplicationRestrictions(Bundle().apply {
            putString("server_url", "https://sync.example")
            putInt("sync_interval", 30)
            putBoolean("allow_export", false)
        })
        app.sendBroadcast(Intent(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED))
        // Idling the main looper delivers the queued broadcast to the receiver, so the values
        // below reflect the reload.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("https://sync.example", service.restrictions.getString("server_url"))
        assertEquals(30, service.restrictions.getInt("sync_interval"))
        // The default true means this passes only if the stored false is actually read.
        assertEquals(false, service.restrictions.getBoolean("allow_export", true))

        // A null from the manager becomes Bundle.EMPTY in AppRestrictionService.reload, so the
        // values are expected empty, not null.
        restrictionsManager.setApplicationRestrictions(null)
        reloadAppRestrictions()
        assertTrue(service.restrictions.isEmpty)
    }
}
