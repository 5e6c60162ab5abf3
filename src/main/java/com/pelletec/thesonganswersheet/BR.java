/*
 * Integer ids for binding variables, numbered from 0 in alphabetical order of name, with _all as 0
 * standing for every variable at once. Bindings match them in setVariable, e.g.
 * CommonBeginBindingImpl takes 1 as age and 10 as info.
 */
package com.pelletec.thesonganswersheet;

/**
 * Binding-variable ids of this app; the numbers are the ones the app mapper's BrIdNames and the
 * Impl classes' setVariable use.
 */
public class BR {
  public static final int _all = 0;

  public static final int age = 1;

  public static final int bean = 2;

  public static final int checked = 3;

  public static final int descColor = 4;

  public static final int detail = 5;

  public static final int goneImage = 6;

  public static final int goneRight = 7;

  public static final int icon = 8;

  public static final int imgRs = 9;

  public static final int info = 10;

  public static final int isGone = 11;

  public static final int item = 12;

  public static final int lineColor = 13;

  public static final int loadMoreState = 14;

  /**
   * App sets this as BindingAdapter.modelId, so a list-item layout needs a variable named m to get
   * its model.
   */
  public static final int m = 15;

  public static final int onClickBack = 16;

  public static final int onClickCancel = 17;

  public static final int onClickClose = 18;

  public static final int onClickConfirm = 19;

  public static final int onClickJump = 20;

  public static final int page = 21;

  public static final int position = 22;

  public static final int title = 23;

  public static final int titleColor = 24;

  public static final int url = 25;

  /**
   * viewModel and vm are separate ids; a layout's variable must use the exact name its binding
   * checks.
   */
  public static final int viewModel = 26;

  public static final int vm = 27;
}
