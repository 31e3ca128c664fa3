/*
 * Static helpers with no shared state. Name lookups turn small int codes for work states,
 * back-off, network type, quota policy, crossing state and swipe direction into display strings.
 * Every lookup except workStateLabel returns the four-letter string "null" for an unknown code.
 * The rest are string builders, hash combiners and thin wrappers that either pass a task object to
 * oI.b or log and then return an exception for the caller to throw.
 */
package app.work;

import text.TextStyle;

import runtime.ComposerImpl;
import runtime.SnapshotMutableState;
import runtime.SnapshotPolicy;

import composeutil.ComposeUtils;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Cl;
import com.google.android.gms.internal.ads.Rd;
import com.google.android.gms.internal.ads.Wt;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.cd;
import com.google.android.gms.internal.ads.oI;
import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.qd;
import com.google.android.gms.internal.ads.vI;
import com.google.android.gms.internal.ads.vg;
import com.google.android.gms.internal.ads.xI;
import com.google.android.gms.internal.ads.yI;
import com.google.android.gms.internal.wearable.q_2;

import graphics.ColorValue;

import functions.ContentFunction2;

public abstract class WorkUtils {
	/**
	 * Wraps both futures and the mode in a qd object and returns whatever oI.b builds from it.
	 */
	public static xI zipFutures(xI first, xI second, int mode) {
		return oI.b(new qd(first, second, mode));
	}

	/**
	 * 1 gives EXPONENTIAL and 2 gives LINEAR; 0 or any other code gives the string "null", not a
	 * null reference.
	 */
	public static String backoffPolicyName(int policy) {
		if (policy == 1) {
			return "EXPONENTIAL";
		}
		if (policy != 2) {
			return "null";
		}
		return "LINEAR";
	}

	/**
	 * Codes 1 to 6 map to names; 0 and anything outside that range give "null".
	 */
	public static String networkTypeName(int networkType) {
		switch (networkType) {
			case 1:
				return "NOT_REQUIRED";
			case 2:
				return "CONNECTED";
			case 3:
				return "UNMETERED";
			case 4:
				return "NOT_ROAMING";
			case 5:
				return "METERED";
			case 6:
				return "TEMPORARILY_UNMETERED";
			default:
				return "null";
		}
	}

	/**
	 * 1 keeps the work but drops expedited running, 2 names dropping it; other codes give "null".
	 */
	public static String outOfQuotaPolicyName(int policy) {
		if (policy == 1) {
			return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
		}
		if (policy != 2) {
			return "null";
		}
		return "DROP_WORK_REQUEST";
	}

	/**
	 * Same mapping as workStateLabel, except that unknown codes give "null" here instead of
	 * throwing.
	 */
	public static String workStateName(int state) {
		switch (state) {
			case 1:
				return "ENQUEUED";
			case 2:
				return "RUNNING";
			case 3:
				return "SUCCEEDED";
			case 4:
				return "FAILED";
			case 5:
				return "BLOCKED";
			case 6:
				return "CANCELLED";
			default:
				return "null";
		}
	}

	// SUCCEEDED, FAILED and CANCELLED are terminal states
	public static final boolean isFinishedState(int state) {
		// Codes 1, 2 and 5 and any unknown code give false; 4, for example, gives true.
		return (state == 3 || state == 4) || state == 6;
	}

	/**
	 * Integer.hashCode returns the int itself, so (5, 3, 31) gives (5 + 3) * 31 = 248; overflow
	 * wraps silently.
	 */
	public static int hashCombine(int value, int offset, int factor) {
		return (Integer.hashCode(value) + offset) * factor;
	}

	/**
	 * Same shape using the style's hash; style must be non-null.
	 */
	public static int hashCombine(TextStyle style, int offset, int factor) {
		return (style.hashCode() + offset) * factor;
	}

	/**
	 * Creates snapshot state whose initial value is a ColorValue wrapping the packed colour,
	 * governed by snapshotPolicy.
	 */
	public static SnapshotMutableState createTimedFlow(long color, SnapshotPolicy snapshotPolicy) {
		return ComposeUtils.mutableStateOf(new ColorValue(color), snapshotPolicy);
	}

	/**
	 * The message and cause go only to Rd.e; the returned RemoteException carries neither, and the
	 * caller must throw it.
	 */
	public static RemoteException createRemoteException(String message, Throwable th) {
		Rd.e(message, th);
		return new RemoteException();
	}

	/**
	 * Packs future, function and mode into a Cl object and returns what oI.b builds from it.
	 */
	public static xI mapFuture(xI future, on function, int mode) {
		return oI.b(new Cl(future, function, mode));
	}

