/*
 * Checks what DeviceIdHelper reports to its callback about support, OAID and AAID from a bound id
 * service. ZuiIdService answers binder transactions by code. reported() registers that service
 * with the shadow application, or marks the component unbindable, then runs init and idles so that
 * the connection callback delivers the triple.
 */
package deviceid

import android.content.ComponentName
import android.os.Binder
import android.os.Parcel
import com.pelletec.thesonganswersheet.AppTestCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class DeviceIdHelperTest : AppTestCase() {

    private val zui = ComponentName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService")

    /** Stands in for the device's ZUI id service: 1 getOAID, 3 isSupport, 5 getAAID(package). */
    private class ZuiIdService(private val supported: Boolean) : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            // Throws if the caller's interface token differs, so a wrong descriptor in the helper
            // fails the test.
            data.enforceInterface("com.zui.deviceidservice.IDeviceidInterface")
            // The no-exception header goes before any payload, matching how an AIDL reply is read.
            reply!!.writeNoException()
            when (code) {
                1 -> reply.writeString("oaid-1")
                3 -> reply.writeInt(if (supported) 1 else 0)
                // Echoes the package read from the request, so the test sees which package asked.
                5 -> reply.writeString("aaid-" + data.readString())
                else -> return false
            }
            return true
        }
    }

    /** What DeviceIdHelper reports to its callback once the service is bound (or not). */
    private fun reported(bind: (org.robolectric.shadows.ShadowApplication) -> Unit): List<Any?> {
        val app = RuntimeEnvironment.getApplication()
        bind(shadowOf(app))
        var result: List<Any?>? = null
        // result stays null if the callback never fires, and the !! below then fails the test.
        DeviceIdHelper().init(app) { supported, oaid, aaid -> result = listOf(supported, oaid, aaid) }
        idle()
        return result!!
    }

    @Test
    fun readsOaidAndAaidFromTheZuiService() {
        // The expected AAID carries the app's own package name, as echoed by the service.
        assertEquals(listOf(true, "oaid-1", "aaid-com.pelletec.thesonganswersheet"),
            reported { it.setComponentNameAndServiceForBindService(zui, ZuiIdService(true)) })
    }

    @Test
    fun noIdsWhenUnsupportedOrUnbound() {
        // An unsupported service and a failed bind must both report false with two empty ids.
        assertEquals(listOf(false, "", ""), reported { it.setComponentNameAndServiceForBindService(zui, ZuiIdService(false)) })
        assertEquals(listOf(false, "", ""), reported { it.declareComponentUnbindable(zui) })
    }
}
