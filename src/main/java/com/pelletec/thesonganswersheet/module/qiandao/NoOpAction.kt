/*
 * A callback that does nothing, for places that need a () -> Unit.
 */
package com.pelletec.thesonganswersheet.module.qiandao

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
