// Stand-in for Alibaba VirtualView (IView): an Android view that measures and lays itself out the virtual-view way.
package ui.virtual;

public interface MeasurableView {
    void measure(int widthMeasureSpec, int heightMeasureSpec);

    void onLayout(boolean changed, int l, int t, int r, int b);

    void layout(int l, int t, int r, int b);

    void setSize(int widthMeasureSpec, int heightMeasureSpec);

    int getComMeasuredWidth();

    int getComMeasuredHeight();
}
