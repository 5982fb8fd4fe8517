/*
 * Writers and readers pair up: document, layer with its text branch c, and strokes build JSON
 * trees, while readDocument, readLayer, r and readStrokes rebuild the model from them. Every read
 * goes through prim, so a missing key, a JSON null or a value of the wrong shape falls back to a
 * default instead of failing; only ids, the document's required fields, layer types and stroke
 * points throw. Writers share base for the common layer keys, and readLayer builds the LayerBase
 * once before choosing a type. Text layers travel wrapped in j6.x_2, whose d holds the object.
 */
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
 * The document is an object with "version", its fields, "canvas" and "layers". Strokes (of drawing
 * layers and masks) are kept in files of their own: {"version", "strokes": [...]}.
 */
public final class z0_2 {
    // the newest file version this codec reads and the one it writes
    public static final int VERSION = 1;

    private z0_2() {
    }

    /** The document as JSON; the strokes of drawing layers and masks are not in it. */
    public static JsonObject document(Document doc) {
        // LinkedHashMap keeps insertion order, so every object is written with its keys in the
        // order they are put.
        Map<String, JsonElement> json = new LinkedHashMap<>();
        json.put("version", num(VERSION));
        json.put("id", str(doc.id));
        json.put("name", str(doc.name));
        json.put("created", str(doc.created));
        json.put("modified", str(doc.modified));
        json.put("generator", str(doc.generator));
        Map<String, JsonElement> canvas = new LinkedHashMap<>();
        canvas.put("width", num(doc.canvas.width));
        canvas.put("height", num(doc.canvas.height));
        canvas.put("background", num(doc.canvas.background));
        json.put("canvas", new JsonObject(canvas));
        List<JsonElement> layers = new ArrayList<>();
        // Layers keep the list's order; each is written through layer, which leaves out strokes.
        for (Layer layer : (List<Layer>) doc.layers) {
            layers.add(layer(layer));
        }
        json.put("layers", new JsonArray(layers));
        return new JsonObject(json);
    }

    /**
     * The document in text: OkResult (its layers without strokes), or NewerVersionResult for a file
     * of a newer version. Text that is not such a document throws.
     */
    public static ParseResult readDocument(String text) throws DocumentException {
        // Text that is not JSON, or whose root is not an object, throws from the JSON library
        // rather than DocumentException.
        JsonObject o = JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
        // A missing version reads as -1 and fails the check below; getInt truncates, so 1.5 counts
        // as 1.
        int version = getInt(o, "version", -1);
        if (version < 1) {
            throw new DocumentException("no version");
        }
        // This check comes before any other field is read, so a newer file needs only a version,
        // and its name may be null.
        if (version > VERSION) {
            return new NewerVersionResult(optStr(o, "name"), version);
        }
        String id = optStr(o, "id");
        String name = optStr(o, "name");
        JsonElement layerList = o.get("layers");
        // Only id, name, an object canvas and an array layers are required; an empty name string
        // passes.
        if (id == null || name == null || !(o.get("canvas") instanceof JsonObject) || !(layerList instanceof JsonArray)) {
            throw new DocumentException("missing document fields");
        }
        // Each canvas key falls back on its own, so {"width":720} gives a 720 by 1080 canvas.
        JsonObject canvas = obj(o, "canvas");
        List<Layer> layers = new ArrayList<>();
        for (JsonElement element : (JsonArray) layerList) {
            // Each element must be an object; one bad layer, such as an unknown type, aborts the
            // whole document.
            layers.add(readLayer(JsonElementKt.getJsonObject(element)));
        }
        // created, modified and generator stay null when absent.
        return new OkResult(new Document(id, name, optStr(o, "created"), optStr(o, "modified"), optStr(o, "generator"),
                new CanvasSpec(getInt(canvas, "width", 1080), getInt(canvas, "height", 1080), getInt(canvas, "background", -1)), layers));
    }

