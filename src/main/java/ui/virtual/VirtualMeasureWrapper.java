/*
 * Virtual view that converts incoming measure and size specs against the parent's dimensions via
 * MeasureSpecs and hands them to a MeasureHelper bound to itself. Layout does nothing here.
 */
package ui.virtual;

import ui.virtual.VirtualHost;
import ui.virtual.MeasureSpecs;

public class VirtualMeasureWrapper extends VirtualView{
    public VirtualView.MeasureHelper holder;
    public VirtualMeasureWrapper(VirtualHost virtualHost, VirtualSlot virtualSlot) {
        super(virtualHost, virtualSlot);
        // The helper is bound to this wrapper so the results of its measure and setSize calls
        // apply to this view.
        holder = new VirtualView.MeasureHelper();
        holder.bind(this);
    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpecs.getWidthSpec(widthMeasureSpec, parentWidth, parentHeight);
        int h = MeasureSpecs.getHeightSpec(heightMeasureSpec, parentWidth, parentHeight);
        holder.measure(w, h);

    }



    @Override
    public void setSize(int measuredWidth, int measuredHeight) {
        int w = MeasureSpecs.getWidthSpec(measuredWidth, parentWidth, parentHeight);
        int h = MeasureSpecs.getHeightSpec(measuredHeight, parentWidth, parentHeight);
        holder.setSize(w, h);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }
}
