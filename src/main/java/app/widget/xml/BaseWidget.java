/*
 * Base type for the XML engine's commands, plus the loop that builds them. parseCommands walks the
 * pull-parser events, asks forTag for a command at each start tag, lets that command read its own
 * attributes, and stops at the end tag named endTag. The commands share the WidgetContext passed
 * in and run later through play().
 */
package app.widget.xml;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import engine.WidgetContext;

/** A command of the XML widget engine: read from its element's attributes, run on play(). */
public abstract class BaseWidget {

    /**
     * The shared engine state; every command parsed in one parseCommands call gets the same
     * instance.
     */
    public WidgetContext context;

    public BaseWidget(WidgetContext context) {
        this.context = context;
    }

    public abstract void play();

    /** Reads the element the parser stands on; false when it lacks what it needs. */
    public abstract boolean parseAttributes(XmlPullParser parser, String endTag);

    /**
     * Reads the commands of an element from its start tag up to its end tag into commands; false
     * when the document ends first or cannot be read.
     */
    public static boolean parseCommands(WidgetContext context, XmlPullParser parser, String endTag, List<BaseWidget> commands) {
        try {
            // next() first moves past the start tag the parser stands on, so the enclosing element
            // itself is never read as a command.
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    BaseWidget command = forTag(context, parser.getName());
                    // An unknown tag, or one whose attributes fail to parse, is skipped rather
                    // than treated as an error. The elements nested inside it are still visited by
                    // this loop.
                    if (command != null && command.parseAttributes(parser, parser.getName())) {
                        commands.add(command);
                    }
                } else if (eventType == XmlPullParser.END_TAG && parser.getName().equals(endTag)) {
                    return true;
                }
                eventType = parser.next();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /** The command for an element name, or null when the engine has none by that name. */
    public static BaseWidget forTag(WidgetContext context, String tag) {
        // Both names map to SoundWidget, and every other name yields null.
        if ("Sound".equals(tag) || "SoundCommand".equals(tag)) {
            return new SoundWidget(context);
        }
        return null;
    }
}
