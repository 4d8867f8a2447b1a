/*
 * A touchable rectangular widget parsed from XML. Its position and size are Formula objects whose
 * changes call onAttribute to recompute bounds, and a visibility formula sets hidden. Child
 * Trigger, Normal and Pressed elements become event triggers and two WidgetState objects, which
 * the touch callbacks swap between. setListener should come before parseWidget, because the
 * listener is handed to the states during parsing, supplies the offset and alpha used later, and
 * is told when parsing ends.
 */
package app.widget.xml;

import android.graphics.RectF;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

import app.formula.Formula;
import engine.WidgetContext;
import event.TouchListener;
import event.WidgetEventListener;
import state.WidgetState;
import widget.WidgetListener;

public class ViewWidget implements Formula.OnChangeListener, TouchListener, WidgetEventListener {

    public String name;

    public Formula left, top;
    public Formula width, height;
    public Formula visibilityAttr;

    public boolean hidden;
    public RectF bounds;

    public WidgetListener listener;

    public WidgetContext context;

    public ArrayList<ReceiverHelper> triggers;

    public WidgetState normalState, pressedState;

    public ViewWidget(WidgetContext context) {
        this.context = context;
        this.bounds = new RectF();
        this.triggers = new ArrayList<ReceiverHelper>();
    }

    /**
     * Called at each START_TAG inside the widget. A Normal or Pressed element that fails to parse
     * leaves that state null. An unknown tag is not skipped, so the outer loop still sees its
     * nested tags.
     */
    private void parseChild(XmlPullParser parser) {
        if ("Trigger".equals(parser.getName())) {
            ReceiverHelper trigger = new ReceiverHelper(context);
            if (trigger.parse(parser, "Trigger")) {
                triggers.add(trigger);
            }
        } else if (parser.getName().equals("Normal")) {
            normalState = new WidgetState(context);
            normalState.setListener(listener);
            if (!normalState.parse(parser, "Normal")) {
                normalState = null;
            }
        } else if (parser.getName().equals("Pressed")) {
            pressedState = new WidgetState(context);
            pressedState.setListener(listener);
            if (!pressedState.parse(parser, "Pressed")) {
                pressedState = null;
            }
        }
    }

    public String getAttributeText(Formula formula, String def) {
        return formula != null ? formula.text : def;
    }

    @Override
    public void onAttribute(String key) {

    }

    @Override
    public void onAttribute(String key, float value) {
        // The key is compared with the visibility formula's text, or "visibility" when there is no
        // formula. A value of 0 or less hides the widget, so 1 shows it and 0 hides it. Any other
        // key recomputes bounds.
        if (key != null && key.equals(getAttributeText(visibilityAttr, "visibility"))) {
            this.hidden = !(value > 0);
        } else {
            updateBounds();
        }
    }

    @Override
    public boolean isHidden() {
        // The widget also counts as hidden whenever the listener reports an alpha other than
        // exactly 1.0, so an alpha of 0.5 is treated as hidden.
        if (hidden) {
            return true;
        } else if (listener != null) {
            return listener.getAlpha() != 1.0f;
        } else {
            return false;
        }
    }

    @Override
    public void applyVisibility(String value) {
        // Values other than "true", "false" and "toggle" leave hidden unchanged, and a null value
        // throws.
        if (value.equals("true")) {
            this.hidden = false;
        } else if (value.equals("false")) {
            this.hidden = true;
        } else if (value.equals("toggle")) {
            this.hidden = !this.hidden;
        }
    }

    @Override
    public void onVisibility(String value) {
        applyVisibility(value);
    }

    @Override
    public void onClick() {
        // Fires every "click" trigger, then activates the pressed state and deactivates the normal
        // one. onTap does the same for its own event name, while onPress does the reverse.
        for (ReceiverHelper trigger : triggers) {
            if (trigger.eventName != null && trigger.eventName.equals("click")) {
                trigger.fire();
            }
        }
        if (pressedState != null) {
            this.pressedState.activate(true);
        }
        if (normalState != null) {
            this.normalState.deactivate();
        }
    }

