package design.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The project file's codec for layers: each layer is one flat JSON object, with the keys of its
 * LayerBase ("id", "type", "name", "visible", "locked", "opacity", "blendMode", "transform") beside
 * its own fields under their field names. Enums are written as lower-case names and colours as
 * ARGB ints. A missing key reads as the field's default, so a preset's props can be laid over a
 * layer.
 */
public final class z0_2 {
    private z0_2() {
    }

    /** A text layer as JSON. */
    public static j6.x_2 c(TextLayer layer) {
        Map<String, JsonElement> json = base(layer.base, "text");
        json.put("text", str(layer.text));
        json.put("fontId", str(layer.fontId));
        json.put("fontSize", num(layer.fontSize));
        json.put("weight", num(layer.weight));
        json.put("bold", bool(layer.flags.bold));
        json.put("italic", bool(layer.flags.italic));
        json.put("underline", bool(layer.flags.underline));
        json.put("strike", bool(layer.flags.strike));
        List<JsonElement> spans = new ArrayList<>();
        for (Span span : (List<Span>) layer.spans) {
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("start", num(span.start));
            item.put("end", num(span.end));
            SpanStyle style = span.style;
            putIfSet(item, "bold", style.bold == null ? null : bool(style.bold));
            putIfSet(item, "italic", style.italic == null ? null : bool(style.italic));
            putIfSet(item, "underline", style.underline == null ? null : bool(style.underline));
            putIfSet(item, "strike", style.strike == null ? null : bool(style.strike));
            putIfSet(item, "color", style.color == null ? null : num(style.color));
            putIfSet(item, "fontId", style.fontId == null ? null : str(style.fontId));
            putIfSet(item, "weight", style.weight == null ? null : num(style.weight));
            putIfSet(item, "size", style.size == null ? null : num(style.size));
            spans.add(new JsonObject(item));
        }
        json.put("spans", new JsonArray(spans));
        json.put("align", name(layer.align));
        json.put("letterSpacing", num(layer.letterSpacing));
        json.put("lineHeight", num(layer.lineHeight));
        json.put("textCase", name(layer.textCase));
        json.put("autoWidth", bool(layer.autoWidth));
        json.put("boxWidth", num(layer.boxWidth));
        json.put("fill", fill(layer.fill));
        Outline outline = layer.outline;
        Map<String, JsonElement> o = new LinkedHashMap<>();
        o.put("enabled", bool(outline.enabled));
        o.put("style", name(outline.style));
        o.put("color", num(outline.color));
        o.put("width", num(outline.width));
        o.put("color2", num(outline.color2));
        o.put("width2", num(outline.width2));
        o.put("glowRadius", num(outline.glowRadius));
        o.put("join", name(outline.join));
        json.put("outline", new JsonObject(o));
        Shadow shadow = layer.shadow;
        Map<String, JsonElement> s = new LinkedHashMap<>();
        s.put("enabled", bool(shadow.enabled));
        s.put("color", num(shadow.color));
        s.put("blur", num(shadow.blur));
        s.put("offsetX", num(shadow.offsetX));
        s.put("offsetY", num(shadow.offsetY));
        json.put("shadow", new JsonObject(s));
        BackgroundBox box = layer.backgroundBox;
        Map<String, JsonElement> b = new LinkedHashMap<>();
        b.put("enabled", bool(box.enabled));
        b.put("color", num(box.color));
        b.put("padding", num(box.padding));
        b.put("cornerRadius", num(box.cornerRadius));
        json.put("backgroundBox", new JsonObject(b));
        json.put("curve", num(layer.curve));
        json.put("skew", num(layer.skew));
        return new j6.x_2(json);
    }

    /** The text layer that JSON describes, on the given base; missing keys take the defaults. */
    public static TextLayer r(j6.x_2 json, LayerBase base) {
        JsonObject o = json.d;
        TextLayer defaults = new TextLayer(base, "", 48.0d, null, false, 0.0d, null, 14400);
        List<Span> spans = new ArrayList<>();
        JsonElement spanList = o.get("spans");
        if (spanList instanceof JsonArray) {
            for (JsonElement element : (JsonArray) spanList) {
                JsonObject item = JsonElementKt.getJsonObject(element);
                SpanStyle style = new SpanStyle(optBool(item, "bold"), optBool(item, "italic"), optBool(item, "underline"), optBool(item, "strike"),
                        optInt(item, "color"), optStr(item, "fontId"), optInt(item, "weight"), optDouble(item, "size"));
                spans.add(new Span(getInt(item, "start", 0), getInt(item, "end", 0), style));
            }
        }
        JsonObject outline = obj(o, "outline");
        Outline od = defaults.outline;
        JsonObject shadow = obj(o, "shadow");
        Shadow sd = defaults.shadow;
        JsonObject box = obj(o, "backgroundBox");
        BackgroundBox bd = defaults.backgroundBox;
        return new TextLayer(base,
                getStr(o, "text", defaults.text),
                getStr(o, "fontId", defaults.fontId),
                getDouble(o, "fontSize", defaults.fontSize),
                getInt(o, "weight", defaults.weight),
                new StyleFlags(getBool(o, "bold", false), getBool(o, "italic", false), getBool(o, "underline", false), getBool(o, "strike", false)),
                spans,
                getEnum(o, "align", TextAlign.values(), defaults.align),
                getDouble(o, "letterSpacing", defaults.letterSpacing),
                getDouble(o, "lineHeight", defaults.lineHeight),
                getEnum(o, "textCase", TextCase.values(), defaults.textCase),
                getBool(o, "autoWidth", defaults.autoWidth),
                getDouble(o, "boxWidth", defaults.boxWidth),
                readFill(o.get("fill"), defaults.fill),
                new Outline(getBool(outline, "enabled", od.enabled), getEnum(outline, "style", StrokeKindMap.values(), od.style),
                        getInt(outline, "color", od.color), getDouble(outline, "width", od.width), getInt(outline, "color2", od.color2),
                        getDouble(outline, "width2", od.width2), getDouble(outline, "glowRadius", od.glowRadius), getEnum(outline, "join", StrokeJoin.values(), od.join)),
                new Shadow(getBool(shadow, "enabled", sd.enabled), getInt(shadow, "color", sd.color), getDouble(shadow, "blur", sd.blur),
                        getDouble(shadow, "offsetX", sd.offsetX), getDouble(shadow, "offsetY", sd.offsetY)),
                new BackgroundBox(getBool(box, "enabled", bd.enabled), getInt(box, "color", bd.color), getDouble(box, "padding", bd.padding),
                        getDouble(box, "cornerRadius", bd.cornerRadius)),
                getDouble(o, "curve", defaults.curve),
                getDouble(o, "skew", defaults.skew));
    }

