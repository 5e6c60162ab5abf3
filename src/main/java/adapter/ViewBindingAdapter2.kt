package adapter

import android.view.View
import android.widget.ImageView

/**
 * View bindings of the layouts: shown or gone, background and image by resource id, click as an
 * action.
 */
object ViewBindingAdapter2 {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setBackgroundRes(view: View, resId: Int) {
        view.setBackgroundResource(resId)
    }

    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }
}
