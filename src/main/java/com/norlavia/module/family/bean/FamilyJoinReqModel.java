package com.norlavia.module.family.bean;

import java.util.List;

/** One page of the users who asked to join a family. */
public class FamilyJoinReqModel {
    public List<FamilyMemberModel.Member> list;
}