    /** Any layer as JSON. */
    public static JsonObject layer(Layer layer) {
        // The instanceof chain decides the type; whatever is not text, image or shape is cast to
        // DrawingLayer, and any other Layer class throws ClassCastException.
        if (layer instanceof TextLayer) {
            // c returns the wrapper; d unwraps it to the plain object.
            return c((TextLayer) layer).d;
        }
        if (layer instanceof ImageLayer) {
            ImageLayer image = (ImageLayer) layer;
            // base returns a mutable map with the shared keys, so the image keys sit beside them
            // in one flat object.
            Map<String, JsonElement> json = base(image.base, "image");
            json.put("assetRef", str(image.assetRef));
            json.put("naturalWidth", num(image.naturalWidth));
            json.put("naturalHeight", num(image.naturalHeight));
            Map<String, JsonElement> crop = new LinkedHashMap<>();
            crop.put("x", num(image.crop.x));
            crop.put("y", num(image.crop.y));
            crop.put("width", num(image.crop.width));
            crop.put("height", num(image.crop.height));
            json.put("crop", new JsonObject(crop));
            json.put("rotate90", num(image.rotate90));
            json.put("flipH", bool(image.flipH));
            json.put("flipV", bool(image.flipV));
            Map<String, JsonElement> adjust = new LinkedHashMap<>();
            adjust.put("brightness", num(image.adjust.brightness));
            adjust.put("contrast", num(image.adjust.contrast));
            adjust.put("saturation", num(image.adjust.saturation));
            adjust.put("warmth", num(image.adjust.warmth));
            json.put("adjust", new JsonObject(adjust));
            json.put("cornerRadius", num(image.cornerRadius));
            Map<String, JsonElement> border = new LinkedHashMap<>();
            border.put("enabled", bool(image.border.enabled));
            border.put("width", num(image.border.width));
            border.put("color", num(image.border.color));
            json.put("border", new JsonObject(border));
            return new JsonObject(json);
        }
        if (layer instanceof ShapeLayer) {
            ShapeLayer shape = (ShapeLayer) layer;
            Map<String, JsonElement> json = base(shape.base, "shape");
            // Enums go through name, so ROUNDED_RECTANGLE is saved as rounded_rectangle.
            json.put("shape", name(shape.shape));
            json.put("width", num(shape.width));
            json.put("height", num(shape.height));
            Map<String, JsonElement> fill = new LinkedHashMap<>();
            fill.put("enabled", bool(shape.fill.enabled));
            fill.put("color", num(shape.fill.color));
            json.put("fill", new JsonObject(fill));
            Map<String, JsonElement> stroke = new LinkedHashMap<>();
            stroke.put("enabled", bool(shape.stroke.enabled));
            stroke.put("color", num(shape.stroke.color));
            stroke.put("width", num(shape.stroke.width));
            stroke.put("join", name(shape.stroke.join));
            json.put("stroke", new JsonObject(stroke));
            json.put("cornerRadius", num(shape.cornerRadius));
            json.put("arrowHeads", name(shape.arrowHeads));
            return new JsonObject(json);
        }
        DrawingLayer drawing = (DrawingLayer) layer;
        Map<String, JsonElement> json = base(drawing.base, "drawing");
        json.put("width", num(drawing.width));
        json.put("height", num(drawing.height));
        // Only the size is written; the strokes live in the layer's own stroke file.
        return new JsonObject(json);
    }

