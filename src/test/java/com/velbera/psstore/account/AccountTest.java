/*
 * Drives the account screens against the test server's tables. Each test launches a screen, types
 * into fields by view id and taps, then waits for a toast or for the screen to finish.
 * Registration leads to email verification, where the code is read back from the server to
 * complete it. The stored status is then read from the users table. Failing input is covered
 * through the toasts for a wrong code, an empty password, a wrong password and an unknown email.
 */
package com.velbera.psstore.account;

import android.app.Activity;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.ui.user.ProfileEditActivity;
import com.velbera.psstore.ui.user.UserForgotPasswordActivity;
import com.velbera.psstore.ui.user.UserLoginActivity;
import com.velbera.psstore.ui.user.UserRegisterActivity;
import com.velbera.psstore.ui.user.verifyemail.VerifyEmailActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Register, verify email, log in and out, forgot password, and the checks on their fields. */
public class AccountTest extends AccountScreens {

    @Test
    public void registeredUserVerifiesEmailAndIsLoggedIn() {
        Activity login = launch(UserLoginActivity.class);
        tap(login, R.id.registerButton);
        Activity register = next(login);
        assertTrue(register instanceof UserRegisterActivity);
        type(register, R.id.nameEditText, "Ann Lee");
        type(register, R.id.emailEditText, "ann@localhost");
        type(register, R.id.passwordEditText, "secret1");
        tap(register, R.id.registerButton);

        Activity verify = next(register);
        assertTrue(verify instanceof VerifyEmailActivity);
        assertTrue(shows(verify, "ann@localhost"));
        // A one-character code goes first, so the wrong-code toast is seen before the real code is
        // fetched.
        type(verify, R.id.enterCodeEditText, "0");
        tap(verify, R.id.submitButton);
        toast("Verification code is wrong.");
        // The code is read from the server only after the resend, so whichever code the server
        // holds last is the one typed.
        tap(verify, R.id.resentCodeButton);
        toast(R.string.verify_email__code_sent);
        // Row 1 of users is the newly registered user; row 0 is the demo user that the other tests
        // log in as.
        String userId = server.table("users").get(1).getAsJsonObject().get("user_id").getAsString();
        type(verify, R.id.enterCodeEditText, server.verifyCode(userId));
        tap(verify, R.id.submitButton);
        waitFor("the code accepted", verify::isFinishing);
        // Status "1" is stored once the code is accepted, and the profile edit then shows the new
        // name, so the verified user is also the login user.
        assertEquals("1", server.table("users").get(1).getAsJsonObject().get("status").getAsString());

        Activity edit = launch(ProfileEditActivity.class);
        waitFor("the new user's profile", () -> shows(edit, "Ann Lee"));
    }

    @Test
    public void loggedOutUserIsAskedToLogInAgain() {
        logIn();
        MainActivity main = openFromDrawer(R.id.nav_profile);
        waitFor("the demo user's profile", () -> shows(main, "Demo Buyer"));
        tap(main, R.id.settingTextView);
        Activity setting = next(main);
        tap(setting, R.id.logOutTextView);
        toast(R.string.setting__logged_out);
        // The same main screen is reused, and it must show the login button where the profile was.
        waitFor("the login in place of the profile", () -> main.findViewById(R.id.loginButton) != null);
    }

    @Test
    public void wrongPasswordOrEmptyFieldKeepsTheLogin() {
        Activity login = launch(UserLoginActivity.class);
        // The password is left empty, so the empty-field toast is checked before any password is
        // tried.
        type(login, R.id.emailEditText, "demo@localhost");
        tap(login, R.id.loginButton);
        toast(R.string.login__empty);
        type(login, R.id.passwordEditText, "wrong");
        tap(login, R.id.loginButton);
        toast("Email or password is wrong.");
        // A failed login leaves the login screen open.
        assertFalse(login.isFinishing());
    }

    @Test
    public void forgotPasswordIsSentForAKnownEmail() {
        Activity forgot = launch(UserForgotPasswordActivity.class);
        type(forgot, R.id.emailEditText, "nobody@localhost");
        tap(forgot, R.id.forgotPasswordButton);
        toast("Email is not registered.");
        type(forgot, R.id.emailEditText, "demo@localhost");
        tap(forgot, R.id.forgotPasswordButton);
        toast(R.string.forgot_password__sent);
    }
}
