package com.pelletec.thesonganswersheet.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One day of a sign-in list: day number, coins paid that day, and whether it is signed. Saved to
 * prefs as JSON, so `already` round-trips through Gson as {"mValue": …}.
 */
data class SignHomeBean(
    val position: Int,
    val cion: Int,
    val already: ObservableBoolean
)
