/*
 * Assigns each bindable name a distinct int constant, numbered from 0 to 30 with no gaps. The
 * order follows the names' character codes, so uppercase letters sort before lowercase ones, and
 * each int stands for one name by value alone.
 */
package com.velbera.psstore;

public class BR {
  /**
   * Zero is the entry with the leading underscore, which sorts ahead of every letter, so each
   * named property starts at 1.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int basket = 2;

  public static final int cat = 3;

  public static final int category = 4;

  public static final int city = 5;

  public static final int comment = 6;

  public static final int commentDetail = 7;

  public static final int country = 8;

  public static final int headerDetailProduct = 9;

  public static final int headerproduct = 10;

  public static final int history = 11;

  public static final int image = 12;

  public static final int imagePath = 13;

  public static final int img = 14;

  public static final int loadingMore = 15;

  public static final int notification = 16;

  public static final int product = 17;

  public static final int productCollection = 18;

  public static final int productCollectionHeader = 19;

  public static final int productColor = 20;

  public static final int productTab = 21;

  public static final int productspec = 22;

  public static final int rating = 23;

  public static final int shippingMethod = 24;

  public static final int shop = 25;

  /**
   * The names subCategory and subcategory differ only in case, yet each keeps its own id (26 and
   * 27), so the two are never interchangeable.
   */
  public static final int subCategory = 26;

  public static final int subcategory = 27;

  public static final int transaction = 28;

  public static final int transactionDetail = 29;

  public static final int user = 30;
}
