// Stand-in for the data-binding mapper of the library com.welsalia.statistics: it holds no layout this app shows.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
