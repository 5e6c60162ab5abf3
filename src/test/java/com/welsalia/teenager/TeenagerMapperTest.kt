/*
 * Checks that the app's data binding setup reaches the teenager module's mapper, so each teenager
 * layout inflates to its own generated binding class. expected maps each layout id to its
 * implementation class. bound inflates every layout under the same keys, so a layout the mapper
 * cannot reach gives null or another class, and the map comparison fails.
 */
package com.welsalia.teenager

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.pelletec.thesonganswersheet.AppTestCase
import com.welsalia.teenager.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class TeenagerMapperTest : AppTestCase() {

    /** The app's mapper reaches the teenager module's: each of its layouts gets its own binding. */
    @Test
    fun teenagerLayoutsBindThroughTheirMapper() {
        // A real activity supplies a themed LayoutInflater for the inflation below.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val expected = mapOf(
            R.layout.ahzy_teenager_dialog_launcher to AhzyTeenagerDialogLauncherBindingImpl::class.java,
            R.layout.ahzy_teenager_fragment_common_input_pwd to AhzyTeenagerFragmentCommonInputPwdBindingImpl::class.java,
            R.layout.ahzy_teenager_fragment_confirm_pwd to AhzyTeenagerFragmentConfirmPwdBindingImpl::class.java,
            R.layout.ahzy_teenager_fragment_locked to AhzyTeenagerFragmentLockedBindingImpl::class.java,
            R.layout.ahzy_teenager_fragment_opened to AhzyTeenagerFragmentOpenedBindingImpl::class.java,
            R.layout.ahzy_teenager_fragment_set_pwd to AhzyTeenagerFragmentSetPwdBindingImpl::class.java,
            R.layout.ahzy_teenager_fragment_unopen to AhzyTeenagerFragmentUnopenBindingImpl::class.java,
        )
        // The FrameLayout gives layout params a parent to resolve against, while false keeps the
        // view detached.
        val bound = expected.mapValues { (layout, _) ->
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layout, FrameLayout(activity), false)?.javaClass
        }
        // Map equality compares every key at once, so the failure message lists every layout whose
        // binding is missing or wrong.
        assertEquals(expected, bound)
    }
}
