/*
 * Parses a Button element with ViewWidget and checks its name, its trigger and its visibility. The
 * visibility follows the expression gt(#level,2) over the level variable held in a WidgetContext.
 */
package app.widget.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import engine.WidgetContext;

/** A widget read from XML: its visibility formula follows the engine's variable. */
@RunWith(RobolectricTestRunner.class)
public class ViewWidgetTest {
    @Test
    public void visibilityFollowsFormula() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<Button name=\"ok\" visibility=\"gt(#level,2)\">"
                + "<Trigger action=\"click\"/><Normal/><Pressed/></Button>"));
        // Moves the parser from the document start onto the Button start tag before parseWidget
        // reads it.
        parser.next();
        WidgetContext context = new WidgetContext("");
        ViewWidget widget = new ViewWidget(context);
        assertTrue(widget.parseWidget(parser, "Button"));
        assertEquals("ok", widget.getName());
        assertEquals(1, widget.triggers.size());
        assertEquals("click", widget.triggers.get(0).eventName);

        context.putFloat("level", 1);
        // Level 1 is not greater than 2, so the widget is hidden; level 3 makes it shown.
        assertTrue(widget.isHidden());
        context.putFloat("level", 3);
        assertFalse(widget.isHidden());
        // toggle flips the current state, from shown to hidden.
        widget.applyVisibility("toggle");
        assertTrue(widget.isHidden());
    }
}
