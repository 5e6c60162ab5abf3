package com.pelletec.thesonganswersheet.data.bean

/**
 * The `bean` variable of item_dialog_qiandao; nothing in that layout reads a field of it.
 */
class SignBean
