/*
 * Shows the user's coin balance and money total read from the user table, and lets the user pick
 * one of three amounts. The picked option is kept in pendingMoney and pendingCount, and the chosen
 * row is highlighted. Tapping ivTx shows a toast when nothing is picked. Otherwise it opens a
 * dialog built by TixianDialogConfigurer with this fragment.
 */
package com.pelletec.thesonganswersheet.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.databinding.FragmentTixianBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.ixbedor.licommon.help.ActivityCallbackHelper
import database.UserDatabaseHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import toast.ToastHelper
import com.rainy.dialog.bindDialog

class TixianFragment : MYBaseFragment<FragmentTixianBinding, BaseViewModel>() {
    private val viewModel by viewModel<TixianViewModel>()
    override fun isBackInterceptEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Range silences the lint warning about getColumnIndex results being passed straight to
     * getDouble.
     */
    @SuppressLint("Range", "SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //状态栏
        StatusBarHelper.setTranslucent(this.requireActivity())
        StatusBarHelper.setLightMode(this.requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this.viewLifecycleOwner

        ActivityCallbackHelper.showInterstitialAd(this) {

        }

        mViewBinding.ivBack.setOnClickListener {
            requireActivity().finish()
        }

        val context = requireActivity()
        val dbHelper = UserDatabaseHelper(context)
        val db = dbHelper.writableDatabase
        // Reads the user table with no filter and uses only the first row; on an empty table both
        // text views keep their layout text.
        val cursor = db.query("user", null, null, null, null, null, null)
        if (cursor.moveToFirst()) {
            val jb = cursor.getDouble(cursor.getColumnIndex("jb"))
            val userMoney = cursor.getDouble(cursor.getColumnIndex("money"))
            // jb is shown raw, so 2500.0 prints as "2500.0". With money 1.2, the money line shows
            // 2500 / 1000 + 1.2 = 3.70.
            mViewBinding.tvJb.text = jb.toString()
            // 1000 coins make one unit of money
            mViewBinding.tvMoney.text = String.format("%.2f", jb / 1000 + userMoney)
        }
        // The cursor is closed before the helper that owns the database.
        cursor.close()
        dbHelper.close()

        // Each option highlights its own row with bg_li_bg2 and resets the other two to bg_li_bg3.
        // ll1 highlights itself, ll2 highlights llY, and ll3 highlights llB.
        mViewBinding.ll1.setOnClickListener {
            mViewBinding.llY.setBackgroundResource(R.drawable.bg_li_bg3)
            mViewBinding.llB.setBackgroundResource(R.drawable.bg_li_bg3)
            mViewBinding.ll1.setBackgroundResource(R.drawable.bg_li_bg2)
            // The amounts pair with counts 0.1→1, 0.3→2 and 0.5→3.
            pendingMoney = 0.1
            pendingCount = 1
        }

        mViewBinding.ll2.setOnClickListener {
            mViewBinding.llY.setBackgroundResource(R.drawable.bg_li_bg2)
            mViewBinding.llB.setBackgroundResource(R.drawable.bg_li_bg3)
            mViewBinding.ll1.setBackgroundResource(R.drawable.bg_li_bg3)
            pendingMoney = 0.3
            pendingCount = 2
        }

        mViewBinding.ll3.setOnClickListener {
            mViewBinding.llY.setBackgroundResource(R.drawable.bg_li_bg3)
            mViewBinding.llB.setBackgroundResource(R.drawable.bg_li_bg2)
            mViewBinding.ll1.setBackgroundResource(R.drawable.bg_li_bg3)
            pendingMoney = 0.5
            pendingCount = 3
        }

        mViewBinding.ivTx.setOnClickListener {
            // An exact comparison works here because pendingMoney only ever holds the literal 0.0
            // or one of the three nonzero literals.
            if (pendingMoney == 0.0){
                ToastHelper.showToast(this,"请选择提现额度")
            } else {
                // The dialog is shown on the host activity and receives this fragment.
                bindDialog(TixianDialogConfigurer(this)).show(requireActivity())
            }
        }

    }

    /**
     * Stays 0.0 until an option is tapped, and the ivTx check relies on that. Each new fragment
     * instance starts with nothing picked.
     */
    var pendingMoney = 0.0
    var pendingCount = 0

}
