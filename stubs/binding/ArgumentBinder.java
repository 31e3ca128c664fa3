// Stand-in for AndroidX SQLite's SupportSQLiteProgram (androidx.sqlite.db.SupportSQLiteProgram), as called: value-first for double and String.
package binding;

public interface ArgumentBinder {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(String value, int index);
}