    /** The layer that JSON describes, with no strokes and no mask; an unknown type throws. */
    public static Layer readLayer(JsonObject o) throws DocumentException {
        // The id is checked before any other key, so a layer without one throws at once.
        String id = optStr(o, "id");
        if (id == null) {
            throw new DocumentException("layer without id");
        }
        // A missing transform becomes an empty object, so x and y read 0, scale 1 and rotation 0.
        JsonObject t = obj(o, "transform");
        LayerBase base = new LayerBase(id, getStr(o, "name", ""), getBool(o, "visible", true), getBool(o, "locked", false),
                getDouble(o, "opacity", 1.0d), getStr(o, "blendMode", "normal"),
                new Transform(getDouble(t, "x", 0.0d), getDouble(t, "y", 0.0d), getDouble(t, "scale", 1.0d), getDouble(t, "rotation", 0.0d)),
                new ArrayList(), FileStatus.OK);
        // A missing type reads as the empty string and lands in default, which throws.
        String type = getStr(o, "type", "");
        switch (type) {
            case "text":
                return r(new j6.x_2(o), base);
            case "image": {
                // The natural size defaults to 1 by 1, and the crop's width and height default to
                // it, so an image of 640 by 480 saved without crop is cropped to its whole frame.
                int width = getInt(o, "naturalWidth", 1);
                int height = getInt(o, "naturalHeight", 1);
                JsonObject crop = obj(o, "crop");
                JsonObject adjust = obj(o, "adjust");
                JsonObject border = obj(o, "border");
                // bd, like fd below, is a default instance read only for the values of missing
                // keys.
                Border bd = new Border();
                return new ImageLayer(base, getStr(o, "assetRef", ""), width, height,
                        new CropRect(getDouble(crop, "x", 0.0d), getDouble(crop, "y", 0.0d), getDouble(crop, "width", width), getDouble(crop, "height", height)),
                        getInt(o, "rotate90", 0), getBool(o, "flipH", false), getBool(o, "flipV", false),
                        new Adjust(getDouble(adjust, "brightness", 0.0d), getDouble(adjust, "contrast", 0.0d), getDouble(adjust, "saturation", 0.0d), getDouble(adjust, "warmth", 0.0d)),
                        getDouble(o, "cornerRadius", 0.0d),
                        new Border(getBool(border, "enabled", bd.enabled), getDouble(border, "width", bd.width), getInt(border, "color", bd.color)));
            }
            case "shape": {
                JsonObject fill = obj(o, "fill");
                JsonObject stroke = obj(o, "stroke");
                ShapeFill fd = new ShapeFill();
                // ShapeFill takes color before enabled, the reverse of the order they are written;
                // the stroke's defaults are literals rather than taken from a default instance.
                return new ShapeLayer(base, getEnum(o, "shape", ShapeKind.values(), ShapeKind.RECTANGLE), getDouble(o, "width", 0.0d), getDouble(o, "height", 0.0d),
                        new ShapeFill(getInt(fill, "color", fd.color), getBool(fill, "enabled", fd.enabled)),
                        new ShapeStroke(getBool(stroke, "enabled", false), getInt(stroke, "color", -16777216), getDouble(stroke, "width", 0.0d), getEnum(stroke, "join", StrokeJoin.values(), StrokeJoin.ROUND)),
                        getDouble(o, "cornerRadius", 0.0d), getEnum(o, "arrowHeads", ArrowHeads.values(), ArrowHeads.END));
            }
            case "drawing":
                // Width and height default to 0, and the stroke list starts empty.
                return new DrawingLayer(base, getInt(o, "width", 0), getInt(o, "height", 0), new ArrayList(), FileStatus.OK);
            default:
                throw new DocumentException("unknown layer type " + type);
        }
    }

    /** A stroke file's content. */
    public static JsonObject strokes(List strokes) {
        // points is always written; pressure only when the stroke has it, so a stroke without
        // pressure reads back with null pressure.
        List<JsonElement> items = new ArrayList<>();
        for (Stroke stroke : (List<Stroke>) strokes) {
            Map<String, JsonElement> item = new LinkedHashMap<>();
            item.put("brush", name(stroke.brush));
            item.put("size", num(stroke.size));
            item.put("color", num(stroke.color));
            item.put("opacity", num(stroke.opacity));
            item.put("points", floats(stroke.points));
            if (stroke.pressure != null) {
                item.put("pressure", floats(stroke.pressure));
            }
            items.add(new JsonObject(item));
        }
        Map<String, JsonElement> json = new LinkedHashMap<>();
        // This version is what readStrokes insists on exactly.
        json.put("version", num(VERSION));
        json.put("strokes", new JsonArray(items));
        return new JsonObject(json);
    }

