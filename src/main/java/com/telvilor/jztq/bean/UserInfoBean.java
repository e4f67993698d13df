package com.telvilor.jztq.bean;

/**
 * 用户信息: the screens only need to know that it is there.
 */
public class UserInfoBean {
}
