package com.welsalia.common.module.web

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentStarter

/**
 * A page that shows one web address under a title.
 */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = requireArguments().getString(TITLE)
        return WebView(requireContext()).apply { loadUrl(requireArguments().getString(URL).orEmpty()) }
    }

    object Launcher {
        // The last argument is the caller's page code; this plain page has no use for it.
        fun start(activity: Activity, url: String, title: String, code: Int) {
            IntentStarter(activity).startFragment(WebPageFragment::class.java, bundleOf(URL to url, TITLE to title))
        }
    }

    companion object {
        private const val URL = "url"
        private const val TITLE = "title"
    }
}
