/*
 * Writer that sends text to the Android debug log under the tag "FragmentManager", one log call
 * per line. Characters collect in buffer, and a newline (char 10) emits and clears it without
 * being logged itself. flush and close emit any partial line, and empty lines make no call.
 */
package fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public LogWriter() {
        this.tag = "FragmentManager";
    }

    public final void flushLine() {
        StringBuilder sb = this.buffer;
        if (sb.length() > 0) {
            Log.d(this.tag, sb.toString());
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void close() {
        flushLine();
    }

    @Override
    public final void flush() {
        flushLine();
    }

    @Override
    public final void write(char[] cArr, int i, int i2) {
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            if (c == 10) {
                flushLine();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
