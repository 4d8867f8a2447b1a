package app.widget.xml;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import engine.WidgetContext;

/**
 * A &lt;Trigger action="..."&gt; element: the commands inside it run when its event (action)
 * happens.
 */
public class ReceiverHelper {

    public WidgetContext context;
    public String eventName;
    public ArrayList<BaseWidget> commands = new ArrayList<>();

    public ReceiverHelper(WidgetContext context) {
        this.context = context;
    }

    /** Reads the trigger from its start tag up to its end tag. */
    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            eventName = parser.getAttributeValue(null, "action");
            int eventType = parser.next();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    BaseWidget command = BaseWidget.forTag(context, parser.getName());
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

    public void fire() {
        for (BaseWidget command : commands) {
            command.play();
        }
    }
}
