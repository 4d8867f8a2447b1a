/*
 * read accepts a JSON object or null at the top level; readValue dispatches on the next token and
 * recurses into objects and arrays, while numbers are read as text and typed by readNumber. write
 * sends any object graph through writeValue: Maps become objects, Collections become arrays,
 * Numbers and Booleans are written as they are, and anything else is written as its string.
 */
package app.sdk.core.support.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes a JSON object as Map&lt;String, Object&gt;. Unlike Gson's default, a whole
 * number stays a whole number (Integer or Long) instead of becoming a Double; other numbers are
 * Doubles, nested objects Maps and arrays Lists, in their JSON order.
 */
public class MapTypeAdapter extends TypeAdapter<Map<String, Object>> {

    @Override
    public void write(JsonWriter out, Map<String, Object> value) throws IOException {
        writeValue(out, value);
    }

    @Override
    public Map<String, Object> read(JsonReader in) throws IOException {
        // A JSON null gives a null map; any other token that is not an object makes beginObject
        // throw.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return readObject(in);
    }

    private Map<String, Object> readObject(JsonReader in) throws IOException {
        // LinkedHashMap keeps the JSON key order; with a repeated key, the later value replaces
        // the earlier one.
        Map<String, Object> map = new LinkedHashMap<>();
        in.beginObject();
        while (in.hasNext()) {
            map.put(in.nextName(), readValue(in));
        }
        in.endObject();
        return map;
    }

    private Object readValue(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_OBJECT:
                return readObject(in);
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(readValue(in));
                }
                in.endArray();
                return list;
            case STRING:
                return in.nextString();
            case NUMBER:
                // nextString returns the number's literal text, so nothing is lost to a double
                // before readNumber decides the type.
                return readNumber(in.nextString());
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached only when the stream holds a token no value can start with, such as the
                // end of the document.
                throw new IllegalStateException("Unexpected JSON token: " + in.peek());
        }
    }

    private Object readNumber(String text) {
        // Examples: "42" gives Integer 42, "3000000000" gives Long, "99999999999999999999" fails
        // parseLong and gives Double 1.0E20, and "2.0" and "1e3" give Doubles 2.0 and 1000.0.
        if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
            try {
                long whole = Long.parseLong(text);
                if (whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE) {
                    return (int) whole;
                }
                return whole;
            } catch (NumberFormatException ignored) {
                // Too large for a long: kept as a Double below.
            }
        }
        return Double.parseDouble(text);
    }

    @SuppressWarnings("unchecked")
    private void writeValue(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            // Keys pass through String.valueOf, so a non-string key is written as its text and a
            // null key as "null".
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
                out.name(String.valueOf(entry.getKey()));
                writeValue(out, entry.getValue());
            }
            out.endObject();
        } else if (value instanceof Collection) {
            out.beginArray();
            for (Object item : (Collection<Object>) value) {
                writeValue(out, item);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Any other type, such as a Character or an enum, is written as a JSON string from
            // toString.
            out.value(String.valueOf(value));
        }
    }
}
