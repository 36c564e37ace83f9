/*
 * Refresh component for the bottom of a list that can also be told whether more data remains.
 */
package app.refresh;

/**
 * 尾部刷新接口
 */
public interface RefreshFooter extends RefreshComponent {
    boolean setNoMoreData(boolean noMoreData);
}
