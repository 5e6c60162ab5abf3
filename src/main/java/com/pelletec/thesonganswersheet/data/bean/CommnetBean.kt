package com.pelletec.thesonganswersheet.data.bean

/**
 * Model of one item_comment row; the comment sheet reads no field of it.
 */
class CommnetBean
