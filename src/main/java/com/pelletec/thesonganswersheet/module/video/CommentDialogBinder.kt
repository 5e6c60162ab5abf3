/*
 * Fills the comment dialog once it is bound: the close image gets a click listener, a label shows
 * the comment count, and a linear recycler view lists the view model's comments, with item types
 * registered by CommentAdapterSetup.
 */
package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogCommentBinding
import com.welsalia.common.module.main.MainDialogClickListener
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class CommentDialogBinder(
        private val fragment: VideoDetailItemFragment
) : Function2<DialogCommentBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogCommentBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(MainDialogClickListener(dialog, 6))
        // The count is read once here, so later changes to commentList do not update this label.
        binding.tvSize.text = fragment.viewModel.commentList.size.toString()

        val recyclerView = binding.recyclerView
        recyclerView.linear()
        recyclerView.setup(CommentAdapterSetup).models =
                fragment.viewModel.commentList
    }
}
