/*
 * Manages the logged-in user. Requests go through post or postStatus on the network executor.
 * Login, email verification and update replace the stored user with the one the server returns,
 * while registration stores nothing. Logging out clears the table on the disk executor.
 */
package com.velbera.psstore.repository.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.psstore.AppExecutors;
import com.velbera.psstore.api.PSApiService;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.db.UserDao;
import com.velbera.psstore.repository.common.PSRepository;
import com.velbera.psstore.utils.Constants;
import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository of the user account; the User table holds the logged-in user.
 */
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    public LiveData<User> getLoginUser() {
        return userDao.getLoginUser();
    }

    // The registered user; it logs in after verifying the email.
    public LiveData<Resource<User>> registerUser(String userName, String userEmail, String userPassword,
                                                 String userPhone, String deviceToken) {
        // The saveCall is null, so the new account reaches the caller but is not stored.
        // getLoginUser is unchanged until verifyEmail saves the user.
        return post(psApiService.postUser(Constants.API_KEY, userName, userEmail, userPassword, userPhone, deviceToken), null);
    }

    public LiveData<Resource<User>> doLogin(String userEmail, String userPassword, String deviceToken) {
        // A successful login overwrites any stored user through saveLoginUser.
        return post(psApiService.postUserLogin(Constants.API_KEY, userEmail, userPassword, deviceToken), this::saveLoginUser);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return post(psApiService.verifyEmail(Constants.API_KEY, userId, code), this::saveLoginUser);
    }

    public LiveData<Resource<Boolean>> resendCode(String userEmail) {
        // This call, forgotPassword and passwordUpdate report only success or the error, and none
        // of them stores anything.
        return postStatus(psApiService.resendCode(Constants.API_KEY, userEmail), null);
    }

    public LiveData<Resource<Boolean>> forgotPassword(String userEmail) {
        return postStatus(psApiService.postForgotPassword(Constants.API_KEY, userEmail), null);
    }

    public LiveData<Resource<Boolean>> passwordUpdate(String userId, String password) {
        return postStatus(psApiService.postPasswordUpdate(Constants.API_KEY, userId, password), null);
    }

    public LiveData<Resource<User>> updateUser(User user) {
        // The server's copy of the user is what gets stored, not the object passed in.
        return post(psApiService.putUser(Constants.API_KEY, user), this::saveLoginUser);
    }

    public LiveData<Resource<Boolean>> deleteUserLogin() {
        MutableLiveData<Resource<Boolean>> statusLiveData = new MutableLiveData<>();
        // Runs on the disk executor, so it is safe to call from the main thread. The only value
        // posted is success(true), once the delete finishes.
        appExecutors.diskIO().execute(() -> {
            userDao.deleteAll();
            statusLiveData.postValue(Resource.success(true));
        });
        return statusLiveData;
    }

    private void saveLoginUser(User user) {
        // Called from post on the network thread. Deleting and then inserting in one transaction
        // leaves just this user in the table, which getLoginUser reads as the logged-in user.
        db.runInTransaction(() -> {
            userDao.deleteAll();
            userDao.insert(user);
        });
    }
}
