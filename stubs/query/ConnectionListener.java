// Stand-in for AndroidX SQLite's SupportSQLiteQuery (androidx.sqlite.db.SupportSQLiteQuery).
package query;

import binding.ArgumentBinder;

public interface ConnectionListener {
    String getString();

    void bindArgs(ArgumentBinder binder);
}
