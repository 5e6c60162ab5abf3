/*
 * Runs the GroMore host example on an ExampleActivity and checks the exact events both ads
 * produce, from load through close.
 */
package ads

import com.pelletec.thesonganswersheet.AppTestCase
import com.pelletec.thesonganswersheet.module.dummy.ExampleActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class GroMoreHostExampleTest : AppTestCase() {

    @Test
    fun adaptersReportLoadShowClickClose() {
        val page = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        // Order matters here: the interstitial is finished before the banner is built.
        assertEquals(
            listOf("interstitial load", "interstitial opened", "interstitial show", "interstitial click", "interstitial close",
                "banner load", "banner show", "banner click", "banner close"),
            GroMoreHostExample.run(page)
        )
    }
}
