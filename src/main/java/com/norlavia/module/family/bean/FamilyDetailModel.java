package com.norlavia.module.family.bean;

/**
 * A family as its hall, settings and chat group show it. type is the user's place in it: 3 the
 * leader, 2 a manager, 1 a member, 0 not in it.
 */
public class FamilyDetailModel {
    public String id;
    public String user_id;
    public int type;
    public int num;
    public int apply_num;
    public String name;
    public String avatar;
    public String intro;
    public int category_id;
    public int apply_type;
    public String group_id;
    public String room_id;
    public String room_name;
    public String room_avatar;
    public int room_num;
}
