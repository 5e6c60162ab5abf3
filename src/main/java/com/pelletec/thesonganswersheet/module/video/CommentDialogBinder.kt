package com.pelletec.thesonganswersheet.module.video

import android.app.Dialog
import com.pelletec.thesonganswersheet.databinding.DialogCommentBinding
import com.pelletec.thesonganswersheet.module.home.DialogDismissClickListener
import p2.a_2

class CommentDialogBinder(
        private val fragment: VideoDetailItemFragment
) : Function2<DialogCommentBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogCommentBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(DialogDismissClickListener(dialog, 6))
        // The size is read once at bind time, so 12 comments show "12" and later list changes
        // leave the text as it was.
        binding.tvSize.text = fragment.viewModel.commentList.size.toString()

        val recyclerView = binding.recyclerView
        a_2.b(recyclerView, 15)
        a_2.c(recyclerView, CommentAdapterSetup).i(
                fragment.viewModel.commentList
        )
    }
}
