package clickadapter

import android.view.View

/**
 * Click binding of the layouts.
 */
object ClickBindingAdapter {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
