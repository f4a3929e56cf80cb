/*
 * Every screen change in the app goes through this class. Each fragment method creates a new
 * fragment and show() swaps it into MainActivity's content frame, without using the back stack.
 * Each activity method builds an explicit Intent and puts the data the target needs as extras
 * under string keys. Most start the target from the given activity. The picker and filter methods
 * start it from a fragment, so the result comes back to that fragment under the caller's request
 * code. The keys are plain literals that the receiving screens repeat, such as "PRODUCT_ID" here
 * and in CommentListFragment, so renaming a key on one side breaks the hand-off. The class holds
 * no state.
 */
package com.velbera.psstore.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.apploading.AppLoadingActivity;
import com.velbera.psstore.ui.basket.BasketListActivity;
import com.velbera.psstore.ui.basket.BasketListFragment;
import com.velbera.psstore.ui.category.CategoryListActivity;
import com.velbera.psstore.ui.category.CategoryListFragment;
import com.velbera.psstore.ui.checkout.CheckoutActivity;
import com.velbera.psstore.ui.collection.CollectionActivity;
import com.velbera.psstore.ui.collection.productCollectionHeader.ProductCollectionHeaderListFragment;
import com.velbera.psstore.ui.comment.detail.CommentDetailActivity;
import com.velbera.psstore.ui.comment.list.CommentListActivity;
import com.velbera.psstore.ui.contactus.ContactUsFragment;
import com.velbera.psstore.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psstore.ui.gallery.GalleryActivity;
import com.velbera.psstore.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psstore.ui.language.LanguageFragment;
import com.velbera.psstore.ui.notification.detail.NotificationActivity;
import com.velbera.psstore.ui.notification.list.NotificationListActivity;
import com.velbera.psstore.ui.notification.list.NotificationListFragment;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.velbera.psstore.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.velbera.psstore.ui.product.MainFragment;
import com.velbera.psstore.ui.product.detail.ProductActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListActivity;
import com.velbera.psstore.ui.product.favourite.FavouriteListFragment;
import com.velbera.psstore.ui.product.filtering.FilteringActivity;
import com.velbera.psstore.ui.product.history.HistoryFragment;
import com.velbera.psstore.ui.product.history.UserHistoryListActivity;
import com.velbera.psstore.ui.product.list.ProductListActivity;
import com.velbera.psstore.ui.product.productbycatId.ProductListByCatIdActivity;
import com.velbera.psstore.ui.product.search.SearchByCategoryActivity;
import com.velbera.psstore.ui.product.search.SearchFragment;
import com.velbera.psstore.ui.rating.RatingListActivity;
import com.velbera.psstore.ui.setting.AppInfoActivity;
import com.velbera.psstore.ui.setting.AppInfoFragment;
import com.velbera.psstore.ui.setting.NotificationSettingActivity;
import com.velbera.psstore.ui.setting.SettingActivity;
import com.velbera.psstore.ui.setting.SettingFragment;
import com.velbera.psstore.ui.shop.ShopProfileFragment;
import com.velbera.psstore.ui.terms.TermsAndConditionsActivity;
import com.velbera.psstore.ui.transaction.detail.TransactionActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListActivity;
import com.velbera.psstore.ui.transaction.list.TransactionListFragment;
import com.velbera.psstore.ui.user.PasswordChangeActivity;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordFragment;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserLoginFragment;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.UserRegisterFragment;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psstore.viewobject.holder.ProductParameterHolder;

/**
 * Every navigation of the app: the fragments that MainActivity shows in its content frame, and the
 * other screens, started with their data as Intent extras (keys named at each method).
 */
public class NavigationController {

    /**
     * Request codes a caller can pass to the for-result methods below; distinct values let
     * onActivityResult tell the two answers apart.
     */
    public static final int REQUEST_CODE__SEARCH_FRAGMENT = 1000;
    public static final int REQUEST_CODE__FILTER = 1001;

    /**
     * Holds no fields, so any instance behaves the same as any other.
     */
    public NavigationController() {
    }

    //region MainActivity fragments

    public void navigateToHome(MainActivity mainActivity) {
        // Each fragment method builds a fresh fragment, so returning to a section starts that
        // screen anew instead of reusing the earlier instance.
        show(mainActivity, new MainFragment());
    }

