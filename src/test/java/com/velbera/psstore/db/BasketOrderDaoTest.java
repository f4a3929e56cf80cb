/*
 * Exercises the Room DAOs for basket lines and for orders on the in-memory database that DaoTest
 * opens for each test. The basket tests insert lines through a local builder, look them up by
 * product, attribute text and colour id, then change counts and delete lines. The order tests
 * insert transactions and their detail lines parsed from JSON, and read them back by id or by
 * header id.
 */
package com.velbera.psstore.db;

import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.Product;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.TransactionObject;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Basket and order storage: the basket line lookup, its count, removing lines, orders and their lines. */
public class BasketOrderDaoTest extends DaoTest {

    /**
     * Builds a basket line in which only the product, attribute text, colour id and count vary.
     * The other constructor values are fixed because no test here reads them.
     */
    private static Basket line(String productId, String attributes, String colorId, int count) {
        return new Basket(productId, count, attributes, colorId, "#000000", "0", 20f, 25f, "", "0");
    }

    @Test
    public void sameProductAttributesAndColourFindTheLine() {
        BasketDao dao = db.basketDao();
        dao.insert(line("p1", "Size: M", "k1", 1));
        dao.insert(line("p1", "", "", 2));
        List<Basket> lines = dao.getAllBasketListData();
        // Lines come back in insertion order, so index 0 is the coloured line and index 1 is the
        // plain one.
        int withColour = lines.get(0).id;
        int plain = lines.get(1).id;

        assertEquals(withColour, dao.getBasketId("p1", "Size: M", "k1"));
        assertEquals("no attributes nor colour chosen", plain, dao.getBasketId("p1", "", ""));
        // getBasketId returns 0 when no line matches, rather than failing.
        assertEquals("another colour is another line", 0, dao.getBasketId("p1", "Size: M", "k2"));
        assertEquals("another size is another line", 0, dao.getBasketId("p1", "Size: L", "k1"));

        // Saving with the found id replaces that line instead of adding one.
        Basket again = line("p1", "Size: M", "k1", 3);
        // Copying the found id makes the insert replace the existing line instead of adding a row.
        // The table therefore still holds 2 lines, and the first line's count becomes 3.
        again.id = withColour;
        dao.insert(again);
        assertEquals(2, dao.getAllBasketListData().size());
        // getAllBasketList is read through value(), while getAllBasketListData returns a plain
        // list.
        assertEquals(3, value(dao.getAllBasketList()).get(0).count);
    }

    @Test
    public void countChangeAndRemovalTouchOnlyTheirLine() {
        BasketDao dao = db.basketDao();
        dao.insert(line("p1", "", "", 1));
        dao.insert(line("p2", "", "", 1));
        int first = dao.getBasketId("p1", "", "");
        int second = dao.getBasketId("p2", "", "");

        // Sets only the first line's count, to 4; the second line keeps its count of 1.
        dao.updateBasketById(first, 4);
        List<Basket> lines = value(dao.getAllBasketList());
        assertEquals(4, lines.get(0).count);
        assertEquals(1, lines.get(1).count);

        dao.deleteBasketById(first);
        lines = dao.getAllBasketListData();
        assertEquals(1, lines.size());
        assertEquals(second, lines.get(0).id);
        // Clearing the basket removes every remaining line.
        dao.deleteAllBasket();
        assertEquals(0, value(dao.getAllBasketList()).size());
    }

    @Test
    public void basketLineReadsItsStoredProduct() {
        db.productDao().insert(json(Product.class, "{id:'p1', name:'Blue Shirt', unit_price:'20'}"));
        assertEquals("Blue Shirt", db.basketDao().getProductById("p1").name);
        // An unknown product id yields null.
        assertNull(db.basketDao().getProductById("gone"));
    }

    @Test
    public void ordersNewestFirstAndLinesByOrder() {
        TransactionDao orders = db.transactionDao();
        orders.insertAllTransactionList(Arrays.asList(json(TransactionObject.class, "{id:'t1', user_id:'1', trans_code:'TR1', added_date:'2020-01-01'}"),
                json(TransactionObject.class, "{id:'t2', user_id:'1', trans_code:'TR2', added_date:'2020-01-02'}")));
        // t2 is listed first because it has the later added date.
        assertEquals("TR2", value(orders.getAllTransactionList()).get(0).transCode);
        assertEquals("TR1", value(orders.getTransactionById("t1")).transCode);

        TransactionOrderDao lines = db.transactionOrderDao();
        lines.insertAllTransactionOrderList(Arrays.asList(json(TransactionDetail.class, "{id:'l1', transactions_header_id:'t1', product_name:'Shirt'}"),
                json(TransactionDetail.class, "{id:'l2', transactions_header_id:'t2', product_name:'Jacket'}")));
        assertEquals("Shirt", value(lines.getAllTransactionOrderList("t1")).get(0).productName);
        // Deleting lines by header id leaves the lines of other orders in place.
        lines.deleteAllTransactionOrderList("t1");
        assertEquals(0, value(lines.getAllTransactionOrderList("t1")).size());
        assertEquals(1, value(lines.getAllTransactionOrderList("t2")).size());
    }
}
