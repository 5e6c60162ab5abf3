/*
 * Builds each of the two filler activities through the full Robolectric lifecycle and checks that
 * the first child under the content root is a FrameLayout.
 */
package com.pelletec.thesonganswersheet.module.dummy

import android.app.Activity
import android.view.ViewGroup
import com.pelletec.thesonganswersheet.AppTestCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class DummyActivitiesTest : AppTestCase() {

    /** Both filler activities open with the plain layout at the id they set. */
    @Test
    fun fillerActivitiesOpenWithTheirLayouts() {
        // Simple class name of the first view under android.R.id.content; getChildAt(0) gives
        // null, and so fails the test, if nothing was set as content.
        fun shown(cls: Class<out Activity>) =
            Robolectric.buildActivity(cls).setup().get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).javaClass.simpleName
        assertEquals(listOf("FrameLayout", "FrameLayout"), listOf(shown(ExampleActivity::class.java), shown(ExampleSecondActivity::class.java)))
    }
}
