// Stand-in for the data-binding mapper of the library com.rainy.dialog: it holds no layout this app shows.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
