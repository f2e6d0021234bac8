/*
 * Checked exception for the connector that keeps the wrapped exception in its own field as well as
 * the standard cause, so nested MindsExceptions can be unwrapped to the first foreign cause.
 */
package com.lormenia.minds.conector;

@SuppressWarnings("unchecked")
public class MindsException extends Exception {
	private Exception exception = null;
		
	public MindsException(String message, Exception exception) {
		super(message, exception);
		this.exception = exception;
	}
	public MindsException(String message) {
		this(message, null);
	}
	/**
	 * Reads the message from the argument, so a null exception throws NullPointerException here.
	 */
	public MindsException(Exception exception) {
		this(exception.getMessage(), exception);
	}

	public Exception getException() {
		return this.exception;
	}
	/**
	 * Recurses through nested MindsExceptions; with no wrapped exception it returns this one.
	 */
	public Exception getRootCause() {
		if (this.exception instanceof MindsException)
			return ((MindsException) this.exception).getRootCause();
		else if (this.exception == null)
			return this;
		else
			return this.exception;
	}
	/**
	 * Prints the innermost wrapped exception instead of this message whenever one exists.
	 */
	public String toString() {
		if (this.exception instanceof MindsException)
			return ((MindsException) this.exception).toString();
		else if (this.exception == null)
			return super.toString();
		else
			return this.exception.toString();
	}
}
