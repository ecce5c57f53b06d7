/*
 * Turns a flat list of string elements into an ordered list of typed error infos and answers
 * queries over them. TokenParser walks the list once. AUX blocks set a pending call stack,
 * location or explicit-primary flag, and the next info's constructor copies those values before
 * the parser clears them. Every other key selects an info subclass whose static parse reads its
 * fixed fields, then skips elements up to its END tag. The token reports failure, connection drop
 * or not-controlled status if any info does, and joins the infos' texts for messages, details and
 * traces.
 */
package com.alnotor.aldcsi.msg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ACErrorToken {

	public static class TokenParser {
		private static final String AUX = "AUX";
		private static final String NULL = "NULL";
		private static final String END = "END ";
		private static final String TRUE = "true";
		private static final String MARK_PRIMARY = "MarkPrimary";
		private final List<String> errTokenElems;
		/**
		 * Shared cursor: every nested parse method advances this same iterator, so each must
		 * consume exactly its own elements, through its END tag.
		 */
		private Iterator<String> elemIter;
		/**
		 * Pending AUX values are set by parseAux and read by the next ACErrorInfo constructor,
		 * then cleared once that info is added, so an AUX block applies only to the info after it.
		 */
		private ACCallStack callStack;
		private ACErrorInfoLocation location;
		private boolean explicitPrimary;

		public TokenParser(List<String> elements) {
			super();

			this.errTokenElems = elements;
			// Checked only when assertions are on: the second-to-last element is NULL, so the
			// final element after it is never read by parse().
			assert NULL.equals(elements.get(elements.size() - 2));
		}

		public ACErrorToken parse() {
			List<ACErrorInfo> errInfos = new ArrayList<ACErrorToken.ACErrorInfo>();
			for (this.elemIter = this.errTokenElems.iterator(); this.elemIter.hasNext();) {
				final String key = nextString();
				// NULL ends the token. Without it the loop runs until the iterator is exhausted.
				if (key.equals(NULL))
					break;
				else if (key.equals(AUX))
					parseAux();
				else {
					// The info must be built before the pending AUX state is cleared, because its
					// constructor copies those fields.
					errInfos.add(parseErrInfo(key));
					this.callStack = null;
					this.location = null;
					this.explicitPrimary = false;
				}
			}

			// the last info becomes primary unless it was marked explicitly
			ACErrorInfo primary = errInfos.get(errInfos.size() - 1);
			if (primary.state == ACErrorInfo.eDetail)
				primary.state = ACErrorInfo.ePrimary;

			return new ACErrorToken(errInfos);
		}

		/**
		 * Throws NoSuchElementException when the list runs out, for instance when an END tag never
		 * appears.
		 */
		private String nextString() {
			return this.elemIter.next();
		}

		/**
		 * Parses a decimal long and throws NumberFormatException on non-numeric text. nextInt
		 * behaves the same and also rejects values outside the int range.
		 */
		private long nextUnSigned() {
			return Long.parseLong(nextString());
		}

		private int nextInt() {
			return Integer.parseInt(nextString());
		}

		/**
		 * Only the exact, case-sensitive text true yields true. Anything else, including TRUE, is
		 * false.
		 */
		private boolean nextBoolean() {
			return TRUE.equals(nextString());
		}

		private void parseAux() {
			final String auxType = nextString();
			if (auxType.equals(ACCallStack.BEGIN_TAG))
				this.callStack = ACCallStack.parse(this);
			else if (auxType.equals(ACErrorInfoLocation.BEGIN_TAG))
				this.location = ACErrorInfoLocation.parse(this);
			else {
				// Other AUX types, MarkPrimary included, have no fields read here: their elements
				// are skipped through the matching END tag, e.g. AUX Foo a b END Foo.
				if (auxType.equals(MARK_PRIMARY))
					this.explicitPrimary = true;
				final String endTag = END + auxType;
				while (!endTag.equals(nextString()))
					;
			}
		}

		/**
		 * Dispatches on the begin tag. Any key not listed is parsed as a remote error whose END
		 * tag is END followed by that same key.
		 */
		private ACErrorInfo parseErrInfo(String key) {
			if (key.equals(ACErrorInfoAdHoc.BEGIN_TAG))
				return ACErrorInfoAdHoc.parse(this);
			else if (key.equals(ACErrorInfoAdHocWithCode.BEGIN_TAG))
				return ACErrorInfoAdHocWithCode.parse(this);
			else if (key.equals(ACErrorInfoErrno.BEGIN_TAG))
				return ACErrorInfoErrno.parse(this);
			else if (key.equals(ACErrorInfoGetAddrInfo.BEGIN_TAG))
				return ACErrorInfoGetAddrInfo.parse(this);
			else if (key.equals(ACErrorInfoWin32.BEGIN_TAG))
				return ACErrorInfoWin32.parse(this);
			else if (key.equals(ACErrorInfoWinSock.BEGIN_TAG))
				return ACErrorInfoWinSock.parse(this);
			else if (key.equals(ACErrorInfoBoostFilesystem.BEGIN_TAG))
				return ACErrorInfoBoostFilesystem.parse(this);
			else if (key.equals(ACErrorInfoErrorMessage.BEGIN_TAG))
				return ACErrorInfoErrorMessage.parse(this);
			else if (key.equals(ACErrorInfoStatusMessage.BEGIN_TAG))
				return ACErrorInfoStatusMessage.parse(this);
			else if (key.equals(ACErrorInfoStdException.BEGIN_TAG))
				return ACErrorInfoStdException.parse(this);
			else if (key.equals(ACErrorInfoWin32Exception.BEGIN_TAG))
				return ACErrorInfoWin32Exception.parse(this);
			else
				return ACErrorInfoRemote.parse(this, key);
		}
	}

	/**
	 * The first element after the tag is a comment line, then each element up to END ACCallStack
	 * is one call line.
	 */
	private static class ACCallStack {

		private static final String BEGIN_TAG = "ACCallStack";
		private static final String END_TAG = "END ACCallStack";
		private final String comment;
		private final List<String> calls;

		private static ACCallStack parse(TokenParser parser) {
			final String comment = parser.nextString();
			final List<String> calls = new ArrayList<String>();
			String call;
			while (!END_TAG.equals(call = parser.nextString()))
				calls.add(call);
			return new ACCallStack(comment, calls);
		}

		private ACCallStack(String comment, List<String> calls) {
			super();
			this.comment = comment;
			this.calls = calls;
		}

		/**
		 * Emits one line per entry, each ending with a newline, and leaves out a null comment.
		 */
		private String getString() {
			StringBuffer sb = new StringBuffer();
			if (this.comment != null)
				sb.append(this.comment + '\n');

			for (String call : this.calls)
				sb.append(call + '\n');
			return sb.toString();
		}
	}

	/**
	 * Base for every info: subclasses supply the type code and text and may override failed,
	 * isConnDrop and isNotControlled, whose defaults here are true, false and false.
	 */
	public abstract static class ACErrorInfo {
		static final int eUnknown = 0;
		static final int eAdHoc = 1;
		static final int eAdHocWithCode = 2;
		static final int eSvrMsg = 3;
		static final int eErrno = 4;
		static final int eWin32 = 5;
		static final int eWinSock = 6;
		/**
		 * eSystem aliases eWin32 instead of taking its own value, so TYPE_NAMES has no entry for
		 * it.
		 */
		static final int eSystem = eWin32;
		static final int eRemote = 7;
		static final int eGetAddrInfo = 8;
		static final int eCommandUsage = 9;
		static final int eInformational = 10;
		static final int eErrorMessage = 11;
		static final int eStdException = 12;
		static final int eWin32Exception = 13;

		/**
		 * ePrimary is assigned by parse() to an unmarked last info, eExplicitPrimary comes from a
		 * MarkPrimary AUX block, and eDetail is the default.
		 */
		static final int ePrimary = 0;
		static final int eExplicitPrimary = 1;
		static final int eDetail = 2;

		/**
		 * Indexed by getType(), so the order must match the type constants 0 to 13.
		 */
		private static final String[] TYPE_NAMES = { "UnKnown", "AdHoc",
				"AdHocWithCode", "SvrMsg", "Errno", "Win32", "WinSock",
				"Remote", "GetAddrInfo", "CommandUsage", "Informational",
				"ErrorMessage", "StdException", "Win32Exception" };

		private final ACCallStack callStack;
		private final ACErrorInfoLocation location;
		private int state;

		/**
		 * Copies the parser's pending AUX values, so construction must happen before parse()
		 * clears them.
		 */
		private ACErrorInfo(TokenParser parser) {
			this.callStack = parser.callStack;
			this.location = parser.location;
			this.state = parser.explicitPrimary ? eExplicitPrimary : eDetail;
		}

		abstract int getType();

		abstract String getString();

		boolean failed() {
			return true;
		}

		boolean isConnDrop() {
			return false;
		}

		boolean isNotControlled() {
			return false;
		}

		/**
		 * Puts the location first, then a newline and the call stack. The result is an empty
		 * string when neither was given.
		 */
		String getDetail() {
			StringBuffer sb = new StringBuffer();
			if (this.location != null)
				sb.append(this.location.getString());
			if (this.callStack != null) {
				if (sb.length() > 0)
					sb.append('\n');
				sb.append(this.callStack.getString());
			}
			return sb.toString();
		}

		/**
		 * Example: an errno info with code 2 and message m gives type= Errno  Error 2: m, a
		 * newline, then its detail.
		 */
		String getTrace() {
			return "type= " + TYPE_NAMES[this.getType()] + "  "
					+ getString() + '\n' + getDetail();
		}
	}

	/**
	 * Reads file, line number and function in that order, skips any further fields up to its END
	 * tag, and renders them as file:line: function.
	 */
	private static class ACErrorInfoLocation {
		private static final String BEGIN_TAG = "ACErrorInfoLocation";
		private static final String END_TAG = "END ACErrorInfoLocation";
		private final String file;
		private final String function;
		private final int line;

		private static ACErrorInfoLocation parse(TokenParser parser) {
			final String file = parser.nextString();
			// The line field must parse as an int.
			final int line = parser.nextInt();
			final String function = parser.nextString();

			while (!END_TAG.equals(parser.nextString()))
				;

			return new ACErrorInfoLocation(file, line, function);
		}

		private ACErrorInfoLocation(String file, int line, String function) {
			super();
			this.file = file;
			this.line = line;
			this.function = function;
		}

		@SuppressWarnings("unused")
		private String getString() {
			return this.file + ":" + this.line + ": " + this.function;
		}
	}

	/**
	 * Fallback for unrecognised begin tags: reads a code and a message and prints them marked
	 * REMOTE.
	 */
	public static class ACErrorInfoRemote extends ACErrorInfo {

		private final int errCode;
		private final String errMsg;

		private static ACErrorInfoRemote parse(TokenParser parser,
				String beginTag) {
			// The END tag is built from the key passed in, so key Foo ends at END Foo.
			final String endTag = TokenParser.END + beginTag;
			final int errCode = parser.nextInt();
			final String errMsg = parser.nextString();
			while (!endTag.equals(parser.nextString()))
				;
			return new ACErrorInfoRemote(errCode, errMsg, parser);
		}

		private ACErrorInfoRemote(int errCode, String errMsg, TokenParser parser) {
			super(parser);
			this.errCode = errCode;
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eRemote;
		}

		@Override
		String getString() {
			return "Error code " + this.errCode + ": REMOTE: " + this.errMsg
					+ '\n';
		}
	}

	public static class ACErrorInfoWin32Exception extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoWin32Exception";
		private static final String END_TAG = "END ACErrorInfoWin32Exception";

		private final int errCode;
		private final String errMsg;

		/**
		 * Reads the code, then the message, and skips extra fields up to the END tag. The other
		 * code-and-message infos read in the same order.
		 */
		private static ACErrorInfoWin32Exception parse(TokenParser parser) {
			final int errCode = parser.nextInt();
			final String errMsg = parser.nextString();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoWin32Exception(errCode, errMsg, parser);
		}

		private ACErrorInfoWin32Exception(int errCode, String errMsg,
				TokenParser parser) {
			super(parser);
			this.errCode = errCode;
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eWin32Exception;
		}

		@Override
		String getString() {
			return "Win32 exception " + this.errCode + ": " + this.errMsg + '\n';
		}
	}

	public static class ACErrorInfoStdException extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoStdException";
		private static final String END_TAG = "END ACErrorInfoStdException";

		private final String errMsg;

		private static ACErrorInfoStdException parse(TokenParser parser) {
			parser.nextInt(); // value is read but not used
			final String errMsg = parser.nextString();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoStdException(errMsg, parser);
		}

		private ACErrorInfoStdException(String errMsg, TokenParser parser) {
			super(parser);
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eStdException;
		}

		@Override
		String getString() {
			return "Standard exception: " + this.errMsg + '\n';
		}
	}

	/**
	 * Reads code, message, number and severity. Only positive codes count as failures, so zero or
	 * negative codes print as Warning.
	 */
	public static class ACErrorInfoErrorMessage extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoErrorMessage";
		private static final String END_TAG = "END ACErrorInfoErrorMessage";

		/**
		 * Protected so the status-message subclass can test it in its own failed().
		 */
		protected final int errCode;
		private final String errMsg;
		private final String errNum;
		private final String severity;

		private static ACErrorInfoErrorMessage parse(TokenParser parser) {
			final int errCode = parser.nextInt();
			final String errMsg = parser.nextString();
			final String errNum = parser.nextString();
			final String severity = parser.nextString();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoErrorMessage(errCode, errMsg, errNum,
					severity, parser);
		}

		private ACErrorInfoErrorMessage(int errCode, String errMsg,
				String errNum, String severity, TokenParser parser) {
			super(parser);
			this.errCode = errCode;
			this.errMsg = errMsg;
			this.errNum = errNum;
			this.severity = severity;
		}

		@Override
		int getType() {
			return eErrorMessage;
		}

		@Override
		boolean failed() {
			return this.errCode > 0;
		}

		@Override
		boolean isConnDrop() {
			// Compared against the shared constants in IAffErrors, as is isNotControlled below.
			return this.errCode == IAffErrors.AFF_E_NOTCONNECTED;
		}

		@Override
		boolean isNotControlled() {
			return this.errCode == IAffErrors.AFF_E_FILENOTCONTROLLED;
		}

		@Override
		String getString() {
			// Example: code 5, severity S, number N and message m give Error 5: ( S ) N: m.
			return (failed() ? "Error " : "Warning ") + this.errCode + ": ( "
					+ this.severity + " ) " + this.errNum + ": " + this.errMsg;
		}
	}

	/**
	 * Reads the four error-message fields, then the status type, the server code and two flags.
	 * The flags are stored but never read back here.
	 */
	public static class ACErrorInfoStatusMessage extends ACErrorInfoErrorMessage {
		private static final String BEGIN_TAG = "ACErrorInfoStatusMessage";
		private static final String END_TAG = "END ACErrorInfoStatusMessage";

		private final long statusType;
		private final long serverErrCode;
		@SuppressWarnings("unused")
		private final boolean techInfo;
		@SuppressWarnings("unused")
		private final boolean unrecoverable;

		private static ACErrorInfoStatusMessage parse(TokenParser parser) {
			final int errCode = parser.nextInt();
			final String errMsg = parser.nextString();
			final String errNum = parser.nextString();
			final String severity = parser.nextString();
			// Both status values are parsed as signed longs.
			final long statusType = parser.nextUnSigned();
			final long serverErrorCode = parser.nextUnSigned();
			final boolean techInfo = parser.nextBoolean();
			final boolean unrecoverable = parser.nextBoolean();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoStatusMessage(errCode, errMsg, errNum,
					severity, statusType, serverErrorCode, techInfo,
					unrecoverable, parser);
		}

		private ACErrorInfoStatusMessage(int errCode, String errMsg,
				String errNum, String severity, long statusType,
				long serverErrCode, boolean techInfo, boolean unrecoverable,
				TokenParser parser) {
			super(errCode, errMsg, errNum, severity, parser);
			this.statusType = statusType;
			this.serverErrCode = serverErrCode;
			this.techInfo = techInfo;
			this.unrecoverable = unrecoverable;
		}

		@Override
		int getType() {
			return eSvrMsg;
		}

		@Override
		boolean failed() {
			// Unlike the parent, any non-zero code fails, negatives included, unless the status
			// type equals Integer.MIN_VALUE. Code -1 with status type 3 fails, but code -1 with
			// status type -2147483648 does not.
			return this.errCode != 0 && this.statusType != Integer.MIN_VALUE;
		}

		@Override
		String getString() {
			// Appends the status type and server code to the parent's text.
			return super.getString() + " [Status Type = " + this.statusType
					+ " ; Server Error Code = " + this.serverErrCode + "]";
		}
	}

	public static class ACErrorInfoBoostFilesystem extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoBoostFilesystem";
		private static final String END_TAG = "END ACErrorInfoBoostFilesystem";

		private final int errCode;
		private final String errMsg;

		private static ACErrorInfoBoostFilesystem parse(TokenParser parser) {
			final int errCode = parser.nextInt();
			final String errMsg = parser.nextString();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoBoostFilesystem(errCode, errMsg, parser);
		}

		private ACErrorInfoBoostFilesystem(int errCode, String errMsg,
				TokenParser parser) {
			super(parser);
			this.errCode = errCode;
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eUnknown;
		}

		@Override
		String getString() {
			return "Error " + this.errCode + ": " + this.errMsg;
		}
	}

	public static class ACErrorInfoWinSock extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoWinSock";
		private static final String END_TAG = "END ACErrorInfoWinSock";

		/**
		 * The code is kept as a string, so non-numeric codes parse without error.
		 */
		private final String errCode;
		private final String errMsg;

		private static ACErrorInfoWinSock parse(TokenParser parser) {
			final String errCode = parser.nextString();
			final String errMsg = parser.nextString();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoWinSock(errCode, errMsg, parser);
		}

		private ACErrorInfoWinSock(String errCode, String errMsg,
				TokenParser parser) {
			super(parser);
			this.errCode = errCode;
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eWinSock;
		}

		@Override
		String getString() {
			return "Error " + this.errCode + ": " + this.errMsg;
		}
	}

	public static class ACErrorInfoWin32 extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoWin32";
		private static final String END_TAG = "END ACErrorInfoWin32";

		/**
		 * The code is kept as a string here too, unlike the int-coded infos.
		 */
		private final String errCode;
		private final String errMsg;

		private static ACErrorInfoWin32 parse(TokenParser parser) {
			final String errCode = parser.nextString();
			final String errMsg = parser.nextString();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoWin32(errCode, errMsg, parser);
		}

		private ACErrorInfoWin32(String errCode, String errMsg,
				TokenParser parser) {
			super(parser);
			this.errCode = errCode;
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eWin32;
		}

		@Override
		String getString() {
			return "Error " + this.errCode + ": " + this.errMsg;
		}
	}

	public static class ACErrorInfoGetAddrInfo extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoGetAddrInfo";
		private static final String END_TAG = "END ACErrorInfoGetAddrInfo";

		private final int errCode;
		private final String errMsg;

		private static ACErrorInfoGetAddrInfo parse(TokenParser parser) {
			final int errCode = parser.nextInt();
			final String errMsg = parser.nextString();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoGetAddrInfo(errCode, errMsg, parser);
		}

		private ACErrorInfoGetAddrInfo(int errCode, String errMsg,
				TokenParser parser) {
			super(parser);
			this.errCode = errCode;
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eGetAddrInfo;
		}

		@Override
		String getString() {
			return "Error " + this.errCode + ": " + this.errMsg;
		}
	}

	public static class ACErrorInfoErrno extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoErrno";
		private static final String END_TAG = "END ACErrorInfoErrno";

		private final int errNo;
		private final String errMsg;

		private static ACErrorInfoErrno parse(TokenParser parser) {
			final int errNo = parser.nextInt();
			final String errMsg = parser.nextString();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoErrno(errNo, errMsg, parser);
		}

		private ACErrorInfoErrno(int errNo, String errMsg, TokenParser parser) {
			super(parser);
			this.errNo = errNo;
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eErrno;
		}

		@Override
		String getString() {
			return "Error " + this.errNo + ": " + this.errMsg;
		}
	}

	/**
	 * Applies the same code rules as ACErrorInfoErrorMessage for failure, connection drop and
	 * not-controlled status.
	 */
	public static class ACErrorInfoAdHocWithCode extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoAdHocWithCode";
		private static final String END_TAG = "END ACErrorInfoAdHocWithCode";

		private final int errCode;
		private final String errMsg;

		private static ACErrorInfoAdHocWithCode parse(TokenParser parser) {
			final int errCode = parser.nextInt();
			final String errMsg = parser.nextString();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoAdHocWithCode(errCode, errMsg, parser);
		}

		private ACErrorInfoAdHocWithCode(int errCode, String errMsg,
				TokenParser parser) {
			super(parser);
			this.errCode = errCode;
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eAdHocWithCode;
		}

		/**
		 * Example: code 1 fails and also matches AFF_E_NOTCONNECTED, while code 0 prints as
		 * Warning 0.
		 */
		@Override
		boolean failed() {
			return this.errCode > 0;
		}

		@Override
		boolean isConnDrop() {
			return this.errCode == IAffErrors.AFF_E_NOTCONNECTED;
		}

		@Override
		boolean isNotControlled() {
			return this.errCode == IAffErrors.AFF_E_FILENOTCONTROLLED;
		}

		@Override
		String getString() {
			return (failed() ? "Error " : "Warning ") + this.errCode + ": "
					+ this.errMsg;
		}
	}

	/**
	 * Severity 0 fails. Severity 1 prints as Warning, and any other value prints as Information.
	 */
	public static class ACErrorInfoAdHoc extends ACErrorInfo {
		private static final String BEGIN_TAG = "ACErrorInfoAdHoc";
		private static final String END_TAG = "END ACErrorInfoAdHoc";
		private static final int eError = 0;
		@SuppressWarnings("unused")
		private static final int eWarning = 1;

		private final int severity;
		private final String errMsg;

		private static ACErrorInfoAdHoc parse(TokenParser parser) {
			final int severity = parser.nextInt();
			// Only this info type trims leading and trailing whitespace from the message.
			final String errMsg = parser.nextString().trim();
			while (!END_TAG.equals(parser.nextString()))
				;
			return new ACErrorInfoAdHoc(severity, errMsg, parser);
		}

		private ACErrorInfoAdHoc(int severity, String errMsg, TokenParser parser) {
			super(parser);
			this.severity = severity;
			this.errMsg = errMsg;
		}

		@Override
		int getType() {
			return eAdHoc;
		}

		@Override
		boolean failed() {
			return this.severity == eError;
		}

		@Override
		String getString() {
			// Example: severity 2 with message m gives Information: m.
			return (failed() ? "Error: " : this.severity == eWarning ? "Warning: "
					: "Information: ") + this.errMsg;
		}
	}

	/**
	 * Infos in the order they appeared in the element list.
	 */
	private final List<ACErrorInfo> errInfos;

	private ACErrorToken(List<ACErrorInfo> errInfos) {
		this.errInfos = errInfos;
	}

	/**
	 * Returns true as soon as any info fails, so a token holding only warnings reports false.
	 */
	public boolean failed() {
		for (ACErrorInfo errn : this.errInfos) {
			if (errn.failed()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Uses the same any-match scan as failed(), as does isNotControlled below.
	 */
	public boolean isConnDrop() {
		for (ACErrorInfo errn : this.errInfos) {
			if (errn.isConnDrop()) {
				return true;
			}
		}
		return false;
	}

	public boolean isNotControlled() {
		for (ACErrorInfo errn : this.errInfos)
			if (errn.isNotControlled())
				return true;
		return false;
	}

	/**
	 * Each info's text is preceded by a newline, so a non-empty result starts with one, and
	 * ACErrorException appends it straight after its message.
	 */
	public String getString() {
		final StringBuffer sb = new StringBuffer();
		for (ACErrorInfo errn : this.errInfos)
			sb.append("\n" + errn.getString());
		return sb.toString();
	}

	/**
	 * Each detail is followed by a newline, even an empty one, so an info without location or
	 * stack still adds a blank line.
	 */
	public String getDetails() {
		final StringBuffer sb = new StringBuffer();
		for (ACErrorInfo errn : this.errInfos)
			sb.append(errn.getDetail() + "\n");
		return sb.toString();
	}

	public String getTrace() {
		// Starts with the separator ;  and ends each info's trace with a newline.
		final StringBuffer sb = new StringBuffer(" ;  ");
		for (ACErrorInfo errn : this.errInfos)
			sb.append(errn.getTrace() + "\n");
		return sb.toString();
	}
}