    /** The strokes in a stroke file's text; anything else throws. */
    public static ArrayList readStrokes(String text) throws DocumentException {
        JsonObject o = JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
        JsonElement items = o.get("strokes");
        // Unlike documents, a stroke file must carry exactly VERSION; a missing version reads -1
        // and fails too.
        if (getInt(o, "version", -1) != VERSION || !(items instanceof JsonArray)) {
            throw new DocumentException("not a stroke file");
        }
        ArrayList<Stroke> strokes = new ArrayList<>();
        for (JsonElement element : (JsonArray) items) {
            JsonObject item = JsonElementKt.getJsonObject(element);
            // Missing brush, size and opacity fall back to PEN, 8 and 1; points must be an array
            // or readFloats throws, while pressure that is absent or not an array reads as null.
            strokes.add(new Stroke(getEnum(item, "brush", BrushType.values(), BrushType.PEN), getDouble(item, "size", 8.0d), getInt(item, "color", -16777216),
                    getDouble(item, "opacity", 1.0d), readFloats(item.get("points")), item.get("pressure") instanceof JsonArray ? readFloats(item.get("pressure")) : null));
        }
        return strokes;
    }

    static JsonArray floats(PointList list) {
        List<JsonElement> values = new ArrayList<>();
        // Each float becomes one JSON number in the same order.
        for (float value : list.values) {
            values.add(num(value));
        }
        return new JsonArray(values);
    }

    static PointList readFloats(JsonElement element) throws DocumentException {
        if (!(element instanceof JsonArray)) {
            throw new DocumentException("no points");
        }
        JsonArray array = (JsonArray) element;
        // An empty array gives an empty PointList.
        float[] values = new float[array.size()];
        for (int i = 0; i < values.length; i++) {
            // Each element is parsed from its text, so "1.5" as a string works too; a non-number,
            // null included, throws NumberFormatException, and an object or array element throws
            // from getJsonPrimitive.
            values[i] = Float.parseFloat(JsonElementKt.getJsonPrimitive(array.get(i)).getContent());
        }
        return new PointList(values);
    }

    /** A text layer as JSON. */
    public static j6.x_2 c(TextLayer layer) {
        Map<String, JsonElement> json = base(layer.base, "text");
        json.put("text", str(layer.text));
        json.put("fontId", str(layer.fontId));
        json.put("fontSize", num(layer.fontSize));
        json.put("weight", num(layer.weight));
        // The four style flags are written as top-level booleans, not as a nested object.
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
            // A span style key is written only when its field is set, so a span that sets only its
            // colour is written as start, end and color, and r reads the other fields back as
            // null.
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
        // fill writes a tagged object whose type picks the Fill class on read.
        json.put("fill", fill(layer.fill));
        Outline outline = layer.outline;
        // Outline, shadow and background box each go in a nested object, which r reads key by key.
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
        // Missing keys take the fields of this TextLayer built on the same base, so the defaults
        // are set by TextLayer's constructor rather than here.
        TextLayer defaults = new TextLayer(base, "", 48.0d, null, false, 0.0d, null, 14400);
        List<Span> spans = new ArrayList<>();
        JsonElement spanList = o.get("spans");
        // Spans that are missing or not an array give an empty list.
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
        // The style flags default to plain false rather than to the defaults instance; every other
        // key falls back to its default field.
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

    /**
     * Shared layer keys in a fixed order; the map is returned unwrapped so each writer can add its
     * own keys after them.
     */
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

    /**
     * A SolidFill writes type and colour only; a LinearGradient2 adds its angle; any other Fill is
     * cast to RadialGradient2, which throws for a class that is not one.
     */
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
        // Stops are written in list order, each with offset and colour.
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
        // Missing, null, arrays and primitives all keep the fallback fill.
        if (!(element instanceof JsonObject)) {
            return fallback;
        }
        JsonObject o = (JsonObject) element;
        // A missing type reads as solid, and any type other than solid or linear reads as radial,
        // so {"type":"conic"} gives a RadialGradient2.
        String type = getStr(o, "type", "solid");
        if (type.equals("solid")) {
            return new SolidFill(getInt(o, "color", -16777216));
        }
        List<GradientStop> stops = new ArrayList<>();
        JsonElement items = o.get("stops");
        // Without a stops array the gradient has no stops.
        if (items instanceof JsonArray) {
            for (JsonElement item : (JsonArray) items) {
                JsonObject stop = JsonElementKt.getJsonObject(item);
                stops.add(new GradientStop(getDouble(stop, "offset", 0.0d), getInt(stop, "color", -16777216)));
            }
        }
        // Only linear reads an angle, which defaults to 0.
        return type.equals("linear") ? new LinearGradient2(getDouble(o, "angle", 0.0d), stops) : new RadialGradient2(stops);
    }

