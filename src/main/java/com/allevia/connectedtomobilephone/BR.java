package com.allevia.connectedtomobilephone;

/** Binding variable ids, as DataBinderMapperImpl lists them. */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int imgRs = 2;
  public static final int loadMoreState = 3;
  public static final int name = 4;
  public static final int onClickBack = 5;
  public static final int onClickCancel = 6;
  public static final int onClickClose = 7;
  public static final int onClickConfirm = 8;
  public static final int onClickJump = 9;
  public static final int onClickShowPage = 10;
  public static final int onItemClick = 11;
  public static final int onItemClickListener = 12;
  public static final int onclickAdd = 13;
  public static final int page = 14;
  public static final int position = 15;
  public static final int show = 16;
  public static final int time = 17;
  public static final int title = 18;
  public static final int url = 19;
  public static final int viewModel = 20;
  public static final int vm = 21;
}
