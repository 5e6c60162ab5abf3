package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Starts an activity, or a fragment page hosted by FragmentHostActivity, from an activity or a
 * fragment. Extras put here travel with the intent; for a fragment page they become its
 * arguments.
 */
class IntentStarter private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: Parcelable?): IntentStarter {
        extras.putParcelable(key, value)
        return this
    }

    fun putExtra(key: String, value: Int): IntentStarter {
        extras.putInt(key, value)
        return this
    }

    fun startActivity(cls: Class<*>, bundle: Bundle?) {
        launch(Intent(context(), cls), bundle)
    }

    fun startFragment(cls: Class<out Fragment>, bundle: Bundle?) {
        launch(Intent(context(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name), bundle)
    }

    private fun context() = activity ?: fragment!!.requireContext()

    private fun launch(intent: Intent, bundle: Bundle?) {
        intent.putExtras(extras)
        bundle?.let { intent.putExtras(it) }
        if (flags != 0) intent.addFlags(flags)
        if (activity != null) activity.startActivity(intent) else fragment!!.startActivity(intent)
    }
}
