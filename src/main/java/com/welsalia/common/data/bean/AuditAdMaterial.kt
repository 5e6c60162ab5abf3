package com.welsalia.common.data.bean

/**
 * The ad material shown to a user in review mode: the address of the material.
 */
class AuditAdMaterial(val material: String)
