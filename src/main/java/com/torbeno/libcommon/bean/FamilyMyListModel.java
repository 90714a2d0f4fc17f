/*
 * Groups two public lists, my_family and hot_family, both null until assigned.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

public class FamilyMyListModel {
    public List<FamilyListModel.Family> my_family;
    public List<FamilyListModel.Family> hot_family;
}
