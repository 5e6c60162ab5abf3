package com.pelletec.thesonganswersheet

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.util.AdOptionUtil
import database.UserDatabaseHelper
import java.io.File
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Base of the app's Robolectric tests: the real App (Koin, prefs, SQLite) in a fresh sandbox per test. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTestCase {

    @After
    fun resetApp() {
        stopKoin()
        AdOptionUtil.setReviewMode(false)
    }

    /** Opens a fragment page the way IntentStarter.startFragment does, with [args] as its extras. */
    fun <F : Fragment> openPage(cls: Class<F>, args: Bundle? = null): Pair<ActivityController<FragmentHostActivity>, F> {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        args?.let { intent.putExtras(it) }
        val controller = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
        idle()
        @Suppress("UNCHECKED_CAST")
        val fragment = controller.get().supportFragmentManager.fragments.first { cls.isInstance(it) } as F
        return controller to fragment
    }

    /** Runs the main looper until nothing is due, or through [millis] of virtual time. */
    fun idle(millis: Long = 0) {
        if (millis > 0) ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The activity the app asked to start last, or null. */
    fun startedActivity(from: Activity): Intent? = shadowOf(from).nextStartedActivity

    /** The user row's coins and money. */
    fun balance(activity: Activity): Pair<Double, Double> =
        UserDatabaseHelper(activity).readableDatabase.rawQuery("select jb, money from user where id = 1", null).use {
            it.moveToFirst(); it.getDouble(0) to it.getDouble(1)
        }

    /** Every shown text under [root], in layout order. */
    fun visibleTexts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** Saves what [activity] shows to target/screens/[name].png, to look at. */
    fun screenshot(activity: FragmentActivity, name: String): File {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile?.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
