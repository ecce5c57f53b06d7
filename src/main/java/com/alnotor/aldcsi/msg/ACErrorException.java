/*
 * Wraps either a parsed ACErrorToken or an underlying Throwable as a checked exception. The
 * token's text is appended to the message, and its details are appended to printed stack traces.
 */
package com.alnotor.aldcsi.msg;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * 错误异常信息
 * 
 */
public class ACErrorException extends Exception {

	private static final long serialVersionUID = 8269249188577862730L;
	private final ACErrorToken errorToken;

	public ACErrorException(ACErrorToken errorToken) {
		super();
		this.errorToken = errorToken;
	}

	public ACErrorException(Throwable cause) {
		super(cause);
		this.errorToken = null;
	}

	@Override
	public String getMessage() {
		// With the token constructor the superclass message is null, so the result is only the
		// token's text, which begins with a newline.
		String mesg = super.getMessage();
		if (mesg == null) {
			mesg = "";
		}
		if (getErrorToken() != null)
			mesg += getErrorToken().getString();
		return mesg;
	}

	public ACErrorToken getErrorToken() {
		return this.errorToken;
	}

	/**
	 * Any exception built from a cause counts as a dropped connection. Otherwise the token
	 * decides.
	 */
	public boolean isConnDrop() {
		return getCause() != null || (getErrorToken() != null && getErrorToken().isConnDrop());
	}

	public boolean isNotControlled() {
		return (getErrorToken() != null && getErrorToken().isNotControlled());
	}

	@Override
	public void printStackTrace(PrintStream s) {
		super.printStackTrace(s);
		if (getErrorToken() != null)
			s.print(getErrorToken().getDetails());
	}

	@Override
	public void printStackTrace(PrintWriter s) {
		super.printStackTrace(s);
		if (getErrorToken() != null)
			s.print(getErrorToken().getDetails());
	}

}
