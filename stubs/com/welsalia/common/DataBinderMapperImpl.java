// Stand-in for the data-binding mapper of the library com.welsalia.common: it holds no layout this app shows.
package com.welsalia.common;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
