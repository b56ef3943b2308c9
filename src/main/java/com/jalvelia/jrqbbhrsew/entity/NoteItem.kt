/*
 * Models one note with an id, a creation time in milliseconds, a type code and editable content.
 * Identity rests on the id alone, since equals and hashCode both use it, so collections treat
 * notes sharing an id as one note. A companion routine decodes XOR-masked bytes into UTF-8 labels
 * for toString.
 */
package com.jalvelia.jrqbbhrsew.entity

import java.nio.charset.StandardCharsets
import java.util.UUID

/**
 * 笔记数据模型类
 *
 * @property id 笔记唯一标识
 * @property time 创建时间，默认使用当前时间
 * @property type 笔记类型
 * @property content 笔记内容
 */
data class NoteItem(
    val id: String = UUID.randomUUID().toString(),
    val time: Long = System.currentTimeMillis(),
    val type: Int,
    var content: String
) {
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
        // The bound reduces to dataLen, and keyIndex restarts at 0 each time it reaches keyLen.
        while (i < NoteItem::class.java.name.length + dataLen - NoteItem::class.java.name.length) {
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
        return "${decodeString(byteArrayOf(), byteArrayOf())}${id}${decodeString(byteArrayOf(), byteArrayOf())}${time}${decodeString(byteArrayOf(), byteArrayOf())}${type}${decodeString(byteArrayOf(), byteArrayOf())}${content})"
    }

    /**
     * 重写equals方法，仅当两个NoteItem的id相同时才认为它们相等
     */
    override fun equals(other: Any?): Boolean {
        // time, type and content are ignored, so copy(content = "x") still equals the original,
        // because copy keeps the id unless a new one is passed.
        if (other !is NoteItem) return false
        return id == other.id
    }

    /**
     * 重写hashCode方法，确保与equals一致
     */
    override fun hashCode(): Int {
        // Hashing only the read-only id keeps a note's hash stable in a HashSet or HashMap even
        // after its var content changes.
        return id.hashCode()
    }
}
