// Stand-in for the TinyWebDB and Firebase servers: two local maps tag -> value, seeded from a JSON file.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServerStore {
    private static Map<String, Object> firebase, tinywebdb;

    private ServerStore() {
    }

    /** The "firebase" map; throws IllegalStateException when the data file cannot be read. */
    public static Map<String, Object> firebase() {
        load();
        return firebase;
    }

    public static Map<String, Object> tinywebdb() {
        load();
        return tinywebdb;
    }

    /** Forgets all changes: the next use reads the data file again. */
    public static void reset() {
        firebase = tinywebdb = null;
    }

    @SuppressWarnings("unchecked")
    private static void load() {
        if (firebase != null) {
            return;
        }
        String file = System.getProperty("server.data", "stubs/data/server.json");
        try {
            Map<String, Object> top = (Map<String, Object>) Json.parse(Files.readString(Path.of(file)));
            tinywebdb = new HashMap<>((Map<String, Object>) top.get("tinywebdb"));
            firebase = new HashMap<>((Map<String, Object>) top.get("firebase"));
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("cannot read server data " + file + ": " + e, e);
        }
    }

    /** A stored value as the app receives it: lists are fresh copies, so the app cannot change the store. */
    static Object copy(Object value) {
        if (value instanceof YailList) {
            YailList list = new YailList();
            for (Object item : (YailList) value) {
                list.add(copy(item));
            }
            return list;
        }
        return value;
    }

    /** A small JSON reader: objects become maps, arrays YailLists, null "", integral numbers Integers. */
    public static final class Json {
        private final String s;
        public int pos;

        public Json(String s, int pos) {
            this.s = s;
            this.pos = pos;
        }

        public static Object parse(String text) {
            Json json = new Json(text, 0);
            Object value = json.value();
            json.skip();
            if (json.pos < text.length()) {
                throw json.error();
            }
            return value;
        }

        public Object value() {
            skip();
            if (pos >= s.length()) {
                throw error();
            }
            char c = s.charAt(pos);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                pos++;
                if (!next('}')) {
                    do {
                        skip();
                        String key = string();
                        expect(':');
                        map.put(key, value());
                    } while (next(','));
                    expect('}');
                }
                return map;
            }
            if (c == '[') {
                YailList list = new YailList();
                pos++;
                if (!next(']')) {
                    do {
                        list.add(value());
                    } while (next(','));
                    expect(']');
                }
                return list;
            }
            if (c == '"') {
                return string();
            }
            for (String word : new String[] {"true", "false", "null"}) {
                if (s.startsWith(word, pos)) {
                    pos += word.length();
                    // JSON null is read as empty text, not as a null value.
                    return word.equals("null") ? "" : Boolean.valueOf(word);
                }
            }
            int start = pos;
            while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0) {
                pos++;
            }
            String number = s.substring(start, pos);
            if (number.isEmpty()) {
                throw error();
            }
            try {
                // Only number text that Integer.valueOf accepts becomes an Integer: 7 does, while
                // 7.0, 1e3 and 3000000000 become Doubles.
                return Integer.valueOf(number);
            } catch (NumberFormatException e) {
                return Double.valueOf(number);
            }
        }

        private String string() {
            if (pos >= s.length() || s.charAt(pos) != '"') {
                throw error();
            }
            StringBuilder out = new StringBuilder();
            for (pos++; pos < s.length(); pos++) {
                char c = s.charAt(pos);
                if (c == '"') {
                    pos++;
                    return out.toString();
                }
                if (c == '\\' && ++pos < s.length()) {
                    c = s.charAt(pos);
                    switch (c) {
                        case 'n': c = '\n'; break;
                        case 't': c = '\t'; break;
                        case 'r': c = '\r'; break;
                        case 'b': c = '\b'; break;
                        case 'f': c = '\f'; break;
                        case 'u': c = (char) Integer.parseInt(s.substring(pos + 1, pos + 5), 16); pos += 4; break;
                        // Any other escaped character stands for itself, which is how \", \\ and
                        // \/ are read.
                        default: break;
                    }
                }
                out.append(c);
            }
            throw error();
        }

        private void skip() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }

        private boolean next(char c) {
            skip();
            if (pos < s.length() && s.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(char c) {
            if (!next(c)) {
                throw error();
            }
        }

        private IllegalArgumentException error() {
            return new IllegalArgumentException("bad JSON at " + pos + ": " + s);
        }
    }
}
