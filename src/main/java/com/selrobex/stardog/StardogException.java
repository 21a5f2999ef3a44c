package com.selrobex.stardog;

/**
 * The checked exception of the API.
 */
public class StardogException extends Exception {

	public StardogException(String theMessage, Throwable theCause) {
		super(theMessage, theCause);
	}
}
