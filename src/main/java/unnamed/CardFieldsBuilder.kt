/*
 * Flattens a card's field map into a display list with the name and ID first and the add time
 * last. A missing key is simply skipped.
 */
package unnamed

/**
 * 按“卡片名称、卡片ID、其他字段、添加时间”的顺序构建显示列表
 * @param hashMap 卡片字段映射
 * @return 显示字段列表
 */
fun toDisplayList(hashMap: HashMap<String, String>): ArrayList<KeyValueItem> {
    val fieldOrder = ArrayList<KeyValueItem>()

    if (hashMap.containsKey("卡片名称")) {
        fieldOrder.add(KeyValueItem("卡片名称", hashMap["卡片名称"]!!))
    }

    if (hashMap.containsKey("卡片ID")) {
        fieldOrder.add(KeyValueItem("卡片ID", hashMap["卡片ID"]!!))
    }

    // 添加其他字段（跳过名称、ID 和添加时间）
    for (key in hashMap.keys) {
        // Middle fields follow HashMap iteration order, not insertion order, so their sequence may
        // differ between maps.
        when (key) {
            "卡片ID", "卡片名称", "添加时间" -> continue
            else -> {
                fieldOrder.add(KeyValueItem(key, hashMap[key] ?: ""))
            }
        }
    }

    if (hashMap.containsKey("添加时间")) {
        fieldOrder.add(KeyValueItem("添加时间", hashMap["添加时间"]!!))
    }

    return fieldOrder
}
