// Stand-in for com.scwang.smartrefresh.layout.api.RefreshLayout (SmartRefreshLayout 1.x, no longer
// served): the refresh layout as its listeners are handed it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