    static JsonPrimitive str(String value) {
        // The JsonPrimitive factories come from kotlinx.serialization; str, num and bool only
        // forward to them.
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive num(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive bool(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    static JsonPrimitive name(Enum<?> value) {
        // Locale.ROOT keeps the saved name the same on every device; under a Turkish locale, LINE
        // would otherwise lower-case with a dotless i.
        return str(value.name().toLowerCase(Locale.ROOT));
    }

    static void putIfSet(Map<String, JsonElement> json, String key, JsonElement value) {
        // A null value leaves the key out rather than writing a JSON null.
        if (value != null) {
            json.put(key, value);
        }
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement element = o.get(key);
        // A missing or non-object value becomes a fresh empty object, so the getters on it all
        // return their fallbacks.
        return element instanceof JsonObject ? (JsonObject) element : new JsonObject(new LinkedHashMap<>());
    }

    static JsonPrimitive prim(JsonObject o, String key) {
        JsonElement element = o.get(key);
        // JsonNull is itself a JsonPrimitive, so it is ruled out by name; missing keys, null,
        // arrays and objects all give null here.
        return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? (JsonPrimitive) element : null;
    }

    static String getStr(JsonObject o, String key, String fallback) {
        JsonPrimitive p = prim(o, key);
        // getContent gives the raw text of strings and numbers alike, so a number read as a
        // string, e.g. 5, comes back as "5".
        return p != null ? p.getContent() : fallback;
    }

    static int getInt(JsonObject o, String key, int fallback) {
        JsonPrimitive p = prim(o, key);
        // Parsed as a double and then narrowed, so 3.9 reads as 3 and values beyond the int range
        // clamp to Integer.MAX_VALUE or MIN_VALUE; text that is not a number throws
        // NumberFormatException.
        return p != null ? (int) Double.parseDouble(p.getContent()) : fallback;
    }

    static double getDouble(JsonObject o, String key, double fallback) {
        JsonPrimitive p = prim(o, key);
        // Text that is not a number, such as "abc", throws NumberFormatException rather than
        // taking the fallback.
        return p != null ? Double.parseDouble(p.getContent()) : fallback;
    }

    static boolean getBool(JsonObject o, String key, boolean fallback) {
        JsonPrimitive p = prim(o, key);
        // Only the text true, in any case, reads as true; 1 or "yes" read as false, not as the
        // fallback.
        return p != null ? Boolean.parseBoolean(p.getContent()) : fallback;
    }

    static Boolean optBool(JsonObject o, String key) {
        // These return null when the key is absent, so a span style can tell unset from false or
        // 0.
        return prim(o, key) != null ? getBool(o, key, false) : null;
    }

    static Integer optInt(JsonObject o, String key) {
        return prim(o, key) != null ? getInt(o, key, 0) : null;
    }

    static Double optDouble(JsonObject o, String key) {
        return prim(o, key) != null ? getDouble(o, key, 0.0d) : null;
    }

    static String optStr(JsonObject o, String key) {
        // A missing key gives null rather than a default string.
        return getStr(o, key, null);
    }

    static <E extends Enum<E>> E getEnum(JsonObject o, String key, E[] values, E fallback) {
        // Matching ignores case, so "Oval" gives OVAL; a missing key gives null, which matches
        // nothing, and any unknown name, like "hexagon", gives the fallback.
        String value = getStr(o, key, null);
        for (E e : values) {
            if (e.name().equalsIgnoreCase(value)) {
                return e;
            }
        }
        return fallback;
    }
}
