/*
 * Holds the app's restriction values, the managed configuration that the device's RestrictionsManager
 * reports for this app, and reads them again on reload().
 */
package ch.sydavia.app.restrictions

import android.content.Context
import android.content.RestrictionsManager
import android.os.Bundle

class AppRestrictionService(private val context: Context) {

    /** The values last read; empty when none are set. */
    var restrictions: Bundle = Bundle.EMPTY
        private set

    init {
        reload()
    }

    fun reload() {
        val manager = context.getSystemService(Context.RESTRICTIONS_SERVICE) as RestrictionsManager
        restrictions = manager.applicationRestrictions ?: Bundle.EMPTY
    }
}
