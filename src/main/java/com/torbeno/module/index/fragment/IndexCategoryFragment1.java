package com.torbeno.module.index.fragment;

/**
 * The room category page under the name the home media tab uses.
 */
public class IndexCategoryFragment1 extends IndexCategoryFragment {

    public static IndexCategoryFragment1 newInstance() {
        return new IndexCategoryFragment1();
    }
}
