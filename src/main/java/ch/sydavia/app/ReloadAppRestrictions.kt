/*
 * Fetches the AppRestrictionService from Koin and tells it to reload, so restriction values are
 * read again.
 */
package ch.sydavia.app

import ch.sydavia.app.restrictions.AppRestrictionService
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

fun reloadAppRestrictions() {
    // Resolve through the application's companion, using its own scope if it has one
    val koinComponent: KoinComponent = SydaviaApplication
    val scope = if (koinComponent is KoinScopeComponent) {
        koinComponent.scope
    } else {
        // Otherwise the root scope is used, which holds the app-wide Koin definitions.
        koinComponent.getKoin().scopeRegistry.rootScope
    }
    // Koin's get throws if no definition is registered for the service.
    val appRestrictionService = scope.get<AppRestrictionService>()
    appRestrictionService.reload()
}
