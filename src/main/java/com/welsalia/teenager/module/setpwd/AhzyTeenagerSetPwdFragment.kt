package com.welsalia.teenager.module.setpwd

import androidx.fragment.app.Fragment
import com.welsalia.teenager.R

/**
 * The teenager mode's set-password page.
 */
class AhzyTeenagerSetPwdFragment : Fragment(R.layout.ahzy_teenager_fragment_set_pwd)
