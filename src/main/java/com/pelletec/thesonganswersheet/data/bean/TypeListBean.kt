package com.pelletec.thesonganswersheet.data.bean

/**
 * Named only as a type argument of the ringtone home page result; no field of it is read.
 */
class TypeListBean
