/*
 * Checked exception that keeps both a message and the underlying cause.
 */
package com.selrobex.stardog;

public class StardogException extends Exception {

	public StardogException(String theMessage, Throwable theCause) {
		super(theMessage, theCause);
	}
}
