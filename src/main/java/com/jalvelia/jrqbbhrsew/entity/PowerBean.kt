package com.jalvelia.jrqbbhrsew.entity

/**
 * 家电功率
 *
 * @property appliance 电器名称
 * @property power 功率
 */
data class PowerBean(
    val appliance: String,
    val power: String
)
