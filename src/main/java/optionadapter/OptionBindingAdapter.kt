package optionadapter

import android.view.View
import android.widget.TextView

object OptionBindingAdapter {

    /**
     * Shows the text only when the display option is on.
     */
    @JvmStatic
    fun applyOption(view: TextView, displayed: Boolean) {
        view.visibility = if (displayed) View.VISIBLE else View.GONE
    }
}
