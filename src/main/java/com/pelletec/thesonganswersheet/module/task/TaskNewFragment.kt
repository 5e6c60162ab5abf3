/*
 * Connects this page's layout binding to a TaskNewViewModel supplied by Koin, while the inherited
 * bases inflate the binding and call initView.
 */
package com.pelletec.thesonganswersheet.module.task

import android.os.Bundle
import android.view.View
import com.pelletec.thesonganswersheet.databinding.FragmentTaskNewBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows fragment_task_new through its binding; the page has no logic of its own.
 */
class TaskNewFragment : MYBaseFragment<FragmentTaskNewBinding, TaskNewViewModel>() {

    /**
     * Created lazily on first access, which BaseVMFragment makes through getViewModel before
     * initialising the view, and kept in this fragment's view model store.
     */
    private val taskNewViewModel by viewModel<TaskNewViewModel>()

    override fun getViewModel(): TaskNewViewModel = taskNewViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = taskNewViewModel
    }
}