    @Override
    public void onDoubleClick() {
        for (ReceiverHelper trigger : triggers) {
            if (trigger.eventName != null && trigger.eventName.equals("double")) {
                trigger.fire();
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean contains(float x, float y) {
        return bounds.contains(x, y);
    }

    @Override
    public void onTap(float x, float y) {
        for (ReceiverHelper trigger : triggers) {
            if (trigger.eventName != null && trigger.eventName.equals("")) {
                trigger.fire();
            }
        }
        if (pressedState != null) {
            this.pressedState.activate(true);
        }
        if (normalState != null) {
            this.normalState.deactivate();
        }
    }

    @Override
    public void onPress(float x, float y) {
        for (ReceiverHelper trigger : triggers) {
            if (trigger.eventName != null && trigger.eventName.equals("down")) {
                trigger.fire();
            }
        }
        if (pressedState != null) {
            this.pressedState.deactivate();
        }
        if (normalState != null) {
            this.normalState.activate(true);
        }
    }

    @Override
    public void onRelease(float x, float y) {

    }

    @Override
    public void onMove(float x, float y) {

    }

    public void setListener(WidgetListener listener) {
        this.listener = listener;
    }

    public boolean parseWidget(XmlPullParser parser, String endTag) {
        try {
            name = parser.getAttributeValue(null, "name");

            String viewLeft = parser.getAttributeValue(null, "");
            left = new Formula(context, null, viewLeft, 0, this, true);

            String viewTop = parser.getAttributeValue(null, "");
            top = new Formula(context, null, viewTop, 0, this, true);

            String viewWidth = parser.getAttributeValue(null, "");
            width = new Formula(context, null, viewWidth, 0, this, true);

            String viewHeight = parser.getAttributeValue(null, "");
            height = new Formula(context, null, viewHeight, 0, this, true);

            String visibility = parser.getAttributeValue(null, "visibility");
            visibilityAttr = new Formula(context, "visibility", visibility, 1, this, false);

            // This first computation skips the listener offset that updateBounds adds. Until a
            // formula change calls updateBounds, the hit area is the raw position: left 10 and
            // width 20 give 10 to 30 whatever the offset.
            bounds.set(left.value(), top.value(), left.value() + width.value(), top.value() + height.value());
            while (true) {
                int eventType = parser.next();
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    break;
                } else if (eventType == XmlPullParser.START_TAG) {
                    parseChild(parser);
                } else if (eventType == XmlPullParser.END_TAG) {
                    String tagName = parser.getName();
                    if (tagName.equals(endTag)) {
                        // At the end tag the widget starts with normal deactivated and pressed
                        // active, the same pairing onClick sets, and only then reports itself to
                        // the listener.
                        if(normalState != null){
                            this.normalState.deactivate();
                        }
                        if(pressedState != null){
                            this.pressedState.activate(true);
                        }
                        if (listener != null) {
                            listener.onWidgetParsed(this);
                        }
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            // An exception, or END_DOCUMENT before endTag, returns false, and the listener is then
            // never told the widget was parsed.
            e.printStackTrace();
        }
        return false;
    }

    public void updateBounds() {
        // Change callbacks that arrive before all four formulas exist are ignored here instead of
        // failing.
        if (left == null || top == null || width == null || height == null) return;
        // The rectangle runs from left, top to left+width, top+height and is then shifted by the
        // listener's offset. For left 10, top 5, width 20, height 8 and offset (100, 0) it becomes
        // 110,5 to 130,13.
        bounds.set(left.value(), top.value(), left.value() + width.value(), top.value() + height.value());
        if (listener != null) {
            bounds.offset(listener.getOffsetX(), listener.getOffsetY());
        }
    }
}
