/*
 * Sets RecyclerView item offsets from four outer margins and two gaps between items.
 * getItemOffsets picks a routine by layout manager, orientation and span count, and a single-span
 * grid is handled as a list. GridLayoutManager is tested before LinearLayoutManager because it is
 * a subclass of it. The constructor always sets bottomEdge to 0.
 */
package jzfd.meyipfn.com.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class CommonItemDecoration extends RecyclerView.ItemDecoration {

    public final int verticalSpacing; //垂直方向间距
    public final int horizontalSpacing; //水平方向间距
    public final int leftEdge,topEdge,rightEdge,bottomEdge;//左，上，右，下边间距

    public CommonItemDecoration(int hSpacing, int vSpacing, int leftEdge, int topEdge, int rightEdge) {
        this.verticalSpacing = vSpacing;
        this.horizontalSpacing = hSpacing;
        this.leftEdge = leftEdge;
        this.topEdge = topEdge;
        this.rightEdge = rightEdge;
        this.bottomEdge = 0;
    }

    /**
     * Each item gets half the gap on each inner side, so two neighbours add up to
     * horizontalSpacing; an odd gap loses 1 px through integer division. With a single item only
     * the first branch runs, so rightEdge is not applied.
     */
    public final void applyHorizontalListOffsets(Rect outRect, int currIndex, int count) {
        if (currIndex == 0) {
            outRect.set(leftEdge, topEdge, horizontalSpacing / 2, bottomEdge);
        } else if (currIndex == count - 1) {
            outRect.set(horizontalSpacing / 2, topEdge, rightEdge, bottomEdge);
        } else {
            outRect.set(horizontalSpacing / 2, topEdge, horizontalSpacing / 2, bottomEdge);
        }
    }

    /**
     * The gap is placed above every item except the first, which gets topEdge instead. A single
     * item takes the first branch.
     */
    public final void applyVerticalListOffsets(Rect outRect, int currIndex, int count) {
        if (currIndex == 0) {
            outRect.set(leftEdge, topEdge, rightEdge, 0);
        } else if (currIndex == count - 1) {
            outRect.set(leftEdge, verticalSpacing, rightEdge, bottomEdge);
        } else {
            outRect.set(leftEdge, verticalSpacing, rightEdge, 0);
        }
    }

    /**
     * Called only with column > 1, because single-column layouts go to the list routine, so column
     * - 1 is never 0. Each cell's left + right equals widthCell, and left steps by a fixed amount
     * per column, so every gap comes out equal. Example: edges 0, spacing 30 and 3 columns give
     * totalSpace 60 and widthCell 20. The (left, right) pairs are then (0,20), (10,10) and (20,0),
     * so each gap is 20+10 or 10+20, which is 30.
     */
    public final void applyVerticalGridOffsets(Rect outRect, int currIndex, int count, int column) {
        int totalSpace = leftEdge + rightEdge + (column - 1) * horizontalSpacing; // 总间距
        int widthCell = totalSpace / column; // 每格分摊的间距
        // This is a ceiling division. For example, 7 items in 3 columns give 2 + 1 = 3 rows.
        int rowCount = count / column + (count % column == 0 ? 0 : 1);// 总行数
        int currRow = currIndex / column;//当前行
        int currColum = currIndex % column + 1;//当前列
        int left = (currColum - 1) * ((widthCell - rightEdge - leftEdge) / (column - 1)) + leftEdge;//动态计算left
        int right = widthCell - left;//动态计算right

        // When there is only one row, this first branch wins, so that row gets topEdge and
        // verticalSpacing below it rather than bottomEdge.
        if (currRow == 0) {
            outRect.set(left, topEdge, right, verticalSpacing);
        } else if (currRow == rowCount - 1) {
            outRect.set(left, 0, right, bottomEdge);
        } else {
            outRect.set(left, 0, right, verticalSpacing);
        }
    }

    /**
     * Here the span runs vertically, so currRow counts groups along the scroll axis and currColum
     * is the position within a group. (currIndex + 1) % column is 1 for the first item in a group
     * and 0 for the last. With 3 spans, indexes 0, 1 and 2 map to 1, 2 and 0. The first group gets
     * leftEdge and the last group gets rightEdge, and every other side gets half of
     * horizontalSpacing.
     */
    public final void applyHorizontalGridOffsets(Rect outRect, int currIndex, int count, int column) {
        int rowCount = count / column + (count % column == 0 ? 0 : 1);// 总行数
        int currRow = currIndex / column;//当前行
        int currColum = (currIndex + 1) % column;//当前列

        // The first item in a group gets topEdge and no bottom. The items after it get
        // verticalSpacing above them, and the last one also gets bottomEdge.
        if (currColum == 1) {
            //左
            int left = currRow == 0 ? leftEdge : horizontalSpacing / 2;
            //右
            int right = currRow == rowCount - 1 ? rightEdge : horizontalSpacing / 2;

            outRect.set(left, topEdge, right, 0);
        } else if (currColum == 0) {
            //左
            int left = currRow == 0 ? leftEdge : horizontalSpacing / 2;
            //右
            int right = currRow == rowCount - 1 ? rightEdge : horizontalSpacing / 2;

            //上
            int top = verticalSpacing;
            outRect.set(left, top, right, bottomEdge);
        } else {
            //左
            int left = currRow == 0 ? leftEdge : horizontalSpacing / 2;
            //右
            int right = currRow == rowCount - 1 ? rightEdge : horizontalSpacing / 2;
            //上
            int top = verticalSpacing;
            outRect.set(left, top, right, 0);
        }
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base implementation clears outRect to zero, so any branch that sets nothing leaves
        // the item with no offset.
        super.getItemOffsets(outRect, view, parent, state);
        int currIndex = parent.getChildAdapterPosition(view);
        int count = (parent.getAdapter()).getItemCount();
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            int column = layoutManager.getSpanCount();//列数
            int orientation = layoutManager.getOrientation();//方向
            if (RecyclerView.VERTICAL == orientation) {
                if (column == 1) {
                    applyVerticalListOffsets(outRect, currIndex, count);
                } else {
                    applyVerticalGridOffsets(outRect, currIndex, count, column);
                }
            } else if (layoutManager.getOrientation()== RecyclerView.HORIZONTAL) {
                if (column == 1) {
                    applyHorizontalListOffsets(outRect, currIndex, count);
                } else {
                    applyHorizontalGridOffsets(outRect, currIndex, count, column);
                }
            }
        } else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            int orientation = layoutManager.getOrientation();
            if (RecyclerView.VERTICAL == orientation) {
                applyVerticalListOffsets(outRect, currIndex, count);
            } else if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                applyHorizontalListOffsets(outRect, currIndex, count);
            }
        } else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) parent.getLayoutManager();
            int column = layoutManager.getSpanCount();//列数
            int orientation = layoutManager.getOrientation();//方向
            if (RecyclerView.VERTICAL == orientation) {
                if (column == 1) {
                    applyVerticalListOffsets(outRect, currIndex, count);
                } else {
                    applyVerticalGridOffsets(outRect, currIndex, count, column);
                }
            } else if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
                if (column == 1) {
                    applyHorizontalListOffsets(outRect, currIndex, count);
                } else {
                    applyHorizontalGridOffsets(outRect, currIndex, count, column);
                }
            }
        }
    }
}
