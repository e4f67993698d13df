package com.telvilor.jztq.bean;

/**
 * 广告配置
 */
public class AdsBean {
}
