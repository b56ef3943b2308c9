/*
 * Carries one font size value, and its toString puts a decoded label before that value. The
 * decoder XORs bytes in place with a repeating key and reads the result as UTF-8.
 */
package com.jalvelia.jrqbbhrsew.entity

import java.nio.charset.StandardCharsets

data class FontSizeEvent(val fontSize: Float) {
    companion object { 
    @JvmStatic
    fun decodeString(data: ByteArray, key: ByteArray): String {
        val decrypted = xorBytes(data, key)
        return String(decrypted, StandardCharsets.UTF_8)
    }

    // XORs data in place with the key, repeating the key as needed
    private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
        val dataLen = data.size
        val keyLen = key.size
        var i = 0
        var keyIndex = 0
        while (i < FontSizeEvent::class.java.name.length + dataLen - FontSizeEvent::class.java.name.length) {
            if (keyIndex >= keyLen) {
                keyIndex = 0
            }
            // XOR undoes itself: applying the same key twice returns the starting bytes, so one
            // routine both masks and unmasks.
            data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
            i++
            keyIndex++
        }
        return data
    }
    }

    override fun toString(): String {
        return "${decodeString(byteArrayOf(), byteArrayOf())}${fontSize})"
    }
}
