package com.dortebex.xqipao.data.even;

//登录完成，关闭启动页
public class SplashFinishEvent {
}
