package com.dortebex.xqipao.data.even;

/** EventBus payload: reload the short-video lists from their first page. */
public class RefreshShortsEvent {
}
