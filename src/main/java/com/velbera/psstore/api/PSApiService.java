/*
 * Declares the Retrofit endpoints of the store's REST server. Each path starts with rest/ and
 * carries the API key as a path segment. Most reads return LiveData<ApiResponse<T>>, which
 * LiveDataCallAdapter turns into a request sent once when it is first observed. Writes and a few
 * reads return a Call, which the caller must execute or enqueue itself. List endpoints take limit
 * and offset as strings placed in the path. Form posts send their @Field values URL-encoded, and
 * Retrofit leaves out any field whose value is null.
 */
package com.velbera.psstore.api;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.ApiStatus;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.CouponDiscount;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.PSAppInfo;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * REST API of the shop's server. Reads return LiveData (see LiveDataCallAdapterFactory), posts return Call.
 */
public interface PSApiService {

    //region App info

    @GET("rest/appinfo/get/api_key/{API_KEY}")
    Call<PSAppInfo> getAppInfo(@Path("API_KEY") String apiKey);

    //endregion

    //region Shop and about us

    @GET("rest/shops/get/api_key/{API_KEY}")
    LiveData<ApiResponse<Shop>> getShop(@Path("API_KEY") String apiKey);

    /**
     * Unlike getShop, this body is parsed as a list of AboutUs, so a successful response can still
     * hold an empty list.
     */
    @GET("rest/abouts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<AboutUs>>> getAboutUs(@Path("API_KEY") String apiKey);

    /**
     * Sends the contact form as four form fields; the Java parameter contactDesc fills the
     * contact_message field. The reply is read as an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/contacts/add/api_key/{API_KEY}")
    Call<ApiStatus> rawPostContact(@Path("API_KEY") String apiKey,
                                   @Field("contact_name") String contactName,
                                   @Field("contact_email") String contactEmail,
                                   @Field("contact_message") String contactDesc,
                                   @Field("contact_phone") String contactPhone);

    //endregion

    //region Categories

    @GET("rest/categories/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Category>>> getCategories(@Path("API_KEY") String apiKey,
                                                        @Path("limit") String limit,
                                                        @Path("offset") String offset);

    /**
     * Uses the same paging as getCategories under the trending action. For example, limit "10" and
     * offset "20" give the path .../limit/10/offset/20.
     */
    @GET("rest/categories/trending/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Category>>> getTrendingCategories(@Path("API_KEY") String apiKey,
                                                                @Path("limit") String limit,
                                                                @Path("offset") String offset);

    /**
     * cat_id is a query parameter rather than a path segment, so a null catId is dropped from the
     * URL instead of being rejected.
     */
    @GET("rest/subcategories/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<SubCategory>>> getSubCategories(@Path("API_KEY") String apiKey,
                                                              @Path("limit") String limit,
                                                              @Path("offset") String offset,
                                                              @Query("cat_id") String catId);

    //endregion

    //region Products

    @FormUrlEncoded
    @POST("rest/products/search/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Product>>> searchProducts(@Path("API_KEY") String apiKey,
                                                        @Path("limit") String limit,
                                                        @Path("offset") String offset,
                                                        @Field("login_user_id") String loginUserId,
                                                        @Field("searchterm") String searchTerm,
                                                        @Field("cat_id") String catId,
                                                        @Field("sub_cat_id") String subCatId,
                                                        @Field("is_featured") String isFeatured,
                                                        @Field("is_discount") String isDiscount,
                                                        @Field("rating_value") String ratingValue,
                                                        @Field("min_price") String minPrice,
                                                        @Field("max_price") String maxPrice,
                                                        @Field("order_by") String orderBy,
                                                        @Field("order_type") String orderType);

    /**
     * The product id is part of the path. login_user_id is a query parameter, so Retrofit omits it
     * when it is null.
     */
    @GET("rest/products/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Product>> getProductDetail(@Path("API_KEY") String apiKey,
                                                    @Path("id") String productId,
                                                    @Query("login_user_id") String loginUserId);

    /**
     * Related products are paged with limit and offset, like the other list reads.
     */
    @GET("rest/products/related/api_key/{API_KEY}/id/{id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Product>>> getRelatedProducts(@Path("API_KEY") String apiKey,
                                                            @Path("id") String productId,
                                                            @Path("limit") String limit,
                                                            @Path("offset") String offset);

    /**
     * Here login_user_id is a path segment, so it must be non-null; Retrofit throws
     * IllegalArgumentException for a null path value.
     */
    @GET("rest/products/favourites/api_key/{API_KEY}/login_user_id/{login_user_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Product>>> getFavouriteProducts(@Path("API_KEY") String apiKey,
                                                              @Path("login_user_id") String loginUserId,
                                                              @Path("limit") String limit,
                                                              @Path("offset") String offset);

    /**
     * The reply is parsed as a Product, not as an ApiStatus, so the caller receives product data
     * back.
     */
    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{API_KEY}")
    Call<Product> postFavourite(@Path("API_KEY") String apiKey,
                                @Field("product_id") String productId,
                                @Field("user_id") String userId);

    /**
     * Sends the product id and user id as form fields; the reply is read as an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/touches/add/api_key/{API_KEY}")
    Call<ApiStatus> postTouchCount(@Path("API_KEY") String apiKey,
                                   @Field("product_id") String productId,
                                   @Field("user_id") String userId);

    /**
     * The image parent id and image type are both path segments, so both must be supplied.
     */
    @GET("rest/images/get/api_key/{API_KEY}/img_parent_id/{img_parent_id}/img_type/{img_type}")
    LiveData<ApiResponse<List<Image>>> getImages(@Path("API_KEY") String apiKey,
                                                 @Path("img_parent_id") String imgParentId,
                                                 @Path("img_type") String imgType);

    //endregion

    //region Collections

    @GET("rest/collections/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<ProductCollectionHeader>>> getCollections(@Path("API_KEY") String apiKey,
                                                                        @Path("limit") String limit,
                                                                        @Path("offset") String offset);

    /**
     * The collection id goes into the path ahead of limit and offset.
     */
    @GET("rest/collections/products/api_key/{API_KEY}/id/{id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Product>>> getCollectionProducts(@Path("API_KEY") String apiKey,
                                                               @Path("id") String collectionId,
                                                               @Path("limit") String limit,
                                                               @Path("offset") String offset);

    //endregion

    //region Comments and ratings

    @GET("rest/comments/get/api_key/{API_KEY}/product_id/{product_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Comment>>> getComments(@Path("API_KEY") String apiKey,
                                                     @Path("product_id") String productId,
                                                     @Path("limit") String limit,
                                                     @Path("offset") String offset);

    /**
     * Posts a new comment header whose text is in header_comment. The reply is parsed as the
     * resulting Comment.
     */
    @FormUrlEncoded
    @POST("rest/comments/add/api_key/{API_KEY}")
    Call<Comment> postComment(@Path("API_KEY") String apiKey,
                              @Field("product_id") String productId,
                              @Field("user_id") String userId,
                              @Field("header_comment") String headerComment);

    /**
     * header_id selects which comment header's detail replies are paged.
     */
    @GET("rest/commentdetails/get/api_key/{API_KEY}/header_id/{header_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<CommentDetail>>> getCommentDetails(@Path("API_KEY") String apiKey,
                                                                 @Path("header_id") String headerId,
                                                                 @Path("limit") String limit,
                                                                 @Path("offset") String offset);

    /**
     * Adds a detail reply under an existing header; the text goes in detail_comment.
     */
    @FormUrlEncoded
    @POST("rest/commentdetails/add/api_key/{API_KEY}")
    Call<CommentDetail> postCommentDetail(@Path("API_KEY") String apiKey,
                                          @Field("header_id") String headerId,
                                          @Field("user_id") String userId,
                                          @Field("detail_comment") String detailComment);

    /**
     * Ratings are paged per product, with the product id in the path.
     */
    @GET("rest/rates/get/api_key/{API_KEY}/product_id/{product_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Rating>>> getRatings(@Path("API_KEY") String apiKey,
                                                   @Path("product_id") String productId,
                                                   @Path("limit") String limit,
                                                   @Path("offset") String offset);

    /**
     * All five values, including the rating itself, are sent as string form fields.
     */
    @FormUrlEncoded
    @POST("rest/rates/add/api_key/{API_KEY}")
    Call<Rating> postRating(@Path("API_KEY") String apiKey,
                            @Field("title") String title,
                            @Field("description") String description,
                            @Field("rating") String rating,
                            @Field("user_id") String userId,
                            @Field("product_id") String productId);

    //endregion

    //region Users

    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> postUser(@Path("API_KEY") String apiKey,
                        @Field("user_name") String userName,
                        @Field("user_email") String userEmail,
                        @Field("user_password") String userPassword,
                        @Field("user_phone") String userPhone,
                        @Field("device_token") String deviceToken);

    /**
     * Logs in with email, password and device_token; the reply is parsed as a User.
     */
    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    Call<User> postUserLogin(@Path("API_KEY") String apiKey,
                             @Field("user_email") String userEmail,
                             @Field("user_password") String userPassword,
                             @Field("device_token") String deviceToken);

    /**
     * Sends the user id and the code as form fields; the reply is parsed as a User.
     */
    @FormUrlEncoded
    @POST("rest/users/verify/api_key/{API_KEY}")
    Call<User> verifyEmail(@Path("API_KEY") String apiKey,
                           @Field("user_id") String userId,
                           @Field("code") String code);

    /**
     * Only the email is sent; the reply is read as an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/users/resend_code/api_key/{API_KEY}")
    Call<ApiStatus> resendCode(@Path("API_KEY") String apiKey,
                               @Field("user_email") String userEmail);

    /**
     * Only the email is sent; the reply is read as an ApiStatus.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    Call<ApiStatus> postForgotPassword(@Path("API_KEY") String apiKey,
                                       @Field("user_email") String userEmail);

    /**
     * Sends the user id and the new password as form fields.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    Call<ApiStatus> postPasswordUpdate(@Path("API_KEY") String apiKey,
                                       @Field("user_id") String userId,
                                       @Field("user_password") String userPassword);

    @POST("rest/users/profile_update/api_key/{API_KEY}")
    Call<User> putUser(@Path("API_KEY") String apiKey, @Body User user);

    //endregion

    //region Countries, cities, shipping, coupon, paypal

    @GET("rest/countries/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Country>>> getCountries(@Path("API_KEY") String apiKey,
                                                      @Path("limit") String limit,
                                                      @Path("offset") String offset);

    /**
     * Cities are filtered by the country id in the path and paged with limit and offset.
     */
    @GET("rest/cities/get/api_key/{API_KEY}/country_id/{country_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<City>>> getCities(@Path("API_KEY") String apiKey,
                                                @Path("country_id") String countryId,
                                                @Path("limit") String limit,
                                                @Path("offset") String offset);

    /**
     * The only argument is the key, so this list has no paging.
     */
    @GET("rest/shippings/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<ShippingMethod>>> getShippingMethods(@Path("API_KEY") String apiKey);

    /**
     * The coupon code is sent as a form field; the reply is parsed as a CouponDiscount.
     */
    @FormUrlEncoded
    @POST("rest/coupons/check/api_key/{API_KEY}")
    Call<CouponDiscount> checkCouponDiscount(@Path("API_KEY") String apiKey,
                                             @Field("coupon_code") String couponCode);

    /**
     * This GET returns a Call rather than LiveData, so the caller decides when it runs. The reply
     * is read as an ApiStatus.
     */
    @GET("rest/paypal/get_token/api_key/{API_KEY}")
    Call<ApiStatus> getPaypalToken(@Path("API_KEY") String apiKey);

    //endregion

    //region Notifications

    @GET("rest/notis/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Noti>>> getNotifications(@Path("API_KEY") String apiKey,
                                                       @Path("limit") String limit,
                                                       @Path("offset") String offset);

    /**
     * Fetches one notification by the id in its path.
     */
    @GET("rest/notis/get_detail/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Noti>> getNotificationDetail(@Path("API_KEY") String apiKey,
                                                      @Path("id") String id);

    /**
     * Sends the platform name and device id as form fields.
     */
    @FormUrlEncoded
    @POST("rest/notis/register/api_key/{API_KEY}")
    Call<ApiStatus> registerNotificationToken(@Path("API_KEY") String apiKey,
                                              @Field("platform_name") String platform,
                                              @Field("device_id") String deviceId);

    /**
     * Takes the same two fields as registerNotificationToken, but under the unregister action.
     */
    @FormUrlEncoded
    @POST("rest/notis/unregister/api_key/{API_KEY}")
    Call<ApiStatus> unregisterNotificationToken(@Path("API_KEY") String apiKey,
                                                @Field("platform_name") String platform,
                                                @Field("device_id") String deviceId);

    //endregion

    //region Transactions

    @GET("rest/transactions/get/api_key/{API_KEY}/user_id/{user_id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TransactionObject>>> getTransactions(@Path("API_KEY") String apiKey,
                                                                   @Path("user_id") String userId,
                                                                   @Path("limit") String limit,
                                                                   @Path("offset") String offset);

    /**
     * The user id and the transaction id are both path segments.
     */
    @GET("rest/transactions/get_detail/api_key/{API_KEY}/user_id/{user_id}/id/{id}")
    LiveData<ApiResponse<TransactionObject>> getTransactionDetail(@Path("API_KEY") String apiKey,
                                                                  @Path("user_id") String userId,
                                                                  @Path("id") String id);

    /**
     * The {id} placeholder fills the transactions_header_id segment, so the transactionsHeaderId
     * argument goes there.
     */
    @GET("rest/transactiondetails/get/api_key/{API_KEY}/transactions_header_id/{id}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TransactionDetail>>> getTransactionOrders(@Path("API_KEY") String apiKey,
                                                                        @Path("id") String transactionsHeaderId,
                                                                        @Path("limit") String limit,
                                                                        @Path("offset") String offset);

    // Body: the TransactionObject fields plus "details", the list of TransactionDetail.
    @POST("rest/transactions/submit/api_key/{API_KEY}")
    Call<TransactionObject> postTransactionOrder(@Path("API_KEY") String apiKey, @Body JsonObject body);

    //endregion
}
