// Stand-in for the data-binding mapper of the library com.welsalia.topon: it holds no layout this app shows.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
