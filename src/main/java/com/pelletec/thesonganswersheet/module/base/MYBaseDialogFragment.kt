/*
 * Base dialog fragment that inflates a data-binding layout and runs the subclass's initViews once
 * the binding is assigned. It builds a dialog with no window background that cannot be cancelled
 * or closed by outside touches. It also serves as a main-thread coroutine scope that is cancelled
 * when the fragment detaches.
 */
package com.pelletec.thesonganswersheet.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.DataBindingUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    lateinit var mViewBinding: VB

    abstract fun initViews()

    private val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = DataBindingUtils.inflate(this, inflater, container)
        // initViews runs only after mViewBinding is set, so it may use the binding safely here.
        initViews()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            // The window is non-null for a freshly built Dialog; clearing both backgrounds lets
            // the layout draw its own.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(BackKeyListener(this@MYBaseDialogFragment))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels every coroutine launched in this fragment's scope.
        cancel()
    }


}