    static Map<String, JsonElement> base(LayerBase base, String type) {
        Map<String, JsonElement> json = new LinkedHashMap<>();
        json.put("id", str(base.id));
        json.put("type", str(type));
        json.put("name", str(base.name));
        json.put("visible", bool(base.visible));
        json.put("locked", bool(base.locked));
        json.put("opacity", num(base.opacity));
        json.put("blendMode", str(base.blendMode));
        Transform t = base.transform;
        Map<String, JsonElement> transform = new LinkedHashMap<>();
        transform.put("x", num(t.x));
        transform.put("y", num(t.y));
        transform.put("scale", num(t.scale));
        transform.put("rotation", num(t.rotation));
        json.put("transform", new JsonObject(transform));
        return json;
    }

    static JsonElement fill(Fill fill) {
        Map<String, JsonElement> json = new LinkedHashMap<>();
        if (fill instanceof SolidFill) {
            json.put("type", str("solid"));
            json.put("color", num(((SolidFill) fill).color));
            return new JsonObject(json);
        }
        List<GradientStop> stops;
        if (fill instanceof LinearGradient2) {
            json.put("type", str("linear"));
            json.put("angle", num(((LinearGradient2) fill).angle));
            stops = ((LinearGradient2) fill).stops;
        } else {
            json.put("type", str("radial"));
            stops = ((RadialGradient2) fill).stops;
        }
        List<JsonElement> items = new ArrayList<>();
        for (GradientStop stop : stops) {
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("offset", num(stop.offset));
            item.put("color", num(stop.color));
            items.add(new JsonObject(item));
        }
        json.put("stops", new JsonArray(items));
        return new JsonObject(json);
    }

    static Fill readFill(JsonElement element, Fill fallback) {
        if (!(element instanceof JsonObject)) {
            return fallback;
        }
        JsonObject o = (JsonObject) element;
        String type = getStr(o, "type", "solid");
        if (type.equals("solid")) {
            return new SolidFill(getInt(o, "color", -16777216));
        }
        List<GradientStop> stops = new ArrayList<>();
        JsonElement items = o.get("stops");
        if (items instanceof JsonArray) {
            for (JsonElement item : (JsonArray) items) {
                JsonObject stop = JsonElementKt.getJsonObject(item);
                stops.add(new GradientStop(getDouble(stop, "offset", 0.0d), getInt(stop, "color", -16777216)));
            }
        }
        return type.equals("linear") ? new LinearGradient2(getDouble(o, "angle", 0.0d), stops) : new RadialGradient2(stops);
    }

    static JsonPrimitive str(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive num(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive bool(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive name(Enum<?> value) {
        return str(value.name().toLowerCase(Locale.ROOT));
    }

    static void putIfSet(Map<String, JsonElement> json, String key, JsonElement value) {
        if (value != null) {
            json.put(key, value);
        }
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement element = o.get(key);
        return element instanceof JsonObject ? (JsonObject) element : new JsonObject(new LinkedHashMap<>());
    }

    static JsonPrimitive prim(JsonObject o, String key) {
        JsonElement element = o.get(key);
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? (JsonPrimitive) element : null;
    }

    static String getStr(JsonObject o, String key, String fallback) {
        JsonPrimitive p = prim(o, key);
        return p != null ? p.getContent() : fallback;
    }

    static int getInt(JsonObject o, String key, int fallback) {
        JsonPrimitive p = prim(o, key);
        return p != null ? (int) Double.parseDouble(p.getContent()) : fallback;
    }

    static double getDouble(JsonObject o, String key, double fallback) {
        JsonPrimitive p = prim(o, key);
        return p != null ? Double.parseDouble(p.getContent()) : fallback;
    }

    static boolean getBool(JsonObject o, String key, boolean fallback) {
        JsonPrimitive p = prim(o, key);
        return p != null ? Boolean.parseBoolean(p.getContent()) : fallback;
    }

    static Boolean optBool(JsonObject o, String key) {
        return prim(o, key) != null ? getBool(o, key, false) : null;
    }

    static Integer optInt(JsonObject o, String key) {
        return prim(o, key) != null ? getInt(o, key, 0) : null;
    }

    static Double optDouble(JsonObject o, String key) {
        return prim(o, key) != null ? getDouble(o, key, 0.0d) : null;
    }

    static String optStr(JsonObject o, String key) {
        return getStr(o, key, null);
    }

    static <E extends Enum<E>> E getEnum(JsonObject o, String key, E[] values, E fallback) {
        String value = getStr(o, key, null);
        for (E e : values) {
            if (e.name().equalsIgnoreCase(value)) {
                return e;
            }
        }
        return fallback;
    }
}
