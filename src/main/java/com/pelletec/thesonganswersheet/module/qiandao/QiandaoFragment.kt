/*
 * Drives the sign-in page: onActivityCreated binds the view, sizes the five-column sign grid from
 * the expanded flag, and routes taps to navigation or to SignInAllAction. Each onResume reloads
 * coins and money from the first user row. It also loads today's ad and video counts from the day
 * table into the view model. grantReward shows a reward ad for each code, and the ad's callback
 * adds coins or bumps today's counters. The lazy database and the today string are shared by these
 * methods.
 */
package com.pelletec.thesonganswersheet.module.qiandao

import android.annotation.SuppressLint
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.view.ViewGroup
import com.pelletec.thesonganswersheet.R
import com.pelletec.thesonganswersheet.data.bean.SignHomeBean
import com.pelletec.thesonganswersheet.databinding.FragmentQiandaoBinding
import com.pelletec.thesonganswersheet.module.base.MYBaseFragment
import com.pelletec.thesonganswersheet.util.UserRecordDao
import com.ixbedor.licommon.help.ActivityCallbackHelper
import database.UserDatabaseHelper
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import recycler.RecyclerViewUtil
import statusbar.StatusBarHelper
import toast.ToastHelper

class QiandaoFragment : MYBaseFragment<FragmentQiandaoBinding, QiandaoViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * The JVM getter is renamed so the property doesn't clash with the overridden getViewModel()
     * function.
     */
    @get:JvmName("viewModel") val viewModel: QiandaoViewModel by viewModel()
    override fun getViewModel() = viewModel
    /**
     * Opened on first use rather than at construction, because requireActivity() throws until the
     * fragment is attached.
     */
    val database: SQLiteDatabase by lazy {
        UserDatabaseHelper(requireActivity()).writableDatabase
    }
    /**
     * Fixed when the fragment is constructed. It is the date of the "day" row that the counter
     * updates target.
     */
    val today: String = SimpleDateFormat("yyyy-MM-dd").format(Date())

    @SuppressLint("Range")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 透明化您的状态栏
        StatusBarHelper.setTranslucent(requireActivity())
        // 添加绑定
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        viewModel.expanded.observe(requireActivity()) { expanded ->
            // 通过expanded的值设置布局的高度
            mViewBinding.recyclerView.layoutParams.height = if (expanded) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                200
            }
            // Setting the height field alone doesn't request a layout; the data-set change does,
            // so the new height applies and items rebind.
            mViewBinding.recyclerView.adapter?.notifyDataSetChanged()
        }
        mViewBinding.tvTitleMoney.setOnClickListener { nav().navigateSafe(R.id.action_qiandao_to_cash) }
        mViewBinding.btnSign.setOnClickListener {
            SignInAllAction(this)()
        }
        // 设置适配器
        val recyclerView = mViewBinding.recyclerView
        // Five columns, so the 30 default days fill six rows.
        RecyclerViewUtil.grid(recyclerView, 5)
        RecyclerViewUtil.setup(recyclerView) {
            addType<SignHomeBean>(R.layout.item_sign)
        }.models = viewModel.signList
    }

    /**
     * Range is suppressed because getColumnIndex can return -1 for a missing column, which lint
     * flags when that value is passed to the cursor getters.
     */
    @SuppressLint("Range", "DefaultLocale")
    override fun onResume() {
        super.onResume()
        // 刷新用户信息
        refreshUserInfo()
        // 读取今日视频及广告观看次数
        val videocursor = database.query("user", null, null, null, null, null, null)
        // Filtered on the date fixed at construction, so a page left open past midnight still
        // reads the earlier day.
        val adcursor = database.query("day", null, " date = ? ", arrayOf(today), null, null, null)
        // Only today's first "day" row is read. A missing row or a null column keeps the value
        // loaded from preferences.
        if (adcursor.moveToNext()) {
            if (!adcursor.isNull(adcursor.getColumnIndex("video_ad"))) {
                val videoCount = adcursor.getInt(adcursor.getColumnIndex("video_ad"))
                viewModel.videoWatchCount.value = videoCount
            }
            if (!adcursor.isNull(adcursor.getColumnIndex("ad"))) {
                val adCount = adcursor.getInt(adcursor.getColumnIndex("ad"))
                viewModel.adWatchCount.value = adCount
            }
        }
        videocursor.close()
        adcursor.close()
    }

    /**
     * 刷新用户信息
     */
    @SuppressLint("Range", "DefaultLocale")
    fun refreshUserInfo() {
        // 更新用户信息
        val cursor = database.query(
            "user",
            null,
            null,
            null,
            null,
            null,
            null
        )
        // Only the first user row is read; with no rows, the labels keep their current text.
        if (cursor.moveToFirst()) {
            val jb = cursor.getDouble(cursor.getColumnIndex("jb"))
            // Coins count toward money at 1000 per unit: money 1.5 with jb 2500 gives 1.5 + 2.5 =
            // 4.0, shown as 4.00.
            val money = cursor.getDouble(cursor.getColumnIndex("money")) + jb / 1000
            mViewBinding.tvJb.text = jb.toString()
            // Formatted with the default locale, so some locales show a comma as the decimal
            // separator.
            mViewBinding.tvMoney.text = String.format("%.2f", money)
        }
        cursor.close()
    }

    override fun useBaseStatusBar(): Boolean {
        return false
    }

    /**
     * 按类型发放广告奖励
     */
    @SuppressLint("Range")
    fun grantReward(code: Int) {
        // Today's row is queried before any ad is shown; only the callbacks for codes 2 and 1 read
        // it.
        val cursor = UserDatabaseHelper(requireActivity()).readableDatabase.query("day", null, " date = ? ", arrayOf(today), null, null, null)
        // Codes other than 1 to 5 show no ad and do nothing.
        when (code) {
            // Codes 3, 4 and 5 behave the same: a reward ad whose callback adds coins through
            // UserRecordDao.addJb100.
            3 -> {
                ActivityCallbackHelper.showRewardAd(this) {
                    // 添加到今日金币上
                    UserRecordDao.addJb100(requireActivity())
                }
            }
            4 -> {
                ActivityCallbackHelper.showRewardAd(this) {
                    UserRecordDao.addJb100(requireActivity())
                }
            }
            5 -> {
                ActivityCallbackHelper.showRewardAd(this) {
                    UserRecordDao.addJb100(requireActivity())
                }
            }
            2 -> {
                ActivityCallbackHelper.showRewardAd(this) {
                    // 增加记录一天完成的奖励广告数
                    val dbHelper = UserDatabaseHelper(requireActivity())
                    // A separate connection from the fragment's shared database, closed right
                    // after the update.
                    val db = dbHelper.writableDatabase
                    // Matches on today's date. If that row does not exist, nothing is incremented.
                    db.execSQL(" update day set ad = ad + 1 where date = ? ", arrayOf(today))
                    dbHelper.close()
                    db.close()
                    // Reads ad from the cursor opened before the ad; the toast shows only for a
                    // multiple of ten, e.g. 10 or 20 but not 11.
                    if (cursor.moveToFirst()) {
                        val ad = cursor.getInt(cursor.getColumnIndex("ad"))
                        // 每10次提示一次
                        if (ad%10==0)
                            ToastHelper.showToast(this, "金币奖励已到账！")
                    }
                }
            }
            1 -> {
                ActivityCallbackHelper.showRewardAd(this) {
                    val dbHelper = UserDatabaseHelper(requireActivity())
                    val db = dbHelper.writableDatabase
                    db.execSQL(" update day set video_ad = video_ad + 1 where date = ? ", arrayOf(today))
                    dbHelper.close()
                    db.close()
                    if(cursor.moveToFirst()){
                        val video=cursor.getInt(cursor.getColumnIndex("video_ad"))
                        if (video%10==0)
                            ToastHelper.showToast(this,"金币奖励已到账！")
                    }
                }
            }
        }
    }
}
