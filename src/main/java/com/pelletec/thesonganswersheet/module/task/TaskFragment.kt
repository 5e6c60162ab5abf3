/*
 * Connects this page's layout binding to a TaskViewModel supplied by Koin, while the inherited
 * bases inflate the binding and call initView from onViewCreated.
 */
package com.pelletec.thesonganswersheet.module.task

import android.os.Bundle
import android.view.View
import com.pelletec.thesonganswersheet.databinding.FragmentTaskBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows fragment_task through its binding; the page has no logic of its own.
 */
class TaskFragment : MYBaseFragment<FragmentTaskBinding, TaskViewModel>() {

    private val taskViewModel by viewModel<TaskViewModel>()

    /**
     * BaseVMFragment.onViewCreated calls this first to pass the arguments, so the lazy Koin lookup
     * resolves here before initView runs.
     */
    override fun getViewModel(): TaskViewModel = taskViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = taskViewModel
    }
}