    public void navigateToCategory(MainActivity mainActivity) {
        show(mainActivity, new CategoryListFragment());
    }

    public void navigateToCollection(MainActivity mainActivity) {
        // The collection list shown here calls navigateToCollectionProductList when one of its
        // rows is tapped.
        show(mainActivity, new ProductCollectionHeaderListFragment());
    }

    public void navigateToSearch(MainActivity mainActivity) {
        show(mainActivity, new SearchFragment());
    }

    public void navigateToBasketList(MainActivity mainActivity) {
        show(mainActivity, new BasketListFragment());
    }

    public void navigateToFavourite(MainActivity mainActivity) {
        show(mainActivity, new FavouriteListFragment());
    }

    public void navigateToTransaction(MainActivity mainActivity) {
        show(mainActivity, new TransactionListFragment());
    }

    public void navigateToHistory(MainActivity mainActivity) {
        show(mainActivity, new HistoryFragment());
    }

    public void navigateToUserProfile(MainActivity mainActivity) {
        show(mainActivity, new ProfileFragment());
    }

    public void navigateToUserLogin(MainActivity mainActivity) {
        // Login, registration, password reset and email check exist twice: as fragments inside
        // MainActivity here, and as separate activities further down. The comment screens use the
        // activity form.
        show(mainActivity, new UserLoginFragment());
    }

    public void navigateToUserRegister(MainActivity mainActivity) {
        show(mainActivity, new UserRegisterFragment());
    }

    public void navigateToUserForgotPassword(MainActivity mainActivity) {
        show(mainActivity, new UserForgotPasswordFragment());
    }

    public void navigateToVerifyEmail(MainActivity mainActivity) {
        show(mainActivity, new VerifyEmailFragment());
    }

    public void navigateToShopProfile(MainActivity mainActivity) {
        show(mainActivity, new ShopProfileFragment());
    }

    public void navigateToContactUs(MainActivity mainActivity) {
        show(mainActivity, new ContactUsFragment());
    }

    public void navigateToNotificationList(MainActivity mainActivity) {
        show(mainActivity, new NotificationListFragment());
    }

    public void navigateToSetting(MainActivity mainActivity) {
        show(mainActivity, new SettingFragment());
    }

    public void navigateToNotificationSetting(MainActivity mainActivity) {
        show(mainActivity, new NotificationSettingFragment());
    }

    public void navigateToLanguage(MainActivity mainActivity) {
        show(mainActivity, new LanguageFragment());
    }

    public void navigateToAppInfo(MainActivity mainActivity) {
        show(mainActivity, new AppInfoFragment());
    }

    public void navigateToPrivacyPolicy(MainActivity mainActivity) {
        show(mainActivity, new PrivacyPolicyFragment());
    }

    //endregion

    //region Activities

    public void navigateToAppLoadingActivity(Activity activity) {
        // Starts AppLoadingActivity without extras and without finishing the caller.
        activity.startActivity(new Intent(activity, AppLoadingActivity.class));
    }

    /** Brings MainActivity to the top, closing the screens above it. */
    public void navigateToMainActivity(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // If MainActivity is already in the task, the screens above it are finished; if it is not,
        // a new MainActivity is started on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    /** Extras "FORCE_UPDATE_TITLE", "FORCE_UPDATE_MSG". */
    public void navigateToForceUpdateActivity(Activity activity, String title, String message) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra("FORCE_UPDATE_TITLE", title);
        intent.putExtra("FORCE_UPDATE_MSG", message);
        activity.startActivity(intent);
    }

    /** Extras "PRODUCT_ID", "PRODUCT_NAME". */
    public void navigateToProductDetailActivity(Activity activity, String productId, String productName) {
        Intent intent = new Intent(activity, ProductActivity.class);
        // The same "PRODUCT_ID" key is used for the comment and rating screens, so those targets
        // all read one key name.
        intent.putExtra("PRODUCT_ID", productId);
        intent.putExtra("PRODUCT_NAME", productName);
        activity.startActivity(intent);
    }

