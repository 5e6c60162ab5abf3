package ads

import android.app.Activity
import android.os.Looper
import android.util.SparseArray
import android.view.ViewGroup
import java.util.function.Function
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Does the GroMore host's part for the GDT adapters (run: `mvn test -Dtest=GroMoreHostExampleTest`):
 * loads an interstitial and a banner through their requests, shows them on [Activity], taps and
 * closes them as a user would, and prints each event the adapters send back.
 */
object GroMoreHostExample {

    // Key of the request or event code in every SparseArray the two sides exchange
    const val CODE = -99999987

    private val EVENTS = mapOf(60008 to "load", 60001 to "load failed", 60011 to "opened", 60009 to "show",
        60004 to "click", 60006 to "close", 60012 to "left app")

    fun request(code: Int, vararg args: Pair<Int, Any?>) =
        SparseArray<Any>().apply { put(CODE, code); args.forEach { put(it.first, it.second) } }

    fun run(activity: Activity): List<String> {
        val events = mutableListOf<String>()
        // The host's callback: names the event, and hands a loaded ad to [loaded].
        fun callback(ad: String, loaded: (Any?) -> Unit = {}) = Function<SparseArray<Any>, Any?> { event ->
            val name = EVENTS[event[CODE]] ?: "${event[CODE]}"
            println("GroMore host: $ad $name")
            events += "$ad $name"
            if (event[CODE] == 60008) loaded(event[50005])
            null
        }

        // Interstitial: build it for the page and slot, default video option, load.
        val interstitialAdapter = GdtInterstitialAdapter()
        interstitialAdapter.apply(request(40017, 10000 to activity, 50000 to "interstitial-slot"))
        interstitialAdapter.apply(request(40018))
        var interstitial: GdtAdData? = null
        interstitialAdapter.apply(request(40002, 10004 to callback("interstitial") { interstitial = it as GdtAdData }))
        interstitial!!.apply(request(40009, 50009 to callback("interstitial")))
        // GroMore shows the GDT ad the adapter handed over; the user taps it, then closes it.
        interstitial!!.ad.show()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).performClick()
        dialog.dismiss()
        idle()

        // Banner: build, load, then put its view on the page, tap it and press its close box.
        val bannerAdapter = BannerController()
        bannerAdapter.apply(request(40017, 10000 to activity, 50000 to "banner-slot"))
        var banner: BannerAdapterFunction? = null
        bannerAdapter.apply(request(40002, 10004 to callback("banner") { banner = it as BannerAdapterFunction }))
        banner!!.apply(request(40009, 50009 to callback("banner")))
        val view = banner!!.apply(request(40035)) as ViewGroup
        activity.addContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        idle()
        view.getChildAt(0).performClick()
        view.getChildAt(1).performClick()
        return events
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
