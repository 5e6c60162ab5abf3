package helper

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The app's one preferences file, read and written from a context, a fragment (dialog fragments
 * included) or a view.
 */
object PrefHelper {

    private const val FILE = "configs"

    fun getBoolean(owner: Any, key: String, default: Boolean = false): Boolean =
        prefs(owner).getBoolean(key, default)

    fun putBoolean(owner: Any, key: String, value: Boolean) {
        prefs(owner).edit().putBoolean(key, value).apply()
    }

    fun getString(owner: Any, key: String, default: String): String =
        prefs(owner).getString(key, default) ?: default

    fun putString(owner: Any, key: String, value: String) {
        prefs(owner).edit().putString(key, value).apply()
    }

    /**
     * Note the order: the default comes before the key.
     */
    fun getInt(owner: Any, default: Int, key: String): Int = prefs(owner).getInt(key, default)

    fun putInt(owner: Any, key: String, value: Int) {
        prefs(owner).edit().putInt(key, value).apply()
    }

    private fun prefs(owner: Any): SharedPreferences {
        val context = when (owner) {
            is Fragment -> owner.requireContext()
            is View -> owner.context
            else -> owner as Context
        }
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE)
    }
}
