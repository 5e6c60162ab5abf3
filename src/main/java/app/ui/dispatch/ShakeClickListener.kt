/*
 * Handles two kinds of click, chosen by kind, with the three untyped arguments cast per branch.
 * Kind 0 forwards an item click to the adapter's listener. Any other kind advances the shake
 * fragment's counter and progress bar, adds a coin reward to the stored user row, shows a toast
 * and dismisses the dialog.
 */
package app.ui.dispatch

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.pelletec.thesonganswersheet.module.home.ShakeFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import database.UserDatabaseHelper
import toast.ToastHelper

class ShakeClickListener(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                // Kind 0 expects the adapter, its view holder and the clicked item in first,
                // second and third.
                val adapter = first as BaseAdapter<*, *>
                val holder = second as BaseViewHolder
                adapter.getOnItemClickListener()
                    ?.let { listener ->
                        val root = holder.binding.root
                        // The holder's root view goes as the item view, the clicked view second,
                        // third as the item.
                        listener.onItemClick(root, view, third)
                    }
            }
            else -> {
                // A wrong argument order makes these casts throw ClassCastException.
                val fragment = first as ShakeFragment
                val dialog = second as CommonBindDialog<*>
                val shownDialog = third as Dialog?
                if (fragment.shakeCount < 3) {
                    fragment.shakeCount++
                    fragment.mViewBinding.tvNum.text = fragment.shakeCount.toString() + "/3"
                }
                fragment.shakeProgress += 34
                fragment.mViewBinding.pb.progress = fragment.shakeProgress
                // Starting from 0, clicks give 34, 68 and 102, so only the third reveals tvGet.
                if (fragment.shakeProgress>100) {
                    fragment.mViewBinding.tvGet.visibility = View.VISIBLE
                }
                val helper = UserDatabaseHelper(dialog.requireActivity())
                val db = helper.writableDatabase
                // The reward goes to the user row with id 1 on every click, whatever the shake
                // count.
                db.execSQL(" update user set jb = jb + 166 where id = 1 ")
                helper.close()
                db.close()
                ToastHelper.showToast(dialog, "金币奖励已到账，快去提现吧~")
                shownDialog?.dismiss()
            }
        }
        // Tracking runs for both kinds.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
