/*
 * Checks the remaining repositories, each taken from the dependency graph by name: app info, shop,
 * about us, images, countries and cities, notifications and device registration, the contact form,
 * and clearing all data. Most tests fetch one item and compare a field with what the server holds.
 * The contact and device tests read the server's tables after posting, and the last test logs in
 * first so that clearing can be seen to remove the login user.
 */
package com.velbera.psstore.repository;

import com.velbera.psstore.GraphTest;
import com.velbera.psstore.repository.aboutus.AboutUsRepository;
import com.velbera.psstore.repository.apploading.AppLoadingRepository;
import com.velbera.psstore.repository.city.CityRepository;
import com.velbera.psstore.repository.clearpackage.ClearPackageRepository;
import com.velbera.psstore.repository.contactus.ContactUsRepository;
import com.velbera.psstore.repository.country.CountryRepository;
import com.velbera.psstore.repository.image.ImageRepository;
import com.velbera.psstore.repository.notification.NotificationRepository;
import com.velbera.psstore.repository.shop.ShopRepository;
import com.velbera.psstore.repository.user.UserRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Noti;
import com.velbera.psstore.viewobject.common.Status;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** App info, shop, about us, images, places, notifications, contact and clearing data against the stand-in server. */
public class MiscRepositoryTest extends GraphTest {

    @Test
    public void startShopAndAboutUsComeFromTheServer() {
        AppLoadingRepository appLoading = graph("appLoadingRepository");
        // The app info carries the version record the server currently holds.
        assertEquals("8.0", value(appLoading.getAppInfo(), Status.SUCCESS).data.psAppVersion.versionNo);
        ShopRepository shop = graph("shopRepository");
        assertEquals("Espacio Shop", value(shop.getShop(), r -> r.status == Status.SUCCESS && r.data != null).data.name);
        AboutUsRepository aboutUs = graph("aboutUsRepository");
        assertEquals("About Espacio", value(aboutUs.getAboutUs(), r -> r.status == Status.SUCCESS && r.data != null).data.aboutTitle);
        ImageRepository images = graph("imageRepository");
        // Images are asked for by parent id and parent type.
        assertEquals(2, value(images.getImageList("prd1", "product"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data.size());
    }

    @Test
    public void citiesOfTheChosenCountry() {
        CountryRepository countries = graph("countryRepository");
        assertEquals(2, value(countries.getCountryList("10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data.size());
        CityRepository cities = graph("cityRepository");
        // Cities are filtered by country id, and each returned row keeps that id.
        List<City> spain = value(cities.getCityList("cty1", "10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data;
        assertEquals("Madrid", spain.get(0).name);
        assertEquals("cty1", spain.get(1).countryId);
    }

    @Test
    public void notificationsListDetailAndDeviceRegistration() {
        NotificationRepository notifications = graph("notificationRepository");
        List<Noti> list = value(notifications.getNotificationList("10", "0"), r -> r.status == Status.SUCCESS && r.data.size() == 2).data;
        assertEquals("Summer sale", list.get(0).message);
        assertEquals("New bags", value(notifications.getNotificationDetail("noti2"), r -> r.status == Status.SUCCESS && r.data != null).data.message);
        // An unknown notification id is an error carrying the server's text.
        assertEquals("Not found.", value(notifications.getNotificationDetail("nothing"), Status.ERROR).message);

        AboutUsRepository aboutUs = graph("aboutUsRepository");
        // Registering adds a devices row with the device id; unregistering the same platform and
        // id removes it, leaving the table empty.
        value(aboutUs.registerNotification("android", "device-1"), Status.SUCCESS);
        assertEquals("device-1", server.table("devices").get(0).getAsJsonObject().get("device_id").getAsString());
        value(aboutUs.unregisterNotification("android", "device-1"), Status.SUCCESS);
        assertEquals(0, server.table("devices").size());
    }

    @Test
    public void contactMessageIsStoredOrRefused() {
        ContactUsRepository contactUs = graph("contactUsRepository");
        // The API key constant is sent with each contact post.
        value(contactUs.postContactUs(Constants.API_KEY, "Ann", "ann@localhost", "Where is my order?", "555"), Status.SUCCESS);
        assertEquals("Where is my order?", server.table("contacts").get(0).getAsJsonObject().get("contact_message").getAsString());
        // An empty message is refused with the server's text.
        assertEquals("contact_message is required.", value(contactUs.postContactUs(Constants.API_KEY, "Ann", "ann@localhost", "", "555"), Status.ERROR).message);
    }

    @Test
    public void clearAllDataLogsOut() {
        UserRepository users = graph("userRepository");
        value(users.doLogin("demo@localhost", "demo1234", "token"), Status.SUCCESS);
        // A login user must exist before clearing, or the later null check would prove nothing.
        value(users.getLoginUser(), user -> user != null);
        ClearPackageRepository clear = graph("clearPackageRepository");
        value(clear.clearAllData(), Status.SUCCESS);
        // Clearing all data also removes the stored login user.
        assertNull(value(users.getLoginUser(), user -> user == null));
    }
}
