/*
 * Builds a JSONPath-style string from parallel arrays that describe each step of a path. Each
 * step's type decides whether it adds a bracketed index or a dot-prefixed key; wildcard, recursive
 * and filter types add nothing.
 */
package app.util.json;

public final class JsonPathBuilder {

    public static final int TOKEN_INDEX = 1;
    public static final int TOKEN_INDEX_LIST = 2;
    public static final int TOKEN_KEY = 3;
    public static final int TOKEN_KEY_QUOTED = 4;
    public static final int TOKEN_KEY_DOT = 5;
    public static final int TOKEN_WILDCARD = 6;
    public static final int TOKEN_RECURSIVE = 7;
    public static final int TOKEN_FILTER = 8;

    private JsonPathBuilder() {
    }

    // 按每一层的类型拼出 $.key[0] 形式的路径
    public static String buildPath(int tokenCount, int[] tokenTypes,
                                   String[] tokenKeys, int[] tokenIndices) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        // tokenCount must not exceed the length of any array read at that position, or an
        // ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < tokenCount; i++) {
            int type = tokenTypes[i];
            // Both index types read only tokenIndices and render as [n]; for example, types {3,1},
            // keys {"a",null} and indices {0,2} give $.a[2].
            if (type == TOKEN_INDEX || type == TOKEN_INDEX_LIST) {
                sb.append('[').append(tokenIndices[i]).append(']');
            } else if (type == TOKEN_KEY || type == TOKEN_KEY_QUOTED || type == TOKEN_KEY_DOT) {
                sb.append('.');
                // A null key still adds the dot, so a lone null key step yields "$.".
                if (tokenKeys[i] != null) {
                    sb.append(tokenKeys[i]);
                }
            }
        }
        return sb.toString();
    }
}
