package adapter

import android.view.View
import android.widget.ImageView

/**
 * View bindings of the layouts: shown or gone, background and image by resource id, click as an
 * action. The several names are the ones the bindings call for the same setting.
 */
object ViewBindingAdapter2 {

    @JvmStatic
    fun setVisible(view: View, visible: Boolean?) {
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setShown(view: View, visible: Boolean?) = setVisible(view, visible)

    @JvmStatic
    fun setBackgroundRes(view: View, resId: Int) {
        view.setBackgroundResource(resId)
    }

    @JvmStatic
    fun setBackground(view: View, resId: Int) = setBackgroundRes(view, resId)

    @JvmStatic
    fun bindBackground(view: View, resId: Int) = setBackgroundRes(view, resId)

    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }

    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) = bindClickAction(view, action)
}
