package com.dortebex.xqipao.data;

/**
 * A row of the blacklist, holding its user in t.
 */
public class BlackSectionBean {
    public final BlacListSectionBean t;

    public BlackSectionBean(BlacListSectionBean t) {
        this.t = t;
    }
}
