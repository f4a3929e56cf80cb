/*
 * Checks the basket, order, coupon, shipping and payment-token repositories, each taken from the
 * dependency graph by name, against the server's tables. basketWithTwoLines builds the shared
 * fixture: it loads two products' details first, then saves three lines, two of which share
 * product, colour and attributes, so two lines remain. The order test posts that basket and then
 * reads the order back through both the order list and the order-line repositories.
 */
package com.velbera.psstore.repository;

import com.google.gson.JsonObject;
import com.velbera.psstore.GraphTest;
import com.velbera.psstore.repository.basket.BasketRepository;
import com.velbera.psstore.repository.coupondiscount.CouponDiscountRepository;
import com.velbera.psstore.repository.paypal.PaypalRepository;
import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.repository.shippingmethod.ShippingMethodRepository;
import com.velbera.psstore.repository.transaction.TransactionOrderRepository;
import com.velbera.psstore.repository.transaction.TransactionRepository;
import com.velbera.psstore.viewobject.Basket;
import com.velbera.psstore.viewobject.TransactionDetail;
import com.velbera.psstore.viewobject.TransactionObject;
import com.velbera.psstore.viewobject.common.Status;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Basket, checkout and order repositories against the stand-in server. */
public class BasketTransactionRepositoryTest extends GraphTest {

    /**
     * Builds a basket line with a fixed size attribute text and colour code; the price fills both
     * price fields of Basket.
     */
    private static Basket line(String productId, String colorId, int count, float price) {
        return new Basket(productId, count, "Size: M", colorId, "#1E88E5", "0", price, price, "", "0");
    }

    private List<Basket> basketWithTwoLines(BasketRepository basket) {
        ProductRepository products = graph("productRepository");
        // Details are loaded before saving so that each saved line later carries its product,
        // which the name asserts rely on.
        value(products.getProductDetail("prd1", "1"), r -> r.status == Status.SUCCESS && r.data != null);
        value(products.getProductDetail("prd2", "1"), r -> r.status == Status.SUCCESS && r.data != null);
        // These two saves share product prd1, colour and the Size: M attribute, so the second
        // replaces the first: the line's count ends at 3, not 1 + 3 = 4. The prd2 save gives the
        // second line, so the list is expected to hold two.
        value(basket.saveProduct(line("prd1", "col-prd1-1", 1, 20f)), Status.SUCCESS);
        value(basket.saveProduct(line("prd1", "col-prd1-1", 3, 20f)), Status.SUCCESS);
        value(basket.saveProduct(line("prd2", "", 1, 64f)), Status.SUCCESS);
        return value(basket.getAllBasketList(), lines -> lines != null && lines.size() == 2);
    }

    @Test
    public void sameProductAttributesAndColourReplaceTheLineWithItsProduct() {
        BasketRepository basket = graph("basketRepository");
        List<Basket> lines = basketWithTwoLines(basket);
        assertEquals(3, lines.get(0).count);
        assertEquals("Blue Shirt", lines.get(0).product.name);
        assertEquals("Rain Jacket", lines.get(1).product.name);

        basket.updateBasketCount(lines.get(1).id, 2);
        // The check passed to value asks for the second line's count to read 2, not just for any
        // two-line list.
        assertEquals(2, value(basket.getAllBasketList(), l -> l != null && l.size() == 2 && l.get(1).count == 2).get(1).count);
        // Deleting the first line leaves only the Rain Jacket line.
        basket.deleteBasketById(lines.get(0).id);
        assertEquals("Rain Jacket", value(basket.getAllBasketList(), l -> l != null && l.size() == 1).get(0).product.name);
    }

    @Test
    public void orderIsPostedWithItsLinesAndEmptiesTheBasket() {
        BasketRepository basket = graph("basketRepository");
        TransactionRepository transactions = graph("transactionRepository");
        List<Basket> lines = basketWithTwoLines(basket);
        // The order's amounts are text; 124 = 3 × 20 for the prd1 line plus 64 for the prd2 line.
        TransactionObject order = json(TransactionObject.class, "{user_id:'1', sub_total_amount:'124', balance_amount:'124', payment_method:'COD'}");

        TransactionObject posted = value(transactions.uploadTransactionToServer(order, lines), Status.SUCCESS).data;
        // The id the repository returns must be the id of the stored transactions row.
        JsonObject stored = server.table("transactions").get(0).getAsJsonObject();
        assertEquals(posted.id, stored.get("id").getAsString());
        assertEquals("124", stored.get("balance_amount").getAsString());
        // Order lines are stored in basket order: the first detail row is the Blue Shirt line with
        // quantity 3.
        assertEquals("Blue Shirt", server.table("transactiondetails").get(0).getAsJsonObject().get("product_name").getAsString());
        assertEquals("3", server.table("transactiondetails").get(0).getAsJsonObject().get("qty").getAsString());
        // Posting the order also empties the local basket.
        assertTrue(value(basket.getAllBasketList(), l -> l != null && l.isEmpty()).isEmpty());

        assertEquals(posted.transCode, value(transactions.getTransactionList("1", "10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 1).data.get(0).transCode);
        TransactionOrderRepository orderLines = graph("transactionOrderRepository");
        List<TransactionDetail> details = value(orderLines.getTransactionOrderList(posted.id, "10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data;
        assertEquals(posted.id, details.get(0).transactionsHeaderId);
        // With 2 as the first argument instead of the ordering user 1, the detail lookup fails
        // with Order not found.
        assertEquals("Order not found.", value(transactions.getTransactionDetail("2", posted.id), Status.ERROR).message);
        // An empty line list is refused with its own message.
        assertEquals("The order has no items.", value(transactions.uploadTransactionToServer(order, lines.subList(0, 0)), Status.ERROR).message);
    }

    @Test
    public void checkoutChecksCouponAndGetsShippingAndPaypalToken() {
        CouponDiscountRepository coupons = graph("couponDiscountRepository");
        // An unknown code is an error; a known code returns the amount held in the coupons table's
        // first row.
        assertEquals("Coupon code is not valid.", value(coupons.getCouponDiscount("WRONG"), Status.ERROR).message);
        assertEquals(server.table("coupons").get(0).getAsJsonObject().get("coupon_amount").getAsString(),
                value(coupons.getCouponDiscount("SAVE10"), Status.SUCCESS).data.couponAmount);

        ShippingMethodRepository shipping = graph("shippingMethodRepository");
        assertEquals("Standard", value(shipping.getAllShippingMethods(), r -> r.status == Status.SUCCESS && r.data.size() == 2).data.get(0).name);

        PaypalRepository paypal = graph("paypalRepository");
        // The payment token comes back in the resource's message, which begins with token-.
        assertTrue(value(paypal.getPaypalToekn(), Status.SUCCESS).message.startsWith("token-"));
    }
}
