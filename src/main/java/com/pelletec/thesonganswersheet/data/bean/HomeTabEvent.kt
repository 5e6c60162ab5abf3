/*
 * Data holder for a tab index, which is a var and can be reassigned.
 */
package com.pelletec.thesonganswersheet.data.bean

data class HomeTabEvent(
  var index: Int
)
