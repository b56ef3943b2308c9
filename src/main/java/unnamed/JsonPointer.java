/*
 * Parses a pointer into unescaped tokens, then walks maps by key and lists by numeric index to
 * read, insert, replace or remove values in place. Reads and removals answer null or false when
 * the path runs out, while writes and bad indices throw PatchException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** A JSON pointer ("/a/0/b", with ~1 for '/' and ~0 for '~') into a tree of maps and lists. */
public final class JsonPointer {
    private final String[] tokens;

    private JsonPointer(String[] tokens) {
        this.tokens = tokens;
    }

    public static JsonPointer fromPointer(String pointer) {
        // A null or empty pointer names the whole document and has no tokens.
        if (pointer == null || pointer.isEmpty()) {
            return new JsonPointer(new String[0]);
        }
        if (pointer.charAt(0) != '/') {
            throw new PatchException("invalid json pointer : " + pointer);
        }
        // The -1 limit keeps trailing empty tokens, so "/a/" gives ["a", ""].
        String[] tokens = pointer.substring(1).split("/", -1);
        for (int i = 0; i < tokens.length; i++) {
            // ~1 is undone before ~0 so that "~01" ends as the literal "~1" rather than "/".
            tokens[i] = tokens[i].replace("~1", "/").replace("~0", "~");
        }
        return new JsonPointer(tokens);
    }

    /** The value the pointer names, or null where there is none. */
    public Object get(Object root) {
        return walk(root, tokens.length);
    }

    /** Puts value where the pointer names: into a list it inserts ("-" appends) unless replace is set. */
    @SuppressWarnings("unchecked")
    public void set(Object root, Object value, boolean replace) {
        // Throws for the root pointer, since the root has no slot to write into.
        Object parent = parent(root);
        String last = tokens[tokens.length - 1];
        if (parent instanceof Map) {
            ((Map<String, Object>) parent).put(last, value);
        } else if (parent instanceof List) {
            List<Object> list = (List<Object>) parent;
            // "-" appends only when inserting; with replace set it reaches index and throws
            // PatchException.
            if (!replace && last.equals("-")) {
                list.add(value);
            } else if (replace) {
                list.set(index(last), value);
            } else {
                // Insertion shifts later elements up; an index equal to the size appends.
                list.add(index(last), value);
            }
        } else {
            throw new PatchException("json pointer has no parent : " + String.join("/", tokens));
        }
    }

    public void add(Object root, Object value) {
        set(root, value, false);
    }

    /** Removes what the pointer names; false if there was nothing to remove. */
    public boolean remove(Object root) {
        // A root pointer has no parent, so it removes nothing and returns false.
        Object parent = tokens.length == 0 ? null : walk(root, tokens.length - 1);
        String last = tokens.length == 0 ? null : tokens[tokens.length - 1];
        if (parent instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) parent;
            if (!map.containsKey(last)) {
                return false;
            }
            map.remove(last);
            return true;
        }
        if (parent instanceof List) {
            List<?> list = (List<?>) parent;
            int i = index(last);
            if (i >= list.size()) {
                return false;
            }
            list.remove(i);
            return true;
        }
        return false;
    }

    private Object parent(Object root) {
        if (tokens.length == 0) {
            throw new PatchException("json pointer names the root");
        }
        return walk(root, tokens.length - 1);
    }

    private Object walk(Object node, int depth) {
        for (int i = 0; i < depth && node != null; i++) {
            if (node instanceof Map) {
                node = ((Map<?, ?>) node).get(tokens[i]);
            } else if (node instanceof List) {
                List<?> list = (List<?>) node;
                int index = index(tokens[i]);
                // An index past the end yields null instead of throwing, so a missing element
                // reads as absent.
                node = index < list.size() ? list.get(index) : null;
            } else {
                // Stepping into a string, number or other scalar means the path cannot go on.
                return null;
            }
        }
        return node;
    }

    private static int index(String token) {
        try {
            return Integer.parseInt(token);
        } catch (NumberFormatException e) {
            throw new PatchException("json pointer index is not a number : " + token);
        }
    }
}
