/*
 * Creates, checks and opens the SQLite file behind PSCoreDb and hands out its DAOs.
 * createOpenHelper wraps a RoomOpenHelper delegate with three main jobs. createAllTables writes
 * the 28 tables plus room_master_table on a new file. onValidateSchema compares each live table
 * with the expected columns. onOpen starts the invalidation tracker before the builder's callbacks
 * run. createInvalidationTracker lists the same 28 names so that LiveData queries in the DAO
 * classes re-run after writes. clearAllTables empties every table in one transaction, then
 * checkpoints and vacuums. Each DAO getter builds its implementation on first call under a lock on
 * this object and caches it in a volatile field.
 */
package com.velbera.psstore.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room implementation of PSCoreDb: the schema of its 28 tables and the DAO implementations, created on first use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PSCoreDb_Impl extends PSCoreDb {
  // Cached AboutUsDao, null until aboutUsDao() first runs. volatile lets a thread on the getter's
  // lock-free fast path see a fully set reference written by another thread inside the
  // synchronized block.
  private volatile AboutUsDao _aboutUsDao;

  // Cached BasketDao. Set once by basketDao() and not cleared again, not even by clearAllTables,
  // which removes rows but keeps DAO objects.
  private volatile BasketDao _basketDao;

  // Cached CategoryDao. After the first call it is read without locking on every call.
  private volatile CategoryDao _categoryDao;

  // Cached CategoryMapDao. Assigned only inside categoryMapDao() while the lock on this object is
  // held.
  private volatile CategoryMapDao _categoryMapDao;

  // Cached CityDao. One instance per PSCoreDb_Impl, so two database objects each build their own.
  private volatile CityDao _cityDao;

  // Cached CommentDao_Impl. Its shared DELETE statement and insertion adapter are therefore shared
  // by every caller of commentDao() on this database.
  private volatile CommentDao _commentDao;

  // Cached CommentDetailDao_Impl, built on the first commentDetailDao() call.
  private volatile CommentDetailDao _commentDetailDao;

  // Cached CountryDao_Impl. The pooled query objects it creates belong to the LiveData it returns,
  // not to this field.
  private volatile CountryDao _countryDao;

  // Cached ImageDao. Stays null if imageDao() is never called, so a DAO that is never asked for is
  // never built.
  private volatile ImageDao _imageDao;

  // Cached NotificationDao, created by notificationDao() on first use.
  private volatile NotificationDao _notificationDao;

  // Cached PSAppInfoDao. volatile for the same double-checked read as the other DAO fields.
  private volatile PSAppInfoDao _psAppInfoDao;

  // Cached PSAppVersionDao, filled in by psAppVersionDao().
  private volatile PSAppVersionDao _psAppVersionDao;

  // Cached ProductAttributeDetailDao, filled in by productAttributeDetailDao().
  private volatile ProductAttributeDetailDao _productAttributeDetailDao;

  // Cached ProductAttributeHeaderDao, filled in by productAttributeHeaderDao().
  private volatile ProductAttributeHeaderDao _productAttributeHeaderDao;

  // Cached ProductCollectionDao, filled in by productCollectionDao().
  private volatile ProductCollectionDao _productCollectionDao;

  // Cached ProductDao, filled in by productDao().
  private volatile ProductDao _productDao;

  // Cached RatingDao, filled in by ratingDao().
  private volatile RatingDao _ratingDao;

  // Cached ShippingMethodDao, filled in by shippingMethodDao().
  private volatile ShippingMethodDao _shippingMethodDao;

  // Cached ShopDao, filled in by shopDao().
  private volatile ShopDao _shopDao;

  // Cached SubCategoryDao, filled in by subCategoryDao().
  private volatile SubCategoryDao _subCategoryDao;

  // Cached TransactionDao, filled in by transactionDao().
  private volatile TransactionDao _transactionDao;

  // Cached TransactionOrderDao, filled in by transactionOrderDao().
  private volatile TransactionOrderDao _transactionOrderDao;

  // Cached UserDao, filled in by userDao().
  private volatile UserDao _userDao;

  // Assembles the helper that Room opens the file through. The RoomOpenHelper wraps the delegate
  // below. On a new file it calls createAllTables and then onCreate. On an existing file it checks
  // the hash stored in room_master_table against the two strings passed after the delegate, and
  // runs migrations or schema validation as needed. Every open ends with onOpen. The version given
  // to the delegate, 1, must equal the version in PSCoreDb's @Database annotation; otherwise an
  // existing file at the other version is treated as needing a migration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The anonymous Delegate carries schema version 1 and supplies the table-level hooks that
    // RoomOpenHelper calls: create, drop, migrate, validate and open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Image rows are keyed by imgId, the only NOT NULL column. Width and height are TEXT, so
        // they come back as strings. The seven columns imgId to imgDesc recur, bare or behind a
        // prefix, inside Category, SubCategory, Product, ProductCollectionHeader, Noti, AboutUs
        // and Shop. There they are plain columns of those rows and do not point at rows of this
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // Category has the id key, nine TEXT fields, then two image groups. Their names join the
        // prefix directly to the Image column name with no separator: default_photo + imgPath
        // gives default_photoimgPath. touchCount is TEXT here, while Product's touchCount is
        // INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // CategoryMap gets its id from SQLite. AUTOINCREMENT hands out a value above the largest
        // ever used and records it in sqlite_sequence, so ids of deleted rows are not reused.
        // sorting is INTEGER NOT NULL, while mapKey and categoryId may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryMap` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mapKey` TEXT, `categoryId` TEXT, `sorting` INTEGER NOT NULL)");
        // SubCategory has 25 columns: one image group without a prefix (imgId…) and a second under
        // icon_, this time with an underscore (icon_imgId). ordering is TEXT, so sorting on it
        // compares characters: ascending, '10' comes before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SubCategory` (`id` TEXT NOT NULL, `catId` TEXT, `name` TEXT, `status` TEXT, `ordering` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `icon_imgId` TEXT, `icon_imgParentId` TEXT, `icon_imgType` TEXT, `icon_imgPath` TEXT, `icon_imgWidth` TEXT, `icon_imgHeight` TEXT, `icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Product puts 108 columns in one row: 40 of its own, an unprefixed image group (7), every
        // Category column under category_ (24), every SubCategory column under subCategory_ (25)
        // and twelve ratingDetails_ columns. Apart from id, only the five INTEGER counts and five
        // REAL amounts are NOT NULL, and every ratingDetails_ column accepts NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`id` TEXT NOT NULL, `catId` TEXT, `subCatId` TEXT, `isDiscount` TEXT, `isFeatured` TEXT, `isAvailable` TEXT, `code` TEXT, `name` TEXT, `description` TEXT, `searchTag` TEXT, `highlightInformation` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `deletedFlag` TEXT, `addedDateStr` TEXT, `shippingCost` TEXT, `minimumOrder` TEXT, `productUnit` TEXT, `productMeasurement` TEXT, `likeCount` INTEGER NOT NULL, `imageCount` INTEGER NOT NULL, `favouriteCount` INTEGER NOT NULL, `touchCount` INTEGER NOT NULL, `featuredDate` TEXT, `commentHeaderCount` INTEGER NOT NULL, `originalPrice` REAL NOT NULL, `unitPrice` REAL NOT NULL, `discountAmount` REAL NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `discountPercent` REAL NOT NULL, `discountValue` REAL NOT NULL, `isLiked` TEXT, `isFavourited` TEXT, `overallRating` TEXT, `transStatus` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, `category_id` TEXT, `category_name` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_addedUserId` TEXT, `category_updatedDate` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_touchCount` TEXT, `category_default_photoimgId` TEXT, `category_default_photoimgParentId` TEXT, `category_default_photoimgType` TEXT, `category_default_photoimgPath` TEXT, `category_default_photoimgWidth` TEXT, `category_default_photoimgHeight` TEXT, `category_default_photoimgDesc` TEXT, `category_default_iconimgId` TEXT, `category_default_iconimgParentId` TEXT, `category_default_iconimgType` TEXT, `category_default_iconimgPath` TEXT, `category_default_iconimgWidth` TEXT, `category_default_iconimgHeight` TEXT, `category_default_iconimgDesc` TEXT, `subCategory_id` TEXT, `subCategory_catId` TEXT, `subCategory_name` TEXT, `subCategory_status` TEXT, `subCategory_ordering` TEXT, `subCategory_addedDate` TEXT, `subCategory_addedUserId` TEXT, `subCategory_updatedDate` TEXT, `subCategory_updatedUserId` TEXT, `subCategory_updatedFlag` TEXT, `subCategory_addedDateStr` TEXT, `subCategory_imgId` TEXT, `subCategory_imgParentId` TEXT, `subCategory_imgType` TEXT, `subCategory_imgPath` TEXT, `subCategory_imgWidth` TEXT, `subCategory_imgHeight` TEXT, `subCategory_imgDesc` TEXT, `subCategory_icon_imgId` TEXT, `subCategory_icon_imgParentId` TEXT, `subCategory_icon_imgType` TEXT, `subCategory_icon_imgPath` TEXT, `subCategory_icon_imgWidth` TEXT, `subCategory_icon_imgHeight` TEXT, `subCategory_icon_imgDesc` TEXT, `ratingDetails_fiveStarCount` INTEGER, `ratingDetails_fiveStarPercent` REAL, `ratingDetails_fourStarCount` INTEGER, `ratingDetails_fourStarPercent` REAL, `ratingDetails_threeStarCount` INTEGER, `ratingDetails_threeStarPercent` REAL, `ratingDetails_twoStarCount` INTEGER, `ratingDetails_twoStarPercent` REAL, `ratingDetails_oneStarCount` INTEGER, `ratingDetails_oneStarPercent` REAL, `ratingDetails_totalRatingCount` INTEGER, `ratingDetails_totalRatingValue` REAL, PRIMARY KEY(`id`))");
        // ProductMap has the same four-column shape as CategoryMap: productId in place of
        // categoryId, the same AUTOINCREMENT key and a NOT NULL sorting number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductMap` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mapKey` TEXT, `productId` TEXT, `sorting` INTEGER NOT NULL)");
        // ProductCollectionHeader has nine TEXT fields after the id and one image group under
        // default_photo_ with an underscore, unlike the default_photoimg… columns of Category and
        // Shop.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollectionHeader` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // In ProductCollection only the AUTOINCREMENT id is unique, so the same collectionId and
        // productId pair can be stored more than once, each copy with its own id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT, `productId` TEXT)");
        // ProductAttributeHeader has ten TEXT columns keyed by id. isEmptyObject is TEXT, so any
        // flag it carries is a string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductAttributeHeader` (`id` TEXT NOT NULL, `productId` TEXT, `shopId` TEXT, `name` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // ProductAttributeDetail has twelve TEXT columns. additionalPrice is TEXT, so it must be
        // parsed before any arithmetic.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductAttributeDetail` (`id` TEXT NOT NULL, `shopId` TEXT, `headerId` TEXT, `productId` TEXT, `name` TEXT, `additionalPrice` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // ProductColor has three TEXT columns keyed by id, with colorValue held as text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductColor` (`id` TEXT NOT NULL, `productId` TEXT, `colorValue` TEXT, PRIMARY KEY(`id`))");
        // ProductSpecs has the id key plus productId, name and description, all nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductSpecs` (`id` TEXT NOT NULL, `productId` TEXT, `name` TEXT, `description` TEXT, PRIMARY KEY(`id`))");
        // HistoryProduct has four TEXT columns. historyDate is text, so ordering by it follows
        // character order.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryProduct` (`id` TEXT NOT NULL, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // Basket has an AUTOINCREMENT id, count as INTEGER NOT NULL, and basketPrice and
        // basketOriginalPrice as REAL NOT NULL. The attribute and color selections and their
        // prices are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Basket` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT, `count` INTEGER NOT NULL, `selectedAttributes` TEXT, `selectedColorId` TEXT, `selectedColorValue` TEXT, `selectedAttributeTotalPrice` TEXT, `selectedAttributesPrice` TEXT, `basketPrice` REAL NOT NULL, `basketOriginalPrice` REAL NOT NULL, `shopId` TEXT)");
        // Noti has fourteen TEXT columns, seven of them an image group under photo_. isRead is
        // TEXT, and addedDate is the column NotificationDao sorts on.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `message` TEXT, `description` TEXT, `addedUserId` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isRead` TEXT, `photo_imgId` TEXT, `photo_imgParentId` TEXT, `photo_imgType` TEXT, `photo_imgPath` TEXT, `photo_imgWidth` TEXT, `photo_imgHeight` TEXT, `photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // AboutUs is keyed by aboutId, not id. Its image group has no prefix, so those columns
        // share the Image table's names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // Shop has 81 columns, all TEXT except overallTaxValue and shippingTaxValue. Those two are
        // REAL NOT NULL and, with id, the only non-null columns. Two image groups follow under
        // default_photo and default_icon, joined to the Image names without a separator as in
        // Category.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Shop` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `paypalEmail` TEXT, `paypalEnvironment` TEXT, `paypalAppidLive` TEXT, `paypalMerchantName` TEXT, `paypalCustomerId` TEXT, `paypalIpnurl` TEXT, `paypalMemo` TEXT, `paypalMerchantId` TEXT, `email` TEXT, `paypalPublicKey` TEXT, `paypalPrivateKey` TEXT, `bankAccount` TEXT, `bankName` TEXT, `bankCode` TEXT, `branchCode` TEXT, `swiftCode` TEXT, `codEmail` TEXT, `stripePublishableKey` TEXT, `stripeSecretKey` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `senderEmail` TEXT, `added` TEXT, `status` TEXT, `paypalEnabled` TEXT, `stripeEnabled` TEXT, `codEnabled` TEXT, `banktransferEnabled` TEXT, `isFeatured` TEXT, `pinterest` TEXT, `youtube` TEXT, `instagram` TEXT, `twitter` TEXT, `googlePlus` TEXT, `facebook` TEXT, `aboutWebsite` TEXT, `aboutPhone1` TEXT, `aboutPhone2` TEXT, `aboutPhone3` TEXT, `overallTaxLabel` TEXT, `overallTaxValue` REAL NOT NULL, `shippingTaxLabel` TEXT, `shippingTaxValue` REAL NOT NULL, `whapsappNo` TEXT, `refundPolicy` TEXT, `privacyPolicy` TEXT, `terms` TEXT, `address1` TEXT, `address2` TEXT, `address3` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `featuredDate` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `messenger` TEXT, `standardShippingEnable` TEXT, `zoneShippingEnable` TEXT, `noShippingEnable` TEXT, `default_photoimgId` TEXT, `default_photoimgParentId` TEXT, `default_photoimgType` TEXT, `default_photoimgPath` TEXT, `default_photoimgWidth` TEXT, `default_photoimgHeight` TEXT, `default_photoimgDesc` TEXT, `default_iconimgId` TEXT, `default_iconimgParentId` TEXT, `default_iconimgType` TEXT, `default_iconimgPath` TEXT, `default_iconimgWidth` TEXT, `default_iconimgHeight` TEXT, `default_iconimgDesc` TEXT, PRIMARY KEY(`id`))");
        // In ShippingMethod, price is REAL NOT NULL; the remaining eleven columns besides id, days
        // among them, are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ShippingMethod` (`id` TEXT NOT NULL, `price` REAL NOT NULL, `name` TEXT, `days` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedUserId` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isPublished` TEXT, `addedDateStr` TEXT, `currencyShortForm` TEXT, `currencySymbol` TEXT, PRIMARY KEY(`id`))");
        // TransactionObject has 54 TEXT columns, with only id NOT NULL. Every amount, percent and
        // count, such as subTotalAmount or totalItemCount, is stored as text, so SQL comparisons
        // on them follow text rules.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionObject` (`id` TEXT NOT NULL, `userId` TEXT, `subTotalAmount` TEXT, `discountAmount` TEXT, `couponDiscountAmount` TEXT, `taxAmount` TEXT, `taxPercent` TEXT, `shippingAmount` TEXT, `shippingTaxPercent` TEXT, `shippingMethodAmount` TEXT, `shippingMethodName` TEXT, `balanceAmount` TEXT, `totalItemAmount` TEXT, `totalItemCount` TEXT, `contactName` TEXT, `contactPhone` TEXT, `paymentMethod` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `transStatusId` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `transCode` TEXT, `billingFirstName` TEXT, `billingLastName` TEXT, `billingCompany` TEXT, `billingAddress1` TEXT, `billingAddress2` TEXT, `billingCountry` TEXT, `billingState` TEXT, `billingCity` TEXT, `billingPostalCode` TEXT, `billingEmail` TEXT, `billingPhone` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingCountry` TEXT, `shippingState` TEXT, `shippingCity` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, `productUnit` TEXT, `productMeasurement` TEXT, `memo` TEXT, `isZoneShipping` TEXT, `addedDateStr` TEXT, `transStatusTitle` TEXT, PRIMARY KEY(`id`))");
        // TransactionDetail has 27 columns. originalPrice, price, discountAvailableAmount,
        // discountValue and discountPercent are REAL NOT NULL, while qty and shippingCost stay
        // TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransactionDetail` (`id` TEXT NOT NULL, `transactionsHeaderId` TEXT, `productId` TEXT, `productName` TEXT, `productUnit` TEXT, `productMeasurement` TEXT, `shippingCost` TEXT, `productAttributeId` TEXT, `productAttributeName` TEXT, `originalPrice` REAL NOT NULL, `price` REAL NOT NULL, `discountAvailableAmount` REAL NOT NULL, `qty` TEXT, `colorId` TEXT, `discountValue` REAL NOT NULL, `discountPercent` REAL NOT NULL, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `addedDateStr` TEXT, `updatedDateStr` TEXT, `productColorId` TEXT, `productColorCode` TEXT, PRIMARY KEY(`id`))");
        // PSAppInfo keeps one id and, under version_, the same five column names that PSAppVersion
        // uses, for example version_versionNo.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, PRIMARY KEY(`id`))");
        // PSAppVersion is keyed by the TEXT versionNo. Inserting another row with the same
        // versionNo replaces the stored one, through the REPLACE strategy on
        // PSAppVersionDao.insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // User has 34 TEXT columns keyed by userId. It ends with country_id and country_name,
        // named after Country's columns, and city_id, city_countryId and city_name, named after
        // City's.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userAboutMe` TEXT, `userProfilePhoto` TEXT, `addedDate` TEXT, `shippingFirstName` TEXT, `shippingLastName` TEXT, `shippingCompany` TEXT, `shippingAddress1` TEXT, `shippingAddress2` TEXT, `shippingCountry` TEXT, `shippingState` TEXT, `shippingCity` TEXT, `shippingPostalCode` TEXT, `shippingEmail` TEXT, `shippingPhone` TEXT, `billingFirstName` TEXT, `billingLastName` TEXT, `billingCompany` TEXT, `billingAddress1` TEXT, `billingAddress2` TEXT, `billingCountry` TEXT, `billingState` TEXT, `billingCity` TEXT, `billingPostalCode` TEXT, `billingEmail` TEXT, `billingPhone` TEXT, `country_id` TEXT, `country_name` TEXT, `city_id` TEXT, `city_countryId` TEXT, `city_name` TEXT, PRIMARY KEY(`userId`))");
        // Comment's user column holds the string made by Converters.userToString, not a reference
        // to a User row; userId is a separate column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`id` TEXT NOT NULL, `productId` TEXT, `userId` TEXT, `headerComment` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `user` TEXT, PRIMARY KEY(`id`))");
        // CommentDetail mirrors Comment's seven columns, with headerId and detailComment in place
        // of productId and headerComment.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CommentDetail` (`id` TEXT NOT NULL, `headerId` TEXT, `userId` TEXT, `detailComment` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `user` TEXT, PRIMARY KEY(`id`))");
        // In Rating, rating is REAL NOT NULL and user is again one converted string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `productId` TEXT, `userId` TEXT, `title` TEXT, `description` TEXT, `rating` REAL NOT NULL, `addedDate` TEXT, `addedDateStr` TEXT, `user` TEXT, PRIMARY KEY(`id`))");
        // Country has only id and name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // City has id, countryId and name, all TEXT. Nothing in the schema ties countryId to a
        // Country row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `countryId` TEXT, `name` TEXT, PRIMARY KEY(`id`))");
        // Bookkeeping table outside the 28 entities. It is not listed in createInvalidationTracker
        // and clearAllTables does not empty it, so the stored hash survives a clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash into the row whose id is 42. This string and the first hash
        // passed to RoomOpenHelper below must stay identical, because later opens compare them.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '15ad931ddb09ca2ad36ed1b3a4f446c5')");
      }

      // Drops the 28 entity tables; IF EXISTS skips any that are absent, and room_master_table is
      // kept. RoomOpenHelper calls this when it rebuilds the file destructively, then recreates
      // the tables through createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `SubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductAttributeHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductAttributeDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductColor`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `HistoryProduct`");
        _db.execSQL("DROP TABLE IF EXISTS `Basket`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `Shop`");
        _db.execSQL("DROP TABLE IF EXISTS `ShippingMethod`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionObject`");
        _db.execSQL("DROP TABLE IF EXISTS `TransactionDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `Comment`");
        _db.execSQL("DROP TABLE IF EXISTS `CommentDetail`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `Country`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
      }

      // Runs once, after createAllTables on a new file. It passes the database to each callback
      // registered with the builder, in list order. With no callbacks, mCallbacks is null and the
      // loop is skipped.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation, migration or validation. mDatabase is set and the
      // invalidation tracker is set up on this connection before the callbacks run, so callback
      // code that reads through the DAOs finds the tracker ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration runs, drops the triggers that keep full-text tables in sync, so that
      // migration code starts from the plain tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: createInvalidationTracker registers no shadow tables or views, so no full-text
      // triggers need restoring after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the 28 tables in a fixed order and returns at the first mismatch, so the message
      // names only the first bad table even if several differ. For each table it builds the
      // expected TableInfo from its column entries, reads the live one with TableInfo.read, and
      // compares the two with equals. A result of true with no message is returned only after
      // City, the last table, passes.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected Image columns; the capacity of 7 equals the column count. Each Column gives the
        // name, the type, the NOT NULL flag, the position in the primary key (1 for imgId, 0 for
        // the rest) and an expected default of null.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
        _columnsImage.put("imgId", new TableInfo.Column("imgId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets, because no CREATE statement in createAllTables declares a foreign key or an
        // index. Each later table gets the same pair of empty sets.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        // Reads the table as it exists in the open file. If the table is missing, no columns are
        // read back and the comparison below fails.
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        // equals requires the column maps to match exactly, comparing types by SQLite affinity,
        // the NOT NULL flag and the key position, as well as the foreign-key sets. An extra live
        // column fails just like a missing one.
        if (! _infoImage.equals(_existingImage)) {
          // The failure message gives the table and entity class, then the expected and the found
          // structures, so the two can be compared field by field to see which column differs.
          return new RoomOpenHelper.ValidationResult(false, "Image(com.velbera.psstore.viewobject.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // 24 entries: id as the key and 23 nullable TEXT columns, 14 of which are the
        // default_photo and default_icon image groups.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(24);
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected as TEXT. Each table is validated on its own, so Product's INTEGER touchCount
        // has no bearing here.
        _columnsCategory.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Names must match the CREATE statement exactly. A live column named default_photo_imgId,
        // with an underscore, would count as a different column and fail the check.
        _columnsCategory.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        if (! _infoCategory.equals(_existingCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "Category(com.velbera.psstore.viewobject.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Four columns. The AUTOINCREMENT key is expected as INTEGER, with NOT NULL true and key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsCategoryMap = new HashMap<String, TableInfo.Column>(4);
        _columnsCategoryMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryMap.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sorting is the only non-key column expected NOT NULL. A live sorting column that accepts
        // NULL fails validation.
        _columnsCategoryMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryMap = new TableInfo("CategoryMap", _columnsCategoryMap, _foreignKeysCategoryMap, _indicesCategoryMap);
        final TableInfo _existingCategoryMap = TableInfo.read(_db, "CategoryMap");
        if (! _infoCategoryMap.equals(_existingCategoryMap)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryMap(com.velbera.psstore.viewobject.CategoryMap).\n"
                  + " Expected:\n" + _infoCategoryMap + "\n"
                  + " Found:\n" + _existingCategoryMap);
        }
        // 25 entries: id, ten TEXT fields, then the unprefixed and icon_ image groups of seven
        // columns each.
        final HashMap<String, TableInfo.Column> _columnsSubCategory = new HashMap<String, TableInfo.Column>(25);
        _columnsSubCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ordering is expected as TEXT, matching createAllTables, so switching it to INTEGER means
        // changing both places together.
        _columnsSubCategory.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Underscore prefix: the expected name is icon_imgId here, unlike Category's
        // default_iconimgId.
        _columnsSubCategory.put("icon_imgId", new TableInfo.Column("icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgParentId", new TableInfo.Column("icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgType", new TableInfo.Column("icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgPath", new TableInfo.Column("icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgWidth", new TableInfo.Column("icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgHeight", new TableInfo.Column("icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubCategory.put("icon_imgDesc", new TableInfo.Column("icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubCategory = new TableInfo("SubCategory", _columnsSubCategory, _foreignKeysSubCategory, _indicesSubCategory);
        final TableInfo _existingSubCategory = TableInfo.read(_db, "SubCategory");
        if (! _infoSubCategory.equals(_existingSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "SubCategory(com.velbera.psstore.viewobject.SubCategory).\n"
                  + " Expected:\n" + _infoSubCategory + "\n"
                  + " Found:\n" + _existingSubCategory);
        }
        // 108 entries, more than any other table, matching the Product CREATE statement column for
        // column.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(108);
        _columnsProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isDiscount", new TableInfo.Column("isDiscount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isAvailable", new TableInfo.Column("isAvailable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("searchTag", new TableInfo.Column("searchTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("highlightInformation", new TableInfo.Column("highlightInformation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("shippingCost", new TableInfo.Column("shippingCost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("minimumOrder", new TableInfo.Column("minimumOrder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productUnit", new TableInfo.Column("productUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("productMeasurement", new TableInfo.Column("productMeasurement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // likeCount through commentHeaderCount: the five INTEGER counts are expected with NOT NULL
        // true.
        _columnsProduct.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imageCount", new TableInfo.Column("imageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("favouriteCount", new TableInfo.Column("favouriteCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("touchCount", new TableInfo.Column("touchCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("commentHeaderCount", new TableInfo.Column("commentHeaderCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // originalPrice, unitPrice, discountAmount, discountPercent and discountValue are the REAL
        // columns expected as NOT NULL.
        _columnsProduct.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("unitPrice", new TableInfo.Column("unitPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountAmount", new TableInfo.Column("discountAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("discountValue", new TableInfo.Column("discountValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isLiked", new TableInfo.Column("isLiked", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("transStatus", new TableInfo.Column("transStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The unprefixed image group, under the same names as in the Image table.
        _columnsProduct.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here the Category columns repeat behind category_, and prefixes stack: category_ +
        // default_photo + imgId gives category_default_photoimgId.
        _columnsProduct.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedUserId", new TableInfo.Column("category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedDate", new TableInfo.Column("category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedUserId", new TableInfo.Column("category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_updatedFlag", new TableInfo.Column("category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_addedDateStr", new TableInfo.Column("category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_touchCount", new TableInfo.Column("category_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgId", new TableInfo.Column("category_default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgParentId", new TableInfo.Column("category_default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgType", new TableInfo.Column("category_default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgPath", new TableInfo.Column("category_default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgWidth", new TableInfo.Column("category_default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgHeight", new TableInfo.Column("category_default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_photoimgDesc", new TableInfo.Column("category_default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgId", new TableInfo.Column("category_default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgParentId", new TableInfo.Column("category_default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgType", new TableInfo.Column("category_default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgPath", new TableInfo.Column("category_default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgWidth", new TableInfo.Column("category_default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgHeight", new TableInfo.Column("category_default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("category_default_iconimgDesc", new TableInfo.Column("category_default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The SubCategory columns behind subCategory_, including its icon_ group as
        // subCategory_icon_imgId.
        _columnsProduct.put("subCategory_id", new TableInfo.Column("subCategory_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_catId", new TableInfo.Column("subCategory_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_name", new TableInfo.Column("subCategory_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_status", new TableInfo.Column("subCategory_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_ordering", new TableInfo.Column("subCategory_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDate", new TableInfo.Column("subCategory_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedUserId", new TableInfo.Column("subCategory_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedDate", new TableInfo.Column("subCategory_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedUserId", new TableInfo.Column("subCategory_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_updatedFlag", new TableInfo.Column("subCategory_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_addedDateStr", new TableInfo.Column("subCategory_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgId", new TableInfo.Column("subCategory_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgParentId", new TableInfo.Column("subCategory_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgType", new TableInfo.Column("subCategory_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgPath", new TableInfo.Column("subCategory_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgWidth", new TableInfo.Column("subCategory_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgHeight", new TableInfo.Column("subCategory_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_imgDesc", new TableInfo.Column("subCategory_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgId", new TableInfo.Column("subCategory_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgParentId", new TableInfo.Column("subCategory_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgType", new TableInfo.Column("subCategory_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgPath", new TableInfo.Column("subCategory_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgWidth", new TableInfo.Column("subCategory_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgHeight", new TableInfo.Column("subCategory_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("subCategory_icon_imgDesc", new TableInfo.Column("subCategory_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The twelve ratingDetails_ entries expect NOT NULL false. Changing that here without
        // changing the CREATE statement, or the reverse, makes every open fail validation.
        _columnsProduct.put("ratingDetails_fiveStarCount", new TableInfo.Column("ratingDetails_fiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fiveStarPercent", new TableInfo.Column("ratingDetails_fiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarCount", new TableInfo.Column("ratingDetails_fourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_fourStarPercent", new TableInfo.Column("ratingDetails_fourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarCount", new TableInfo.Column("ratingDetails_threeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_threeStarPercent", new TableInfo.Column("ratingDetails_threeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarCount", new TableInfo.Column("ratingDetails_twoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_twoStarPercent", new TableInfo.Column("ratingDetails_twoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarCount", new TableInfo.Column("ratingDetails_oneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_oneStarPercent", new TableInfo.Column("ratingDetails_oneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingCount", new TableInfo.Column("ratingDetails_totalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProduct.put("ratingDetails_totalRatingValue", new TableInfo.Column("ratingDetails_totalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(_db, "Product");
        if (! _infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "Product(com.velbera.psstore.viewobject.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        // Same four-column check as CategoryMap, with productId in place of categoryId.
        final HashMap<String, TableInfo.Column> _columnsProductMap = new HashMap<String, TableInfo.Column>(4);
        _columnsProductMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductMap = new TableInfo("ProductMap", _columnsProductMap, _foreignKeysProductMap, _indicesProductMap);
        final TableInfo _existingProductMap = TableInfo.read(_db, "ProductMap");
        if (! _infoProductMap.equals(_existingProductMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductMap(com.velbera.psstore.viewobject.ProductMap).\n"
                  + " Expected:\n" + _infoProductMap + "\n"
                  + " Found:\n" + _existingProductMap);
        }
        // 16 entries: id, eight TEXT fields and the default_photo_ image group.
        final HashMap<String, TableInfo.Column> _columnsProductCollectionHeader = new HashMap<String, TableInfo.Column>(16);
        _columnsProductCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // An underscore follows default_photo here, unlike the image columns of Category and Shop.
        _columnsProductCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCollectionHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCollectionHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCollectionHeader = new TableInfo("ProductCollectionHeader", _columnsProductCollectionHeader, _foreignKeysProductCollectionHeader, _indicesProductCollectionHeader);
        final TableInfo _existingProductCollectionHeader = TableInfo.read(_db, "ProductCollectionHeader");
        if (! _infoProductCollectionHeader.equals(_existingProductCollectionHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollectionHeader(com.velbera.psstore.viewobject.ProductCollectionHeader).\n"
                  + " Expected:\n" + _infoProductCollectionHeader + "\n"
                  + " Found:\n" + _existingProductCollectionHeader);
        }
        // Three columns: the INTEGER key plus two nullable TEXT ids.
        final HashMap<String, TableInfo.Column> _columnsProductCollection = new HashMap<String, TableInfo.Column>(3);
        _columnsProductCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductCollection.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductCollection = new TableInfo("ProductCollection", _columnsProductCollection, _foreignKeysProductCollection, _indicesProductCollection);
        final TableInfo _existingProductCollection = TableInfo.read(_db, "ProductCollection");
        if (! _infoProductCollection.equals(_existingProductCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductCollection(com.velbera.psstore.viewobject.ProductCollection).\n"
                  + " Expected:\n" + _infoProductCollection + "\n"
                  + " Found:\n" + _existingProductCollection);
        }
        // Ten columns, all TEXT, with only id non-null.
        final HashMap<String, TableInfo.Column> _columnsProductAttributeHeader = new HashMap<String, TableInfo.Column>(10);
        _columnsProductAttributeHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeHeader.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductAttributeHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductAttributeHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductAttributeHeader = new TableInfo("ProductAttributeHeader", _columnsProductAttributeHeader, _foreignKeysProductAttributeHeader, _indicesProductAttributeHeader);
        final TableInfo _existingProductAttributeHeader = TableInfo.read(_db, "ProductAttributeHeader");
        if (! _infoProductAttributeHeader.equals(_existingProductAttributeHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductAttributeHeader(com.velbera.psstore.viewobject.ProductAttributeHeader).\n"
                  + " Expected:\n" + _infoProductAttributeHeader + "\n"
                  + " Found:\n" + _existingProductAttributeHeader);
        }
        // Twelve columns, all TEXT, with only id non-null.
        final HashMap<String, TableInfo.Column> _columnsProductAttributeDetail = new HashMap<String, TableInfo.Column>(12);
        _columnsProductAttributeDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("headerId", new TableInfo.Column("headerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // additionalPrice is expected as TEXT, not REAL.
        _columnsProductAttributeDetail.put("additionalPrice", new TableInfo.Column("additionalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductAttributeDetail.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductAttributeDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductAttributeDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductAttributeDetail = new TableInfo("ProductAttributeDetail", _columnsProductAttributeDetail, _foreignKeysProductAttributeDetail, _indicesProductAttributeDetail);
        final TableInfo _existingProductAttributeDetail = TableInfo.read(_db, "ProductAttributeDetail");
        if (! _infoProductAttributeDetail.equals(_existingProductAttributeDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductAttributeDetail(com.velbera.psstore.viewobject.ProductAttributeDetail).\n"
                  + " Expected:\n" + _infoProductAttributeDetail + "\n"
                  + " Found:\n" + _existingProductAttributeDetail);
        }
        // Three TEXT columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsProductColor = new HashMap<String, TableInfo.Column>(3);
        _columnsProductColor.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductColor.put("colorValue", new TableInfo.Column("colorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductColor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductColor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductColor = new TableInfo("ProductColor", _columnsProductColor, _foreignKeysProductColor, _indicesProductColor);
        final TableInfo _existingProductColor = TableInfo.read(_db, "ProductColor");
        if (! _infoProductColor.equals(_existingProductColor)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductColor(com.velbera.psstore.viewobject.ProductColor).\n"
                  + " Expected:\n" + _infoProductColor + "\n"
                  + " Found:\n" + _existingProductColor);
        }
        // Four TEXT columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsProductSpecs = new HashMap<String, TableInfo.Column>(4);
        _columnsProductSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductSpecs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductSpecs = new TableInfo("ProductSpecs", _columnsProductSpecs, _foreignKeysProductSpecs, _indicesProductSpecs);
        final TableInfo _existingProductSpecs = TableInfo.read(_db, "ProductSpecs");
        if (! _infoProductSpecs.equals(_existingProductSpecs)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductSpecs(com.velbera.psstore.viewobject.ProductSpecs).\n"
                  + " Expected:\n" + _infoProductSpecs + "\n"
                  + " Found:\n" + _existingProductSpecs);
        }
        // Four TEXT columns keyed by id.
        final HashMap<String, TableInfo.Column> _columnsHistoryProduct = new HashMap<String, TableInfo.Column>(4);
        _columnsHistoryProduct.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryProduct.put("historyName", new TableInfo.Column("historyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryProduct.put("historyUrl", new TableInfo.Column("historyUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryProduct.put("historyDate", new TableInfo.Column("historyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryProduct = new TableInfo("HistoryProduct", _columnsHistoryProduct, _foreignKeysHistoryProduct, _indicesHistoryProduct);
        final TableInfo _existingHistoryProduct = TableInfo.read(_db, "HistoryProduct");
        if (! _infoHistoryProduct.equals(_existingHistoryProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryProduct(com.velbera.psstore.viewobject.HistoryProduct).\n"
                  + " Expected:\n" + _infoHistoryProduct + "\n"
                  + " Found:\n" + _existingHistoryProduct);
        }
        // Eleven columns: the INTEGER key, count as INTEGER NOT NULL, two REAL NOT NULL prices,
        // and nullable TEXT for the rest.
        final HashMap<String, TableInfo.Column> _columnsBasket = new HashMap<String, TableInfo.Column>(11);
        _columnsBasket.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // count is expected NOT NULL, so a live column that accepts NULL fails the check.
        _columnsBasket.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributes", new TableInfo.Column("selectedAttributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorId", new TableInfo.Column("selectedColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedColorValue", new TableInfo.Column("selectedColorValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributeTotalPrice", new TableInfo.Column("selectedAttributeTotalPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("selectedAttributesPrice", new TableInfo.Column("selectedAttributesPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // basketPrice and basketOriginalPrice are REAL NOT NULL, while the attribute price columns
        // above stay TEXT.
        _columnsBasket.put("basketPrice", new TableInfo.Column("basketPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("basketOriginalPrice", new TableInfo.Column("basketOriginalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasket.put("shopId", new TableInfo.Column("shopId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasket = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasket = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasket = new TableInfo("Basket", _columnsBasket, _foreignKeysBasket, _indicesBasket);
        final TableInfo _existingBasket = TableInfo.read(_db, "Basket");
        if (! _infoBasket.equals(_existingBasket)) {
          return new RoomOpenHelper.ValidationResult(false, "Basket(com.velbera.psstore.viewobject.Basket).\n"
                  + " Expected:\n" + _infoBasket + "\n"
                  + " Found:\n" + _existingBasket);
        }
        // Fourteen columns: seven TEXT columns of the row's own and the photo_ image group.
        final HashMap<String, TableInfo.Column> _columnsNoti = new HashMap<String, TableInfo.Column>(14);
        _columnsNoti.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("isRead", new TableInfo.Column("isRead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The photo_ prefix carries an underscore: photo_imgId, not photoimgId.
        _columnsNoti.put("photo_imgId", new TableInfo.Column("photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgParentId", new TableInfo.Column("photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgType", new TableInfo.Column("photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgPath", new TableInfo.Column("photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgWidth", new TableInfo.Column("photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgHeight", new TableInfo.Column("photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgDesc", new TableInfo.Column("photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoti = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoti = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoti = new TableInfo("Noti", _columnsNoti, _foreignKeysNoti, _indicesNoti);
        final TableInfo _existingNoti = TableInfo.read(_db, "Noti");
        if (! _infoNoti.equals(_existingNoti)) {
          return new RoomOpenHelper.ValidationResult(false, "Noti(com.velbera.psstore.viewobject.Noti).\n"
                  + " Expected:\n" + _infoNoti + "\n"
                  + " Found:\n" + _existingNoti);
        }
        // 25 entries keyed by aboutId.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(25);
        // The key column here is aboutId, at key position 1; no column named id exists in this
        // table.
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Unprefixed image group, sharing the Image table's column names.
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.velbera.psstore.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // 81 entries, matching the Shop CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsShop = new HashMap<String, TableInfo.Column>(81);
        _columnsShop.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("shippingId", new TableInfo.Column("shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("coordinate", new TableInfo.Column("coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEmail", new TableInfo.Column("paypalEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEnvironment", new TableInfo.Column("paypalEnvironment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalAppidLive", new TableInfo.Column("paypalAppidLive", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalMerchantName", new TableInfo.Column("paypalMerchantName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalCustomerId", new TableInfo.Column("paypalCustomerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalIpnurl", new TableInfo.Column("paypalIpnurl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalMemo", new TableInfo.Column("paypalMemo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalMerchantId", new TableInfo.Column("paypalMerchantId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalPublicKey", new TableInfo.Column("paypalPublicKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalPrivateKey", new TableInfo.Column("paypalPrivateKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("bankAccount", new TableInfo.Column("bankAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("bankCode", new TableInfo.Column("bankCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("branchCode", new TableInfo.Column("branchCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("swiftCode", new TableInfo.Column("swiftCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("codEmail", new TableInfo.Column("codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("stripePublishableKey", new TableInfo.Column("stripePublishableKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("stripeSecretKey", new TableInfo.Column("stripeSecretKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("senderEmail", new TableInfo.Column("senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("added", new TableInfo.Column("added", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("paypalEnabled", new TableInfo.Column("paypalEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("codEnabled", new TableInfo.Column("codEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("banktransferEnabled", new TableInfo.Column("banktransferEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone1", new TableInfo.Column("aboutPhone1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone2", new TableInfo.Column("aboutPhone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("aboutPhone3", new TableInfo.Column("aboutPhone3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("overallTaxLabel", new TableInfo.Column("overallTaxLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // overallTaxValue and the later shippingTaxValue are the only non-key Shop columns
        // expected NOT NULL.
        _columnsShop.put("overallTaxValue", new TableInfo.Column("overallTaxValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("shippingTaxLabel", new TableInfo.Column("shippingTaxLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("shippingTaxValue", new TableInfo.Column("shippingTaxValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("whapsappNo", new TableInfo.Column("whapsappNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("refundPolicy", new TableInfo.Column("refundPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("terms", new TableInfo.Column("terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("address1", new TableInfo.Column("address1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("address2", new TableInfo.Column("address2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("address3", new TableInfo.Column("address3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("messenger", new TableInfo.Column("messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("standardShippingEnable", new TableInfo.Column("standardShippingEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("zoneShippingEnable", new TableInfo.Column("zoneShippingEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("noShippingEnable", new TableInfo.Column("noShippingEnable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Image groups joined to the prefix without an underscore, as in Category.
        _columnsShop.put("default_photoimgId", new TableInfo.Column("default_photoimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgParentId", new TableInfo.Column("default_photoimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgType", new TableInfo.Column("default_photoimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgPath", new TableInfo.Column("default_photoimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgWidth", new TableInfo.Column("default_photoimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgHeight", new TableInfo.Column("default_photoimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_photoimgDesc", new TableInfo.Column("default_photoimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgId", new TableInfo.Column("default_iconimgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgParentId", new TableInfo.Column("default_iconimgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgType", new TableInfo.Column("default_iconimgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgPath", new TableInfo.Column("default_iconimgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgWidth", new TableInfo.Column("default_iconimgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgHeight", new TableInfo.Column("default_iconimgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShop.put("default_iconimgDesc", new TableInfo.Column("default_iconimgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShop = new TableInfo("Shop", _columnsShop, _foreignKeysShop, _indicesShop);
        final TableInfo _existingShop = TableInfo.read(_db, "Shop");
        if (! _infoShop.equals(_existingShop)) {
          return new RoomOpenHelper.ValidationResult(false, "Shop(com.velbera.psstore.viewobject.Shop).\n"
                  + " Expected:\n" + _infoShop + "\n"
                  + " Found:\n" + _existingShop);
        }
        // Thirteen columns, with price as REAL NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsShippingMethod = new HashMap<String, TableInfo.Column>(13);
        _columnsShippingMethod.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("days", new TableInfo.Column("days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("isPublished", new TableInfo.Column("isPublished", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShippingMethod.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShippingMethod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShippingMethod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShippingMethod = new TableInfo("ShippingMethod", _columnsShippingMethod, _foreignKeysShippingMethod, _indicesShippingMethod);
        final TableInfo _existingShippingMethod = TableInfo.read(_db, "ShippingMethod");
        if (! _infoShippingMethod.equals(_existingShippingMethod)) {
          return new RoomOpenHelper.ValidationResult(false, "ShippingMethod(com.velbera.psstore.viewobject.ShippingMethod).\n"
                  + " Expected:\n" + _infoShippingMethod + "\n"
                  + " Found:\n" + _existingShippingMethod);
        }
        // 54 entries, all TEXT, with only id non-null.
        final HashMap<String, TableInfo.Column> _columnsTransactionObject = new HashMap<String, TableInfo.Column>(54);
        _columnsTransactionObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Amounts are expected as TEXT, so changing one to REAL must also change the CREATE
        // statement.
        _columnsTransactionObject.put("subTotalAmount", new TableInfo.Column("subTotalAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("discountAmount", new TableInfo.Column("discountAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("couponDiscountAmount", new TableInfo.Column("couponDiscountAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("taxAmount", new TableInfo.Column("taxAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("taxPercent", new TableInfo.Column("taxPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingAmount", new TableInfo.Column("shippingAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingTaxPercent", new TableInfo.Column("shippingTaxPercent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingMethodAmount", new TableInfo.Column("shippingMethodAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingMethodName", new TableInfo.Column("shippingMethodName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("balanceAmount", new TableInfo.Column("balanceAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("totalItemAmount", new TableInfo.Column("totalItemAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("totalItemCount", new TableInfo.Column("totalItemCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("contactName", new TableInfo.Column("contactName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("contactPhone", new TableInfo.Column("contactPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("transStatusId", new TableInfo.Column("transStatusId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("transCode", new TableInfo.Column("transCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingFirstName", new TableInfo.Column("billingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingLastName", new TableInfo.Column("billingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingCompany", new TableInfo.Column("billingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingAddress1", new TableInfo.Column("billingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingAddress2", new TableInfo.Column("billingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingCountry", new TableInfo.Column("billingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingState", new TableInfo.Column("billingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingCity", new TableInfo.Column("billingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingPostalCode", new TableInfo.Column("billingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingEmail", new TableInfo.Column("billingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("billingPhone", new TableInfo.Column("billingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingFirstName", new TableInfo.Column("shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingLastName", new TableInfo.Column("shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingAddress1", new TableInfo.Column("shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingAddress2", new TableInfo.Column("shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingState", new TableInfo.Column("shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingPostalCode", new TableInfo.Column("shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingEmail", new TableInfo.Column("shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("shippingPhone", new TableInfo.Column("shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("productUnit", new TableInfo.Column("productUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("productMeasurement", new TableInfo.Column("productMeasurement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("isZoneShipping", new TableInfo.Column("isZoneShipping", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionObject.put("transStatusTitle", new TableInfo.Column("transStatusTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionObject = new TableInfo("TransactionObject", _columnsTransactionObject, _foreignKeysTransactionObject, _indicesTransactionObject);
        final TableInfo _existingTransactionObject = TableInfo.read(_db, "TransactionObject");
        if (! _infoTransactionObject.equals(_existingTransactionObject)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionObject(com.velbera.psstore.viewobject.TransactionObject).\n"
                  + " Expected:\n" + _infoTransactionObject + "\n"
                  + " Found:\n" + _existingTransactionObject);
        }
        // 27 entries for TransactionDetail.
        final HashMap<String, TableInfo.Column> _columnsTransactionDetail = new HashMap<String, TableInfo.Column>(27);
        _columnsTransactionDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("transactionsHeaderId", new TableInfo.Column("transactionsHeaderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productName", new TableInfo.Column("productName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productUnit", new TableInfo.Column("productUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productMeasurement", new TableInfo.Column("productMeasurement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("shippingCost", new TableInfo.Column("shippingCost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productAttributeId", new TableInfo.Column("productAttributeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productAttributeName", new TableInfo.Column("productAttributeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The five REAL NOT NULL columns start here with originalPrice.
        _columnsTransactionDetail.put("originalPrice", new TableInfo.Column("originalPrice", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("price", new TableInfo.Column("price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("discountAvailableAmount", new TableInfo.Column("discountAvailableAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // qty is expected as TEXT even though the price columns around it are REAL.
        _columnsTransactionDetail.put("qty", new TableInfo.Column("qty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("colorId", new TableInfo.Column("colorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("discountValue", new TableInfo.Column("discountValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("discountPercent", new TableInfo.Column("discountPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("updatedDateStr", new TableInfo.Column("updatedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productColorId", new TableInfo.Column("productColorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactionDetail.put("productColorCode", new TableInfo.Column("productColorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactionDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactionDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactionDetail = new TableInfo("TransactionDetail", _columnsTransactionDetail, _foreignKeysTransactionDetail, _indicesTransactionDetail);
        final TableInfo _existingTransactionDetail = TableInfo.read(_db, "TransactionDetail");
        if (! _infoTransactionDetail.equals(_existingTransactionDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "TransactionDetail(com.velbera.psstore.viewobject.TransactionDetail).\n"
                  + " Expected:\n" + _infoTransactionDetail + "\n"
                  + " Found:\n" + _existingTransactionDetail);
        }
        // Six entries: id and the five version_ columns.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The version_ prefix sits in front of the PSAppVersion column names.
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(_db, "PSAppInfo");
        if (! _infoPSAppInfo.equals(_existingPSAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppInfo(com.velbera.psstore.viewobject.PSAppInfo).\n"
                  + " Expected:\n" + _infoPSAppInfo + "\n"
                  + " Found:\n" + _existingPSAppInfo);
        }
        // Five entries for PSAppVersion.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        // versionNo is the key, at position 1, and the only NOT NULL column.
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(_db, "PSAppVersion");
        if (! _infoPSAppVersion.equals(_existingPSAppVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppVersion(com.velbera.psstore.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }
        // 34 entries keyed by userId.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(34);
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingFirstName", new TableInfo.Column("shippingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingLastName", new TableInfo.Column("shippingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingCompany", new TableInfo.Column("shippingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingAddress1", new TableInfo.Column("shippingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingAddress2", new TableInfo.Column("shippingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingCountry", new TableInfo.Column("shippingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingState", new TableInfo.Column("shippingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingCity", new TableInfo.Column("shippingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingPostalCode", new TableInfo.Column("shippingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingEmail", new TableInfo.Column("shippingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("shippingPhone", new TableInfo.Column("shippingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingFirstName", new TableInfo.Column("billingFirstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingLastName", new TableInfo.Column("billingLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingCompany", new TableInfo.Column("billingCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingAddress1", new TableInfo.Column("billingAddress1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingAddress2", new TableInfo.Column("billingAddress2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingCountry", new TableInfo.Column("billingCountry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingState", new TableInfo.Column("billingState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingCity", new TableInfo.Column("billingCity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingPostalCode", new TableInfo.Column("billingPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingEmail", new TableInfo.Column("billingEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("billingPhone", new TableInfo.Column("billingPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // country_id and country_name follow Country's column names behind the country_ prefix.
        _columnsUser.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // city_id, city_countryId and city_name follow City's column names behind the city_
        // prefix.
        _columnsUser.put("city_id", new TableInfo.Column("city_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city_countryId", new TableInfo.Column("city_countryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.velbera.psstore.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Seven entries for Comment.
        final HashMap<String, TableInfo.Column> _columnsComment = new HashMap<String, TableInfo.Column>(7);
        _columnsComment.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("headerComment", new TableInfo.Column("headerComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComment.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // user is nullable TEXT, so a comment stored with a null user passes validation and reads
        // back as null.
        _columnsComment.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComment = new TableInfo("Comment", _columnsComment, _foreignKeysComment, _indicesComment);
        final TableInfo _existingComment = TableInfo.read(_db, "Comment");
        if (! _infoComment.equals(_existingComment)) {
          return new RoomOpenHelper.ValidationResult(false, "Comment(com.velbera.psstore.viewobject.Comment).\n"
                  + " Expected:\n" + _infoComment + "\n"
                  + " Found:\n" + _existingComment);
        }
        // Seven entries, the same shape as Comment.
        final HashMap<String, TableInfo.Column> _columnsCommentDetail = new HashMap<String, TableInfo.Column>(7);
        _columnsCommentDetail.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("headerId", new TableInfo.Column("headerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("detailComment", new TableInfo.Column("detailComment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCommentDetail.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCommentDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCommentDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCommentDetail = new TableInfo("CommentDetail", _columnsCommentDetail, _foreignKeysCommentDetail, _indicesCommentDetail);
        final TableInfo _existingCommentDetail = TableInfo.read(_db, "CommentDetail");
        if (! _infoCommentDetail.equals(_existingCommentDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "CommentDetail(com.velbera.psstore.viewobject.CommentDetail).\n"
                  + " Expected:\n" + _infoCommentDetail + "\n"
                  + " Found:\n" + _existingCommentDetail);
        }
        // Nine entries for Rating.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(9);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("productId", new TableInfo.Column("productId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rating is the only non-key column expected NOT NULL.
        _columnsRating.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.velbera.psstore.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        // Two entries: id and name.
        final HashMap<String, TableInfo.Column> _columnsCountry = new HashMap<String, TableInfo.Column>(2);
        _columnsCountry.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCountry.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCountry = new TableInfo("Country", _columnsCountry, _foreignKeysCountry, _indicesCountry);
        final TableInfo _existingCountry = TableInfo.read(_db, "Country");
        if (! _infoCountry.equals(_existingCountry)) {
          return new RoomOpenHelper.ValidationResult(false, "Country(com.velbera.psstore.viewobject.Country).\n"
                  + " Expected:\n" + _infoCountry + "\n"
                  + " Found:\n" + _existingCountry);
        }
        // Three entries: id, countryId and name.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(3);
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("countryId", new TableInfo.Column("countryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        if (! _infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "City(com.velbera.psstore.viewobject.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // Reached only after every one of the 28 tables has matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "15ad931ddb09ca2ad36ed1b3a4f446c5", "ddb4f6e630e41961b8513bffdd925602");
    // Passes the context, the file name and the RoomOpenHelper above as the callback, so every
    // open of the file runs through that helper's create, upgrade, validate and open steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration decides which SQLite helper implementation opens the file;
    // this method only builds it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that tells LiveData queries which tables changed after a write.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so each change is reported only under the table's own name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The 28 entity names, in entity order. A DAO query's LiveData can only watch names in this
    // list, so a new entity table needs an entry here as well as a CREATE in createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","Category","CategoryMap","SubCategory","Product","ProductMap","ProductCollectionHeader","ProductCollection","ProductAttributeHeader","ProductAttributeDetail","ProductColor","ProductSpecs","HistoryProduct","Basket","Noti","AboutUs","Shop","ShippingMethod","TransactionObject","TransactionDetail","PSAppInfo","PSAppVersion","User","Comment","CommentDetail","Rating","Country","City");
  }

  // Empties all 28 tables without dropping them, leaving the schema, room_master_table and the
  // cached DAOs in place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 28 deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back, so readers see all tables cleared or
      // none.
      super.beginTransaction();
      // DELETE removes rows only. AUTOINCREMENT counters in sqlite_sequence are left as they were,
      // so if 57 was the highest Basket id, the next Basket row gets 58.
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `CategoryMap`");
      _db.execSQL("DELETE FROM `SubCategory`");
      _db.execSQL("DELETE FROM `Product`");
      _db.execSQL("DELETE FROM `ProductMap`");
      _db.execSQL("DELETE FROM `ProductCollectionHeader`");
      _db.execSQL("DELETE FROM `ProductCollection`");
      _db.execSQL("DELETE FROM `ProductAttributeHeader`");
      _db.execSQL("DELETE FROM `ProductAttributeDetail`");
      _db.execSQL("DELETE FROM `ProductColor`");
      _db.execSQL("DELETE FROM `ProductSpecs`");
      _db.execSQL("DELETE FROM `HistoryProduct`");
      _db.execSQL("DELETE FROM `Basket`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `Shop`");
      _db.execSQL("DELETE FROM `ShippingMethod`");
      _db.execSQL("DELETE FROM `TransactionObject`");
      _db.execSQL("DELETE FROM `TransactionDetail`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `Comment`");
      _db.execSQL("DELETE FROM `CommentDetail`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `City`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction first so that the checkpoint below sees the committed deletes.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If this call runs within an outer transaction,
      // endTransaction above closed only a nested level, inTransaction is still true, and the
      // vacuum is skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so that the pages freed by the deletes are returned to the file
        // system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy creation. The unsynchronized read at the top serves every call after the
  // first; only a null field leads into the lock on this database object, where the field is
  // checked again so that two threads arriving together build one AboutUsDao_Impl. Example:
  // threads A and B both see null; A takes the lock and builds the instance; B then takes the
  // lock, finds the field set and returns A's object.
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  // Returns the cached BasketDao on the fast path. The second null check inside the lock stops a
  // thread that waited on the lock from replacing an instance another thread has just built.
  @Override
  public BasketDao basketDao() {
    if (_basketDao != null) {
      return _basketDao;
    } else {
      synchronized(this) {
        if(_basketDao == null) {
          _basketDao = new BasketDao_Impl(this);
        }
        return _basketDao;
      }
    }
  }

  // All 23 getters lock on this same database object, so a first call to categoryDao() can briefly
  // wait on a first call to any other getter. Once a field is set, its getter does not lock again.
  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  // The field is written inside the lock before the return, and volatile publishes that write, so
  // later lock-free readers get the same CategoryMapDao_Impl.
  @Override
  public CategoryMapDao categoryMapDao() {
    if (_categoryMapDao != null) {
      return _categoryMapDao;
    } else {
      synchronized(this) {
        if(_categoryMapDao == null) {
          _categoryMapDao = new CategoryMapDao_Impl(this);
        }
        return _categoryMapDao;
      }
    }
  }

  // Builds CityDao_Impl with this database as its argument, the same way the other getters build
  // theirs.
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  // Builds CommentDao_Impl once. Its constructor only prepares the insertion adapter and the
  // DELETE statement object, and runs no SQL, so this first call does not touch the file.
  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  // Returns the single CommentDetailDao_Impl, so every caller shares its statement objects, and
  // acquire and release decide which caller holds the shared DELETE at a time.
  @Override
  public CommentDetailDao commentDetailDao() {
    if (_commentDetailDao != null) {
      return _commentDetailDao;
    } else {
      synchronized(this) {
        if(_commentDetailDao == null) {
          _commentDetailDao = new CommentDetailDao_Impl(this);
        }
        return _commentDetailDao;
      }
    }
  }

  // Returns the single CountryDao_Impl. Its getAll builds a new pooled query and LiveData on each
  // call, even though the DAO itself is cached here.
  @Override
  public CountryDao countryDao() {
    if (_countryDao != null) {
      return _countryDao;
    } else {
      synchronized(this) {
        if(_countryDao == null) {
          _countryDao = new CountryDao_Impl(this);
        }
        return _countryDao;
      }
    }
  }

  // Builds ImageDao_Impl on first use. Until then _imageDao stays null and takes no part in any
  // query.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  // Same lock-and-recheck path for NotificationDao. The fast path returns without entering
  // synchronized once _notificationDao is set.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // First call builds PSAppInfoDao_Impl under the lock; later calls read the volatile field
  // directly.
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_psAppInfoDao != null) {
      return _psAppInfoDao;
    } else {
      synchronized(this) {
        if(_psAppInfoDao == null) {
          _psAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _psAppInfoDao;
      }
    }
  }

  // First call builds PSAppVersionDao_Impl under the lock; later calls read the volatile field
  // directly.
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_psAppVersionDao != null) {
      return _psAppVersionDao;
    } else {
      synchronized(this) {
        if(_psAppVersionDao == null) {
          _psAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _psAppVersionDao;
      }
    }
  }

  // Lazily builds ProductAttributeDetailDao_Impl, once per database object.
  @Override
  public ProductAttributeDetailDao productAttributeDetailDao() {
    if (_productAttributeDetailDao != null) {
      return _productAttributeDetailDao;
    } else {
      synchronized(this) {
        if(_productAttributeDetailDao == null) {
          _productAttributeDetailDao = new ProductAttributeDetailDao_Impl(this);
        }
        return _productAttributeDetailDao;
      }
    }
  }

  // Lazily builds ProductAttributeHeaderDao_Impl, once per database object.
  @Override
  public ProductAttributeHeaderDao productAttributeHeaderDao() {
    if (_productAttributeHeaderDao != null) {
      return _productAttributeHeaderDao;
    } else {
      synchronized(this) {
        if(_productAttributeHeaderDao == null) {
          _productAttributeHeaderDao = new ProductAttributeHeaderDao_Impl(this);
        }
        return _productAttributeHeaderDao;
      }
    }
  }

  // Lazily builds ProductCollectionDao_Impl, once per database object.
  @Override
  public ProductCollectionDao productCollectionDao() {
    if (_productCollectionDao != null) {
      return _productCollectionDao;
    } else {
      synchronized(this) {
        if(_productCollectionDao == null) {
          _productCollectionDao = new ProductCollectionDao_Impl(this);
        }
        return _productCollectionDao;
      }
    }
  }

  // Lazily builds ProductDao_Impl, once per database object. The instance then lives as long as
  // this database object.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Lazily builds RatingDao_Impl, once per database object.
  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  // Lazily builds ShippingMethodDao_Impl, once per database object.
  @Override
  public ShippingMethodDao shippingMethodDao() {
    if (_shippingMethodDao != null) {
      return _shippingMethodDao;
    } else {
      synchronized(this) {
        if(_shippingMethodDao == null) {
          _shippingMethodDao = new ShippingMethodDao_Impl(this);
        }
        return _shippingMethodDao;
      }
    }
  }

  // Lazily builds ShopDao_Impl, once per database object.
  @Override
  public ShopDao shopDao() {
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }

  // Lazily builds SubCategoryDao_Impl, once per database object.
  @Override
  public SubCategoryDao subCategoryDao() {
    if (_subCategoryDao != null) {
      return _subCategoryDao;
    } else {
      synchronized(this) {
        if(_subCategoryDao == null) {
          _subCategoryDao = new SubCategoryDao_Impl(this);
        }
        return _subCategoryDao;
      }
    }
  }

  // Lazily builds TransactionDao_Impl, once per database object.
  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  // Lazily builds TransactionOrderDao_Impl, once per database object.
  @Override
  public TransactionOrderDao transactionOrderDao() {
    if (_transactionOrderDao != null) {
      return _transactionOrderDao;
    } else {
      synchronized(this) {
        if(_transactionOrderDao == null) {
          _transactionOrderDao = new TransactionOrderDao_Impl(this);
        }
        return _transactionOrderDao;
      }
    }
  }

  // Last of the 23 getters. It builds UserDao_Impl the same way and keeps it for later calls.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
