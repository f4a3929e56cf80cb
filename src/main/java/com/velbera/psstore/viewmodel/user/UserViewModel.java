/*
 * Exposes each account operation as a pair: a setter that stores the call's arguments in a
 * MutableLiveData, and a getter for the LiveData that a switchMap builds by calling UserRepository
 * with those arguments. A screen observes the data LiveData and then calls the setter. Each set,
 * even with equal values, runs the repository call again and replaces the previous result source.
 * The nine pairs share no state, so login, register, verify and the rest can be triggered
 * independently. Setters use setValue and so must run on the main thread.
 */
package com.velbera.psstore.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psstore.repository.user.UserRepository;
import com.velbera.psstore.viewmodel.common.PSViewModel;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The login user and the account calls: login, register, verify, password, profile, logout.
 */
public class UserViewModel extends PSViewModel {

    private final MutableLiveData<Boolean> loginUserObj = new MutableLiveData<>();
    /**
     * Unlike the other results this is not wrapped in Resource; it carries the User straight from
     * getLoginUser() with no loading or error status.
     */
    private final LiveData<User> loginUserData;

    private final MutableLiveData<String[]> userLoginObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> userLoginData;

    private final MutableLiveData<String[]> registerUserObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> registerUserData;

    private final MutableLiveData<String[]> verifyEmailObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> verifyEmailData;

    private final MutableLiveData<String> resendCodeObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> resendCodeData;

    private final MutableLiveData<String> forgotPasswordObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> forgotPasswordData;

    private final MutableLiveData<String[]> passwordUpdateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> passwordUpdateData;

    private final MutableLiveData<User> updateUserObj = new MutableLiveData<>();
    private final LiveData<Resource<User>> updateUserData;

    private final MutableLiveData<Boolean> logoutObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> logoutData;

    @Inject
    UserViewModel(UserRepository repository) {
        loginUserData = Transformations.switchMap(loginUserObj, obj -> repository.getLoginUser());
        // Array positions tie each setter to its repository call: here 0 is the email, 1 the
        // password, 2 the device token, as built in setUserLoginObj; reordering one side without
        // the other sends the wrong arguments.
        userLoginData = Transformations.switchMap(userLoginObj, obj -> repository.doLogin(obj[0], obj[1], obj[2]));
        // The five positions are name, email, password, phone and device token, so
        // setRegisterUserObj("n","e","p","ph","t") becomes registerUser("n","e","p","ph","t").
        registerUserData = Transformations.switchMap(registerUserObj, obj -> repository.registerUser(obj[0], obj[1], obj[2], obj[3], obj[4]));
        verifyEmailData = Transformations.switchMap(verifyEmailObj, obj -> repository.verifyEmail(obj[0], obj[1]));
        // Resending a code and resetting a password each take one email string, so these triggers
        // hold a String rather than an array.
        resendCodeData = Transformations.switchMap(resendCodeObj, obj -> repository.resendCode(obj));
        forgotPasswordData = Transformations.switchMap(forgotPasswordObj, obj -> repository.forgotPassword(obj));
        passwordUpdateData = Transformations.switchMap(passwordUpdateObj, obj -> repository.passwordUpdate(obj[0], obj[1]));
        // The User set by setUpdateUserObj is passed on as the same object, with no copy made in
        // this class.
        updateUserData = Transformations.switchMap(updateUserObj, obj -> repository.updateUser(obj));
        // The Boolean set by setLogoutObj is ignored; only the act of setting it makes
        // deleteUserLogin() run.
        logoutData = Transformations.switchMap(logoutObj, obj -> repository.deleteUserLogin());
    }

    public void setLoginUserObj() {
        loginUserObj.setValue(true);
    }

    public LiveData<User> getLoginUserData() {
        return loginUserData;
    }

    public void setUserLoginObj(String userEmail, String userPassword, String deviceToken) {
        userLoginObj.setValue(new String[]{userEmail, userPassword, deviceToken});
    }

    public LiveData<Resource<User>> getUserLoginData() {
        return userLoginData;
    }

    public void setRegisterUserObj(String userName, String userEmail, String userPassword, String userPhone, String deviceToken) {
        registerUserObj.setValue(new String[]{userName, userEmail, userPassword, userPhone, deviceToken});
    }

    public LiveData<Resource<User>> getRegisterUserData() {
        return registerUserData;
    }

    public void setVerifyEmailObj(String userId, String code) {
        verifyEmailObj.setValue(new String[]{userId, code});
    }

    public LiveData<Resource<User>> getVerifyEmailData() {
        return verifyEmailData;
    }

    public void setResendCodeObj(String userEmail) {
        resendCodeObj.setValue(userEmail);
    }

    public LiveData<Resource<Boolean>> getResendCodeData() {
        return resendCodeData;
    }

    public void setForgotPasswordObj(String userEmail) {
        forgotPasswordObj.setValue(userEmail);
    }

    public LiveData<Resource<Boolean>> getForgotPasswordData() {
        return forgotPasswordData;
    }

    public void setPasswordUpdateObj(String userId, String password) {
        // Stored as {userId, password} and read back as obj[0] and obj[1] by passwordUpdate.
        passwordUpdateObj.setValue(new String[]{userId, password});
    }

    public LiveData<Resource<Boolean>> getPasswordUpdateData() {
        return passwordUpdateData;
    }

    public void setUpdateUserObj(User user) {
        updateUserObj.setValue(user);
    }

    public LiveData<Resource<User>> getUpdateUserData() {
        return updateUserData;
    }

    public void setLogoutObj() {
        logoutObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getLogoutData() {
        return logoutData;
    }
}
