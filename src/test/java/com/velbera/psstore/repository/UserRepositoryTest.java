/*
 * Checks the account repository, taken from the dependency graph, against the server's users table
 * and the locally stored login user. Each test moves through its states in order: a failed login
 * stores nothing, a good one stores the user, and logout removes it. Registration stores no login
 * until the email code is checked, and profile and password changes must show both locally and on
 * the server.
 */
package com.velbera.psstore.repository;

import com.velbera.psstore.GraphTest;
import com.velbera.psstore.repository.user.UserRepository;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The account repository against the stand-in server: login, register and verify, profile, password, logout. */
public class UserRepositoryTest extends GraphTest {

    @Test
    public void loginStoresTheUserAndLogoutForgetsIt() {
        UserRepository repository = graph("userRepository");
        // A wrong password is an error and leaves no stored login user.
        Resource<User> wrong = value(repository.doLogin("demo@localhost", "nope", "token"), Status.ERROR);
        assertEquals("Email or password is wrong.", wrong.message);
        assertNull(value(repository.getLoginUser()));

        assertEquals("1", value(repository.doLogin("demo@localhost", "demo1234", "token"), Status.SUCCESS).data.userId);
        assertEquals("demo@localhost", value(repository.getLoginUser(), user -> user != null).userEmail);

        // Deleting the login returns TRUE, and the stored user is then gone.
        assertEquals(Boolean.TRUE, value(repository.deleteUserLogin(), Status.SUCCESS).data);
        assertNull(value(repository.getLoginUser(), user -> user == null));
    }

    @Test
    public void registeredUserLogsInOnceTheEmailIsVerified() {
        UserRepository repository = graph("userRepository");
        User registered = value(repository.registerUser("Ann", "ann@localhost", "secret1", "555", "token"), Status.SUCCESS).data;
        // Registering alone stores no login user.
        assertNull("not logged in before verifying", value(repository.getLoginUser()));
        // Registering the same email a second time is refused.
        assertEquals("Email already exists.", value(repository.registerUser("Ann", "ann@localhost", "secret1", "555", "token"), Status.ERROR).message);

        assertEquals("Verification code is wrong.", value(repository.verifyEmail(registered.userId, "0"), Status.ERROR).message);
        // The code comes from the server's own record for this user, so the test needs no fixed
        // value; verifying with it logs the user in.
        value(repository.verifyEmail(registered.userId, server.verifyCode(registered.userId)), Status.SUCCESS);
        assertEquals("Ann", value(repository.getLoginUser(), user -> user != null).userName);
    }

    @Test
    public void profileAndPasswordChangesReachTheServer() {
        UserRepository repository = graph("userRepository");
        User user = value(repository.doLogin("demo@localhost", "demo1234", "token"), Status.SUCCESS).data;
        // The changed phone is sent, returned, stored locally and written to the first users row.
        user.userPhone = "999";
        assertEquals("999", value(repository.updateUser(user), Status.SUCCESS).data.userPhone);
        assertEquals("999", value(repository.getLoginUser(), u -> u != null && "999".equals(u.userPhone)).userPhone);
        assertEquals("999", server.table("users").get(0).getAsJsonObject().get("user_phone").getAsString());

        value(repository.passwordUpdate("1", "newpass"), Status.SUCCESS);
        // Login with the new password succeeds, so the change reached the server.
        value(repository.doLogin("demo@localhost", "newpass", "token"), Status.SUCCESS);
        // forgotPassword fails for an unknown email and succeeds for a registered one.
        assertEquals("Email is not registered.", value(repository.forgotPassword("nobody@localhost"), Status.ERROR).message);
        value(repository.forgotPassword("demo@localhost"), Status.SUCCESS);
    }
}
