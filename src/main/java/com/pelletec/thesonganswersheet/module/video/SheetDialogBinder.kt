package com.pelletec.thesonganswersheet.module.video

import android.view.Gravity
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogCommentBinding
import com.rainy.dialog.CommonBindDialog

class SheetDialogBinder(
    private val fragment: VideoDetailItemFragment
) : Function1<CommonBindDialog<DialogCommentBinding>, Unit> {
    /**
     * Each value is written onto the dialog passed in; CommentDialogBinder receives the same
     * fragment this binder holds.
     */
    override fun invoke(p1: CommonBindDialog<DialogCommentBinding>) {
        p1.dimAmount = 0.6f
        p1.sheetMode = 1
        p1.widthScale = 1.0f
        p1.animStyle = com.rainy.dialog.R.style.SheetDialogAnimation
        p1.gravity = Gravity.BOTTOM
        p1.layoutId = R.layout.dialog_comment
        p1.bindAction = CommentDialogBinder(fragment)
    }
}
