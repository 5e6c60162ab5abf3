package toast

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a context, a fragment (dialog fragments included) or a view.
 */
object ToastHelper {

    @JvmStatic
    fun showToast(owner: Any, message: CharSequence) {
        Toast.makeText(context(owner), message, Toast.LENGTH_SHORT).show()
    }

    private fun context(owner: Any): Context = when (owner) {
        is Fragment -> owner.requireContext()
        is View -> owner.context
        else -> owner as Context
    }
}
