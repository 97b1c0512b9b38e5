// Stand-in for the data-binding mapper of the library com.welsalia.wechatloginpay: it holds no layout this app shows.
package com.welsalia.wechatloginpay;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
