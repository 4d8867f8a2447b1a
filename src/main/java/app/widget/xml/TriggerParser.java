/*
 * Collects Trigger elements from one XML section into a list of ReceiverHelper objects, then fires
 * those whose event name matches a given string. parseTriggers expects the parser at the start of
 * the section and advances it until the matching end tag, appending to the same list on each call.
 */
package app.widget.xml;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import engine.WidgetContext;

public class TriggerParser {

    public WidgetContext context;
    public ArrayList<ReceiverHelper> triggers;

    public TriggerParser(WidgetContext context) {
        this.context = context;
        this.triggers = new ArrayList<ReceiverHelper>();
    }

    public boolean parseTriggers(XmlPullParser parser, String endTag) {
        // succ only holds the last trigger's parse result; the method's return value depends on
        // reaching endTag instead.
        boolean succ = false;
        try {
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Trigger")) {
                            ReceiverHelper trigger = new ReceiverHelper(context);
                            // A trigger that fails to parse is dropped silently, and scanning
                            // continues with the next tag.
                            succ = trigger.parse(parser, "Trigger");
                            if (succ) {
                                triggers.add(trigger);
                            }
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Returning true leaves the parser on endTag. Reaching END_DOCUMENT first,
                        // or any exception, yields false, while triggers already added stay in the
                        // list.
                        if(parser.getName().equals(endTag)){
                            return true;
                        }
                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public void fireTrigger(String event) {
        // Every matching trigger fires, in parse order; triggers without an event name never fire.
        for (ReceiverHelper trigger : triggers) {
            if (trigger.eventName != null && trigger.eventName.equals(event)) {
                trigger.fire();
            }
        }
    }

}
