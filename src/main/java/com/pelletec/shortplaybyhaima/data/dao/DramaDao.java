package com.pelletec.shortplaybyhaima.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelletec.shortplaybyhaima.data.bean.QueryHistory;

import java.util.List;

/**
 * The search history: one row a keyword, newest first.
 */
@Dao
public interface DramaDao {
    @Query("SELECT * FROM table_history ORDER BY time DESC")
    List<QueryHistory> queryAll();

    /** The row id of the keyword, or 0 when it is not stored. */
    @Query("SELECT id FROM table_history WHERE str = :query LIMIT 1")
    long findIdByQuery(String query);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(QueryHistory history);

    @Query("DELETE FROM table_history")
    void clearHistory();
}
