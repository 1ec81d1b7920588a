package com.pelletec.shortplaybyhaima.data.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.pelletec.shortplaybyhaima.data.bean.QueryHistory;

@Database(entities = {QueryHistory.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    /** The one database of the app, built by the first view model that needs it. */
    public static MyDatabase instance;

    public abstract DramaDao dramaDao();
}
