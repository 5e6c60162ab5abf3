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
 * A dialog configured by its fields and inflated from layout v through data binding. Once shown,
 * u gets the binding and the shown dialog; h runs when it is dismissed. The readable names
 * (layoutId, dimAmount, widthScale, bindAction …) are the same settings as the short ones.
 */
open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    /** Layout to inflate. */
    var v: Int = 0

    /** Window dim amount. */
    var n: Float = 0.5f

    /** Window width as a fraction of the screen width. */
    private var widthFraction: Float = 0.8f

    /** Window height as a fraction of the screen width; 0 leaves the height to the layout. */
    private var heightFraction: Float = 0f

    /** Window gravity. */
    private var gravity: Int = android.view.Gravity.CENTER

    /** Window animation style. */
    var p: Int = 0

    /** 1 lays the dialog flush against the window edge (a sheet), without the window's padding. */
    var r: Int = 0

    /** Binds the inflated layout, with the shown dialog. */
    var u: ((VB, Dialog) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var h: (() -> Unit)? = null

    private var cancelOnBack = true
    private var cancelOnTouchOutside = true

    var layoutId: Int
        get() = v
        set(value) { v = value }

    // The setters are renamed on the JVM, where setDimAmount/setWidthScale are the functions below.
    @set:JvmName("dimAmount")
    var dimAmount: Float
        get() = n
        set(value) { n = value }

    @set:JvmName("widthScale")
    var widthScale: Float
        get() = widthFraction
        set(value) { widthFraction = value }

    var widthPercent: Float
        get() = widthFraction
        set(value) { widthFraction = value }

    var bindAction: ((VB, Dialog) -> Unit)?
        get() = u
        set(value) { u = value }

    var onBind: ((VB, Dialog) -> Unit)?
        get() = u
        set(value) { u = value }

    fun setContentView(layout: Int) {
        v = layout
    }

    fun l(dim: Float) {
        n = dim
    }

    fun setDimAmount(dim: Float) = l(dim)

    fun q(scale: Float) {
        widthFraction = scale
    }

    fun setWidthScale(scale: Float) = q(scale)

    fun heightOfScreenWidth(scale: Float) {
        heightFraction = scale
    }

    fun g(gravity: Int) {
        this.gravity = gravity
    }

    /** Whether the back key closes the dialog. */
    fun c(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun cancelable(cancelable: Boolean) = c(cancelable)

    override fun setCancelable(cancelable: Boolean) {
        cancelOnBack = cancelable
        super.setCancelable(cancelable)
    }

    /** Whether a touch outside closes the dialog. */
    fun d(cancelable: Boolean) {
        cancelOnTouchOutside = cancelable
    }

    /**
     * The three-argument form of u: this dialog, the binding, the shown dialog.
     */
    fun configContentBinder(binder: (CommonBindDialog<VB>, VB, Dialog) -> Unit) {
        u = { binding, dialog -> binder(this, binding, dialog) }
    }

    private var binding: VB? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A layout without data binding still gets a binding, so u can reach its views from root.
        @Suppress("UNCHECKED_CAST")
        val inflated = DataBindingUtil.inflate<VB>(inflater, v, container, false)
            ?: PlainBinding(inflater.inflate(v, container, false)) as VB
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
        if (r == 1) window.decorView.setPadding(0, 0, 0, 0)
        window.setLayout(
            (screenWidth * widthFraction).toInt(),
            if (heightFraction > 0f) (screenWidth * heightFraction).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setDimAmount(n)
        if (p != 0) window.setWindowAnimations(p)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { u?.invoke(it, requireDialog()) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        h?.invoke()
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
