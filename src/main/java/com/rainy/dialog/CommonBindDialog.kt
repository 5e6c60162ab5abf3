package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A dialog configured by its fields and inflated from layoutId through data binding. Once shown,
 * bindAction gets the binding and the shown dialog; dismissAction runs when it is dismissed.
 */
open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    var layoutId: Int = 0

    /** Window dim amount. */
    var dimAmount: Float = 0.5f

    /** Window width as a fraction of the screen width. */
    var widthScale: Float = 0.8f

    /** Window height as a fraction of the screen width; 0 leaves the height to the layout. */
    private var heightFraction: Float = 0f

    /** Window gravity. */
    var gravity: Int = android.view.Gravity.CENTER

    /** Window animation style. */
    var animStyle: Int = 0

    /** 1 lays the dialog flush against the window edge (a sheet), without the window's padding. */
    var sheetMode: Int = 0

    /** Binds the inflated layout, with the shown dialog. */
    var bindAction: ((VB, Dialog) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var dismissAction: (() -> Unit)? = null

    private var cancelOnBack = true
    private var cancelOnTouchOutside = true

    fun heightOfScreenWidth(scale: Float) {
        heightFraction = scale
    }

    override fun setCancelable(cancelable: Boolean) {
        cancelOnBack = cancelable
        super.setCancelable(cancelable)
    }

    /** Whether a touch outside closes the dialog. */
    fun setCanceledOnTouchOutside(cancelable: Boolean) {
        cancelOnTouchOutside = cancelable
    }

    /**
     * The three-argument form of bindAction: this dialog, the binding, the shown dialog.
     */
    fun configContentBinder(binder: (CommonBindDialog<VB>, VB, Dialog) -> Unit) {
        bindAction = { binding, dialog -> binder(this, binding, dialog) }
    }

    private var binding: VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A layout without data binding still gets a binding, so bindAction can reach its views from
        // root.
        @Suppress("UNCHECKED_CAST")
        val inflated = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
            ?: PlainBinding(inflater.inflate(layoutId, container, false)) as VB
        inflated.lifecycleOwner = this
        binding = inflated
        return inflated.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOnBack && cancelOnTouchOutside)
        val window = dialog.window ?: return
        val screenWidth = resources.displayMetrics.widthPixels
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (sheetMode == 1) window.decorView.setPadding(0, 0, 0, 0)
        window.setLayout(
            (screenWidth * widthScale).toInt(),
            if (heightFraction > 0f) (screenWidth * heightFraction).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        if (animStyle != 0) window.setWindowAnimations(animStyle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { bindAction?.invoke(it, requireDialog()) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}

/**
 * Binding of a layout that declares no data binding: it only exposes the root view.
 */
private class PlainBinding(root: View) : ViewDataBinding(null, root, 0) {
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
}