	/**
	 * Same pattern with a cd object holding both futures and the function.
	 */
	public static xI combineFutures(xI first, on function, xI second, int mode) {
		return oI.b(new cd(first, function, second, mode));
	}

	/**
	 * For example, ("a", 1, "b", 2) gives "a1b2".
	 */
	public static String concat4(String str, int first, String str2, int second) {
		StringBuilder sb = new StringBuilder(str);
		sb.append(first);
		sb.append(str2);
		sb.append(second);
		return sb.toString();
	}

	public static String concat2(String str, String str2) {
		StringBuilder sb = new StringBuilder(str);
		sb.append(str2);
		return sb.toString();
	}

	public static String concat3(String str, String str2, String str3) {
		return str + str2 + str3;
	}

	/**
	 * Mutates the caller's builder and returns its whole contents, not just the appended part; a
	 * builder holding "x" with 5 and ';' gives "x5;".
	 */
	public static String appendIntChar(StringBuilder sb, int value, char c) {
		sb.append(value);
		sb.append(c);
		return sb.toString();
	}

	public static String appendIntStrings(StringBuilder sb, int value, String str, String str2, String str3) {
		sb.append(value);
		sb.append(str);
		sb.append(str2);
		sb.append(str3);
		return sb.toString();
	}

	public static String appendStringChar(StringBuilder sb, String str, char c) { sb.append(str);
		sb.append(c);
		return sb.toString();
	}

	public static String appendStrings(StringBuilder sb, String str, String str2) { sb.append(str);
		sb.append(str2);
		return sb.toString();
	}

	/**
	 * Both strings go only to yI.e; the returned builder is new and empty.
	 */
	public static StringBuilder newLoggedBuilder(String str, String str2) {
		yI.e(str, str2);
		return new StringBuilder();
	}

	/**
	 * The parcel is only passed to q_2.b; the returned exception has no message, and the caller
	 * must throw it.
	 */
	public static UnsupportedOperationException unsupportedParcel(Parcel parcel) {
		q_2.b(parcel);
		return new UnsupportedOperationException();
	}

	/**
	 * Runs the content with the composer and changed value, then ends two groups in order, first
	 * with z and then with z2.
	 */
	public static void writeFlags(int changed, ContentFunction2 contentFunction2, ComposerImpl composerImpl, boolean z, boolean z2) {
		contentFunction2.invoke(composerImpl, changed);
		composerImpl.end(z);
		composerImpl.end(z2);
	}

	/**
	 * str2 is the first argument to Wt.f, and the message is str followed by id.
	 */
	public static void logWithId(String str, int id, String str2) {
		Wt.f(str2, new StringBuilder(str).append(id).toString());
	}

	/**
	 * Same appends as appendIntStrings but returns nothing; the caller reads the result from its
	 * own builder.
	 */
	public static void appendIntStringsVoid(StringBuilder sb, int value, String str, String str2, String str3) { sb.append(value);
		sb.append(str);
		sb.append(str2);
		sb.append(str3);
	}

	/**
	 * Wraps the task and mode in a vg object for oI.b; toFutureChecked below does the same with
	 * bk.
	 */
	public static xI toFutureWithRetry(vI task, int mode) {
		return oI.b(new vg(task, mode));
	}

	public static xI toFutureChecked(vI task, int mode) {
		return oI.b(new bk(task, mode));
	}

	public static String concatStrings(String str, String str2, String str3) {
		StringBuilder sb = new StringBuilder(str);
		sb.append(str2);
		sb.append(str3);
		return sb.toString();
	}

	/**
	 * Unknown codes reach throw null, which raises NullPointerException, so callers must pass 1 to
	 * 6.
	 */
	public static String workStateLabel(int state) {
		switch (state) {
			case 1:
				return "ENQUEUED";
			case 2:
				return "RUNNING";
			case 3:
				return "SUCCEEDED";
			case 4:
				return "FAILED";
			case 5:
				return "BLOCKED";
			case 6:
				return "CANCELLED";
			default:
				throw null;
		}
	}

	/**
	 * 1 gives CROSSED, 2 gives NOT_CROSSED and 3 gives COLLAPSED; anything else gives "null".
	 */
	public static String crossingStateName(int state) {
		if (state == 1) {
			return "CROSSED";
		}
		if (state == 2) {
			return "NOT_CROSSED";
		}
		if (state != 3) {
			return "null";
		}
		return "COLLAPSED";
	}

	/**
	 * 1 gives Left, 2 gives Middle and 3 gives Right; 0 or other codes give "null".
	 */
	public static String swipeDirectionName(int direction) {
		if (direction == 1) {
			return "Left";
		}
		if (direction == 2) {
			return "Middle";
		}
		if (direction != 3) {
			return "null";
		}
		return "Right";
	}
}
