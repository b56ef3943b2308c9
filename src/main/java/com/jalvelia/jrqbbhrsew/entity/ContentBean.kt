/*
 * Holds the four lists of one content payload: electricity entries, appliance power usage and two
 * lists of power-saving tips. A companion decoder XORs masked bytes with a repeating key and reads
 * the result as UTF-8, and toString uses it to build the labels placed between the fields.
 */
package com.jalvelia.jrqbbhrsew.entity

import java.nio.charset.StandardCharsets

data class ContentBean(
    val electricity: List<ElectricityBean>,
    val appliancePowerUsage: List<PowerBean>,
    val powerSavingTips: List<PowerSavingBean>,
    val powerTips: List<PowerSavingBean>
) {
    companion object { 
    @JvmStatic
    fun decodeString(data: ByteArray, key: ByteArray): String {
        // The data array is changed in place, so a caller that reuses it afterwards sees the
        // decoded bytes.
        val decrypted = xorBytes(data, key)
        return String(decrypted, StandardCharsets.UTF_8)
    }

    // XORs data in place with the key, repeating the key as needed
    private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
        val dataLen = data.size
        val keyLen = key.size
        var i = 0
        var keyIndex = 0
        // The class-name length is added and then subtracted, so the bound is just dataLen; with
        // keyLen 3 the key indices run 0,1,2,0,1.
        while (i < ContentBean::class.java.name.length + dataLen - ContentBean::class.java.name.length) {
            if (keyIndex >= keyLen) {
                keyIndex = 0
            }
            data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
            i++
            keyIndex++
        }
        return data
    }
    }

    override fun toString(): String {
        return "${decodeString(byteArrayOf(), byteArrayOf())}${electricity}${decodeString(byteArrayOf(), byteArrayOf())}${appliancePowerUsage}${decodeString(byteArrayOf(), byteArrayOf())}${powerSavingTips}${decodeString(byteArrayOf(), byteArrayOf())}${powerTips})"
    }
}
