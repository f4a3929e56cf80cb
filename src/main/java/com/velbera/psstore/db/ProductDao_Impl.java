/*
 * Implements ProductDao on a RoomDatabase. Each write method runs its insertion adapter or shared
 * delete statement inside a transaction. Each LiveData read wraps a bound query in a Callable that
 * the database's invalidation tracker runs again when a watched table changes. Adapters, delete
 * statements and the database are created once in the constructor and kept for the DAO's lifetime.
 * A Product is written by binding 108 positional parameters in the INSERT column order, and read
 * back by column name through one private converter that rebuilds a nested object only when at
 * least one of its columns is non-null.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.HistoryProduct;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.ProductColor;
import com.velbera.psstore.viewobject.ProductMap;
import com.velbera.psstore.viewobject.ProductSpecs;
import com.velbera.psstore.viewobject.RatingDetail;
import com.velbera.psstore.viewobject.SubCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ProductDao. A Product row flattens its photo, category (category_), sub-category
 * (subCategory_) and rating summary (ratingDetails_); both product queries map rows with one converter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  // Every statement runs against this database. Its transaction calls and invalidation tracker are
  // what connect the writes here to the LiveData queries that observe the same tables.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for Product together with its bind callback. Binding is
  // positional, so the callback must fill placeholders in exactly the column order that
  // createQuery lists.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  // The adapters for ProductMap, HistoryProduct, ProductColor and ProductSpecs follow the same
  // pattern: one fixed statement text plus a bind callback, reused on every insert call.
  private final EntityInsertionAdapter<ProductMap> __insertionAdapterOfProductMap;

  private final EntityInsertionAdapter<HistoryProduct> __insertionAdapterOfHistoryProduct;

  private final EntityInsertionAdapter<ProductColor> __insertionAdapterOfProductColor;

  private final EntityInsertionAdapter<ProductSpecs> __insertionAdapterOfProductSpecs;

  // These shared delete statements are handed out by acquire and must be given back with release
  // after each use, so that later calls can reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductMapByKey;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductMap;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductColorsByProductId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProductSpecsByProductId;

  // Creates every adapter and shared statement up front. Each one only supplies its SQL text and,
  // for adapters, its binding. The statement is compiled when it is first acquired, not here.
  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // Lists 108 columns and 108 placeholders: 40 plain Product columns, 7 for the product
        // photo, 24 for the category with its photo and icon, 25 for the sub-category with its
        // photo and icon, and 12 for the rating summary. Adding or moving a field in any of these
        // objects means changing this list, every bind index after that point, and the converter's
        // lookups together.
        return "INSERT OR REPLACE INTO `Product`(`id`,`catId`,`subCatId`,`isDiscount`,`isFeatured`,`isAvailable`,`code`,`name`,`description`,`searchTag`,`highlightInformation`,`status`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`deletedFlag`,`addedDateStr`,`shippingCost`,`minimumOrder`,`productUnit`,`productMeasurement`,`likeCount`,`imageCount`,`favouriteCount`,`touchCount`,`featuredDate`,`commentHeaderCount`,`originalPrice`,`unitPrice`,`discountAmount`,`currencyShortForm`,`currencySymbol`,`discountPercent`,`discountValue`,`isLiked`,`isFavourited`,`overallRating`,`transStatus`,`imgId`,`imgParentId`,`imgType`,`imgPath`,`imgWidth`,`imgHeight`,`imgDesc`,`category_id`,`category_name`,`category_status`,`category_addedDate`,`category_addedUserId`,`category_updatedDate`,`category_updatedUserId`,`category_updatedFlag`,`category_addedDateStr`,`category_touchCount`,`category_default_photoimgId`,`category_default_photoimgParentId`,`category_default_photoimgType`,`category_default_photoimgPath`,`category_default_photoimgWidth`,`category_default_photoimgHeight`,`category_default_photoimgDesc`,`category_default_iconimgId`,`category_default_iconimgParentId`,`category_default_iconimgType`,`category_default_iconimgPath`,`category_default_iconimgWidth`,`category_default_iconimgHeight`,`category_default_iconimgDesc`,`subCategory_id`,`subCategory_catId`,`subCategory_name`,`subCategory_status`,`subCategory_ordering`,`subCategory_addedDate`,`subCategory_addedUserId`,`subCategory_updatedDate`,`subCategory_updatedUserId`,`subCategory_updatedFlag`,`subCategory_addedDateStr`,`subCategory_imgId`,`subCategory_imgParentId`,`subCategory_imgType`,`subCategory_imgPath`,`subCategory_imgWidth`,`subCategory_imgHeight`,`subCategory_imgDesc`,`subCategory_icon_imgId`,`subCategory_icon_imgParentId`,`subCategory_icon_imgType`,`subCategory_icon_imgPath`,`subCategory_icon_imgWidth`,`subCategory_icon_imgHeight`,`subCategory_icon_imgDesc`,`ratingDetails_fiveStarCount`,`ratingDetails_fiveStarPercent`,`ratingDetails_fourStarCount`,`ratingDetails_fourStarPercent`,`ratingDetails_threeStarCount`,`ratingDetails_threeStarPercent`,`ratingDetails_twoStarCount`,`ratingDetails_twoStarPercent`,`ratingDetails_oneStarCount`,`ratingDetails_oneStarPercent`,`ratingDetails_totalRatingCount`,`ratingDetails_totalRatingValue`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        // Each String field binds NULL when it is null, because bindString takes no null value.
        // The index is the field's 1-based position in the column list above, so id is 1 and catId
        // is 2.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.catId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.catId);
        }
        if (value.subCatId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subCatId);
        }
        if (value.isDiscount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.isDiscount);
        }
        if (value.isFeatured == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.isFeatured);
        }
        if (value.isAvailable == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isAvailable);
        }
        if (value.code == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.code);
        }
        if (value.name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.description);
        }
        if (value.searchTag == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.searchTag);
        }
        if (value.highlightInformation == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.highlightInformation);
        }
        if (value.status == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.status);
        }
        if (value.addedDate == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.updatedFlag);
        }
        if (value.deletedFlag == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.deletedFlag);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedDateStr);
        }
        if (value.shippingCost == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.shippingCost);
        }
        if (value.minimumOrder == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.minimumOrder);
        }
        if (value.productUnit == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.productMeasurement);
        }
        // These counts are bound with bindLong and no null branch, so the column always receives a
        // number. The converter reads them back with getInt.
        stmt.bindLong(24, value.likeCount);
        stmt.bindLong(25, value.imageCount);
        stmt.bindLong(26, value.favouriteCount);
        stmt.bindLong(27, value.touchCount);
        if (value.featuredDate == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.featuredDate);
        }
        stmt.bindLong(29, value.commentHeaderCount);
        // Prices are bound with bindDouble. The converter reads them back with getFloat, so a
        // stored 19.99 returns as the float 19.99f, at float precision.
        stmt.bindDouble(30, value.originalPrice);
        stmt.bindDouble(31, value.unitPrice);
        stmt.bindDouble(32, value.discountAmount);
        if (value.currencyShortForm == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.currencyShortForm);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.currencySymbol);
        }
        // The discount percent and value are treated like the prices above: bound as doubles and
        // read back as floats.
        stmt.bindDouble(35, value.discountPercent);
        stmt.bindDouble(36, value.discountValue);
        if (value.isLiked == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.isLiked);
        }
        if (value.isFavourited == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.isFavourited);
        }
        if (value.overallRating == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.overallRating);
        }
        if (value.transStatus == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.transStatus);
        }
        // The product photo is copied to a local once. When present, its seven fields fill slots
        // 41 to 47, and each field still binds NULL on its own when null.
        final Image _tmpDefaultPhoto = value.defaultPhoto;
        if(_tmpDefaultPhoto != null) {
          if (_tmpDefaultPhoto.imgId == null) {
            stmt.bindNull(41);
          } else {
            stmt.bindString(41, _tmpDefaultPhoto.imgId);
          }
          if (_tmpDefaultPhoto.imgParentId == null) {
            stmt.bindNull(42);
          } else {
            stmt.bindString(42, _tmpDefaultPhoto.imgParentId);
          }
          if (_tmpDefaultPhoto.imgType == null) {
            stmt.bindNull(43);
          } else {
            stmt.bindString(43, _tmpDefaultPhoto.imgType);
          }
          if (_tmpDefaultPhoto.imgPath == null) {
            stmt.bindNull(44);
          } else {
            stmt.bindString(44, _tmpDefaultPhoto.imgPath);
          }
          if (_tmpDefaultPhoto.imgWidth == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpDefaultPhoto.imgWidth);
          }
          if (_tmpDefaultPhoto.imgHeight == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpDefaultPhoto.imgHeight);
          }
          if (_tmpDefaultPhoto.imgDesc == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpDefaultPhoto.imgDesc);
          }
        } else {
          // With no photo, all seven slots are bound NULL. On read, that all-NULL state is exactly
          // what makes the converter return no photo, because it builds an Image only if at least
          // one of these columns is non-null.
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
        }
        // The category takes slots 48 to 71: ten fields of its own (48 to 57), then its photo (58
        // to 64) and its icon (65 to 71). Each nested image is handled the same way as the product
        // photo.
        final Category _tmpCategory = value.category;
        if(_tmpCategory != null) {
          if (_tmpCategory.id == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpCategory.id);
          }
          if (_tmpCategory.name == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpCategory.name);
          }
          if (_tmpCategory.status == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindString(50, _tmpCategory.status);
          }
          if (_tmpCategory.addedDate == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpCategory.addedDate);
          }
          if (_tmpCategory.addedUserId == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpCategory.addedUserId);
          }
          if (_tmpCategory.updatedDate == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpCategory.updatedDate);
          }
          if (_tmpCategory.updatedUserId == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpCategory.updatedUserId);
          }
          if (_tmpCategory.updatedFlag == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpCategory.updatedFlag);
          }
          if (_tmpCategory.addedDateStr == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpCategory.addedDateStr);
          }
          // touchCount on the category is a string and goes through the null branch, unlike the
          // product's own numeric touchCount.
          if (_tmpCategory.touchCount == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpCategory.touchCount);
          }
          final Image _tmpCategoryDefaultPhoto = _tmpCategory.defaultPhoto;
          if(_tmpCategoryDefaultPhoto != null) {
            if (_tmpCategoryDefaultPhoto.imgId == null) {
              stmt.bindNull(58);
            } else {
              stmt.bindString(58, _tmpCategoryDefaultPhoto.imgId);
            }
            if (_tmpCategoryDefaultPhoto.imgParentId == null) {
              stmt.bindNull(59);
            } else {
              stmt.bindString(59, _tmpCategoryDefaultPhoto.imgParentId);
            }
            if (_tmpCategoryDefaultPhoto.imgType == null) {
              stmt.bindNull(60);
            } else {
              stmt.bindString(60, _tmpCategoryDefaultPhoto.imgType);
            }
            if (_tmpCategoryDefaultPhoto.imgPath == null) {
              stmt.bindNull(61);
            } else {
              stmt.bindString(61, _tmpCategoryDefaultPhoto.imgPath);
            }
            if (_tmpCategoryDefaultPhoto.imgWidth == null) {
              stmt.bindNull(62);
            } else {
              stmt.bindString(62, _tmpCategoryDefaultPhoto.imgWidth);
            }
            if (_tmpCategoryDefaultPhoto.imgHeight == null) {
              stmt.bindNull(63);
            } else {
              stmt.bindString(63, _tmpCategoryDefaultPhoto.imgHeight);
            }
            if (_tmpCategoryDefaultPhoto.imgDesc == null) {
              stmt.bindNull(64);
            } else {
              stmt.bindString(64, _tmpCategoryDefaultPhoto.imgDesc);
            }
          } else {
            // A category without a photo nulls slots 58 to 64 but still binds its own fields and
            // icon.
            stmt.bindNull(58);
            stmt.bindNull(59);
            stmt.bindNull(60);
            stmt.bindNull(61);
            stmt.bindNull(62);
            stmt.bindNull(63);
            stmt.bindNull(64);
          }
          final Image _tmpCategoryDefaultIcon = _tmpCategory.defaultIcon;
          if(_tmpCategoryDefaultIcon != null) {
            if (_tmpCategoryDefaultIcon.imgId == null) {
              stmt.bindNull(65);
            } else {
              stmt.bindString(65, _tmpCategoryDefaultIcon.imgId);
            }
            if (_tmpCategoryDefaultIcon.imgParentId == null) {
              stmt.bindNull(66);
            } else {
              stmt.bindString(66, _tmpCategoryDefaultIcon.imgParentId);
            }
            if (_tmpCategoryDefaultIcon.imgType == null) {
              stmt.bindNull(67);
            } else {
              stmt.bindString(67, _tmpCategoryDefaultIcon.imgType);
            }
            if (_tmpCategoryDefaultIcon.imgPath == null) {
              stmt.bindNull(68);
            } else {
              stmt.bindString(68, _tmpCategoryDefaultIcon.imgPath);
            }
            if (_tmpCategoryDefaultIcon.imgWidth == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpCategoryDefaultIcon.imgWidth);
            }
            if (_tmpCategoryDefaultIcon.imgHeight == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpCategoryDefaultIcon.imgHeight);
            }
            if (_tmpCategoryDefaultIcon.imgDesc == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpCategoryDefaultIcon.imgDesc);
            }
          } else {
            stmt.bindNull(65);
            stmt.bindNull(66);
            stmt.bindNull(67);
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
          }
        } else {
          // A null category nulls all 24 slots from 48 through 71, which covers its photo and icon
          // as well. That matches the single all-NULL test the converter applies to the whole
          // category.
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
        }
        // The sub-category takes slots 72 to 96: eleven fields of its own including catId and
        // ordering (72 to 82), its photo (83 to 89) and its icon (90 to 96).
        final SubCategory _tmpSubCategory = value.subCategory;
        if(_tmpSubCategory != null) {
          if (_tmpSubCategory.id == null) {
            stmt.bindNull(72);
          } else {
            stmt.bindString(72, _tmpSubCategory.id);
          }
          if (_tmpSubCategory.catId == null) {
            stmt.bindNull(73);
          } else {
            stmt.bindString(73, _tmpSubCategory.catId);
          }
          if (_tmpSubCategory.name == null) {
            stmt.bindNull(74);
          } else {
            stmt.bindString(74, _tmpSubCategory.name);
          }
          if (_tmpSubCategory.status == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpSubCategory.status);
          }
          if (_tmpSubCategory.ordering == null) {
            stmt.bindNull(76);
          } else {
            stmt.bindString(76, _tmpSubCategory.ordering);
          }
          if (_tmpSubCategory.addedDate == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmpSubCategory.addedDate);
          }
          if (_tmpSubCategory.addedUserId == null) {
            stmt.bindNull(78);
          } else {
            stmt.bindString(78, _tmpSubCategory.addedUserId);
          }
          if (_tmpSubCategory.updatedDate == null) {
            stmt.bindNull(79);
          } else {
            stmt.bindString(79, _tmpSubCategory.updatedDate);
          }
          if (_tmpSubCategory.updatedUserId == null) {
            stmt.bindNull(80);
          } else {
            stmt.bindString(80, _tmpSubCategory.updatedUserId);
          }
          if (_tmpSubCategory.updatedFlag == null) {
            stmt.bindNull(81);
          } else {
            stmt.bindString(81, _tmpSubCategory.updatedFlag);
          }
          if (_tmpSubCategory.addedDateStr == null) {
            stmt.bindNull(82);
          } else {
            stmt.bindString(82, _tmpSubCategory.addedDateStr);
          }
          final Image _tmpSubCategoryDefaultPhoto = _tmpSubCategory.defaultPhoto;
          if(_tmpSubCategoryDefaultPhoto != null) {
            if (_tmpSubCategoryDefaultPhoto.imgId == null) {
              stmt.bindNull(83);
            } else {
              stmt.bindString(83, _tmpSubCategoryDefaultPhoto.imgId);
            }
            if (_tmpSubCategoryDefaultPhoto.imgParentId == null) {
              stmt.bindNull(84);
            } else {
              stmt.bindString(84, _tmpSubCategoryDefaultPhoto.imgParentId);
            }
            if (_tmpSubCategoryDefaultPhoto.imgType == null) {
              stmt.bindNull(85);
            } else {
              stmt.bindString(85, _tmpSubCategoryDefaultPhoto.imgType);
            }
            if (_tmpSubCategoryDefaultPhoto.imgPath == null) {
              stmt.bindNull(86);
            } else {
              stmt.bindString(86, _tmpSubCategoryDefaultPhoto.imgPath);
            }
            if (_tmpSubCategoryDefaultPhoto.imgWidth == null) {
              stmt.bindNull(87);
            } else {
              stmt.bindString(87, _tmpSubCategoryDefaultPhoto.imgWidth);
            }
            if (_tmpSubCategoryDefaultPhoto.imgHeight == null) {
              stmt.bindNull(88);
            } else {
              stmt.bindString(88, _tmpSubCategoryDefaultPhoto.imgHeight);
            }
            if (_tmpSubCategoryDefaultPhoto.imgDesc == null) {
              stmt.bindNull(89);
            } else {
              stmt.bindString(89, _tmpSubCategoryDefaultPhoto.imgDesc);
            }
          } else {
            stmt.bindNull(83);
            stmt.bindNull(84);
            stmt.bindNull(85);
            stmt.bindNull(86);
            stmt.bindNull(87);
            stmt.bindNull(88);
            stmt.bindNull(89);
          }
          final Image _tmpSubCategoryDefaultIcon = _tmpSubCategory.defaultIcon;
          if(_tmpSubCategoryDefaultIcon != null) {
            if (_tmpSubCategoryDefaultIcon.imgId == null) {
              stmt.bindNull(90);
            } else {
              stmt.bindString(90, _tmpSubCategoryDefaultIcon.imgId);
            }
            if (_tmpSubCategoryDefaultIcon.imgParentId == null) {
              stmt.bindNull(91);
            } else {
              stmt.bindString(91, _tmpSubCategoryDefaultIcon.imgParentId);
            }
            if (_tmpSubCategoryDefaultIcon.imgType == null) {
              stmt.bindNull(92);
            } else {
              stmt.bindString(92, _tmpSubCategoryDefaultIcon.imgType);
            }
            if (_tmpSubCategoryDefaultIcon.imgPath == null) {
              stmt.bindNull(93);
            } else {
              stmt.bindString(93, _tmpSubCategoryDefaultIcon.imgPath);
            }
            if (_tmpSubCategoryDefaultIcon.imgWidth == null) {
              stmt.bindNull(94);
            } else {
              stmt.bindString(94, _tmpSubCategoryDefaultIcon.imgWidth);
            }
            if (_tmpSubCategoryDefaultIcon.imgHeight == null) {
              stmt.bindNull(95);
            } else {
              stmt.bindString(95, _tmpSubCategoryDefaultIcon.imgHeight);
            }
            if (_tmpSubCategoryDefaultIcon.imgDesc == null) {
              stmt.bindNull(96);
            } else {
              stmt.bindString(96, _tmpSubCategoryDefaultIcon.imgDesc);
            }
          } else {
            stmt.bindNull(90);
            stmt.bindNull(91);
            stmt.bindNull(92);
            stmt.bindNull(93);
            stmt.bindNull(94);
            stmt.bindNull(95);
            stmt.bindNull(96);
          }
        } else {
          // A null sub-category nulls all 25 slots from 72 through 96, so on read the converter's
          // test over those 25 columns yields no sub-category.
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
          stmt.bindNull(78);
          stmt.bindNull(79);
          stmt.bindNull(80);
          stmt.bindNull(81);
          stmt.bindNull(82);
          stmt.bindNull(83);
          stmt.bindNull(84);
          stmt.bindNull(85);
          stmt.bindNull(86);
          stmt.bindNull(87);
          stmt.bindNull(88);
          stmt.bindNull(89);
          stmt.bindNull(90);
          stmt.bindNull(91);
          stmt.bindNull(92);
          stmt.bindNull(93);
          stmt.bindNull(94);
          stmt.bindNull(95);
          stmt.bindNull(96);
        }
        // The rating summary has five count and percent pairs plus a total count and value. They
        // are bound alternately with bindLong and bindDouble into slots 97 to 108. When the
        // summary exists, every one of the 12 slots receives a number.
        final RatingDetail _tmpRatingDetails = value.ratingDetails;
        if(_tmpRatingDetails != null) {
          stmt.bindLong(97, _tmpRatingDetails.fiveStarCount);
          stmt.bindDouble(98, _tmpRatingDetails.fiveStarPercent);
          stmt.bindLong(99, _tmpRatingDetails.fourStarCount);
          stmt.bindDouble(100, _tmpRatingDetails.fourStarPercent);
          stmt.bindLong(101, _tmpRatingDetails.threeStarCount);
          stmt.bindDouble(102, _tmpRatingDetails.threeStarPercent);
          stmt.bindLong(103, _tmpRatingDetails.twoStarCount);
          stmt.bindDouble(104, _tmpRatingDetails.twoStarPercent);
          stmt.bindLong(105, _tmpRatingDetails.oneStarCount);
          stmt.bindDouble(106, _tmpRatingDetails.oneStarPercent);
          stmt.bindLong(107, _tmpRatingDetails.totalRatingCount);
          stmt.bindDouble(108, _tmpRatingDetails.totalRatingValue);
        } else {
          // The only way these 12 slots end up NULL is a null summary. The converter then returns
          // ratingDetails as null rather than an object filled with zeros.
          stmt.bindNull(97);
          stmt.bindNull(98);
          stmt.bindNull(99);
          stmt.bindNull(100);
          stmt.bindNull(101);
          stmt.bindNull(102);
          stmt.bindNull(103);
          stmt.bindNull(104);
          stmt.bindNull(105);
          stmt.bindNull(106);
          stmt.bindNull(107);
          stmt.bindNull(108);
        }
      }
    };
    this.__insertionAdapterOfProductMap = new EntityInsertionAdapter<ProductMap>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a ProductMap whose id is 0 never stores 0 as
        // its key. Any other id is written as given and, under OR REPLACE, overwrites a row that
        // conflicts with it.
        return "INSERT OR REPLACE INTO `ProductMap`(`id`,`mapKey`,`productId`,`sorting`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductMap value) {
        // The id is always bound as a number. Only the nullif in the SQL treats 0 specially.
        stmt.bindLong(1, value.id);
        if (value.mapKey == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.mapKey);
        }
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.productId);
        }
        // sorting is what getProductsByMapKey orders by, so the value stored here fixes the
        // product's position within its key.
        stmt.bindLong(4, value.sorting);
      }
    };
    this.__insertionAdapterOfHistoryProduct = new EntityInsertionAdapter<HistoryProduct>(__db) {
      @Override
      public String createQuery() {
        // On a primary-key or unique conflict, OR REPLACE deletes the old row and inserts this
        // one. A repeated conflicting entry therefore carries its new historyDate, and its place
        // in the date-ordered list changes.
        return "INSERT OR REPLACE INTO `HistoryProduct`(`id`,`historyName`,`historyUrl`,`historyDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryProduct value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.historyName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.historyName);
        }
        if (value.historyUrl == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.historyUrl);
        }
        if (value.historyDate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.historyDate);
        }
      }
    };
    this.__insertionAdapterOfProductColor = new EntityInsertionAdapter<ProductColor>(__db) {
      @Override
      public String createQuery() {
        // Colours bind three nullable strings. The productId column is what the delete and select
        // for colours filter on.
        return "INSERT OR REPLACE INTO `ProductColor`(`id`,`productId`,`colorValue`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductColor value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        if (value.colorValue == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.colorValue);
        }
      }
    };
    this.__insertionAdapterOfProductSpecs = new EntityInsertionAdapter<ProductSpecs>(__db) {
      @Override
      public String createQuery() {
        // Specs bind four nullable strings. The productId column links each spec to a product for
        // the delete and select methods.
        return "INSERT OR REPLACE INTO `ProductSpecs`(`id`,`productId`,`name`,`description`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductSpecs value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.productId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productId);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
      }
    };
    // Arguments are bound by position. A NULL argument makes mapKey = ? false for every row, so a
    // null key deletes nothing.
    this.__preparedStmtOfDeleteProductMapByKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductMap WHERE mapKey = ?";
        return _query;
      }
    };
    // Removes one product from one key. Both conditions must hold, so the same product stays
    // mapped under any other key.
    this.__preparedStmtOfDeleteProductMap = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductMap WHERE mapKey = ? AND productId = ?";
        return _query;
      }
    };
    // Clears every colour row of one product. A null productId matches no row, for the same reason
    // as the map deletes.
    this.__preparedStmtOfDeleteProductColorsByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductColor WHERE productId = ?";
        return _query;
      }
    };
    // Clears every spec row of one product, mirroring the colour delete.
    this.__preparedStmtOfDeleteProductSpecsByProductId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductSpecs WHERE productId = ?";
        return _query;
      }
    };
  }

  // The write runs inside a transaction. If the adapter throws, setTransactionSuccessful is
  // skipped and endTransaction in finally rolls the write back.
  @Override
  public void insert(final Product product) {
    // Room's check that this blocking call is not being made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduct.insert(product);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in under one transaction, so a failure on any element also undoes the
  // elements already inserted. An empty list commits with no rows written.
  @Override
  public void insertAll(final List<Product> productList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduct.insert(productList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The id is bound once. The returned LiveData runs the query when observed and again whenever
  // the Product table is invalidated, and it emits null when no row has that id. A null id binds
  // NULL, which matches no row, so that LiveData only ever emits null.
  @Override
  public LiveData<Product> getProductById(final String id) {
    final String _sql = "SELECT * FROM Product WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The Callable is tied to the Product table only. The false argument means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product"}, false, new Callable<Product>() {
      @Override
      public Product call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Product _result;
          // Only the first row is mapped. If several rows shared an id, the rest would be ignored.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comVelberaPsstoreViewobjectProduct(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement must survive every rerun of the query, so it goes back to Room's query
      // pool only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Product>> getProductsByMapKey(final String mapKey) {
    // Selecting only p.* keeps ProductMap's own id and productId columns out of the result. The
    // converter's lookup of "id" therefore resolves to the product's column.
    final String _sql = "SELECT p.* FROM Product p, ProductMap pm WHERE p.id = pm.productId AND pm.mapKey = ? ORDER BY pm.sorting asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    // Both tables are watched, so remapping or reordering products under a key refreshes the list,
    // not only edits to a product row.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Product","ProductMap"}, false, new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // getCount presizes the list. Each row goes through the same converter as
          // getProductById, and rows arrive in ascending sorting order from the query.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Product _item;
            _item = __entityCursorConverter_comVelberaPsstoreViewobjectProduct(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Adds or overwrites one key-to-product link inside a transaction. The nullif in the adapter's
  // SQL decides whether id 0 gets a database-chosen key.
  @Override
  public void insertProductMap(final ProductMap productMap) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductMap.insert(productMap);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds before the transaction starts, runs executeUpdateDelete inside it, and then, in finally,
  // ends the transaction before handing the shared statement back. The statement is therefore
  // returned even when the delete throws.
  @Override
  public void deleteProductMapByKey(final String mapKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductMapByKey.acquire();
    int _argIndex = 1;
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductMapByKey.release(_stmt);
    }
  }

  // Both arguments are bound by position in placeholder order, mapKey first and then productId,
  // with _argIndex moved to 2 for the second.
  @Override
  public void deleteProductMap(final String mapKey, final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductMap.acquire();
    int _argIndex = 1;
    if (mapKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mapKey);
    }
    _argIndex = 2;
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductMap.release(_stmt);
    }
  }

  // Runs synchronously on the caller's thread and releases its statement at once in finally,
  // unlike the LiveData queries. An aggregate returns one row even when no row matches the key, so
  // moveToFirst succeeds and the result comes from column 0. The fallback of 0 applies only to an
  // empty cursor.
  @Override
  public int getMaxSortingByMapKey(final String mapKey) {
    final String _sql = "SELECT max(sorting) FROM ProductMap WHERE mapKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mapKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mapKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Records one viewed product inside a transaction. Reads of the history list are refreshed
  // through the HistoryProduct table.
  @Override
  public void insertHistory(final HistoryProduct historyProduct) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryProduct.insert(historyProduct);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The query has no arguments, so the statement is acquired with 0 bindings. historyDate is
  // stored through bindString, so the newest-first order is a text comparison of the stored
  // strings.
  @Override
  public LiveData<List<HistoryProduct>> getAllHistoryProductList() {
    final String _sql = "SELECT * FROM HistoryProduct ORDER BY historyDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"HistoryProduct"}, false, new Callable<List<HistoryProduct>>() {
      @Override
      public List<HistoryProduct> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are resolved once per run, before the loop, and reused for every row. A
          // missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHistoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "historyName");
          final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "historyUrl");
          final int _cursorIndexOfHistoryDate = CursorUtil.getColumnIndexOrThrow(_cursor, "historyDate");
          final List<HistoryProduct> _result = new ArrayList<HistoryProduct>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryProduct _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpHistoryName;
            _tmpHistoryName = _cursor.getString(_cursorIndexOfHistoryName);
            final String _tmpHistoryUrl;
            _tmpHistoryUrl = _cursor.getString(_cursorIndexOfHistoryUrl);
            final String _tmpHistoryDate;
            _tmpHistoryDate = _cursor.getString(_cursorIndexOfHistoryDate);
            // Built through the four-argument constructor in the same field order that the insert
            // binds.
            _item = new HistoryProduct(_tmpId,_tmpHistoryName,_tmpHistoryUrl,_tmpHistoryDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The whole colour list is inserted in one transaction, so either all of its rows land or none
  // do.
  @Override
  public void insertAllProductColors(final List<ProductColor> productColorList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductColor.insert(productColorList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same acquire, bind, transaction and release sequence as the map deletes, keyed on productId.
  @Override
  public void deleteProductColorsByProductId(final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductColorsByProductId.acquire();
    int _argIndex = 1;
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductColorsByProductId.release(_stmt);
    }
  }

  // Only ProductColor is watched, so the list refreshes when colours change and not when the
  // product row itself changes.
  @Override
  public LiveData<List<ProductColor>> getProductColorsByProductId(final String productId) {
    final String _sql = "SELECT * FROM ProductColor WHERE productId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductColor"}, false, new Callable<List<ProductColor>>() {
      @Override
      public List<ProductColor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfColorValue = CursorUtil.getColumnIndexOrThrow(_cursor, "colorValue");
          final List<ProductColor> _result = new ArrayList<ProductColor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductColor _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpColorValue;
            _tmpColorValue = _cursor.getString(_cursorIndexOfColorValue);
            // Each row becomes a ProductColor through its three-argument constructor, id first.
            _item = new ProductColor(_tmpId,_tmpProductId,_tmpColorValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The spec list is inserted in one transaction; a failure part way through rolls back the whole
  // list.
  @Override
  public void insertAllProductSpecs(final List<ProductSpecs> productSpecsList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductSpecs.insert(productSpecsList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes a product's specs with the shared statement, released in finally after the transaction
  // ends.
  @Override
  public void deleteProductSpecsByProductId(final String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductSpecsByProductId.acquire();
    int _argIndex = 1;
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProductSpecsByProductId.release(_stmt);
    }
  }

  // Watches ProductSpecs only, and emits an empty list when the product has no specs or productId
  // is null.
  @Override
  public LiveData<List<ProductSpecs>> getProductSpecsByProductId(final String productId) {
    final String _sql = "SELECT * FROM ProductSpecs WHERE productId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ProductSpecs"}, false, new Callable<List<ProductSpecs>>() {
      @Override
      public List<ProductSpecs> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<ProductSpecs> _result = new ArrayList<ProductSpecs>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ProductSpecs _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            // Each row becomes a ProductSpecs through its four-argument constructor in column
            // order.
            _item = new ProductSpecs(_tmpId,_tmpProductId,_tmpName,_tmpDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Maps the cursor's current row to a Product without moving the cursor, so callers position it
  // first with moveToFirst or moveToNext. It reads columns by name, so it works for any query
  // whose result holds all of Product's columns under these names.
  private Product __entityCursorConverter_comVelberaPsstoreViewobjectProduct(Cursor cursor) {
    final Product _entity;
    // All 108 columns are looked up by name on each call, so in a list query the lookups repeat
    // for every row. A missing name throws, which is why the map-key query selects p.* and not
    // every column of the join.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int _cursorIndexOfCatId = CursorUtil.getColumnIndexOrThrow(cursor, "catId");
    final int _cursorIndexOfSubCatId = CursorUtil.getColumnIndexOrThrow(cursor, "subCatId");
    final int _cursorIndexOfIsDiscount = CursorUtil.getColumnIndexOrThrow(cursor, "isDiscount");
    final int _cursorIndexOfIsFeatured = CursorUtil.getColumnIndexOrThrow(cursor, "isFeatured");
    final int _cursorIndexOfIsAvailable = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(cursor, "code");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    final int _cursorIndexOfSearchTag = CursorUtil.getColumnIndexOrThrow(cursor, "searchTag");
    final int _cursorIndexOfHighlightInformation = CursorUtil.getColumnIndexOrThrow(cursor, "highlightInformation");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(cursor, "status");
    final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "addedDate");
    final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "addedUserId");
    final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "updatedDate");
    final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "updatedUserId");
    final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "updatedFlag");
    final int _cursorIndexOfDeletedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "deletedFlag");
    final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "addedDateStr");
    final int _cursorIndexOfShippingCost = CursorUtil.getColumnIndexOrThrow(cursor, "shippingCost");
    final int _cursorIndexOfMinimumOrder = CursorUtil.getColumnIndexOrThrow(cursor, "minimumOrder");
    final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(cursor, "productUnit");
    final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(cursor, "productMeasurement");
    final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(cursor, "likeCount");
    final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(cursor, "imageCount");
    final int _cursorIndexOfFavouriteCount = CursorUtil.getColumnIndexOrThrow(cursor, "favouriteCount");
    final int _cursorIndexOfTouchCount = CursorUtil.getColumnIndexOrThrow(cursor, "touchCount");
    final int _cursorIndexOfFeaturedDate = CursorUtil.getColumnIndexOrThrow(cursor, "featuredDate");
    final int _cursorIndexOfCommentHeaderCount = CursorUtil.getColumnIndexOrThrow(cursor, "commentHeaderCount");
    final int _cursorIndexOfOriginalPrice = CursorUtil.getColumnIndexOrThrow(cursor, "originalPrice");
    final int _cursorIndexOfUnitPrice = CursorUtil.getColumnIndexOrThrow(cursor, "unitPrice");
    final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(cursor, "discountAmount");
    final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(cursor, "currencyShortForm");
    final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(cursor, "currencySymbol");
    final int _cursorIndexOfDiscountPercent = CursorUtil.getColumnIndexOrThrow(cursor, "discountPercent");
    final int _cursorIndexOfDiscountValue = CursorUtil.getColumnIndexOrThrow(cursor, "discountValue");
    final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(cursor, "isLiked");
    final int _cursorIndexOfIsFavourited = CursorUtil.getColumnIndexOrThrow(cursor, "isFavourited");
    final int _cursorIndexOfOverallRating = CursorUtil.getColumnIndexOrThrow(cursor, "overallRating");
    final int _cursorIndexOfTransStatus = CursorUtil.getColumnIndexOrThrow(cursor, "transStatus");
    // The product photo's columns carry no prefix, while the category and sub-category images do.
    // A plain Product field named imgId or similar would therefore clash with them.
    final int _cursorIndexOfImgId = CursorUtil.getColumnIndexOrThrow(cursor, "imgId");
    final int _cursorIndexOfImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "imgParentId");
    final int _cursorIndexOfImgType = CursorUtil.getColumnIndexOrThrow(cursor, "imgType");
    final int _cursorIndexOfImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "imgPath");
    final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "imgWidth");
    final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "imgHeight");
    final int _cursorIndexOfImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "imgDesc");
    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
    final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "category_name");
    final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(cursor, "category_status");
    final int _cursorIndexOfCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "category_addedDate");
    final int _cursorIndexOfCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "category_addedUserId");
    final int _cursorIndexOfCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "category_updatedDate");
    final int _cursorIndexOfCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "category_updatedUserId");
    final int _cursorIndexOfCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "category_updatedFlag");
    final int _cursorIndexOfCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "category_addedDateStr");
    final int _cursorIndexOfCategoryTouchCount = CursorUtil.getColumnIndexOrThrow(cursor, "category_touchCount");
    final int _cursorIndexOfCategoryDefaultPhotoimgId = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_photoimgId");
    final int _cursorIndexOfCategoryDefaultPhotoimgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_photoimgParentId");
    final int _cursorIndexOfCategoryDefaultPhotoimgType = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_photoimgType");
    final int _cursorIndexOfCategoryDefaultPhotoimgPath = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_photoimgPath");
    final int _cursorIndexOfCategoryDefaultPhotoimgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_photoimgWidth");
    final int _cursorIndexOfCategoryDefaultPhotoimgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_photoimgHeight");
    final int _cursorIndexOfCategoryDefaultPhotoimgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_photoimgDesc");
    final int _cursorIndexOfCategoryDefaultIconimgId = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_iconimgId");
    final int _cursorIndexOfCategoryDefaultIconimgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_iconimgParentId");
    final int _cursorIndexOfCategoryDefaultIconimgType = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_iconimgType");
    final int _cursorIndexOfCategoryDefaultIconimgPath = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_iconimgPath");
    final int _cursorIndexOfCategoryDefaultIconimgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_iconimgWidth");
    final int _cursorIndexOfCategoryDefaultIconimgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_iconimgHeight");
    final int _cursorIndexOfCategoryDefaultIconimgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "category_default_iconimgDesc");
    final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_id");
    final int _cursorIndexOfSubCategoryCatId = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_catId");
    final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_name");
    final int _cursorIndexOfSubCategoryStatus = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_status");
    final int _cursorIndexOfSubCategoryOrdering = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_ordering");
    final int _cursorIndexOfSubCategoryAddedDate = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_addedDate");
    final int _cursorIndexOfSubCategoryAddedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_addedUserId");
    final int _cursorIndexOfSubCategoryUpdatedDate = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_updatedDate");
    final int _cursorIndexOfSubCategoryUpdatedUserId = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_updatedUserId");
    final int _cursorIndexOfSubCategoryUpdatedFlag = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_updatedFlag");
    final int _cursorIndexOfSubCategoryAddedDateStr = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_addedDateStr");
    final int _cursorIndexOfSubCategoryImgId = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_imgId");
    final int _cursorIndexOfSubCategoryImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_imgParentId");
    final int _cursorIndexOfSubCategoryImgType = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_imgType");
    final int _cursorIndexOfSubCategoryImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_imgPath");
    final int _cursorIndexOfSubCategoryImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_imgWidth");
    final int _cursorIndexOfSubCategoryImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_imgHeight");
    final int _cursorIndexOfSubCategoryImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_imgDesc");
    final int _cursorIndexOfSubCategoryIconImgId = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_icon_imgId");
    final int _cursorIndexOfSubCategoryIconImgParentId = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_icon_imgParentId");
    final int _cursorIndexOfSubCategoryIconImgType = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_icon_imgType");
    final int _cursorIndexOfSubCategoryIconImgPath = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_icon_imgPath");
    final int _cursorIndexOfSubCategoryIconImgWidth = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_icon_imgWidth");
    final int _cursorIndexOfSubCategoryIconImgHeight = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_icon_imgHeight");
    final int _cursorIndexOfSubCategoryIconImgDesc = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory_icon_imgDesc");
    final int _cursorIndexOfRatingDetailsFiveStarCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_fiveStarCount");
    final int _cursorIndexOfRatingDetailsFiveStarPercent = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_fiveStarPercent");
    final int _cursorIndexOfRatingDetailsFourStarCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_fourStarCount");
    final int _cursorIndexOfRatingDetailsFourStarPercent = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_fourStarPercent");
    final int _cursorIndexOfRatingDetailsThreeStarCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_threeStarCount");
    final int _cursorIndexOfRatingDetailsThreeStarPercent = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_threeStarPercent");
    final int _cursorIndexOfRatingDetailsTwoStarCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_twoStarCount");
    final int _cursorIndexOfRatingDetailsTwoStarPercent = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_twoStarPercent");
    final int _cursorIndexOfRatingDetailsOneStarCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_oneStarCount");
    final int _cursorIndexOfRatingDetailsOneStarPercent = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_oneStarPercent");
    final int _cursorIndexOfRatingDetailsTotalRatingCount = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_totalRatingCount");
    final int _cursorIndexOfRatingDetailsTotalRatingValue = CursorUtil.getColumnIndexOrThrow(cursor, "ratingDetails_totalRatingValue");
    // String columns are read with getString, which gives null for a NULL column, so null strings
    // survive a write and read round trip.
    final String _tmpId;
    _tmpId = cursor.getString(_cursorIndexOfId);
    final String _tmpCatId;
    _tmpCatId = cursor.getString(_cursorIndexOfCatId);
    final String _tmpSubCatId;
    _tmpSubCatId = cursor.getString(_cursorIndexOfSubCatId);
    final String _tmpIsDiscount;
    _tmpIsDiscount = cursor.getString(_cursorIndexOfIsDiscount);
    final String _tmpIsFeatured;
    _tmpIsFeatured = cursor.getString(_cursorIndexOfIsFeatured);
    final String _tmpIsAvailable;
    _tmpIsAvailable = cursor.getString(_cursorIndexOfIsAvailable);
    final String _tmpCode;
    _tmpCode = cursor.getString(_cursorIndexOfCode);
    final String _tmpName;
    _tmpName = cursor.getString(_cursorIndexOfName);
    final String _tmpDescription;
    _tmpDescription = cursor.getString(_cursorIndexOfDescription);
    final String _tmpSearchTag;
    _tmpSearchTag = cursor.getString(_cursorIndexOfSearchTag);
    final String _tmpHighlightInformation;
    _tmpHighlightInformation = cursor.getString(_cursorIndexOfHighlightInformation);
    final String _tmpStatus;
    _tmpStatus = cursor.getString(_cursorIndexOfStatus);
    final String _tmpAddedDate;
    _tmpAddedDate = cursor.getString(_cursorIndexOfAddedDate);
    final String _tmpAddedUserId;
    _tmpAddedUserId = cursor.getString(_cursorIndexOfAddedUserId);
    final String _tmpUpdatedDate;
    _tmpUpdatedDate = cursor.getString(_cursorIndexOfUpdatedDate);
    final String _tmpUpdatedUserId;
    _tmpUpdatedUserId = cursor.getString(_cursorIndexOfUpdatedUserId);
    final String _tmpUpdatedFlag;
    _tmpUpdatedFlag = cursor.getString(_cursorIndexOfUpdatedFlag);
    final String _tmpDeletedFlag;
    _tmpDeletedFlag = cursor.getString(_cursorIndexOfDeletedFlag);
    final String _tmpAddedDateStr;
    _tmpAddedDateStr = cursor.getString(_cursorIndexOfAddedDateStr);
    final String _tmpShippingCost;
    _tmpShippingCost = cursor.getString(_cursorIndexOfShippingCost);
    final String _tmpMinimumOrder;
    _tmpMinimumOrder = cursor.getString(_cursorIndexOfMinimumOrder);
    final String _tmpProductUnit;
    _tmpProductUnit = cursor.getString(_cursorIndexOfProductUnit);
    final String _tmpProductMeasurement;
    _tmpProductMeasurement = cursor.getString(_cursorIndexOfProductMeasurement);
    // Counts come back through getInt, matching the bindLong used when writing.
    final int _tmpLikeCount;
    _tmpLikeCount = cursor.getInt(_cursorIndexOfLikeCount);
    final int _tmpImageCount;
    _tmpImageCount = cursor.getInt(_cursorIndexOfImageCount);
    final int _tmpFavouriteCount;
    _tmpFavouriteCount = cursor.getInt(_cursorIndexOfFavouriteCount);
    final int _tmpTouchCount;
    _tmpTouchCount = cursor.getInt(_cursorIndexOfTouchCount);
    final String _tmpFeaturedDate;
    _tmpFeaturedDate = cursor.getString(_cursorIndexOfFeaturedDate);
    final int _tmpCommentHeaderCount;
    _tmpCommentHeaderCount = cursor.getInt(_cursorIndexOfCommentHeaderCount);
    // Prices are written as doubles and read as floats here. This is the only place their
    // precision changes.
    final float _tmpOriginalPrice;
    _tmpOriginalPrice = cursor.getFloat(_cursorIndexOfOriginalPrice);
    final float _tmpUnitPrice;
    _tmpUnitPrice = cursor.getFloat(_cursorIndexOfUnitPrice);
    final float _tmpDiscountAmount;
    _tmpDiscountAmount = cursor.getFloat(_cursorIndexOfDiscountAmount);
    final String _tmpCurrencyShortForm;
    _tmpCurrencyShortForm = cursor.getString(_cursorIndexOfCurrencyShortForm);
    final String _tmpCurrencySymbol;
    _tmpCurrencySymbol = cursor.getString(_cursorIndexOfCurrencySymbol);
    final float _tmpDiscountPercent;
    _tmpDiscountPercent = cursor.getFloat(_cursorIndexOfDiscountPercent);
    final float _tmpDiscountValue;
    _tmpDiscountValue = cursor.getFloat(_cursorIndexOfDiscountValue);
    final String _tmpIsLiked;
    _tmpIsLiked = cursor.getString(_cursorIndexOfIsLiked);
    final String _tmpIsFavourited;
    _tmpIsFavourited = cursor.getString(_cursorIndexOfIsFavourited);
    final String _tmpOverallRating;
    _tmpOverallRating = cursor.getString(_cursorIndexOfOverallRating);
    final String _tmpTransStatus;
    _tmpTransStatus = cursor.getString(_cursorIndexOfTransStatus);
    // A nested object is rebuilt only if at least one of its columns is non-null, and all-NULL
    // columns give null. A Product saved with a photo whose seven fields were all null therefore
    // reads back with no photo at all.
    final Image _tmpDefaultPhoto;
    if (! (cursor.isNull(_cursorIndexOfImgId) && cursor.isNull(_cursorIndexOfImgParentId) && cursor.isNull(_cursorIndexOfImgType) && cursor.isNull(_cursorIndexOfImgPath) && cursor.isNull(_cursorIndexOfImgWidth) && cursor.isNull(_cursorIndexOfImgHeight) && cursor.isNull(_cursorIndexOfImgDesc))) {
      final String _tmpImgId;
      _tmpImgId = cursor.getString(_cursorIndexOfImgId);
      final String _tmpImgParentId;
      _tmpImgParentId = cursor.getString(_cursorIndexOfImgParentId);
      final String _tmpImgType;
      _tmpImgType = cursor.getString(_cursorIndexOfImgType);
      final String _tmpImgPath;
      _tmpImgPath = cursor.getString(_cursorIndexOfImgPath);
      final String _tmpImgWidth;
      _tmpImgWidth = cursor.getString(_cursorIndexOfImgWidth);
      final String _tmpImgHeight;
      _tmpImgHeight = cursor.getString(_cursorIndexOfImgHeight);
      final String _tmpImgDesc;
      _tmpImgDesc = cursor.getString(_cursorIndexOfImgDesc);
      _tmpDefaultPhoto = new Image(_tmpImgId,_tmpImgParentId,_tmpImgType,_tmpImgPath,_tmpImgWidth,_tmpImgHeight,_tmpImgDesc);
    }  else  {
      _tmpDefaultPhoto = null;
    }
    final Category _tmpCategory;
    // The category test spans all 24 category columns, including the photo and icon. A category
    // whose only data is an icon path still comes back as a Category, with its own fields null and
    // its photo null.
    if (! (cursor.isNull(_cursorIndexOfCategoryId) && cursor.isNull(_cursorIndexOfCategoryName) && cursor.isNull(_cursorIndexOfCategoryStatus) && cursor.isNull(_cursorIndexOfCategoryAddedDate) && cursor.isNull(_cursorIndexOfCategoryAddedUserId) && cursor.isNull(_cursorIndexOfCategoryUpdatedDate) && cursor.isNull(_cursorIndexOfCategoryUpdatedUserId) && cursor.isNull(_cursorIndexOfCategoryUpdatedFlag) && cursor.isNull(_cursorIndexOfCategoryAddedDateStr) && cursor.isNull(_cursorIndexOfCategoryTouchCount) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc))) {
      final String _tmpCategoryId;
      _tmpCategoryId = cursor.getString(_cursorIndexOfCategoryId);
      final String _tmpCategoryName;
      _tmpCategoryName = cursor.getString(_cursorIndexOfCategoryName);
      final String _tmpCategoryStatus;
      _tmpCategoryStatus = cursor.getString(_cursorIndexOfCategoryStatus);
      final String _tmpCategoryAddedDate;
      _tmpCategoryAddedDate = cursor.getString(_cursorIndexOfCategoryAddedDate);
      final String _tmpCategoryAddedUserId;
      _tmpCategoryAddedUserId = cursor.getString(_cursorIndexOfCategoryAddedUserId);
      final String _tmpCategoryUpdatedDate;
      _tmpCategoryUpdatedDate = cursor.getString(_cursorIndexOfCategoryUpdatedDate);
      final String _tmpCategoryUpdatedUserId;
      _tmpCategoryUpdatedUserId = cursor.getString(_cursorIndexOfCategoryUpdatedUserId);
      final String _tmpCategoryUpdatedFlag;
      _tmpCategoryUpdatedFlag = cursor.getString(_cursorIndexOfCategoryUpdatedFlag);
      final String _tmpCategoryAddedDateStr;
      _tmpCategoryAddedDateStr = cursor.getString(_cursorIndexOfCategoryAddedDateStr);
      final String _tmpCategoryTouchCount;
      _tmpCategoryTouchCount = cursor.getString(_cursorIndexOfCategoryTouchCount);
      final Image _tmpCategoryDefaultPhoto;
      // Inside a present category, the photo and the icon each get their own all-NULL check, so
      // either one can be null while the other is built.
      if (! (cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgId) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgParentId) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgType) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgPath) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgWidth) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgHeight) && cursor.isNull(_cursorIndexOfCategoryDefaultPhotoimgDesc))) {
        final String _tmpCategoryDefaultPhotoImgId;
        _tmpCategoryDefaultPhotoImgId = cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgId);
        final String _tmpCategoryDefaultPhotoImgParentId;
        _tmpCategoryDefaultPhotoImgParentId = cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgParentId);
        final String _tmpCategoryDefaultPhotoImgType;
        _tmpCategoryDefaultPhotoImgType = cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgType);
        final String _tmpCategoryDefaultPhotoImgPath;
        _tmpCategoryDefaultPhotoImgPath = cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgPath);
        final String _tmpCategoryDefaultPhotoImgWidth;
        _tmpCategoryDefaultPhotoImgWidth = cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgWidth);
        final String _tmpCategoryDefaultPhotoImgHeight;
        _tmpCategoryDefaultPhotoImgHeight = cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgHeight);
        final String _tmpCategoryDefaultPhotoImgDesc;
        _tmpCategoryDefaultPhotoImgDesc = cursor.getString(_cursorIndexOfCategoryDefaultPhotoimgDesc);
        _tmpCategoryDefaultPhoto = new Image(_tmpCategoryDefaultPhotoImgId,_tmpCategoryDefaultPhotoImgParentId,_tmpCategoryDefaultPhotoImgType,_tmpCategoryDefaultPhotoImgPath,_tmpCategoryDefaultPhotoImgWidth,_tmpCategoryDefaultPhotoImgHeight,_tmpCategoryDefaultPhotoImgDesc);
      }  else  {
        _tmpCategoryDefaultPhoto = null;
      }
      final Image _tmpCategoryDefaultIcon;
      if (! (cursor.isNull(_cursorIndexOfCategoryDefaultIconimgId) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgParentId) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgType) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgPath) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgWidth) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgHeight) && cursor.isNull(_cursorIndexOfCategoryDefaultIconimgDesc))) {
        final String _tmpCategoryDefaultIconImgId;
        _tmpCategoryDefaultIconImgId = cursor.getString(_cursorIndexOfCategoryDefaultIconimgId);
        final String _tmpCategoryDefaultIconImgParentId;
        _tmpCategoryDefaultIconImgParentId = cursor.getString(_cursorIndexOfCategoryDefaultIconimgParentId);
        final String _tmpCategoryDefaultIconImgType;
        _tmpCategoryDefaultIconImgType = cursor.getString(_cursorIndexOfCategoryDefaultIconimgType);
        final String _tmpCategoryDefaultIconImgPath;
        _tmpCategoryDefaultIconImgPath = cursor.getString(_cursorIndexOfCategoryDefaultIconimgPath);
        final String _tmpCategoryDefaultIconImgWidth;
        _tmpCategoryDefaultIconImgWidth = cursor.getString(_cursorIndexOfCategoryDefaultIconimgWidth);
        final String _tmpCategoryDefaultIconImgHeight;
        _tmpCategoryDefaultIconImgHeight = cursor.getString(_cursorIndexOfCategoryDefaultIconimgHeight);
        final String _tmpCategoryDefaultIconImgDesc;
        _tmpCategoryDefaultIconImgDesc = cursor.getString(_cursorIndexOfCategoryDefaultIconimgDesc);
        _tmpCategoryDefaultIcon = new Image(_tmpCategoryDefaultIconImgId,_tmpCategoryDefaultIconImgParentId,_tmpCategoryDefaultIconImgType,_tmpCategoryDefaultIconImgPath,_tmpCategoryDefaultIconImgWidth,_tmpCategoryDefaultIconImgHeight,_tmpCategoryDefaultIconImgDesc);
      }  else  {
        _tmpCategoryDefaultIcon = null;
      }
      // The Category constructor takes its ten strings in column order, then the photo, then the
      // icon.
      _tmpCategory = new Category(_tmpCategoryId,_tmpCategoryName,_tmpCategoryStatus,_tmpCategoryAddedDate,_tmpCategoryAddedUserId,_tmpCategoryUpdatedDate,_tmpCategoryUpdatedUserId,_tmpCategoryUpdatedFlag,_tmpCategoryAddedDateStr,_tmpCategoryTouchCount,_tmpCategoryDefaultPhoto,_tmpCategoryDefaultIcon);
    }  else  {
      _tmpCategory = null;
    }
    final SubCategory _tmpSubCategory;
    // The sub-category follows the same rule over its 25 columns. Its photo columns are named
    // subCategory_img and its icon columns subCategory_icon_img, unlike the category's
    // default_photo and default_icon names.
    if (! (cursor.isNull(_cursorIndexOfSubCategoryId) && cursor.isNull(_cursorIndexOfSubCategoryCatId) && cursor.isNull(_cursorIndexOfSubCategoryName) && cursor.isNull(_cursorIndexOfSubCategoryStatus) && cursor.isNull(_cursorIndexOfSubCategoryOrdering) && cursor.isNull(_cursorIndexOfSubCategoryAddedDate) && cursor.isNull(_cursorIndexOfSubCategoryAddedUserId) && cursor.isNull(_cursorIndexOfSubCategoryUpdatedDate) && cursor.isNull(_cursorIndexOfSubCategoryUpdatedUserId) && cursor.isNull(_cursorIndexOfSubCategoryUpdatedFlag) && cursor.isNull(_cursorIndexOfSubCategoryAddedDateStr) && cursor.isNull(_cursorIndexOfSubCategoryImgId) && cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && cursor.isNull(_cursorIndexOfSubCategoryImgType) && cursor.isNull(_cursorIndexOfSubCategoryImgPath) && cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && cursor.isNull(_cursorIndexOfSubCategoryImgDesc) && cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
      final String _tmpSubCategoryId;
      _tmpSubCategoryId = cursor.getString(_cursorIndexOfSubCategoryId);
      final String _tmpSubCategoryCatId;
      _tmpSubCategoryCatId = cursor.getString(_cursorIndexOfSubCategoryCatId);
      final String _tmpSubCategoryName;
      _tmpSubCategoryName = cursor.getString(_cursorIndexOfSubCategoryName);
      final String _tmpSubCategoryStatus;
      _tmpSubCategoryStatus = cursor.getString(_cursorIndexOfSubCategoryStatus);
      final String _tmpSubCategoryOrdering;
      _tmpSubCategoryOrdering = cursor.getString(_cursorIndexOfSubCategoryOrdering);
      final String _tmpSubCategoryAddedDate;
      _tmpSubCategoryAddedDate = cursor.getString(_cursorIndexOfSubCategoryAddedDate);
      final String _tmpSubCategoryAddedUserId;
      _tmpSubCategoryAddedUserId = cursor.getString(_cursorIndexOfSubCategoryAddedUserId);
      final String _tmpSubCategoryUpdatedDate;
      _tmpSubCategoryUpdatedDate = cursor.getString(_cursorIndexOfSubCategoryUpdatedDate);
      final String _tmpSubCategoryUpdatedUserId;
      _tmpSubCategoryUpdatedUserId = cursor.getString(_cursorIndexOfSubCategoryUpdatedUserId);
      final String _tmpSubCategoryUpdatedFlag;
      _tmpSubCategoryUpdatedFlag = cursor.getString(_cursorIndexOfSubCategoryUpdatedFlag);
      final String _tmpSubCategoryAddedDateStr;
      _tmpSubCategoryAddedDateStr = cursor.getString(_cursorIndexOfSubCategoryAddedDateStr);
      final Image _tmpSubCategoryDefaultPhoto;
      if (! (cursor.isNull(_cursorIndexOfSubCategoryImgId) && cursor.isNull(_cursorIndexOfSubCategoryImgParentId) && cursor.isNull(_cursorIndexOfSubCategoryImgType) && cursor.isNull(_cursorIndexOfSubCategoryImgPath) && cursor.isNull(_cursorIndexOfSubCategoryImgWidth) && cursor.isNull(_cursorIndexOfSubCategoryImgHeight) && cursor.isNull(_cursorIndexOfSubCategoryImgDesc))) {
        final String _tmpSubCategoryImgId;
        _tmpSubCategoryImgId = cursor.getString(_cursorIndexOfSubCategoryImgId);
        final String _tmpSubCategoryImgParentId;
        _tmpSubCategoryImgParentId = cursor.getString(_cursorIndexOfSubCategoryImgParentId);
        final String _tmpSubCategoryImgType;
        _tmpSubCategoryImgType = cursor.getString(_cursorIndexOfSubCategoryImgType);
        final String _tmpSubCategoryImgPath;
        _tmpSubCategoryImgPath = cursor.getString(_cursorIndexOfSubCategoryImgPath);
        final String _tmpSubCategoryImgWidth;
        _tmpSubCategoryImgWidth = cursor.getString(_cursorIndexOfSubCategoryImgWidth);
        final String _tmpSubCategoryImgHeight;
        _tmpSubCategoryImgHeight = cursor.getString(_cursorIndexOfSubCategoryImgHeight);
        final String _tmpSubCategoryImgDesc;
        _tmpSubCategoryImgDesc = cursor.getString(_cursorIndexOfSubCategoryImgDesc);
        _tmpSubCategoryDefaultPhoto = new Image(_tmpSubCategoryImgId,_tmpSubCategoryImgParentId,_tmpSubCategoryImgType,_tmpSubCategoryImgPath,_tmpSubCategoryImgWidth,_tmpSubCategoryImgHeight,_tmpSubCategoryImgDesc);
      }  else  {
        _tmpSubCategoryDefaultPhoto = null;
      }
      final Image _tmpSubCategoryDefaultIcon;
      // The sub-category icon is built independently of its photo, so a sub-category may carry an
      // icon without a photo.
      if (! (cursor.isNull(_cursorIndexOfSubCategoryIconImgId) && cursor.isNull(_cursorIndexOfSubCategoryIconImgParentId) && cursor.isNull(_cursorIndexOfSubCategoryIconImgType) && cursor.isNull(_cursorIndexOfSubCategoryIconImgPath) && cursor.isNull(_cursorIndexOfSubCategoryIconImgWidth) && cursor.isNull(_cursorIndexOfSubCategoryIconImgHeight) && cursor.isNull(_cursorIndexOfSubCategoryIconImgDesc))) {
        final String _tmpSubCategoryIconImgId;
        _tmpSubCategoryIconImgId = cursor.getString(_cursorIndexOfSubCategoryIconImgId);
        final String _tmpSubCategoryIconImgParentId;
        _tmpSubCategoryIconImgParentId = cursor.getString(_cursorIndexOfSubCategoryIconImgParentId);
        final String _tmpSubCategoryIconImgType;
        _tmpSubCategoryIconImgType = cursor.getString(_cursorIndexOfSubCategoryIconImgType);
        final String _tmpSubCategoryIconImgPath;
        _tmpSubCategoryIconImgPath = cursor.getString(_cursorIndexOfSubCategoryIconImgPath);
        final String _tmpSubCategoryIconImgWidth;
        _tmpSubCategoryIconImgWidth = cursor.getString(_cursorIndexOfSubCategoryIconImgWidth);
        final String _tmpSubCategoryIconImgHeight;
        _tmpSubCategoryIconImgHeight = cursor.getString(_cursorIndexOfSubCategoryIconImgHeight);
        final String _tmpSubCategoryIconImgDesc;
        _tmpSubCategoryIconImgDesc = cursor.getString(_cursorIndexOfSubCategoryIconImgDesc);
        _tmpSubCategoryDefaultIcon = new Image(_tmpSubCategoryIconImgId,_tmpSubCategoryIconImgParentId,_tmpSubCategoryIconImgType,_tmpSubCategoryIconImgPath,_tmpSubCategoryIconImgWidth,_tmpSubCategoryIconImgHeight,_tmpSubCategoryIconImgDesc);
      }  else  {
        _tmpSubCategoryDefaultIcon = null;
      }
      // The SubCategory constructor takes its eleven strings in column order, then the photo, then
      // the icon.
      _tmpSubCategory = new SubCategory(_tmpSubCategoryId,_tmpSubCategoryCatId,_tmpSubCategoryName,_tmpSubCategoryStatus,_tmpSubCategoryOrdering,_tmpSubCategoryAddedDate,_tmpSubCategoryAddedUserId,_tmpSubCategoryUpdatedDate,_tmpSubCategoryUpdatedUserId,_tmpSubCategoryUpdatedFlag,_tmpSubCategoryAddedDateStr,_tmpSubCategoryDefaultPhoto,_tmpSubCategoryDefaultIcon);
    }  else  {
      _tmpSubCategory = null;
    }
    final RatingDetail _tmpRatingDetails;
    // The rating summary is rebuilt when any of its 12 columns is non-null. The writer binds all
    // 12 as numbers whenever the summary exists, so rows written by this DAO hold either a full
    // summary or none.
    if (! (cursor.isNull(_cursorIndexOfRatingDetailsFiveStarCount) && cursor.isNull(_cursorIndexOfRatingDetailsFiveStarPercent) && cursor.isNull(_cursorIndexOfRatingDetailsFourStarCount) && cursor.isNull(_cursorIndexOfRatingDetailsFourStarPercent) && cursor.isNull(_cursorIndexOfRatingDetailsThreeStarCount) && cursor.isNull(_cursorIndexOfRatingDetailsThreeStarPercent) && cursor.isNull(_cursorIndexOfRatingDetailsTwoStarCount) && cursor.isNull(_cursorIndexOfRatingDetailsTwoStarPercent) && cursor.isNull(_cursorIndexOfRatingDetailsOneStarCount) && cursor.isNull(_cursorIndexOfRatingDetailsOneStarPercent) && cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingCount) && cursor.isNull(_cursorIndexOfRatingDetailsTotalRatingValue))) {
      final int _tmpRatingDetailsFiveStarCount;
      _tmpRatingDetailsFiveStarCount = cursor.getInt(_cursorIndexOfRatingDetailsFiveStarCount);
      final float _tmpRatingDetailsFiveStarPercent;
      _tmpRatingDetailsFiveStarPercent = cursor.getFloat(_cursorIndexOfRatingDetailsFiveStarPercent);
      final int _tmpRatingDetailsFourStarCount;
      _tmpRatingDetailsFourStarCount = cursor.getInt(_cursorIndexOfRatingDetailsFourStarCount);
      final float _tmpRatingDetailsFourStarPercent;
      _tmpRatingDetailsFourStarPercent = cursor.getFloat(_cursorIndexOfRatingDetailsFourStarPercent);
      final int _tmpRatingDetailsThreeStarCount;
      _tmpRatingDetailsThreeStarCount = cursor.getInt(_cursorIndexOfRatingDetailsThreeStarCount);
      final float _tmpRatingDetailsThreeStarPercent;
      _tmpRatingDetailsThreeStarPercent = cursor.getFloat(_cursorIndexOfRatingDetailsThreeStarPercent);
      final int _tmpRatingDetailsTwoStarCount;
      _tmpRatingDetailsTwoStarCount = cursor.getInt(_cursorIndexOfRatingDetailsTwoStarCount);
      final float _tmpRatingDetailsTwoStarPercent;
      _tmpRatingDetailsTwoStarPercent = cursor.getFloat(_cursorIndexOfRatingDetailsTwoStarPercent);
      final int _tmpRatingDetailsOneStarCount;
      _tmpRatingDetailsOneStarCount = cursor.getInt(_cursorIndexOfRatingDetailsOneStarCount);
      final float _tmpRatingDetailsOneStarPercent;
      _tmpRatingDetailsOneStarPercent = cursor.getFloat(_cursorIndexOfRatingDetailsOneStarPercent);
      final int _tmpRatingDetailsTotalRatingCount;
      _tmpRatingDetailsTotalRatingCount = cursor.getInt(_cursorIndexOfRatingDetailsTotalRatingCount);
      final float _tmpRatingDetailsTotalRatingValue;
      _tmpRatingDetailsTotalRatingValue = cursor.getFloat(_cursorIndexOfRatingDetailsTotalRatingValue);
      // The RatingDetail constructor takes the five count and percent pairs from five stars down
      // to one, then the total count and total value.
      _tmpRatingDetails = new RatingDetail(_tmpRatingDetailsFiveStarCount,_tmpRatingDetailsFiveStarPercent,_tmpRatingDetailsFourStarCount,_tmpRatingDetailsFourStarPercent,_tmpRatingDetailsThreeStarCount,_tmpRatingDetailsThreeStarPercent,_tmpRatingDetailsTwoStarCount,_tmpRatingDetailsTwoStarPercent,_tmpRatingDetailsOneStarCount,_tmpRatingDetailsOneStarPercent,_tmpRatingDetailsTotalRatingCount,_tmpRatingDetailsTotalRatingValue);
    }  else  {
      _tmpRatingDetails = null;
    }
    // The constructor order differs from the INSERT column order: the photo, category,
    // sub-category and rating come right after productMeasurement and before likeCount. The two
    // orders are independent, because writing reads fields by name, but each must stay matched to
    // its own target.
    _entity = new Product(_tmpId,_tmpCatId,_tmpSubCatId,_tmpIsDiscount,_tmpIsFeatured,_tmpIsAvailable,_tmpCode,_tmpName,_tmpDescription,_tmpSearchTag,_tmpHighlightInformation,_tmpStatus,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpDeletedFlag,_tmpAddedDateStr,_tmpShippingCost,_tmpMinimumOrder,_tmpProductUnit,_tmpProductMeasurement,_tmpDefaultPhoto,_tmpCategory,_tmpSubCategory,_tmpRatingDetails,_tmpLikeCount,_tmpImageCount,_tmpFavouriteCount,_tmpTouchCount,_tmpFeaturedDate,_tmpCommentHeaderCount,_tmpOriginalPrice,_tmpUnitPrice,_tmpDiscountAmount,_tmpCurrencyShortForm,_tmpCurrencySymbol,_tmpDiscountPercent,_tmpDiscountValue,_tmpIsLiked,_tmpIsFavourited,_tmpOverallRating,_tmpTransStatus);
    return _entity;
  }
}
