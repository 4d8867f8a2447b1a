/*
 * Callback a widget host implements to supply drawing alpha and offsets and receive parsed
 * widgets.
 */
package widget;

import app.widget.xml.ViewWidget;

/** The screen that hosts XML widgets: where it draws them, and whether they show. */
public interface WidgetListener {
    float getAlpha();

    float getOffsetX();

    float getOffsetY();

    void onWidgetParsed(ViewWidget widget);
}
