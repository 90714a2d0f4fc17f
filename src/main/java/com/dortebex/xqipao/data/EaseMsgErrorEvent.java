package com.dortebex.xqipao.data;

//环信报错
public class EaseMsgErrorEvent {
}
