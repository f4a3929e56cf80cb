/*
 * Maps Android layout resource ids and layout tag strings to data-binding classes for 133 layouts,
 * and maps binding variable ids to their names. getDataBinder turns a resource id into a compact
 * local id from 1 to 133 through INTERNAL_LAYOUT_ID_LOOKUP. It then uses (id - 1) / 50 to pick one
 * of three switch methods, and that method checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the matching binding. getLayoutId runs in the other
 * direction, from tag string to resource id, and convertBrIdToString turns a variable id into its
 * name. All tables are filled once in static initializers and only read afterwards; the two nested
 * lookup classes are initialized on first use.
 */
package com.velbera.psstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.databinding.ActivityAboutUsBindingImpl;
import com.velbera.psstore.databinding.ActivityAppInfoBindingImpl;
import com.velbera.psstore.databinding.ActivityAppLoadingBindingImpl;
import com.velbera.psstore.databinding.ActivityBasketListBindingImpl;
import com.velbera.psstore.databinding.ActivityCategoryListBindingImpl;
import com.velbera.psstore.databinding.ActivityCheckoutBindingImpl;
import com.velbera.psstore.databinding.ActivityCollectionBindingImpl;
import com.velbera.psstore.databinding.ActivityCommentDetailBindingImpl;
import com.velbera.psstore.databinding.ActivityCommentListBindingImpl;
import com.velbera.psstore.databinding.ActivityEditProfileBindingImpl;
import com.velbera.psstore.databinding.ActivityFavouriteListBindingImpl;
import com.velbera.psstore.databinding.ActivityFilteringBindingImpl;
import com.velbera.psstore.databinding.ActivityFontSelectBindingImpl;
import com.velbera.psstore.databinding.ActivityForceUpdateBindingImpl;
import com.velbera.psstore.databinding.ActivityGalleryBindingImpl;
import com.velbera.psstore.databinding.ActivityGalleryDetailBindingImpl;
import com.velbera.psstore.databinding.ActivityInquiryBindingImpl;
import com.velbera.psstore.databinding.ActivityLikedListBindingImpl;
import com.velbera.psstore.databinding.ActivityMainBindingImpl;
import com.velbera.psstore.databinding.ActivityNotificationBindingImpl;
import com.velbera.psstore.databinding.ActivityNotificationListBindingImpl;
import com.velbera.psstore.databinding.ActivityNotificationSettingBindingImpl;
import com.velbera.psstore.databinding.ActivityPasswordChangeBindingImpl;
import com.velbera.psstore.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velbera.psstore.databinding.ActivityProductBindingImpl;
import com.velbera.psstore.databinding.ActivityProductListBindingImpl;
import com.velbera.psstore.databinding.ActivityProductListByCatidBindingImpl;
import com.velbera.psstore.databinding.ActivityProfileEditBindingImpl;
import com.velbera.psstore.databinding.ActivityRatingListBindingImpl;
import com.velbera.psstore.databinding.ActivitySearchByCategoryBindingImpl;
import com.velbera.psstore.databinding.ActivitySettingBindingImpl;
import com.velbera.psstore.databinding.ActivityTermsAndConditionBindingImpl;
import com.velbera.psstore.databinding.ActivityTermsAndConditionsBindingImpl;
import com.velbera.psstore.databinding.ActivityTransactionBindingImpl;
import com.velbera.psstore.databinding.ActivityTransactionListBindingImpl;
import com.velbera.psstore.databinding.ActivityUserForgotPasswordBindingImpl;
import com.velbera.psstore.databinding.ActivityUserHistoryListBindingImpl;
import com.velbera.psstore.databinding.ActivityUserLoginBindingImpl;
import com.velbera.psstore.databinding.ActivityUserRegisterBindingImpl;
import com.velbera.psstore.databinding.ActivityVerifyEmailBindingImpl;
import com.velbera.psstore.databinding.BottomBoxBasketAndBuyBindingImpl;
import com.velbera.psstore.databinding.BottomBoxLayoutBindingImpl;
import com.velbera.psstore.databinding.CardviewHeaderBindingImpl;
import com.velbera.psstore.databinding.CheckoutFragment1BindingImpl;
import com.velbera.psstore.databinding.CheckoutFragment2BindingImpl;
import com.velbera.psstore.databinding.CheckoutFragment3BindingImpl;
import com.velbera.psstore.databinding.CheckoutFragmentStatusBindingImpl;
import com.velbera.psstore.databinding.DrawerHeaderBindingImpl;
import com.velbera.psstore.databinding.FragmentAppInfoBindingImpl;
import com.velbera.psstore.databinding.FragmentAppLoadingBindingImpl;
import com.velbera.psstore.databinding.FragmentBasketListBindingImpl;
import com.velbera.psstore.databinding.FragmentCategoryListBindingImpl;
import com.velbera.psstore.databinding.FragmentCollectionProductsBindingImpl;
import com.velbera.psstore.databinding.FragmentCommentDetailBindingImpl;
import com.velbera.psstore.databinding.FragmentCommentListBindingImpl;
import com.velbera.psstore.databinding.FragmentContactUsBindingImpl;
import com.velbera.psstore.databinding.FragmentDashboardShopListBindingImpl;
import com.velbera.psstore.databinding.FragmentDiscountBindingImpl;
import com.velbera.psstore.databinding.FragmentFavouriteListBindingImpl;
import com.velbera.psstore.databinding.FragmentFilterBindingImpl;
import com.velbera.psstore.databinding.FragmentForceUpdateBindingImpl;
import com.velbera.psstore.databinding.FragmentGalleryBindingImpl;
import com.velbera.psstore.databinding.FragmentGalleryDetailBindingImpl;
import com.velbera.psstore.databinding.FragmentHistoryBindingImpl;
import com.velbera.psstore.databinding.FragmentLanguageBindingImpl;
import com.velbera.psstore.databinding.FragmentLatestProductBindingImpl;
import com.velbera.psstore.databinding.FragmentLikedListBindingImpl;
import com.velbera.psstore.databinding.FragmentMainBindingImpl;
import com.velbera.psstore.databinding.FragmentNotificationBindingImpl;
import com.velbera.psstore.databinding.FragmentNotificationListBindingImpl;
import com.velbera.psstore.databinding.FragmentNotificationSettingBindingImpl;
import com.velbera.psstore.databinding.FragmentPasswordChangeBindingImpl;
import com.velbera.psstore.databinding.FragmentPrivacyPolicyBindingImpl;
import com.velbera.psstore.databinding.FragmentProdcutListByCatidBindingImpl;
import com.velbera.psstore.databinding.FragmentProductCollectionHeaderListBindingImpl;
import com.velbera.psstore.databinding.FragmentProductDetailBindingImpl;
import com.velbera.psstore.databinding.FragmentProductListBindingImpl;
import com.velbera.psstore.databinding.FragmentProfileBindingImpl;
import com.velbera.psstore.databinding.FragmentProfileEditBindingImpl;
import com.velbera.psstore.databinding.FragmentRatingListBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchCategoryBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchCityListBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchCountryListBindingImpl;
import com.velbera.psstore.databinding.FragmentSearchResultBindingImpl;
import com.velbera.psstore.databinding.FragmentSettingBindingImpl;
import com.velbera.psstore.databinding.FragmentShopMenuBindingImpl;
import com.velbera.psstore.databinding.FragmentShopProfileBindingImpl;
import com.velbera.psstore.databinding.FragmentTermsAndConditionsBindingImpl;
import com.velbera.psstore.databinding.FragmentTransactionBindingImpl;
import com.velbera.psstore.databinding.FragmentTransactionListBindingImpl;
import com.velbera.psstore.databinding.FragmentTrendingProductsBindingImpl;
import com.velbera.psstore.databinding.FragmentUserForgotPasswordBindingImpl;
import com.velbera.psstore.databinding.FragmentUserLoginBindingImpl;
import com.velbera.psstore.databinding.FragmentUserRegisterBindingImpl;
import com.velbera.psstore.databinding.FragmentVerifyEmailBindingImpl;
import com.velbera.psstore.databinding.HomeDiscountItemBindingImpl;
import com.velbera.psstore.databinding.HomeScreenLayoutItemBindingImpl;
import com.velbera.psstore.databinding.ItemBasketAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemCategoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemCategoryFilterBindingImpl;
import com.velbera.psstore.databinding.ItemCommentDetailAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemCommentListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemDiscountListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.velbera.psstore.databinding.ItemGalleryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemHistoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemHomeCategoryIconListBindingImpl;
import com.velbera.psstore.databinding.ItemNotificationListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductCollectionHeaderListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductCollectionRowAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductColorAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductDetailListPagerAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductDetailSpecsAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductDetailTagAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductHorizontalListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemProductVerticalListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemRatingEntryBindingImpl;
import com.velbera.psstore.databinding.ItemRatingListBindingImpl;
import com.velbera.psstore.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemSearchCityBindingImpl;
import com.velbera.psstore.databinding.ItemSearchCountryBindingImpl;
import com.velbera.psstore.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemShippingMethodBindingImpl;
import com.velbera.psstore.databinding.ItemSubCategoryFilterBindingImpl;
import com.velbera.psstore.databinding.ItemTransactionAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemTransactionListAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemTrendingCategoryAdapterBindingImpl;
import com.velbera.psstore.databinding.ItemViewPagerAdapterBindingImpl;
import com.velbera.psstore.databinding.MpesaUiBindingImpl;
import com.velbera.psstore.databinding.PsDialogBindingImpl;
import com.velbera.psstore.databinding.SpinnerHeaderDetailBindingImpl;
import com.velbera.psstore.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout must agree across four places: its R.layout value, its local constant, its tag
 * string, and its binding class. Adding a layout means four changes: a new constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose band covers the new constant, and
 * an entry in InnerLayoutIdLookup. If the put or the case is missing, getDataBinder returns null
 * for that layout. If the InnerLayoutIdLookup entry is missing, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps to 133. Zero is kept free because SparseIntArray.get
   * returns 0 for a key it does not hold, so getDataBinder reads 0 as "not a layout of this
   * mapper". The values also decide the band split in getDataBinder, so renumbering a constant can
   * move its layout into a different switch method.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBASKETLIST = 4;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 5;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 6;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 7;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 8;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 9;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 10;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 11;

  private static final int LAYOUT_ACTIVITYFILTERING = 12;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 13;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 14;

  private static final int LAYOUT_ACTIVITYGALLERY = 15;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 16;

  private static final int LAYOUT_ACTIVITYINQUIRY = 17;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 20;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 21;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 22;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 23;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 24;

  private static final int LAYOUT_ACTIVITYPRODUCT = 25;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 26;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTBYCATID = 27;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 28;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 29;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 30;

  private static final int LAYOUT_ACTIVITYSETTING = 31;

  /**
   * This constant (32) and the next one (33) belong to two separate layouts whose names differ
   * only by a final s. Each has its own binding class, tag string, case and lookup key, so the two
   * must stay distinct everywhere they appear.
   */
  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 32;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 33;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 34;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 35;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 37;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 38;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 39;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 40;

  private static final int LAYOUT_BOTTOMBOXBASKETANDBUY = 41;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 42;

  private static final int LAYOUT_CARDVIEWHEADER = 43;

  /**
   * The three numbered checkout constants, 44 to 46, carry the digit from their layout names.
   * Their tag strings then append the usual _0, for instance layout/checkout_fragment_1_0, so the
   * digit in the name and the trailing zero of the tag are separate parts.
   */
  private static final int LAYOUT_CHECKOUTFRAGMENT1 = 44;

  private static final int LAYOUT_CHECKOUTFRAGMENT2 = 45;

  private static final int LAYOUT_CHECKOUTFRAGMENT3 = 46;

  private static final int LAYOUT_CHECKOUTFRAGMENTSTATUS = 47;

  private static final int LAYOUT_DRAWERHEADER = 48;

  private static final int LAYOUT_FRAGMENTAPPINFO = 49;

  /**
   * Value 50 is the last id of the first band. (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * serves it, and that method's switch ends with this layout's case.
   */
  private static final int LAYOUT_FRAGMENTAPPLOADING = 50;

  /**
   * Value 51 opens the second band. (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1,
   * whose first case is this one.
   */
  private static final int LAYOUT_FRAGMENTBASKETLIST = 51;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 52;

  private static final int LAYOUT_FRAGMENTCOLLECTIONPRODUCTS = 53;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 54;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 55;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 56;

  private static final int LAYOUT_FRAGMENTDASHBOARDSHOPLIST = 57;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 58;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 59;

  private static final int LAYOUT_FRAGMENTFILTER = 60;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 61;

  private static final int LAYOUT_FRAGMENTGALLERY = 62;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 63;

  private static final int LAYOUT_FRAGMENTHISTORY = 64;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 65;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 66;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 67;

  private static final int LAYOUT_FRAGMENTMAIN = 68;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 69;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 70;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 71;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 72;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 73;

  /**
   * The name fragment_prodcut_list_by_catid appears in exactly this form in the constant, the
   * resource, the binding class, the tag literal and the InnerLayoutIdLookup key. Changing it in
   * only one of those places breaks the lookup for this layout.
   */
  private static final int LAYOUT_FRAGMENTPRODCUTLISTBYCATID = 74;

  private static final int LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST = 75;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 76;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 77;

  private static final int LAYOUT_FRAGMENTPROFILE = 78;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 79;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 80;

  private static final int LAYOUT_FRAGMENTSEARCH = 81;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 82;

  private static final int LAYOUT_FRAGMENTSEARCHCITYLIST = 83;

  private static final int LAYOUT_FRAGMENTSEARCHCOUNTRYLIST = 84;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 85;

  private static final int LAYOUT_FRAGMENTSETTING = 86;

  private static final int LAYOUT_FRAGMENTSHOPMENU = 87;

  private static final int LAYOUT_FRAGMENTSHOPPROFILE = 88;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 89;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 90;

  private static final int LAYOUT_FRAGMENTTRANSACTIONLIST = 91;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 92;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 93;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 94;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 95;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 96;

  private static final int LAYOUT_HOMEDISCOUNTITEM = 97;

  private static final int LAYOUT_HOMESCREENLAYOUTITEM = 98;

  private static final int LAYOUT_ITEMBASKETADAPTER = 99;

  /**
   * Value 100 closes the second band. (100 - 1) / 50 = 1, so it stays in
   * internalGetViewDataBinding1 even though it is a round hundred.
   */
  private static final int LAYOUT_ITEMCATEGORYADAPTER = 100;

  /**
   * Value 101 is the first id that (id - 1) / 50 maps to 2. This places it and every later
   * constant in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCATEGORYFILTER = 101;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 102;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 103;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 104;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 105;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 106;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 107;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 108;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 109;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER = 110;

  private static final int LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER = 111;

  private static final int LAYOUT_ITEMPRODUCTCOLORADAPTER = 112;

  private static final int LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER = 113;

  private static final int LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER = 114;

  private static final int LAYOUT_ITEMPRODUCTDETAILTAGADAPTER = 115;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER = 116;

  private static final int LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER = 117;

  private static final int LAYOUT_ITEMRATINGENTRY = 118;

  private static final int LAYOUT_ITEMRATINGLIST = 119;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 120;

  private static final int LAYOUT_ITEMSEARCHCITY = 121;

  private static final int LAYOUT_ITEMSEARCHCOUNTRY = 122;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 123;

  private static final int LAYOUT_ITEMSHIPPINGMETHOD = 124;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 125;

  private static final int LAYOUT_ITEMTRANSACTIONADAPTER = 126;

  private static final int LAYOUT_ITEMTRANSACTIONLISTADAPTER = 127;

  private static final int LAYOUT_ITEMTRENDINGCATEGORYADAPTER = 128;

  private static final int LAYOUT_ITEMVIEWPAGERADAPTER = 129;

  private static final int LAYOUT_MPESAUI = 130;

  private static final int LAYOUT_PSDIALOG = 131;

  private static final int LAYOUT_SPINNERHEADERDETAIL = 132;

  /**
   * 133 is the highest local id. It equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (133 - 1) / 50 = 2, so the third band
   * holds 33 layouts, fewer than the 50 in each of the first two.
   */
  private static final int LAYOUT_TYPEFILTER = 133;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search. The constructor argument sizes it for all 133
   * entries, so the static block fills it without regrowing its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(133);

  static {
    // Each put pairs a layout resource with its local constant. The resource ids come from the
    // build rather than from this class, so their numeric order need not follow the local
    // numbering; only the pairing matters. A second put for the same resource id would replace the
    // first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basket_list, LAYOUT_ACTIVITYBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list_by_catid, LAYOUT_ACTIVITYPRODUCTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    // activity_terms_and_condition and activity_terms_and_conditions are two different keys here,
    // each mapped to its own local id, 32 and 33.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_basket_and_buy, LAYOUT_BOTTOMBOXBASKETANDBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cardview_header, LAYOUT_CARDVIEWHEADER);
    // The three numbered checkout layouts map to consecutive local ids 44 to 46, all inside the
    // first band, so internalGetViewDataBinding0 handles all three.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_1, LAYOUT_CHECKOUTFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_2, LAYOUT_CHECKOUTFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_3, LAYOUT_CHECKOUTFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkout_fragment_status, LAYOUT_CHECKOUTFRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    // fragment_app_loading receives 50, the last id that (id - 1) / 50 maps to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    // fragment_basket_list receives 51, so from here on the puts feed layouts handled by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket_list, LAYOUT_FRAGMENTBASKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_products, LAYOUT_FRAGMENTCOLLECTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_shop_list, LAYOUT_FRAGMENTDASHBOARDSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    // This resource name must match the tag literal in internalGetViewDataBinding1 and the key in
    // InnerLayoutIdLookup character for character, including the prodcut spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prodcut_list_by_catid, LAYOUT_FRAGMENTPRODCUTLISTBYCATID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_collection_header_list, LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city_list, LAYOUT_FRAGMENTSEARCHCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_country_list, LAYOUT_FRAGMENTSEARCHCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_menu, LAYOUT_FRAGMENTSHOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_profile, LAYOUT_FRAGMENTSHOPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_list, LAYOUT_FRAGMENTTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_layout_item, LAYOUT_HOMESCREENLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_basket_adapter, LAYOUT_ITEMBASKETADAPTER);
    // item_category_adapter receives 100, the last id of the second band.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    // item_category_filter receives 101, the first id handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_header_list_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_collection_row_adapter, LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_adapter, LAYOUT_ITEMPRODUCTCOLORADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_list_pager_adapter, LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_specs_adapter, LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_tag_adapter, LAYOUT_ITEMPRODUCTDETAILTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_horizontal_list_adapter, LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical_list_adapter, LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_city, LAYOUT_ITEMSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_country, LAYOUT_ITEMSEARCHCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_adapter, LAYOUT_ITEMTRANSACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_list_adapter, LAYOUT_ITEMTRANSACTIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_category_adapter, LAYOUT_ITEMTRENDINGCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager_adapter, LAYOUT_ITEMVIEWPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpesa_ui, LAYOUT_MPESAUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_header_detail, LAYOUT_SPINNERHEADERDETAIL);
    // The final put covers local id 133. After this block the table is only read, by the two
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds bindings for local ids 1 to 50. For a matching id, it compares the view's tag with the
   * one string that layout's root is expected to carry, then builds the binding from the component
   * and the view. A mismatch throws instead of falling through, so a view whose tag belongs to
   * another layout is reported rather than bound to the wrong class. getDataBinder has already
   * rejected a null tag before calling this.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only the 50 constants of the first band have cases here. Any other value skips every case
    // and reaches the trailing return null.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal sits on the left of equals, so a tag that is not a String, for example an
        // Integer, simply yields false. Such a tag then falls through to the throw below instead
        // of causing a ClassCastException.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding constructor receives the same component and root view that getDataBinder
          // was given. What it does with them is defined in the binding class.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message quotes the received tag verbatim, so a view tagged
        // layout/activity_about_us_1 or any other string shows up in the exception text. This
        // IllegalArgumentException is distinct from the RuntimeException getDataBinder throws when
        // the tag is missing altogether.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Cases appear in the same order as the constants, so a case's position in this switch tells
      // its local id; this one is 2.
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASKETLIST: {
        if ("layout/activity_basket_list_0".equals(tag)) {
          return new ActivityBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTLIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKEDLIST: {
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      // activity_main has local id 19. It is the worked example in getDataBinder: (19 - 1) / 50 =
      // 0 routes it to this method, which accepts only layout/activity_main_0.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCT: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLISTBYCATID: {
        if ("layout/activity_product_list_by_catid_0".equals(tag)) {
          return new ActivityProductListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 32 accepts only the singular tag. A view tagged layout/activity_terms_and_conditions_0
      // that arrives under this id throws, because the comparison is exact and does not accept the
      // longer name.
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      // Id 33, the plural form, accepts only its own tag. The singular tag under this id throws
      // just as the plural one does under 32.
      case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
        if ("layout/activity_terms_and_conditions_0".equals(tag)) {
          return new ActivityTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
        if ("layout/activity_transaction_list_0".equals(tag)) {
          return new ActivityTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBOXBASKETANDBUY: {
        if ("layout/bottom_box_basket_and_buy_0".equals(tag)) {
          return new BottomBoxBasketAndBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_basket_and_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDVIEWHEADER: {
        if ("layout/cardview_header_0".equals(tag)) {
          return new CardviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cardview_header is invalid. Received: " + tag);
      }
      // checkout_fragment_1 expects layout/checkout_fragment_1_0. The 1 comes from the layout
      // name, and the trailing 0 is the suffix every tag in this class ends with.
      case  LAYOUT_CHECKOUTFRAGMENT1: {
        if ("layout/checkout_fragment_1_0".equals(tag)) {
          return new CheckoutFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENT2: {
        if ("layout/checkout_fragment_2_0".equals(tag)) {
          return new CheckoutFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENT3: {
        if ("layout/checkout_fragment_3_0".equals(tag)) {
          return new CheckoutFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOUTFRAGMENTSTATUS: {
        if ("layout/checkout_fragment_status_0".equals(tag)) {
          return new CheckoutFragmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkout_fragment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      // Last case of the first band, id 50. Ids 51 and up do not arrive here, because
      // getDataBinder sends them to internalGetViewDataBinding1 or internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Every id from 1 to 50, the only ones
    // getDataBinder routes here, has a case. If a constant were renumbered without moving its
    // case, that layout would land here and getDataBinder would return null for it.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100, with the same exact-tag check and the same exception
   * as internalGetViewDataBinding0. Its fifty cases run from fragment_basket_list to
   * item_category_adapter, in the same order as the constants.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Any id outside 51 to 100 matches no case and leaves through the return null at the end.
    switch(localizedLayoutId) {
      // First case of the second band, id 51. getDataBinder computes (51 - 1) / 50 = 1 and calls
      // this method.
      case  LAYOUT_FRAGMENTBASKETLIST: {
        if ("layout/fragment_basket_list_0".equals(tag)) {
          return new FragmentBasketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTIONPRODUCTS: {
        if ("layout/fragment_collection_products_0".equals(tag)) {
          return new FragmentCollectionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDSHOPLIST: {
        if ("layout/fragment_dashboard_shop_list_0".equals(tag)) {
          return new FragmentDashboardShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTPRODUCT: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKEDLIST: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Both the tag literal and the exception message use the fragment_prodcut_list_by_catid
      // spelling of the resource. getLayoutId and this check both depend on that exact string.
      case  LAYOUT_FRAGMENTPRODCUTLISTBYCATID: {
        if ("layout/fragment_prodcut_list_by_catid_0".equals(tag)) {
          return new FragmentProdcutListByCatidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodcut_list_by_catid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCOLLECTIONHEADERLIST: {
        if ("layout/fragment_product_collection_header_list_0".equals(tag)) {
          return new FragmentProductCollectionHeaderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_collection_header_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCITYLIST: {
        if ("layout/fragment_search_city_list_0".equals(tag)) {
          return new FragmentSearchCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCOUNTRYLIST: {
        if ("layout/fragment_search_country_list_0".equals(tag)) {
          return new FragmentSearchCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPMENU: {
        if ("layout/fragment_shop_menu_0".equals(tag)) {
          return new FragmentShopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPROFILE: {
        if ("layout/fragment_shop_profile_0".equals(tag)) {
          return new FragmentShopProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
          return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONLIST: {
        if ("layout/fragment_transaction_list_0".equals(tag)) {
          return new FragmentTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDISCOUNTITEM: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESCREENLAYOUTITEM: {
        if ("layout/home_screen_layout_item_0".equals(tag)) {
          return new HomeScreenLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_screen_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASKETADAPTER: {
        if ("layout/item_basket_adapter_0".equals(tag)) {
          return new ItemBasketAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basket_adapter is invalid. Received: " + tag);
      }
      // Id 100 is the last case here. (100 - 1) / 50 = 1, whereas 101 would give 2 and go to
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMCATEGORYADAPTER: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
    }
    // As in the first band, only an id without a case returns null here, and every id from 51 to
    // 100 has one.
    return null;
  }

  /**
   * Builds bindings for the last 33 local ids, 101 to 133, under the same exact-tag rule. The band
   * arithmetic would also send ids 134 to 150 here, though none are defined. An id of 151 would
   * give (151 - 1) / 50 = 3, and getDataBinder has no branch for that.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the third band, id 101: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMCATEGORYFILTER: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
        if ("layout/item_comment_detail_adapter_0".equals(tag)) {
          return new ItemCommentDetailAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
        if ("layout/item_comment_list_adapter_0".equals(tag)) {
          return new ItemCommentListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONHEADERLISTADAPTER: {
        if ("layout/item_product_collection_header_list_adapter_0".equals(tag)) {
          return new ItemProductCollectionHeaderListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_header_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLLECTIONROWADAPTER: {
        if ("layout/item_product_collection_row_adapter_0".equals(tag)) {
          return new ItemProductCollectionRowAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_collection_row_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCOLORADAPTER: {
        if ("layout/item_product_color_adapter_0".equals(tag)) {
          return new ItemProductColorAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILLISTPAGERADAPTER: {
        if ("layout/item_product_detail_list_pager_adapter_0".equals(tag)) {
          return new ItemProductDetailListPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_list_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSPECSADAPTER: {
        if ("layout/item_product_detail_specs_adapter_0".equals(tag)) {
          return new ItemProductDetailSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_specs_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTAGADAPTER: {
        if ("layout/item_product_detail_tag_adapter_0".equals(tag)) {
          return new ItemProductDetailTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_tag_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTHORIZONTALLISTADAPTER: {
        if ("layout/item_product_horizontal_list_adapter_0".equals(tag)) {
          return new ItemProductHorizontalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_horizontal_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVERTICALLISTADAPTER: {
        if ("layout/item_product_vertical_list_adapter_0".equals(tag)) {
          return new ItemProductVerticalListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCITY: {
        if ("layout/item_search_city_0".equals(tag)) {
          return new ItemSearchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHCOUNTRY: {
        if ("layout/item_search_country_0".equals(tag)) {
          return new ItemSearchCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPPINGMETHOD: {
        if ("layout/item_shipping_method_0".equals(tag)) {
          return new ItemShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORYFILTER: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONADAPTER: {
        if ("layout/item_transaction_adapter_0".equals(tag)) {
          return new ItemTransactionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONLISTADAPTER: {
        if ("layout/item_transaction_list_adapter_0".equals(tag)) {
          return new ItemTransactionListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGCATEGORYADAPTER: {
        if ("layout/item_trending_category_adapter_0".equals(tag)) {
          return new ItemTrendingCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_category_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERADAPTER: {
        if ("layout/item_view_pager_adapter_0".equals(tag)) {
          return new ItemViewPagerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_MPESAUI: {
        if ("layout/mpesa_ui_0".equals(tag)) {
          return new MpesaUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mpesa_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERHEADERDETAIL: {
        if ("layout/spinner_header_detail_0".equals(tag)) {
          return new SpinnerHeaderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_header_detail is invalid. Received: " + tag);
      }
      // Id 133, the highest local id, closes the last band and the last switch.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Ids 101 to 133 all have cases above, so only an id without a case lands here.
    return null;
  }

  /**
   * Resolves a binding for a single root view in three steps: translate the resource id to a local
   * id, require a tag on the view, then pick a switch method by band. Example: activity_main has
   * local id 19; (19 - 1) / 50 = 0, so internalGetViewDataBinding0 checks for
   * layout/activity_main_0 and builds ActivityMainBindingImpl. A resource id this mapper does not
   * know returns null without the view being examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why no layout is given local id 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for layouts this mapper knows, so views of other layouts are not
    // required to carry a tag on this path.
    if(localizedLayoutId > 0) {
      // View.getTag returns whatever object was last stored on the view. The switch methods accept
      // it only if it equals the expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, separate from the
        // IllegalArgumentException a wrong tag raises, so the two failures differ by both type and
        // message.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts ids into bands of fifty: 1 to 50 give 0, 51 to 100 give 1, and 101
      // to 133 give 2. Subtracting 1 first keeps the boundaries on the fifties. Without it, id 50
      // would compute 50 / 50 = 1 and reach the second method, which has no case for it, so the
      // result would be null.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          // Band 0 covers ids 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Band 1 covers ids 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Band 2 covers ids 101 to 133.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id with no entry in the table, and also for a band number with no
    // branch. In both cases the caller gets null rather than an exception.
    return null;
  }

  /**
   * Overload for a layout supplied as an array of root views. None of the 133 layouts has a case
   * here, so for a known layout the method only checks the first view's tag and then returns null.
   * Unknown layouts and a null or empty array also return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come before views[0] is read, so neither case can throw
    // NullPointerException or ArrayIndexOutOfBoundsException on that access.
    if(views == null || views.length == 0) {
      // An absent or empty array yields null before the lookup table is consulted.
      return null;
    }
    // Same lookup as in the single-view overload, with 0 meaning the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected; later views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view lacks a tag still throws, even though the method would
        // otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag convention: given layout/activity_main_0, it returns R.layout.activity_main.
   * The match is exact and case-sensitive. A string without the _0 suffix, or a tag from a layout
   * outside this mapper, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for a null tag means the map is never queried with null, and
    // InnerLayoutIdLookup is not initialized for such a call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer,
    // so the 133-entry map is built on the first call to getLayoutId rather than when this class
    // loads. The JVM runs a class initializer once, even with concurrent callers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present. Otherwise 0 is returned, which is not a
    // valid Android resource id and so cannot be confused with a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id back into its name, for example 17 into product and 0 into _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 31 entries. SparseArray.get returns
    // null for a missing key, so any id outside 0 to 30 gives null, because no default is
    // supplied.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. There is exactly one, from the androidx data binding
   * base adapters library, so a caller that combines mappers can look there for layouts and ids
   * this class does not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are created on each call; nothing here is cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by their int ids. Ids run from 0 to 30, with names in
   * ascending character order and uppercase before lowercase. So headerDetailProduct (9) precedes
   * headerproduct (10), and subCategory (26) precedes subcategory (27).
   */
  private static class InnerBrLookup {
    /**
     * Sized for exactly the 31 entries put below, ids 0 through 30, so filling it does not grow
     * the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 is named _all, which in the androidx data binding library stands for every property
      // at once rather than for a single variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "basket");
      // cat and category are separate names with separate ids, 3 and 4.
      sKeys.put(3, "cat");
      sKeys.put(4, "category");
      sKeys.put(5, "city");
      sKeys.put(6, "comment");
      sKeys.put(7, "commentDetail");
      sKeys.put(8, "country");
      // headerDetailProduct and headerproduct differ in both spelling and case, and each has its
      // own id, 9 and 10.
      sKeys.put(9, "headerDetailProduct");
      sKeys.put(10, "headerproduct");
      sKeys.put(11, "history");
      sKeys.put(12, "image");
      sKeys.put(13, "imagePath");
      sKeys.put(14, "img");
      sKeys.put(15, "loadingMore");
      sKeys.put(16, "notification");
      // product, productCollection, productCollectionHeader, productColor and productTab share a
      // prefix, but each has its own id, from 17 to 21.
      sKeys.put(17, "product");
      sKeys.put(18, "productCollection");
      sKeys.put(19, "productCollectionHeader");
      sKeys.put(20, "productColor");
      sKeys.put(21, "productTab");
      sKeys.put(22, "productspec");
      sKeys.put(23, "rating");
      sKeys.put(24, "shippingMethod");
      sKeys.put(25, "shop");
      // subCategory and subcategory differ only in case. Since SparseArray is keyed by id, both
      // names coexist, and convertBrIdToString returns exactly the case stored for 26 or 27.
      sKeys.put(26, "subCategory");
      sKeys.put(27, "subcategory");
      sKeys.put(28, "transaction");
      sKeys.put(29, "transactionDetail");
      // user at 30 is the highest id, so convertBrIdToString returns null for 31 and above.
      sKeys.put(30, "user");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the reverse of the tag literals in the three switch
   * methods. Keys follow the pattern layout/<resource name>_0, and there are 133 of them, one per
   * local id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 133 is rounded up to 256
     * buckets with a resize threshold of 192, so all 133 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(133);

    static {
      // The values use the fully qualified R class. It is the same R that the outer class refers
      // to unqualified, because both sit in this package.
      sKeys.put("layout/activity_about_us_0", com.velbera.psstore.R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", com.velbera.psstore.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.velbera.psstore.R.layout.activity_app_loading);
      sKeys.put("layout/activity_basket_list_0", com.velbera.psstore.R.layout.activity_basket_list);
      sKeys.put("layout/activity_category_list_0", com.velbera.psstore.R.layout.activity_category_list);
      sKeys.put("layout/activity_checkout_0", com.velbera.psstore.R.layout.activity_checkout);
      sKeys.put("layout/activity_collection_0", com.velbera.psstore.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.velbera.psstore.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.velbera.psstore.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.velbera.psstore.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.velbera.psstore.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.velbera.psstore.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.velbera.psstore.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.velbera.psstore.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.velbera.psstore.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.velbera.psstore.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_inquiry_0", com.velbera.psstore.R.layout.activity_inquiry);
      sKeys.put("layout/activity_liked_list_0", com.velbera.psstore.R.layout.activity_liked_list);
      sKeys.put("layout/activity_main_0", com.velbera.psstore.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.velbera.psstore.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.velbera.psstore.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.velbera.psstore.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.velbera.psstore.R.layout.activity_password_change);
      sKeys.put("layout/activity_privacy_policy_0", com.velbera.psstore.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_0", com.velbera.psstore.R.layout.activity_product);
      sKeys.put("layout/activity_product_list_0", com.velbera.psstore.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_list_by_catid_0", com.velbera.psstore.R.layout.activity_product_list_by_catid);
      sKeys.put("layout/activity_profile_edit_0", com.velbera.psstore.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.velbera.psstore.R.layout.activity_rating_list);
      sKeys.put("layout/activity_search_by_category_0", com.velbera.psstore.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_setting_0", com.velbera.psstore.R.layout.activity_setting);
      sKeys.put("layout/activity_terms_and_condition_0", com.velbera.psstore.R.layout.activity_terms_and_condition);
      // The singular and plural terms tags are separate keys and resolve to different resource
      // ids.
      sKeys.put("layout/activity_terms_and_conditions_0", com.velbera.psstore.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_transaction_0", com.velbera.psstore.R.layout.activity_transaction);
      sKeys.put("layout/activity_transaction_list_0", com.velbera.psstore.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_user_forgot_password_0", com.velbera.psstore.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.velbera.psstore.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", com.velbera.psstore.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.velbera.psstore.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.velbera.psstore.R.layout.activity_verify_email);
      sKeys.put("layout/bottom_box_basket_and_buy_0", com.velbera.psstore.R.layout.bottom_box_basket_and_buy);
      sKeys.put("layout/bottom_box_layout_0", com.velbera.psstore.R.layout.bottom_box_layout);
      sKeys.put("layout/cardview_header_0", com.velbera.psstore.R.layout.cardview_header);
      // For checkout_fragment_1 the key is layout/checkout_fragment_1_0; the _0 suffix comes after
      // the name's own digit.
      sKeys.put("layout/checkout_fragment_1_0", com.velbera.psstore.R.layout.checkout_fragment_1);
      sKeys.put("layout/checkout_fragment_2_0", com.velbera.psstore.R.layout.checkout_fragment_2);
      sKeys.put("layout/checkout_fragment_3_0", com.velbera.psstore.R.layout.checkout_fragment_3);
      sKeys.put("layout/checkout_fragment_status_0", com.velbera.psstore.R.layout.checkout_fragment_status);
      sKeys.put("layout/drawer_header_0", com.velbera.psstore.R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", com.velbera.psstore.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.velbera.psstore.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_basket_list_0", com.velbera.psstore.R.layout.fragment_basket_list);
      sKeys.put("layout/fragment_category_list_0", com.velbera.psstore.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_collection_products_0", com.velbera.psstore.R.layout.fragment_collection_products);
      sKeys.put("layout/fragment_comment_detail_0", com.velbera.psstore.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.velbera.psstore.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.velbera.psstore.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_shop_list_0", com.velbera.psstore.R.layout.fragment_dashboard_shop_list);
      sKeys.put("layout/fragment_discount_0", com.velbera.psstore.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.velbera.psstore.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.velbera.psstore.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.velbera.psstore.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.velbera.psstore.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.velbera.psstore.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.velbera.psstore.R.layout.fragment_history);
      sKeys.put("layout/fragment_language_0", com.velbera.psstore.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.velbera.psstore.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.velbera.psstore.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_main_0", com.velbera.psstore.R.layout.fragment_main);
      sKeys.put("layout/fragment_notification_0", com.velbera.psstore.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.velbera.psstore.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.velbera.psstore.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.velbera.psstore.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_privacy_policy_0", com.velbera.psstore.R.layout.fragment_privacy_policy);
      // The key keeps the prodcut spelling of the resource name, so getLayoutId with a differently
      // spelled tag returns 0.
      sKeys.put("layout/fragment_prodcut_list_by_catid_0", com.velbera.psstore.R.layout.fragment_prodcut_list_by_catid);
      sKeys.put("layout/fragment_product_collection_header_list_0", com.velbera.psstore.R.layout.fragment_product_collection_header_list);
      sKeys.put("layout/fragment_product_detail_0", com.velbera.psstore.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_list_0", com.velbera.psstore.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.velbera.psstore.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.velbera.psstore.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.velbera.psstore.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_search_0", com.velbera.psstore.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.velbera.psstore.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_city_list_0", com.velbera.psstore.R.layout.fragment_search_city_list);
      sKeys.put("layout/fragment_search_country_list_0", com.velbera.psstore.R.layout.fragment_search_country_list);
      sKeys.put("layout/fragment_search_result_0", com.velbera.psstore.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_setting_0", com.velbera.psstore.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_menu_0", com.velbera.psstore.R.layout.fragment_shop_menu);
      sKeys.put("layout/fragment_shop_profile_0", com.velbera.psstore.R.layout.fragment_shop_profile);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.velbera.psstore.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_transaction_0", com.velbera.psstore.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transaction_list_0", com.velbera.psstore.R.layout.fragment_transaction_list);
      sKeys.put("layout/fragment_trending_products_0", com.velbera.psstore.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_forgot_password_0", com.velbera.psstore.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.velbera.psstore.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.velbera.psstore.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.velbera.psstore.R.layout.fragment_verify_email);
      sKeys.put("layout/home_discount_item_0", com.velbera.psstore.R.layout.home_discount_item);
      sKeys.put("layout/home_screen_layout_item_0", com.velbera.psstore.R.layout.home_screen_layout_item);
      sKeys.put("layout/item_basket_adapter_0", com.velbera.psstore.R.layout.item_basket_adapter);
      sKeys.put("layout/item_category_adapter_0", com.velbera.psstore.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.velbera.psstore.R.layout.item_category_filter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.velbera.psstore.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.velbera.psstore.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_0", com.velbera.psstore.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.velbera.psstore.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_gallery_adapter_0", com.velbera.psstore.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.velbera.psstore.R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", com.velbera.psstore.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_notification_list_adapter_0", com.velbera.psstore.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_product_collection_header_list_adapter_0", com.velbera.psstore.R.layout.item_product_collection_header_list_adapter);
      sKeys.put("layout/item_product_collection_row_adapter_0", com.velbera.psstore.R.layout.item_product_collection_row_adapter);
      sKeys.put("layout/item_product_color_adapter_0", com.velbera.psstore.R.layout.item_product_color_adapter);
      sKeys.put("layout/item_product_detail_list_pager_adapter_0", com.velbera.psstore.R.layout.item_product_detail_list_pager_adapter);
      sKeys.put("layout/item_product_detail_specs_adapter_0", com.velbera.psstore.R.layout.item_product_detail_specs_adapter);
      sKeys.put("layout/item_product_detail_tag_adapter_0", com.velbera.psstore.R.layout.item_product_detail_tag_adapter);
      sKeys.put("layout/item_product_horizontal_list_adapter_0", com.velbera.psstore.R.layout.item_product_horizontal_list_adapter);
      sKeys.put("layout/item_product_vertical_list_adapter_0", com.velbera.psstore.R.layout.item_product_vertical_list_adapter);
      sKeys.put("layout/item_rating_entry_0", com.velbera.psstore.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.velbera.psstore.R.layout.item_rating_list);
      sKeys.put("layout/item_search_category_adapter_0", com.velbera.psstore.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_city_0", com.velbera.psstore.R.layout.item_search_city);
      sKeys.put("layout/item_search_country_0", com.velbera.psstore.R.layout.item_search_country);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.velbera.psstore.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_shipping_method_0", com.velbera.psstore.R.layout.item_shipping_method);
      sKeys.put("layout/item_sub_category_filter_0", com.velbera.psstore.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_transaction_adapter_0", com.velbera.psstore.R.layout.item_transaction_adapter);
      sKeys.put("layout/item_transaction_list_adapter_0", com.velbera.psstore.R.layout.item_transaction_list_adapter);
      sKeys.put("layout/item_trending_category_adapter_0", com.velbera.psstore.R.layout.item_trending_category_adapter);
      sKeys.put("layout/item_view_pager_adapter_0", com.velbera.psstore.R.layout.item_view_pager_adapter);
      sKeys.put("layout/mpesa_ui_0", com.velbera.psstore.R.layout.mpesa_ui);
      sKeys.put("layout/ps_dialog_0", com.velbera.psstore.R.layout.ps_dialog);
      sKeys.put("layout/spinner_header_detail_0", com.velbera.psstore.R.layout.spinner_header_detail);
      // Last of the 133 keys, matching local id 133 and the final case of
      // internalGetViewDataBinding2. This map is independent of INTERNAL_LAYOUT_ID_LOOKUP. A
      // missing key here would make getLayoutId return 0 for that layout, while getDataBinder
      // would still bind it.
      sKeys.put("layout/type_filter_0", com.velbera.psstore.R.layout.type_filter);
    }
  }
}
