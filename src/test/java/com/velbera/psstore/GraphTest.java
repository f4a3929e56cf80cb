package com.velbera.psstore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.velbera.psstore.db.PSCoreDb;
import com.velbera.psstore.di.DaggerAppComponent;
import com.velbera.psstore.viewobject.common.Resource;
import com.velbera.psstore.viewobject.common.Status;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.Predicate;

import javax.inject.Provider;

/**
 * Base of the storage, repository and view model tests: the pieces of the app's own Dagger graph
 * (built as ESApp builds it) and waiting on their LiveData.
 */
public abstract class GraphTest extends PSAppTest {

    /**
     * Built on first use, so each test instance gets its own graph and database.
     */
    private Object graph;

    /** The graph's object behind its provider field, e.g. "categoryRepository", "categoryViewModel", "provideDb". */
    @SuppressWarnings("unchecked")
    protected <T> T graph(String name) {
        try {
            if (graph == null) {
                graph = DaggerAppComponent.builder().application(RuntimeEnvironment.getApplication()).build();
            }
            // Depends on the Dagger-generated field named name + "Provider". A binding without
            // such a field fails with an AssertionError.
            Field field = DaggerAppComponent.class.getDeclaredField(name + "Provider");
            field.setAccessible(true);
            return (T) ((Provider<?>) field.get(graph)).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void closeGraphDb() {
        // Only closes the database if this test built a graph; calling graph() here would build
        // one just to close it.
        if (graph != null) {
            this.<PSCoreDb>graph("provideDb").close();
        }
    }

    /** Observes data until its value passes the test, and returns that value. */
    protected static <T> T value(LiveData<T> data, Predicate<T> until) {
        // An array so the lambda can write into it. Slot 1 records that any value arrived, since
        // null can itself be a value.
        Object[] last = {null, false};
        Observer<T> observer = value -> {
            last[0] = value;
            last[1] = true;
        };
        data.observeForever(observer);
        try {
            // Fails after the 20-second limit of waitFor.
            waitFor("a value of " + data, () -> (Boolean) last[1] && until.test(cast(last[0])));
        } finally {
            // Removed even on timeout, so the observer never outlives the test.
            data.removeObserver(observer);
        }
        return cast(last[0]);
    }

    /** The first value of data. */
    protected static <T> T value(LiveData<T> data) {
        return value(data, value -> true);
    }

    /** The first resource of data that has the status. */
    protected static <T> Resource<T> value(LiveData<Resource<T>> data, Status status) {
        // Null resources are skipped until one with the status arrives.
        return value(data, resource -> resource != null && resource.status == status);
    }

    /** A view object read from JSON as the server sends it; unquoted names and 'strings' allowed. */
    protected static <T> T json(Class<T> type, String json) {
        return new Gson().fromJson(json, type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
