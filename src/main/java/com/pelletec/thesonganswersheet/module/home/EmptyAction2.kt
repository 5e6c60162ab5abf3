/*
 * A no-argument callback that does nothing when invoked.
 */
package com.pelletec.thesonganswersheet.module.home

object EmptyAction2: Function0<Unit> {
    override fun invoke() {
    }

}
