package com.welsalia.common

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity

/**
 * The framework's application class; the app's own Application extends it.
 */
open class AhzyApplication : Application() {

    /**
     * Opens the review-mode ad material from the given page.
     */
    fun showAuditAd(activity: AhzyMainActivity<*, *>, material: AuditAdMaterial) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(material.material)))
    }
}
