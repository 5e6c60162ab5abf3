/*
 * Maps the active connection to a label: "WiFi", a generation label such as "4G" for mobile, or
 * "无" when there is no connection or the type is neither.
 */
package com.pelletec.thesonganswersheet.util

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

object NetworkUtil {
    fun getNetworkType(context: Context): String {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo means no active connection.
        val networkInfo = connectivityManager.activeNetworkInfo ?: return "无"
        return when (networkInfo.type) {
            ConnectivityManager.TYPE_WIFI -> "WiFi"
            ConnectivityManager.TYPE_MOBILE -> {
                val subtype = networkInfo.subtype
                val telephonyManager =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                when {
                    subtype == TelephonyManager.NETWORK_TYPE_NR -> "5G"
                    subtype == TelephonyManager.NETWORK_TYPE_LTE -> "4G"
                    // UMTS counts as 3G only when not roaming. Roaming UMTS and every other
                    // subtype, such as HSPA, fall through to "2G".
                    subtype == TelephonyManager.NETWORK_TYPE_UMTS && !telephonyManager.isNetworkRoaming -> "3G"
                    else -> "2G"
                }
            }

            else -> "无"
        }
    }
}
