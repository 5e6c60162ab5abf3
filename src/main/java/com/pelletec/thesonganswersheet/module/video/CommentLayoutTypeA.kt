/*
 * Maps any model and position to the single layout given at construction.
 */
package com.pelletec.thesonganswersheet.module.video

class CommentLayoutTypeA(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
