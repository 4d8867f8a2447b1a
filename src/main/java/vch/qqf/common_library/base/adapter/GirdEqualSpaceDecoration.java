/*
 * Item decoration that splits the column gap so every column keeps the same width, puts topEdge
 * above the first row and rowSpace above the others, and bottomEdge below the last row. The dp
 * values become pixels once, in the constructor, with the system display density.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing for a grid of spanCount columns: a gap between columns, a gap between rows, and a
 * top edge above the first row (all in dp).
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int columnSpace;
    private final int rowSpace;
    private final int topEdge;
    private final int bottomEdge;

    public GirdEqualSpaceDecoration(int spanCount, int columnSpaceDp, int rowSpaceDp, int topEdgeDp) {
        this(spanCount, columnSpaceDp, rowSpaceDp, topEdgeDp, 0);
    }

    public GirdEqualSpaceDecoration(int spanCount, float columnSpaceDp, float rowSpaceDp, float topEdgeDp, int bottomEdgeDp) {
        // At least one column, so the modulo and divisions below never divide by zero.
        this.spanCount = Math.max(1, spanCount);
        this.columnSpace = dp(columnSpaceDp);
        this.rowSpace = dp(rowSpaceDp);
        this.topEdge = dp(topEdgeDp);
        this.bottomEdge = dp(bottomEdgeDp);
    }

    private static int dp(float value) {
        return Math.round(value * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        // Each cell gives up columnSpace*(spanCount-1)/spanCount in all; e.g. 3 columns and 30 px
        // give left/right of 0/20, 10/10 and 20/0, so every cell loses 20 px and each gap between
        // cells is 30.
        outRect.left = column * columnSpace / spanCount;
        outRect.right = columnSpace - (column + 1) * columnSpace / spanCount;
        outRect.top = position < spanCount ? topEdge : rowSpace;
        int count = state.getItemCount();
        // First index of the last row: with 3 columns, 7 items give 6 and 6 items give 3.
        int lastRowStart = count - ((count - 1) % spanCount) - 1;
        outRect.bottom = position >= lastRowStart ? bottomEdge : 0;
    }
}
