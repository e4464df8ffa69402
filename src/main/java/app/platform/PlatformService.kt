/*
 * Stores app settings in a private SharedPreferences file named "app_settings", with a getter and
 * a setter for each supported type plus remove.
 */
package app.platform

import ai.brarivel.jemaattifu.core.data.local.AppSettings
import android.content.Context

/** AppSettings on the app's SharedPreferences. */
class PlatformService(context: Context) : AppSettings {
    private val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /**
     * Reading a key that was stored under another type throws ClassCastException.
     */
    override fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    /**
     * apply() updates the in-memory values at once and writes to disk in the background. Passing a
     * null value removes the key.
     */
    override fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    override fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    override fun getInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    override fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    override fun remove(key: String) = prefs.edit().remove(key).apply()
}