    /** Extras "SHOP_TITLE" (toolbar title), "PRODUCT_PARAMETER_HOLDER" (Serializable). */
    public void navigateToProductListActivity(Activity activity, String title, ProductParameterHolder holder) {
        Intent intent = new Intent(activity, ProductListActivity.class);
        intent.putExtra("SHOP_TITLE", title);
        // holder goes through the Serializable overload of putExtra; changes made to it after this
        // call do not reach the started screen.
        intent.putExtra("PRODUCT_PARAMETER_HOLDER", holder);
        activity.startActivity(intent);
    }

    /** Extras "CATEGORY_ID", "CATEGORY_NAME". */
    public void navigateToProductListByCatIdActivity(Activity activity, String catId, String catName) {
        Intent intent = new Intent(activity, ProductListByCatIdActivity.class);
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("CATEGORY_NAME", catName);
        activity.startActivity(intent);
    }

    /** Extra "TRENDING" (boolean): true shows the trending categories. */
    public void navigateToCategoryActivity(Activity activity, boolean trending) {
        Intent intent = new Intent(activity, CategoryListActivity.class);
        // The boolean is always put, true or false, so the target never has to fall back on a
        // default.
        intent.putExtra("TRENDING", trending);
        activity.startActivity(intent);
    }

    /** Extras "COLLECTION_ID", "COLLECTION_NAME", "COLLECTION_IMAGE". */
    public void navigateToCollectionProductList(Activity activity, String collectionId, String collectionName, String collectionImage) {
        Intent intent = new Intent(activity, CollectionActivity.class);
        intent.putExtra("COLLECTION_ID", collectionId);
        intent.putExtra("COLLECTION_NAME", collectionName);
        // collectionImage may be null, because ProductCollectionHeaderListFragment passes null for
        // a collection without a default photo; putExtra stores that null as it is.
        intent.putExtra("COLLECTION_IMAGE", collectionImage);
        activity.startActivity(intent);
    }

