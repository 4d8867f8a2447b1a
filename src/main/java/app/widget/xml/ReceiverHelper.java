/*
 * Holds one trigger's event name and its commands. parse reads them from the XML, and fire plays
 * them in document order.
 */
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
        // The attribute is read first, while the parser still stands on the start tag, because
        // parseCommands moves it forward. A missing action leaves eventName null.
        eventName = parser.getAttributeValue(null, "action");
        return BaseWidget.parseCommands(context, parser, endTag, commands);
    }

    public void fire() {
        // Commands run one after another on the caller's thread; an empty list does nothing.
        for (BaseWidget command : commands) {
            command.play();
        }
    }
}
