/*
 * Holds one function's texts, integer icon and background values, warning list and flags;
 * beginTitle is the only mutable property.
 */
package com.pelletec.thesonganswersheet.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, and omitted flags
 * default to false.
 */
@Parcelize
data class FunctionInfo(
  val name: String,
  val beforeIc: Int,
  val beforeCircle: Int,
  val btnText: String,
  val runningTitle: String,
  var beginTitle: String,
  val runningIc: Int,
  val runningCircle: Int,
  val warningTextList: List<String>,
  val afterText1: String,
  val afterText2: String,
  val bg: Int,
  val btnBg: Int,
  val position: Int,
  val signalFlag: Boolean = false,
  val wifiGuard: Boolean = false,
  val speedFlag: Boolean = false
) : Parcelable
