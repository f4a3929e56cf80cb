/*
 * Room access to the Basket table. It inserts, updates, changes the count of a line, deletes, and
 * looks up a line's id by product, attributes and color. It also reads a single row of the Product
 * table by id. List reads come either as LiveData or as a direct list.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Product;

import java.util.List;

/**
 * Access to the basket lines and the stored product of a line.
 */
@Dao
public abstract class BasketDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(Basket basket);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void update(Basket basket);

    /**
     * Changes only the count column. An id with no row updates nothing.
     */
    @Query("UPDATE Basket SET count =:count WHERE id = :id")
    public abstract void updateBasketById(int id, int count);

    @Query("DELETE FROM Basket WHERE id =:id")
    public abstract void deleteBasketById(int id);

    @Query("DELETE FROM Basket")
    public abstract void deleteAllBasket();

    @Query("SELECT * FROM Basket")
    public abstract LiveData<List<Basket>> getAllBasketList();

    /**
     * All three columns are compared with =, so a null argument compares as NULL and matches no
     * row.
     */
    @Query("SELECT id FROM Basket where productId = :productId and selectedAttributes = :selectedAttributes and selectedColorId = :selectedColorId")
    public abstract int getBasketId(String productId, String selectedAttributes, String selectedColorId);

    /**
     * Unlike getAllBasketList, this returns the rows once, on the calling thread, instead of as
     * LiveData.
     */
    @Query("SELECT * FROM Basket")
    public abstract List<Basket> getAllBasketListData();

    /**
     * Reads the Product table by id. LIMIT 1 keeps the result to a single row.
     */
    @Query("SELECT * FROM Product WHERE id = :productId LIMIT 1")
    public abstract Product getProductById(String productId);
}