    /** Extras "IMG_TYPE", "IMG_PARENT_ID". */
    public void navigateToGalleryActivity(Activity activity, String imgType, String imgParentId) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.putExtra("IMG_TYPE", imgType);
        intent.putExtra("IMG_PARENT_ID", imgParentId);
        activity.startActivity(intent);
    }

    /** Extras "IMG_TYPE", "IMG_PARENT_ID", "IMG_ID". */
    public void navigateToGalleryDetailActivity(Activity activity, String imgType, String imgParentId, String imgId) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra("IMG_TYPE", imgType);
        intent.putExtra("IMG_PARENT_ID", imgParentId);
        intent.putExtra("IMG_ID", imgId);
        activity.startActivity(intent);
    }

    /** Extra "PRODUCT_ID". */
    public void navigateToCommentListActivity(Activity activity, String productId) {
        Intent intent = new Intent(activity, CommentListActivity.class);
        // CommentListFragment reads this into its view model's productId, which every load and
        // post on that screen then uses.
        intent.putExtra("PRODUCT_ID", productId);
        activity.startActivity(intent);
    }

    /** Extra "COMMENT_ID". */
    public void navigateToCommentDetailActivity(Activity activity, String commentId) {
        Intent intent = new Intent(activity, CommentDetailActivity.class);
        // CommentDetailFragment reads this as the headerId of the replies; CommentListFragment
        // passes the id of the tapped comment.
        intent.putExtra("COMMENT_ID", commentId);
        activity.startActivity(intent);
    }

    /** Extra "PRODUCT_ID". */
    public void navigateToRatingListActivity(Activity activity, String productId) {
        Intent intent = new Intent(activity, RatingListActivity.class);
        // Same key as the comment list, holding the product whose ratings are shown.
        intent.putExtra("PRODUCT_ID", productId);
        activity.startActivity(intent);
    }

    /** Extra "TRANSACTION_ID". */
    public void navigateToTransactionDetailActivity(Activity activity, String transactionId) {
        Intent intent = new Intent(activity, TransactionActivity.class);
        intent.putExtra("TRANSACTION_ID", transactionId);
        activity.startActivity(intent);
    }

    /** Extra "NOTI_ID". */
    public void navigateToNotificationDetailActivity(Activity activity, String notiId) {
        Intent intent = new Intent(activity, NotificationActivity.class);
        intent.putExtra("NOTI_ID", notiId);
        activity.startActivity(intent);
    }

    /**
     * Opens a picker for a result to the fragment. Extras "CATEGORY_FLAG" ("CATEGORY", "SUBCATEGORY", "COUNTRY" or
     * "CITY"), "CATEGORY_ID" (parent of the sub-category picker), "COUNTRY_ID" (parent of the city picker).
     */
    public void navigateToSearchActivityCategoryFragment(Fragment fragment, String flag, int requestCode, String catId, String countryId) {
        // requireActivity throws IllegalStateException if the fragment is not attached, so call
        // this only while it is. The result goes to this fragment's onActivityResult with
        // requestCode, not to its activity.
        Intent intent = new Intent(fragment.requireActivity(), SearchByCategoryActivity.class);
        intent.putExtra("CATEGORY_FLAG", flag);
        // Both parent ids are always put, even when the chosen flag needs neither of them.
        intent.putExtra("CATEGORY_ID", catId);
        intent.putExtra("COUNTRY_ID", countryId);
        fragment.startActivityForResult(intent, requestCode);
    }

    public void navigateToSearchActivityCategoryFragment(Fragment fragment, String flag, int requestCode, String countryId) {
        // Puts an empty string as the category id, for callers that have none to pass.
        navigateToSearchActivityCategoryFragment(fragment, flag, requestCode, "", countryId);
    }

    /** Opens the filters for a result to the fragment. Extras "PRODUCT_PARAMETER_HOLDER", "FILTER_NAME" ("TYPE" or "TUNE"). */
    public void navigateToFilteringActivity(Fragment fragment, ProductParameterHolder holder, String filterName, int requestCode) {
        Intent intent = new Intent(fragment.requireActivity(), FilteringActivity.class);
        intent.putExtra("PRODUCT_PARAMETER_HOLDER", holder);
        intent.putExtra("FILTER_NAME", filterName);
        // Same for-result path as the picker; holder travels as the Serializable extra, as it does
        // in navigateToProductListActivity.
        fragment.startActivityForResult(intent, requestCode);
    }

    public void navigateToBasketListActivity(Activity activity) {
        // The screens from here on need no data, so start() opens each one with a plain Intent.
        start(activity, BasketListActivity.class);
    }

    public void navigateToCheckoutActivity(Activity activity) {
        start(activity, CheckoutActivity.class);
    }

    public void navigateToTransactionListActivity(Activity activity) {
        start(activity, TransactionListActivity.class);
    }

    public void navigateToFavouriteActivity(Activity activity) {
        start(activity, FavouriteListActivity.class);
    }

    public void navigateToHistoryActivity(Activity activity) {
        start(activity, UserHistoryListActivity.class);
    }

    public void navigateToUserLoginActivity(Activity activity) {
        // Both comment screens call this when send is tapped without a login; the comment screen
        // stays underneath the login screen.
        start(activity, UserLoginActivity.class);
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        start(activity, UserRegisterActivity.class);
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        start(activity, UserForgotPasswordActivity.class);
    }

    public void navigateToVerifyEmailActivity(Activity activity) {
        start(activity, VerifyEmailActivity.class);
    }

    public void navigateToProfileEditActivity(Activity activity) {
        start(activity, ProfileEditActivity.class);
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        start(activity, PasswordChangeActivity.class);
    }

    public void navigateToNotificationListActivity(Activity activity) {
        start(activity, NotificationListActivity.class);
    }

    public void navigateToSettingActivity(Activity activity) {
        start(activity, SettingActivity.class);
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        start(activity, NotificationSettingActivity.class);
    }

    public void navigateToAppInfoActivity(Activity activity) {
        start(activity, AppInfoActivity.class);
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        start(activity, PrivacyPolicyActivity.class);
    }

    public void navigateToTermsAndConditionsActivity(Activity activity) {
        start(activity, TermsAndConditionsActivity.class);
    }

    //endregion

    private void show(MainActivity mainActivity, Fragment fragment) {
        // Replaces whatever fragment is in R.id.content_frame without adding to the back stack, so
        // Back does not return to the previous fragment. commitAllowingStateLoss goes ahead even
        // after MainActivity has saved its state, where commit would throw. The trade-off is that
        // such a change can be lost if the activity is later restored.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    private void start(Activity activity, Class<? extends Activity> screen) {
        // An explicit Intent with no extras and no flags, started on top of the caller.
        activity.startActivity(new Intent(activity, screen));
    }
}
