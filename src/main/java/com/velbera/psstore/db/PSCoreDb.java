/*
 * Declares the single Room database at schema version 1 over 28 entity classes and exposes one
 * abstract getter for each DAO. PSCoreDb_Impl fills these in with instances built lazily and
 * cached. Converters is registered for the whole database, so entities with a User field, such as
 * Comment, keep that user in one string column. exportSchema is false, so no schema file is
 * written during the build, and any change to an entity changes the schema that is checked when
 * the file opens.
 */
package com.velbera.psstore.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.velbera.psstore.viewobject.AboutUs;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.CategoryMap;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Comment;
import com.velbera.psstore.viewobject.CommentDetail;
import com.velbera.psstore.viewobject.Country;
import com.velbera.psstore.viewobject.HistoryProduct;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.PSAppInfo;
import com.velbera.psstore.viewobject.PSAppVersion;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductAttributeDetail;
import com.velbera.psstore.viewobject.ProductAttributeHeader;
import com.velbera.psstore.viewobject.ProductCollection;
import com.velbera.psstore.viewobject.ProductCollectionHeader;
import com.velbera.psstore.viewobject.ProductColor;
import com.velbera.psstore.viewobject.ProductMap;
import com.velbera.psstore.viewobject.ProductSpecs;
import com.velbera.psstore.viewobject.Rating;
import com.velbera.psstore.viewobject.ShippingMethod;
import com.velbera.psstore.viewobject.Shop;
import com.velbera.psstore.viewobject.SubCategory;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.User;

/**
 * The app's database.
 */
@Database(entities = {
        Image.class, Category.class, CategoryMap.class, SubCategory.class, Product.class, ProductMap.class,
        ProductCollectionHeader.class, ProductCollection.class, ProductAttributeHeader.class, ProductAttributeDetail.class,
        ProductColor.class, ProductSpecs.class, HistoryProduct.class, Basket.class, Noti.class, AboutUs.class, Shop.class,
        ShippingMethod.class, TransactionObject.class, TransactionDetail.class, PSAppInfo.class, PSAppVersion.class,
        User.class, Comment.class, CommentDetail.class, Rating.class, Country.class, City.class
}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class PSCoreDb extends RoomDatabase {

    public abstract AboutUsDao aboutUsDao();

    public abstract BasketDao basketDao();

    public abstract CategoryDao categoryDao();

    public abstract CategoryMapDao categoryMapDao();

    public abstract CityDao cityDao();

    // Returns the same CommentDao instance on every call for a given database object. Its inserts
    // and deletes each commit on their own.
    public abstract CommentDao commentDao();

    // Gives the reply DAO. Its LiveData follows only the CommentDetail table, not Comment.
    public abstract CommentDetailDao commentDetailDao();

    // Gives the country DAO. deleteAll and insertAll on it run as separate transactions, so a
    // caller who wants them applied together must wrap both.
    public abstract CountryDao countryDao();

    public abstract ImageDao imageDao();

    public abstract NotificationDao notificationDao();

    public abstract PSAppInfoDao psAppInfoDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract ProductAttributeDetailDao productAttributeDetailDao();

    public abstract ProductAttributeHeaderDao productAttributeHeaderDao();

    public abstract ProductCollectionDao productCollectionDao();

    public abstract ProductDao productDao();

    public abstract RatingDao ratingDao();

    public abstract ShippingMethodDao shippingMethodDao();

    public abstract ShopDao shopDao();

    public abstract SubCategoryDao subCategoryDao();

    public abstract TransactionDao transactionDao();

    public abstract TransactionOrderDao transactionOrderDao();

    // Gives UserDao. The User table is separate from the user strings stored inside Comment,
    // CommentDetail and Rating rows, and the schema links them by no key.
    public abstract UserDao userDao();
}
