package com.jalvelia.jrqbbhrsew.entity

/**
 * 省电小贴士
 *
 * @property title 标题
 * @property content 内容
 */
data class PowerSavingBean(
    val title: String,
    val content: String
)
