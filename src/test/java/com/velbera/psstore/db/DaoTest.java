package com.velbera.psstore.db;

import androidx.room.Room;

import com.velbera.psstore.GraphTest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** Base of the storage tests: the app's database in memory, opened before and closed after each test. */
public abstract class DaoTest extends GraphTest {

    /**
     * A fresh database for each test, so no rows carry over between tests.
     */
    protected PSCoreDb db;

    @Before
    public void openDb() {
        // The database is kept in memory and thrown away. Main-thread queries are allowed because
        // the tests call the DAOs directly on their own thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class).allowMainThreadQueries().build();
    }

    @After
    public void closeDb() {
        // Closing after each test releases the database before the next test opens its own.
        db.close();
    }
}
