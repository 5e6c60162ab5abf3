package com.pelletec.thesonganswersheet.module.common

/**
 * Posted on the EventBus by the network-tool page when a check stage finishes, with the
 * FunctionInfo position of the tool.
 */
class PositionEvent(val position: Int)
