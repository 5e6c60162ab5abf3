/*
 * Inflates every layout in the app's data binding mapper and notes each one that yields no binding
 * or throws, so one run reports all bad layouts.
 */
package com.pelletec.thesonganswersheet.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class BindingLayoutsTest : AppTestCase() {

    /** Walks the app mapper's table: each layout inflates through its own binding class. */
    @Test
    fun everyMappedLayoutInflatesThroughItsBinding() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Read as a sparse array keyed by layout resource id.
        val table = DataBinderMapperImpl.layoutIdIndex
        val inflater = LayoutInflater.from(activity)
        val failures = mutableListOf<String>()
        for (i in 0 until table.size()) {
            val layout = table.keyAt(i)
            val name = activity.resources.getResourceEntryName(layout)
            try {
                // A detached FrameLayout parent gives real layout params without attaching the
                // view.
                val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layout, FrameLayout(activity), false)
                if (binding == null) failures += "$name: no binding" else binding.executePendingBindings()
            } catch (e: Exception) {
                failures += "$name: $e"
            }
        }
        // The floor catches a short or empty table, where the loop alone would pass.
        assertTrue(table.size() >= 64)
        assertEquals(emptyList<String>(), failures)
    }
}
