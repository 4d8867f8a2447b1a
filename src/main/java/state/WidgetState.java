/*
 * Holds a widget state's parsed commands and an on/off flag. parse fills the command list;
 * activate and deactivate then switch the state, and activate can replay the commands in the order
 * they were parsed.
 */
package state;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import app.widget.xml.BaseWidget;
import engine.WidgetContext;
import widget.WidgetListener;

/**
 * One look of a widget (&lt;Normal&gt;, &lt;Pressed&gt;): whether it shows now, and the commands
 * that run when it comes on.
 */
public class WidgetState {

    public WidgetContext context;
    public WidgetListener listener;
    public ArrayList<BaseWidget> commands = new ArrayList<>();
    public boolean active;

    public WidgetState(WidgetContext context) {
        this.context = context;
    }

    public void setListener(WidgetListener listener) {
        this.listener = listener;
    }

    /** Reads the state from its start tag up to its end tag. */
    public boolean parse(XmlPullParser parser, String endTag) {
        // Appends to commands, so parsing twice doubles them; the result comes unchanged from
        // BaseWidget.parseCommands.
        return BaseWidget.parseCommands(context, parser, endTag, commands);
    }

    /** Turns the state on; with runCommands, its commands run too. */
    public void activate(boolean runCommands) {
        active = true;
        if (runCommands) {
            for (BaseWidget command : commands) {
                command.play();
            }
        }
    }

    /**
     * Only clears the flag; no command runs when the state goes off.
     */
    public void deactivate() {
        active = false;
    }
}
