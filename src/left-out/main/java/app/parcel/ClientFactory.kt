/*
 * Builds an HttpClient2 for the given Context from the default client settings, the default
 * options and HttpClient2's default driver configuration.
 */
package app.parcel

import android.content.Context
import api.ClientConfig
import api.options.ClientOptions
import client.HttpClient2

fun createClient(context: Context): HttpClient2 {

    val config = ClientConfig.Options.defaultSettings

    val options = ClientOptions.defaultOptions

    val driver = HttpClient2.defaultConfig

    return HttpClient2(context, driver, config, options)
}
