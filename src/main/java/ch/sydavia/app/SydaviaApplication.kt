/*
 * The app's Application. It starts Koin with the app's definitions, and reloads the restriction
 * values each time Android reports that the application restrictions changed.
 */
package ch.sydavia.app

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import ch.sydavia.app.restrictions.AppRestrictionService
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.dsl.module

class SydaviaApplication : Application() {

    // Resolves from Koin's global context, which onCreate starts
    companion object : KoinComponent

    override fun onCreate() {
        super.onCreate()
        startKoin {
            modules(module {
                single { AppRestrictionService(this@SydaviaApplication) }
            })
        }
        registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) = reloadAppRestrictions()
        }, IntentFilter(Intent.ACTION_APPLICATION_RESTRICTIONS_CHANGED))
    }
}
