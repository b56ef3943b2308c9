package com.jalvelia.jrqbbhrsew.entity

/**
 * 笔记集合，以 JSON 形式存放在 MMKV 中
 *
 * @property nodes 全部笔记，按加入顺序
 */
data class NoteItems(
    val nodes: LinkedHashSet<NoteItem>
)
