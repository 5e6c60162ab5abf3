/*
 * Connects this page's layout binding to a TaskHonorViewModel supplied by Koin, while the
 * inherited bases inflate the binding and call initView from onViewCreated.
 */
package com.pelletec.thesonganswersheet.module.task

import android.os.Bundle
import android.view.View
import com.pelletec.thesonganswersheet.databinding.FragmentTaskHonorBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows fragment_task_honor through its binding; the page has no logic of its own.
 */
class TaskHonorFragment : MYBaseFragment<FragmentTaskHonorBinding, TaskHonorViewModel>() {

    private val taskHonorViewModel by viewModel<TaskHonorViewModel>()

    override fun getViewModel(): TaskHonorViewModel = taskHonorViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // BaseFragment has already set viewLifecycleOwner on the binding, so any LiveData the
        // layout reads through these variables follows the view's lifecycle.
        mViewBinding.page = this
        mViewBinding.viewModel = taskHonorViewModel
    }
}
