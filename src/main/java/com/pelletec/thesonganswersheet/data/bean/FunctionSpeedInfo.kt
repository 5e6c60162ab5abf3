/*
 * Parcelable record pairing a name, state text and position with two integer display values.
 */
package com.pelletec.thesonganswersheet.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FunctionSpeedInfo(
  val name: String,
  val runIc: Int,
  val bg: Int,
  val stateText: String,
  val position: Int
) : Parcelable
