/*
 * Returns the constructor's layout for every item and position, ignoring both.
 */
package com.pelletec.thesonganswersheet.module.video

class SignDialog1ItemType1(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
