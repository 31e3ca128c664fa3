// Stand-in for Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel.SafeParcelWriter).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter {
    /** A field header giving its size; a size of 0xFFFF or more goes in a second int. */
    public static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    /** Starts a field whose size is filled in by finishVariableData; returns where its data starts. */
    public static int beginVariableData(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void finishVariableData(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /**
     * Null values here and in the writers below are always skipped with no header, unlike the
     * library's writers, which take a writeNull flag that can write an empty field instead.
     */
    public static void writeString(Parcel p, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(p, id);
        p.writeString(value);
        finishVariableData(p, start);
    }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(p, id);
        value.writeToParcel(p, flags);
        finishVariableData(p, start);
    }

    public static void writeIBinder(Parcel p, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(p, id);
        p.writeStrongBinder(value);
        finishVariableData(p, start);
    }

    public static void writeBundle(Parcel p, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(p, id);
        p.writeBundle(value);
        finishVariableData(p, start);
    }

    /** Each element is written as 0 (null) or 1 followed by its size and data. */
    public static void writeTypedArray(Parcel p, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(p, id);
        p.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                p.writeInt(0);
            } else {
                p.writeInt(1);
                int itemStart = p.dataPosition();
                p.writeInt(1);
                int dataStart = p.dataPosition();
                value.writeToParcel(p, flags);
                int end = p.dataPosition();
                p.setDataPosition(itemStart);
                p.writeInt(end - dataStart);
                p.setDataPosition(end);
            }
        }
        finishVariableData(p, start);
    }
}
