package app.widget.xml;

import org.xmlpull.v1.XmlPullParser;

import engine.WidgetContext;

/** A command of the XML widget engine: read from its element's attributes, run on play(). */
public abstract class BaseWidget {

    public WidgetContext context;

    public BaseWidget(WidgetContext context) {
        this.context = context;
    }

    public abstract void play();

    /** Reads the element the parser stands on; false when it lacks what it needs. */
    public abstract boolean parseAttributes(XmlPullParser parser, String endTag);

    /** The command for an element name, or null when the engine has none by that name. */
    public static BaseWidget forTag(WidgetContext context, String tag) {
        if ("Sound".equals(tag) || "SoundCommand".equals(tag)) {
            return new SoundWidget(context);
        }
        return null;
    }
}
