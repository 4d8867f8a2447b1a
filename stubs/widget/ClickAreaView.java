// Stand-in for the vivo mobilead SDK (internal clickable ad widget, renamed package widget): a view that knows which click area it reports.
package widget;

public interface ClickAreaView {
    void setClickArea(int area);
}
