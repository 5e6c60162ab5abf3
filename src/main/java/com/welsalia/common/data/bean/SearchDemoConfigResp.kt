package com.welsalia.common.data.bean

/**
 * Search page settings: the news page address.
 */
class SearchDemoConfigResp(val newsUrl: String)
