package com.pelletec.thesonganswersheet.module.sing

/**
 * Singleton callback for places that need a () -> Unit that does nothing.
 */
object NoOpAction :  () -> Unit {

    override fun invoke() { /* intentionally empty */ }
}
