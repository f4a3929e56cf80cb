/*
 * Provides the app-wide singletons: a Retrofit-backed PSApiService, one Room database,
 * connectivity, the default shared preferences, a language helper built on those preferences, and
 * each DAO taken from the database. Everything rests on the Application bound in the component
 * builder. Every DAO provider takes the PSCoreDb from provideDb, so all DAOs come from the same
 * database instance. @Singleton makes each value be created once per component.
 */
package com.velbera.psstore.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.api.common.LiveDataCallAdapterFactory;
import com.velbera.psstore.db.AboutUsDao;
import com.velbera.psstore.db.BasketDao;
import com.velbera.psstore.db.CategoryDao;
import com.velbera.psstore.db.CityDao;
import com.velbera.psstore.db.CommentDao;
import com.velbera.psstore.db.CommentDetailDao;
import com.velbera.psstore.db.CountryDao;
import com.velbera.psstore.db.ImageDao;
import com.velbera.psstore.db.NotificationDao;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.ProductCollectionDao;
import com.velbera.psstore.db.ProductDao;
import com.velbera.psstore.db.RatingDao;
import com.velbera.psstore.db.ShippingMethodDao;
import com.velbera.psstore.db.ShopDao;
import com.velbera.psstore.db.SubCategoryDao;
import com.velbera.psstore.db.TransactionDao;
import com.velbera.psstore.db.TransactionOrderDao;
import com.velbera.psstore.db.UserDao;
import com.velbera.psstore.utils.AppLanguage;
import com.velbera.psstore.utils.Connectivity;
import com.velbera.psstore.utils.Constants;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * App-wide singletons: REST service, database and its DAOs, connectivity, preferences, language.
 */
@Module
public class AppModule {

    /**
     * Gson converts the JSON bodies and LiveDataCallAdapterFactory adapts the calls, so service
     * methods can return LiveData. Retrofit rejects a base URL that does not end in a slash, so
     * Constants.API_URL must end with one.
     */
    @Singleton
    @Provides
    PSApiService providePSApiService() {
        return new Retrofit.Builder()
                .baseUrl(Constants.API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    /**
     * Room opens the file named by Constants.DATABASE_NAME on first access, not here. With no
     * migrations configured, opening a stored database of another schema version throws. Queries
     * on the main thread also throw by default.
     */
    @Singleton
    @Provides
    PSCoreDb provideDb(Application app) {
        return Room.databaseBuilder(app, PSCoreDb.class, Constants.DATABASE_NAME).build();
    }

    /**
     * Receives the Application context that AppComponent.Builder bound.
     */
    @Singleton
    @Provides
    Connectivity provideConnectivity(Application app) {
        return new Connectivity(app);
    }

    /**
     * This is the app's default preferences file, and the same instance feeds AppLanguage below.
     */
    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Depends on the SharedPreferences singleton above, so the language helper is built on the
     * default preferences file.
     */
    @Singleton
    @Provides
    AppLanguage provideCurrentLanguage(SharedPreferences sharedPreferences) {
        return new AppLanguage(sharedPreferences);
    }

    @Singleton
    @Provides
    UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Singleton
    @Provides
    AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Singleton
    @Provides
    ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Singleton
    @Provides
    RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    @Singleton
    @Provides
    CountryDao provideCountryDao(PSCoreDb db) {
        return db.countryDao();
    }

    @Singleton
    @Provides
    CityDao provideCityDao(PSCoreDb db) {
        return db.cityDao();
    }

    @Singleton
    @Provides
    CommentDao provideCommentDao(PSCoreDb db) {
        return db.commentDao();
    }

    @Singleton
    @Provides
    CommentDetailDao provideCommentDetailDao(PSCoreDb db) {
        return db.commentDetailDao();
    }

    @Singleton
    @Provides
    ProductDao provideProductDao(PSCoreDb db) {
        return db.productDao();
    }

    @Singleton
    @Provides
    BasketDao provideBasketDao(PSCoreDb db) {
        return db.basketDao();
    }

    @Singleton
    @Provides
    CategoryDao provideCategoryDao(PSCoreDb db) {
        return db.categoryDao();
    }

    @Singleton
    @Provides
    SubCategoryDao provideSubCategoryDao(PSCoreDb db) {
        return db.subCategoryDao();
    }

    @Singleton
    @Provides
    ProductCollectionDao provideProductCollectionDao(PSCoreDb db) {
        return db.productCollectionDao();
    }

    @Singleton
    @Provides
    NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    @Singleton
    @Provides
    TransactionDao provideTransactionDao(PSCoreDb db) {
        return db.transactionDao();
    }

    @Singleton
    @Provides
    TransactionOrderDao provideTransactionOrderDao(PSCoreDb db) {
        return db.transactionOrderDao();
    }

    @Singleton
    @Provides
    ShopDao provideShopDao(PSCoreDb db) {
        return db.shopDao();
    }

    @Singleton
    @Provides
    ShippingMethodDao provideShippingMethodDao(PSCoreDb db) {
        return db.shippingMethodDao();
    }
}
