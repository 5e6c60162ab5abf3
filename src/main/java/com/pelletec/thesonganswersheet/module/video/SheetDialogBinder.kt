/*
 * Configures a comment dialog that opens from the bottom of the screen instead of binding its
 * views: it sets the dim amount, full width, the library's SheetDialogAnimation, bottom gravity
 * and the dialog_comment layout, then hands the view binding to CommentDialogBinder with the item
 * fragment.
 */
package com.pelletec.thesonganswersheet.module.video

import android.view.Gravity
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.DialogCommentBinding
import com.rainy.dialog.CommonBindDialog

class SheetDialogBinder(
    private val fragment: VideoDetailItemFragment
) : Function1<CommonBindDialog<DialogCommentBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCommentBinding>) {
        dialog.dimAmount = 0.6f
        dialog.sheetMode = 1
        dialog.widthScale = 1.0f
        dialog.animStyle = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.gravity = Gravity.BOTTOM
        dialog.layoutId = R.layout.dialog_comment
        dialog.bindAction = CommentDialogBinder(fragment)
    }
}
