/*
 * Checks the GDT adapters' side of the GroMore exchange under Robolectric. Each test sends request
 * SparseArrays built by request(), records through a Host callback the event SparseArrays an
 * adapter sends back, and compares their codes in order. The four tests cover the interstitial
 * adapter, the banner controller with its view function, the express ad bridge with the event
 * forwarders, and how lost bids reach the GDT views.
 */
package ads

import ads.GroMoreHostExample.CODE
import ads.GroMoreHostExample.request
import android.app.Activity
import android.util.SparseArray
import com.pelletec.thesonganswersheet.AppTestCase
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError
import java.util.function.Function
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class AdBridgeRulesTest : AppTestCase() {

    /**
     * Built lazily and set up through resume; JUnit makes a new instance per test, so each test
     * gets its own page.
     */
    private val page: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }

    /** Records the events an adapter sends back. */
    private class Host : Function<SparseArray<Any>, Any?> {
        val events = mutableListOf<SparseArray<Any>>()
        /**
         * Each event's CODE entry, in arrival order, so whole sequences can be compared.
         */
        val codes get() = events.map { it[CODE] }
        /**
         * Records the event, then gives null as the host's answer.
         */
        override fun apply(event: SparseArray<Any>): Any? = null.also { events += event }
    }

    /** Interstitial: built only for an Activity, loads only once built, reports failures, drops interaction events before 40009, and hands over each new ad. */
    @Test
    fun interstitialRequestsAndEvents() {
        val adapter = GdtInterstitialAdapter()
        val host = Host()
        // An Application context is not an Activity, so this build is refused, and the load after
        // it creates no ad and sends no event.
        adapter.apply(request(40017, 10000 to RuntimeEnvironment.getApplication(), 50000 to "slot"))
        adapter.apply(request(40002, 10004 to host))
        assertNull(adapter.interstitialAd)
        assertEquals(emptyList<Any>(), host.codes)

        adapter.apply(request(40017, 10000 to page, 50000 to "slot"))
        // The call() entry takes a ValueSet instead of a SparseArray; a load answers null through
        // it.
        assertNull(adapter.call(40002, MapValues(10004 to host), Any::class.java))
        val error = AdError(5004, "no fill")
        adapter.listener.onNoAD(error)
        // After the failed load, host holds 60008 carrying the ad data under 50005, then 60001
        // with the GDT error wrapped under 50006.
        assertEquals(listOf(60008, 60001), host.codes)
        assertSame(adapter.adData, host.events[0][50005])
        assertSame(error, (host.events[1][50006] as AdErrorWrapper).error)

        // This click comes before 40009 sets an interaction callback, so it is dropped; only the
        // two events after it reach interaction.
        adapter.listener.onADClicked()
        val interaction = Host()
        adapter.adData.apply(request(40009, 50009 to interaction))
        adapter.listener.onADClicked()
        adapter.listener.onADLeftApplication()
        assertEquals(listOf(60004, 60012), interaction.codes)

        // A second ad, built and loaded, is handed over in its own data
        adapter.apply(request(40017, 10000 to page, 50000 to "slot"))
        adapter.apply(request(40002, 10004 to host))
        assertSame(adapter.interstitialAd, (host.events.last()[50005] as GdtAdData).ad)
    }

    /** Banner function: answers for a missing view, forwards events only after 40009; a failed load is 60001. */
    @Test
    fun bannerRequestsAndEvents() {
        val none = BannerAdapterFunction(null)
        // With no banner view, 40003, 40004 and 40010 answer -1, an empty string and false.
        assertEquals(listOf(-1, "", false), listOf(40003, 40004, 40010).map { none.apply(request(it)) })

        val controller = BannerController()
        val host = Host()
        controller.apply(request(40017, 10000 to page, 50000 to "slot"))
        controller.apply(request(40002, 10004 to host))
        val listener = BannerListener(controller)
        // Dropped, because 40009 has not yet set an interaction callback.
        listener.onADClicked()
        val interaction = Host()
        controller.bannerFunction.apply(request(40009, 50009 to interaction))
        listener.onADClicked()
        listener.onADExposure()
        listener.onNoAD(AdError(1, "x"))
        // The load callback gets 60008 and then 60001 for the failed load, while the click and
        // exposure after 40009 reach interaction as 60004 and 60009.
        assertEquals(listOf(60008, 60001), host.codes)
        assertEquals(listOf(60004, 60009), interaction.codes)
    }

    /** Express ad: defaults without bound data, video events after 40022, destroy drops it from its container. */
    @Test
    fun expressRequestsAndForwarders() {
        val container = AdContainer()
        val view = NativeExpressADView(page)
        val bridge = ExpressAdBridge(container, view).also { container.adViews[view] = it }
        // Before any data is bound, 40003, 40004, 40021 and 40012 answer 0, an empty string, 4 and
        // false.
        assertEquals(listOf(0, "", 4, false), listOf(40003, 40004, 40021, 40012).map { bridge.apply(request(it)) })
        val host = Host()
        bridge.apply(request(40009, 50009 to host))
        // 40022 turns on video event forwarding, so the error below reaches host.
        bridge.apply(request(40022))
        ExpressVideoForwarder(bridge).onVideoError(view, AdError(2, "decode"))
        page.setContentView(view)
        // 40011 destroys the attached view and removes the bridge from container.adViews, after
        // which 40012 answers true.
        bridge.apply(request(40011))
        assertEquals(listOf(60010, 60005), host.codes)
        assertTrue(container.adViews.isEmpty() && bridge.apply(request(40012)) == true)

        // The other forwarders: full-screen video and reward, native exposure and click.
        val full = Host()
        val native = Host()
        val session = Host()
        val holder = InterstitialAdHolder().apply { listener = full }
        InterstitialVideoForwarder(holder).onVideoComplete()
        RewardForwarder(holder).onReward(mapOf("reward" to 1))
        NativeAdEventForwarder(NativeAdHolder().apply { listener = native }).run { onADExposed(); onADClicked() }
        AdSessionEventForwarder(AdSession().apply { callback = session }).run { onADExposed(); onADClicked() }
        // Each forwarder sends to its own holder's listener: the full-screen pair gives 60005 and
        // 60007, and the native and session pairs each give 60009 for exposure, then 60004 for the
        // click.
        assertEquals(listOf(60005, 60007, 60009, 60004, 60009, 60004), full.codes + native.codes + session.codes)
        // The reward map is passed on under 50010 in the second event, equal to the map given.
        assertEquals(mapOf("reward" to 1), full.events[1][50010])
    }

    /** A lost bid is reported only with a positive reason, given as a number or its text. */
    @Test
    fun lossReasons() {
        val sent = mutableListOf<Int>()
        val banner = object : UnifiedBannerView(page, "slot", BannerListener(BannerController())) {
            override fun sendLossNotification(price: Int, reason: Int, winAdnId: String?) { sent += reason }
        }
        val express = object : NativeExpressADView(page) {
            // Negated so the sent list shows which view reported each reason.
            override fun sendLossNotification(price: Int, reason: Int, winAdnId: String?) { sent += -reason }
        }
        val functions = listOf(BannerAdapterFunction(banner), ExpressAdBridge(AdContainer(), express))
        // Only 2 and "3" are positive, as a number and as text; 0, -1, non-numeric text and null
        // send nothing, and neither does a request without 50010.
        for (reason in listOf(2, "3", 0, -1, "lost", null)) {
            functions.forEach { it.apply(request(40014, 50010 to mapOf("bidding_lose_reason" to reason))) }
        }
        functions.forEach { it.apply(request(40014)) }
        // Each accepted reason goes to the banner first, then the express view.
        assertEquals(listOf(2, -2, 3, -3), sent)
    }

    /** A ValueSet over the given pairs, for the call() entry. */
    private class MapValues(vararg pairs: Pair<Int, Any?>) : com.bykv.vk.openvk.api.proto.ValueSet {
        private val map = mapOf(*pairs)
        override fun keys() = map.keys
        /**
         * cls.cast lets null through and throws ClassCastException when a value has the wrong
         * class.
         */
        override fun <T> objectValue(key: Int, cls: Class<T>): T? = cls.cast(map[key])
    }
}
