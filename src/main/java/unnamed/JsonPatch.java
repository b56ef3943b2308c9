/*
 * Applies a sequence of JSON Patch style operations to a parsed JSON value. applyToJson parses
 * text with ordered fields, passes it to applyPatch and encodes the result. applyPatch accepts
 * either one operation object or an array of them, resolves each path through JsonPointer, and
 * applies the operations in order.
 */
package unnamed;

/**
 * JSON Patch 工具
 */
public class JsonPatch {
    /** 解析 JSON 文本，应用补丁后重新编码为文本 */
    public static String applyToJson(String json, String patchJson) {
        return JsonParser.encode(applyPatch(JsonParser.parse(json, ParseFeature.OrderedField), patchJson));
    }

    /** 依次执行补丁操作；遇到 test 操作时直接返回比较结果 */
    public static Object applyPatch(Object json, String patchJson) {
        PatchOperation[] patchOperations;
        // isJsonObject decides the shape: a leading '{' means a single operation, and anything
        // else, including null, is parsed as an array.
        if (isJsonObject(patchJson)) {
            patchOperations = new PatchOperation[] {JsonParser.fromJson(patchJson, PatchOperation.class)};
        } else {
            patchOperations = JsonParser.fromJson(patchJson, PatchOperation[].class);
        }
        for (PatchOperation patch : patchOperations) {
            JsonPointer pointer = JsonPointer.fromPointer(patch.path);
            switch (patch.op) {
                case add:
                    // The boolean flag passed to set is the only difference between add and
                    // replace.
                    pointer.set(json, patch.value, false);
                    break;
                case replace:
                    pointer.set(json, patch.value, true);
                    break;
                case remove:
                    pointer.remove(json);
                    break;
                case copy:
                case move: {
                    JsonPointer pointerFrom = JsonPointer.fromPointer(patch.from);
                    Object object = pointerFrom.get(json);
                    // For move, the source is removed before the target is written, and a failed
                    // removal throws PatchException before anything is added; copy keeps the
                    // source.
                    if (patch.op == Operation.move && !pointerFrom.remove(json)) {
                        throw new PatchException("json patch move error : " + patch.from + " -> " + patch.path);
                    }
                    pointer.add(json, object);
                    break;
                }
                case test: {
                    // A test ends the whole patch: its Boolean result is returned instead of the
                    // document and later operations never run, so for [test, add] the add is never
                    // performed.
                    Object value = pointer.get(json);
                    if (value == null) {
                        return patch.value == null;
                    }
                    return value.equals(patch.value);
                }
                default:
                    break;
            }
        }
        return json;
    }

    /** 首个非空白字符为 '{' 时视为单个对象 */
    public static boolean isJsonObject(String json) {
        if (json == null) {
            return false;
        }
        for (int i = 0; i < json.length(); i++) {
            char ch = json.charAt(i);
            if (!CharUtils.isWhitespace(ch)) {
                return ch == '{';
            }
        }
        return false;
    }

    public enum Operation {
        add, remove, replace, move, copy, test
    }

    @PropertyOrder(orders = {
            "op",
            "from",
            "path",
            "value"
    })
    public static class PatchOperation {
        public String from;
        @JsonField(name = "op")
        public Operation op;
        public Object value;
        public String path;
    }
}
